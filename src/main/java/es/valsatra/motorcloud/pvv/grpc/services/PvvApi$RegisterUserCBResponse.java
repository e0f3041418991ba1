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

public final class PvvApi$RegisterUserCBResponse extends GeneratedMessageLite<PvvApi$RegisterUserCBResponse, PvvApi$RegisterUserCBResponse.Builder> implements MessageLiteOrBuilder {
    private static final PvvApi$RegisterUserCBResponse DEFAULT_INSTANCE = new PvvApi$RegisterUserCBResponse();
    private static volatile Parser<PvvApi$RegisterUserCBResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int USERREGISTRATIONINFORESPONSE_FIELD_NUMBER = 2;
    private int status_;
    private GrpcSerializedDataOuterClass$GrpcSerializedData userRegistrationInfoResponse_;

    private PvvApi$RegisterUserCBResponse() {
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public boolean hasUserRegistrationInfoResponse() {
        return this.userRegistrationInfoResponse_ != null;
    }

    private void clearUserRegistrationInfoResponse() {
        this.userRegistrationInfoResponse_ = null;
    }

    private void mergeUserRegistrationInfoResponse(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        if (this.userRegistrationInfoResponse_ == null || this.userRegistrationInfoResponse_ == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.userRegistrationInfoResponse_ = value;
        } else this.userRegistrationInfoResponse_ = GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.userRegistrationInfoResponse_).mergeFrom(value).buildPartial();
    }

    private void setUserRegistrationInfoResponse(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        this.userRegistrationInfoResponse_ = value;
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getUserRegistrationInfoResponse() {
        return this.userRegistrationInfoResponse_ == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : this.userRegistrationInfoResponse_;
    }

    public static PvvApi$RegisterUserCBResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PvvApi$RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$RegisterUserCBResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$RegisterUserCBResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PvvApi$RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$RegisterUserCBResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$RegisterUserCBResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PvvApi$RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$RegisterUserCBResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$RegisterUserCBResponse parseFrom(InputStream input) throws IOException {
        return (PvvApi$RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$RegisterUserCBResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$RegisterUserCBResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (PvvApi$RegisterUserCBResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$RegisterUserCBResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$RegisterUserCBResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$RegisterUserCBResponse parseFrom(CodedInputStream input) throws IOException {
        return (PvvApi$RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$RegisterUserCBResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$RegisterUserCBResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PvvApi$RegisterUserCBResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PvvApi$RegisterUserCBResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$RegisterUserCBResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$RegisterUserCBResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"status_", "userRegistrationInfoResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$RegisterUserCBResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$RegisterUserCBResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PvvApi$RegisterUserCBResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$RegisterUserCBResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PvvApi$RegisterUserCBResponse.DEFAULT_INSTANCE);
        }
    }
}
