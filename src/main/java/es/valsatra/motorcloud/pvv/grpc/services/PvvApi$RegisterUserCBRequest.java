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

public final class PvvApi$RegisterUserCBRequest extends GeneratedMessageLite<PvvApi$RegisterUserCBRequest, PvvApi$RegisterUserCBRequest.Builder> implements MessageLiteOrBuilder {
    private static final PvvApi$RegisterUserCBRequest DEFAULT_INSTANCE = new PvvApi$RegisterUserCBRequest();
    private static volatile Parser<PvvApi$RegisterUserCBRequest> PARSER;
    public static final int USERREGISTRATIONINFOREQUEST_FIELD_NUMBER = 1;

    private GrpcSerializedDataOuterClass$GrpcSerializedData userRegistrationInfoRequest_;

    private PvvApi$RegisterUserCBRequest() {
    }

    public boolean hasUserRegistrationInfoRequest() {
        return this.userRegistrationInfoRequest_ != null;
    }

    private void clearUserRegistrationInfoRequest() {
        this.userRegistrationInfoRequest_ = null;
    }

    private void mergeUserRegistrationInfoRequest(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        if (this.userRegistrationInfoRequest_ == null || this.userRegistrationInfoRequest_ == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.userRegistrationInfoRequest_ = value;
        } else this.userRegistrationInfoRequest_ = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.userRegistrationInfoRequest_).mergeFrom(value).buildPartial();
    }

    private void setUserRegistrationInfoRequest(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        this.userRegistrationInfoRequest_ = value;
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getUserRegistrationInfoRequest() {
        return this.userRegistrationInfoRequest_ == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : this.userRegistrationInfoRequest_;
    }

    public static PvvApi$RegisterUserCBRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PvvApi$RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$RegisterUserCBRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$RegisterUserCBRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PvvApi$RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$RegisterUserCBRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$RegisterUserCBRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PvvApi$RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$RegisterUserCBRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$RegisterUserCBRequest parseFrom(InputStream input) throws IOException {
        return (PvvApi$RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$RegisterUserCBRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$RegisterUserCBRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (PvvApi$RegisterUserCBRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$RegisterUserCBRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$RegisterUserCBRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$RegisterUserCBRequest parseFrom(CodedInputStream input) throws IOException {
        return (PvvApi$RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$RegisterUserCBRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$RegisterUserCBRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$RegisterUserCBRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$RegisterUserCBRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$RegisterUserCBRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$RegisterUserCBRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"userRegistrationInfoRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$RegisterUserCBRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$RegisterUserCBRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PvvApi$RegisterUserCBRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$RegisterUserCBRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PvvApi$RegisterUserCBRequest.DEFAULT_INSTANCE);
        }

        public Builder setUserRegistrationInfoRequest2(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
            copyOnWrite();
            ((PvvApi$RegisterUserCBRequest) this.instance).setUserRegistrationInfoRequest(value);
            return this;
        }
    }
}
