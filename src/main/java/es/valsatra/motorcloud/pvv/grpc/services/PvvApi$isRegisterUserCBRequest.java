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

public final class PvvApi$isRegisterUserCBRequest extends GeneratedMessageLite<PvvApi$isRegisterUserCBRequest, PvvApi$isRegisterUserCBRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ISREGISTERUSERINFOREQUEST_FIELD_NUMBER = 1;

    private static final PvvApi$isRegisterUserCBRequest DEFAULT_INSTANCE = new PvvApi$isRegisterUserCBRequest();
    private GrpcSerializedDataOuterClass$GrpcSerializedData isRegisterUserInfoRequest_;
    private static volatile Parser<PvvApi$isRegisterUserCBRequest> PARSER = null;

    private PvvApi$isRegisterUserCBRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$isRegisterUserCBRequest.class, DEFAULT_INSTANCE);
    }

    private void mergeIsRegisterUserInfoRequest(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        GrpcSerializedDataOuterClass$GrpcSerializedData current = this.isRegisterUserInfoRequest_;
        // Merge into an existing non-default value, otherwise just take the new one
        if (current != null
                && current != GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.isRegisterUserInfoRequest_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) ((GrpcSerializedDataOuterClass$GrpcSerializedData.Builder) GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.isRegisterUserInfoRequest_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.isRegisterUserInfoRequest_ = value;
        }
    }

    private void setIsRegisterUserInfoRequest(GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData) {
        grpcSerializedDataOuterClass$GrpcSerializedData.getClass();
        this.isRegisterUserInfoRequest_ = grpcSerializedDataOuterClass$GrpcSerializedData;
    }

    private void clearIsRegisterUserInfoRequest() {
        this.isRegisterUserInfoRequest_ = null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$isRegisterUserCBRequest pvvApi$isRegisterUserCBRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pvvApi$isRegisterUserCBRequest);
    }

    public static PvvApi$isRegisterUserCBRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PvvApi$isRegisterUserCBRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$isRegisterUserCBRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$isRegisterUserCBRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"isRegisterUserInfoRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$isRegisterUserCBRequest> parserBuildFrom = PARSER;
                if (parserBuildFrom == null) {
                    synchronized (PvvApi$isRegisterUserCBRequest.class) {
                        parserBuildFrom = PARSER;
                        if (parserBuildFrom == null) {
                            parserBuildFrom = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parserBuildFrom;
                        }
                    }
                }
                return parserBuildFrom;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$isRegisterUserCBRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PvvApi$isRegisterUserCBRequest.DEFAULT_INSTANCE);
        }

        public Builder setIsRegisterUserInfoRequest(GrpcSerializedDataOuterClass$GrpcSerializedData data) {
            copyOnWrite();
            ((PvvApi$isRegisterUserCBRequest) instance).setIsRegisterUserInfoRequest(data);
            return this;
        }
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getIsRegisterUserInfoRequest() {
        GrpcSerializedDataOuterClass$GrpcSerializedData grpcSerializedDataOuterClass$GrpcSerializedData = this.isRegisterUserInfoRequest_;
        return grpcSerializedDataOuterClass$GrpcSerializedData == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : grpcSerializedDataOuterClass$GrpcSerializedData;
    }

    public boolean hasIsRegisterUserInfoRequest() {
        return this.isRegisterUserInfoRequest_ != null;
    }

    public static PvvApi$isRegisterUserCBRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$isRegisterUserCBRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
