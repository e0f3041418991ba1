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

public final class PvvApi$verificationUserInfoCBRequest extends GeneratedMessageLite<PvvApi$verificationUserInfoCBRequest, PvvApi$es.valsatra.motorcloud.pvv.grpc.services.VerificationUserInfoCBRequestBuilder> implements MessageLiteOrBuilder {
    private static final PvvApi$verificationUserInfoCBRequest DEFAULT_INSTANCE;
    private static volatile Parser<PvvApi$verificationUserInfoCBRequest> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VERIFICATIONUSERINFOCREQUEST_FIELD_NUMBER = 2;
    private int type_;
    private GrpcSerializedDataOuterClass$GrpcSerializedData verificationUserInfoCRequest_;

    public static final class VerificationUserInfoCBRequestBuilder extends Builder<PvvApi$verificationUserInfoCBRequest, VerificationUserInfoCBRequestBuilder> implements MessageLiteOrBuilder {
        public VerificationUserInfoCBRequestBuilder setVerificationUserInfoCRequest(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
            copyOnWrite();
            ((PvvApi$verificationUserInfoCBRequest) this.instance).setVerificationUserInfoCRequest(value);
            return this;
        }

        public VerificationUserInfoCBRequestBuilder setType(int value) {
            copyOnWrite();
            ((PvvApi$verificationUserInfoCBRequest) this.instance).setType(value);
            return this;
        }

        private VerificationUserInfoCBRequestBuilder() {
            super(PvvApi$verificationUserInfoCBRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new PvvApi$verificationUserInfoCBRequest();
        GeneratedMessageLite.registerDefaultInstance(PvvApi$verificationUserInfoCBRequest.class, DEFAULT_INSTANCE);
    }

    private PvvApi$verificationUserInfoCBRequest() {
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public boolean hasVerificationUserInfoCRequest() {
        return this.verificationUserInfoCRequest_ != null;
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getVerificationUserInfoCRequest() {
        return this.verificationUserInfoCRequest_ == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : this.verificationUserInfoCRequest_;
    }

    private void setVerificationUserInfoCRequest(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        this.verificationUserInfoCRequest_ = value;
    }

    private void mergeVerificationUserInfoCRequest(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        if (this.verificationUserInfoCRequest_ == null || this.verificationUserInfoCRequest_ == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.verificationUserInfoCRequest_ = value;
        } else {
            this.verificationUserInfoCRequest_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) ((GrpcSerializedDataOuterClass$GrpcSerializedData.Builder) GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.verificationUserInfoCRequest_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearVerificationUserInfoCRequest() {
        this.verificationUserInfoCRequest_ = null;
    }

    public static PvvApi$verificationUserInfoCBRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PvvApi$verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$verificationUserInfoCBRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$verificationUserInfoCBRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PvvApi$verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$verificationUserInfoCBRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$verificationUserInfoCBRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PvvApi$verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$verificationUserInfoCBRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$verificationUserInfoCBRequest parseFrom(InputStream input) throws IOException {
        return (PvvApi$verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$verificationUserInfoCBRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$verificationUserInfoCBRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PvvApi$verificationUserInfoCBRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$verificationUserInfoCBRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$verificationUserInfoCBRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$verificationUserInfoCBRequest parseFrom(CodedInputStream input) throws IOException {
        return (PvvApi$verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$verificationUserInfoCBRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$verificationUserInfoCBRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerificationUserInfoCBRequestBuilder newBuilder() {
        return (VerificationUserInfoCBRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerificationUserInfoCBRequestBuilder newBuilder(PvvApi$verificationUserInfoCBRequest prototype) {
        return (VerificationUserInfoCBRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$verificationUserInfoCBRequest();
            case NEW_BUILDER:
                return new VerificationUserInfoCBRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"type_", "verificationUserInfoCRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$verificationUserInfoCBRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$verificationUserInfoCBRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PvvApi$verificationUserInfoCBRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$verificationUserInfoCBRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
