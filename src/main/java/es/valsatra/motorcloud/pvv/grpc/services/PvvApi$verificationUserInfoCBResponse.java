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

public final class PvvApi$verificationUserInfoCBResponse extends GeneratedMessageLite<PvvApi$verificationUserInfoCBResponse, PvvApi$es.valsatra.motorcloud.pvv.grpc.services.VerificationUserInfoCBResponseBuilder> implements MessageLiteOrBuilder {
    private static final PvvApi$verificationUserInfoCBResponse DEFAULT_INSTANCE;
    private static volatile Parser<PvvApi$verificationUserInfoCBResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VERIFICATIONUSERINFORESPONSE_FIELD_NUMBER = 2;
    private int status_;
    private GrpcSerializedDataOuterClass$GrpcSerializedData verificationUserInfoResponse_;

    public static final class VerificationUserInfoCBResponseBuilder extends Builder<PvvApi$verificationUserInfoCBResponse, VerificationUserInfoCBResponseBuilder> implements MessageLiteOrBuilder {
        private VerificationUserInfoCBResponseBuilder() {
            super(PvvApi$verificationUserInfoCBResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new PvvApi$verificationUserInfoCBResponse();
        GeneratedMessageLite.registerDefaultInstance(PvvApi$verificationUserInfoCBResponse.class, DEFAULT_INSTANCE);
    }

    private PvvApi$verificationUserInfoCBResponse() {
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

    public boolean hasVerificationUserInfoResponse() {
        return this.verificationUserInfoResponse_ != null;
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getVerificationUserInfoResponse() {
        return this.verificationUserInfoResponse_ == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : this.verificationUserInfoResponse_;
    }

    private void setVerificationUserInfoResponse(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        this.verificationUserInfoResponse_ = value;
    }

    private void mergeVerificationUserInfoResponse(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        if (this.verificationUserInfoResponse_ == null || this.verificationUserInfoResponse_ == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.verificationUserInfoResponse_ = value;
        } else {
            this.verificationUserInfoResponse_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) ((GrpcSerializedDataOuterClass$GrpcSerializedData.Builder) GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.verificationUserInfoResponse_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearVerificationUserInfoResponse() {
        this.verificationUserInfoResponse_ = null;
    }

    public static PvvApi$verificationUserInfoCBResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PvvApi$verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$verificationUserInfoCBResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$verificationUserInfoCBResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PvvApi$verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$verificationUserInfoCBResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$verificationUserInfoCBResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PvvApi$verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PvvApi$verificationUserInfoCBResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PvvApi$verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PvvApi$verificationUserInfoCBResponse parseFrom(InputStream input) throws IOException {
        return (PvvApi$verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$verificationUserInfoCBResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$verificationUserInfoCBResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (PvvApi$verificationUserInfoCBResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$verificationUserInfoCBResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$verificationUserInfoCBResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PvvApi$verificationUserInfoCBResponse parseFrom(CodedInputStream input) throws IOException {
        return (PvvApi$verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PvvApi$verificationUserInfoCBResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PvvApi$verificationUserInfoCBResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerificationUserInfoCBResponseBuilder newBuilder() {
        return (VerificationUserInfoCBResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerificationUserInfoCBResponseBuilder newBuilder(PvvApi$verificationUserInfoCBResponse prototype) {
        return (VerificationUserInfoCBResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PvvApi$verificationUserInfoCBResponse();
            case NEW_BUILDER:
                return new VerificationUserInfoCBResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"status_", "verificationUserInfoResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PvvApi$verificationUserInfoCBResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PvvApi$verificationUserInfoCBResponse.class) {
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

    public static PvvApi$verificationUserInfoCBResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PvvApi$verificationUserInfoCBResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
