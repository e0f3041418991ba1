package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PvvApi$GenerateCodeRequest extends GeneratedMessageLite<PvvApi$GenerateCodeRequest, PvvApi$GenerateCodeRequest.GenerateCodeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int GENERATECODEINFO_FIELD_NUMBER = 2;
    private static volatile Parser<PvvApi$GenerateCodeRequest> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private GrpcSerializedDataOuterClass$GrpcSerializedData generateCodeInfo_;
    private int type_;
    private static final PvvApi$GenerateCodeRequest DEFAULT_INSTANCE;

    private PvvApi$GenerateCodeRequest() {
    }

    private void clearGenerateCodeInfo() {
        this.generateCodeInfo_ = null;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static PvvApi$GenerateCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGenerateCodeInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        GrpcSerializedDataOuterClass$GrpcSerializedData current = this.generateCodeInfo_;
        GrpcSerializedDataOuterClass$GrpcSerializedData merged = current != null && current != GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() ? (GrpcSerializedDataOuterClass$GrpcSerializedData)GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(current).mergeFrom(value).U0() : value;
        this.generateCodeInfo_ = merged;
    }

    public static GenerateCodeRequestBuilder newBuilder() {
        return (GenerateCodeRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PvvApi$GenerateCodeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$GenerateCodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setGenerateCodeInfo(GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData) {
        grpcSerializedDataOuterClass$GrpcSerializedData.getClass();
        this.generateCodeInfo_ = grpcSerializedDataOuterClass$GrpcSerializedData;
    }

    private void setType(int n) {
        this.type_ = n;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"type_", "generateCodeInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", objectArray);
            }
            case NEW_BUILDER: {
                return new GenerateCodeRequestBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PvvApi$GenerateCodeRequest();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_PARSER: 
        }
        // Lazily create the shared parser (double-checked locking)
        Parser<PvvApi$GenerateCodeRequest> parser = PARSER;
        if (parser != null) return parser;
        synchronized (PvvApi$GenerateCodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PvvApi$GenerateCodeRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
            }
        }
        return parser;
    }

    public static GenerateCodeRequestBuilder newBuilder(PvvApi$GenerateCodeRequest pvvApi$GenerateCodeRequest) {
        return (GenerateCodeRequestBuilder)DEFAULT_INSTANCE.createBuilder(pvvApi$GenerateCodeRequest);
    }

    public static PvvApi$GenerateCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$GenerateCodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PvvApi$GenerateCodeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PvvApi$GenerateCodeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PvvApi$GenerateCodeRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static PvvApi$GenerateCodeRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static PvvApi$GenerateCodeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PvvApi$GenerateCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PvvApi$GenerateCodeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$GenerateCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PvvApi$GenerateCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getGenerateCodeInfo() {
        GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData = this.generateCodeInfo_;
        if (grpcSerializedDataOuterClass$GrpcSerializedData != null) return grpcSerializedDataOuterClass$GrpcSerializedData;
        return GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance();
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasGenerateCodeInfo() {
        return this.generateCodeInfo_ != null;
    }

    static {
        DEFAULT_INSTANCE = new PvvApi$GenerateCodeRequest();
        GeneratedMessageLite.registerDefaultInstance(PvvApi$GenerateCodeRequest.class, DEFAULT_INSTANCE);
    }

    public static final class GenerateCodeRequestBuilder
    extends GeneratedMessageLite.Builder<PvvApi$GenerateCodeRequest, GenerateCodeRequestBuilder>
    implements MessageLiteOrBuilder {
        private GenerateCodeRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public GenerateCodeRequestBuilder setGenerateCodeInfo2(GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData) {
            this.s();
            ((PvvApi$GenerateCodeRequest)this.b).setGenerateCodeInfo(grpcSerializedDataOuterClass$GrpcSerializedData);
            return this;
        }

        public GenerateCodeRequestBuilder setType3(int n) {
            this.s();
            ((PvvApi$GenerateCodeRequest)this.b).setType(n);
            return this;
        }
    }
}
