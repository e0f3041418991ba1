package es.valsatra.motorcloud.api.smartcard.grpc.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi$PaymentRequiredProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardOperationApi$SmartcardOperationResponse extends GeneratedMessageLite<SmartcardOperationApi$SmartcardOperationResponse, SmartcardOperationApi$SmartcardOperationResponse.Builder> implements MessageLiteOrBuilder {
    public static final int RESULTCODE_FIELD_NUMBER = 1;

    public static final int OPERATIONID_FIELD_NUMBER = 2;

    public static final int PAYMENTREQUIRED_FIELD_NUMBER = 3;

    public static final int OPERATIONRESULT_FIELD_NUMBER = 4;

    private static final SmartcardOperationApi$SmartcardOperationResponse DEFAULT_INSTANCE;

    private int resultCode_;

    private String operationId_;

    private PaymentApi$PaymentRequiredProto paymentRequired_;

    private GrpcSerializedDataOuterClass$GrpcSerializedData operationResult_;

    private static volatile Parser<SmartcardOperationApi$SmartcardOperationResponse> PARSER;

    private SmartcardOperationApi$SmartcardOperationResponse() {
        this.operationId_ = "";
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    private void setResultCode(int value) {
        this.resultCode_ = value;
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    private void setOperationId(String value) {
        value.getClass();
        this.operationId_ = value;
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void setOperationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.operationId_ = value.toStringUtf8();
    }

    public boolean hasPaymentRequired() {
        return (this.paymentRequired_ != null);
    }

    public PaymentApi$PaymentRequiredProto getPaymentRequired() {
        return (this.paymentRequired_ == null) ? PaymentApi$PaymentRequiredProto.getDefaultInstance() : this.paymentRequired_;
    }

    private void setPaymentRequired(PaymentApi$PaymentRequiredProto value) {
        value.getClass();
        this.paymentRequired_ = value;
    }

    private void mergePaymentRequired(PaymentApi$PaymentRequiredProto value) {
        value.getClass();
        if (this.paymentRequired_ != null && this.paymentRequired_ != PaymentApi$PaymentRequiredProto.getDefaultInstance()) {
            this.paymentRequired_ = (PaymentApi$PaymentRequiredProto)((PaymentApi$PaymentRequiredProto.Builder)PaymentApi$PaymentRequiredProto.newBuilder(this.paymentRequired_).mergeFrom(value)).U0();
        } else {
            this.paymentRequired_ = value;
        }
    }

    private void clearPaymentRequired() {
        this.paymentRequired_ = null;
    }

    public boolean hasOperationResult() {
        return (this.operationResult_ != null);
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getOperationResult() {
        return (this.operationResult_ == null) ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : this.operationResult_;
    }

    private void setOperationResult(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        this.operationResult_ = value;
    }

    private void mergeOperationResult(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        if (this.operationResult_ != null && this.operationResult_ != GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.operationResult_ = (GrpcSerializedDataOuterClass$GrpcSerializedData)((GrpcSerializedDataOuterClass$GrpcSerializedData.Builder)GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.operationResult_).mergeFrom(value)).U0();
        } else {
            this.operationResult_ = value;
        }
    }

    private void clearOperationResult() {
        this.operationResult_ = null;
    }

    public static SmartcardOperationApi$SmartcardOperationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmartcardOperationApi$SmartcardOperationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartcardOperationApi$SmartcardOperationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "resultCode_", "operationId_", "paymentRequired_", "operationResult_" };
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\t\u0004\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SmartcardOperationApi$SmartcardOperationResponse> parser = PARSER;
                if (parser == null)
                    synchronized (SmartcardOperationApi$SmartcardOperationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmartcardOperationApi$SmartcardOperationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmartcardOperationApi$SmartcardOperationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$SmartcardOperationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$SmartcardOperationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$SmartcardOperationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$SmartcardOperationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$SmartcardOperationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$SmartcardOperationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$SmartcardOperationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardOperationApi$SmartcardOperationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$SmartcardOperationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardOperationApi$SmartcardOperationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$SmartcardOperationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new SmartcardOperationApi$SmartcardOperationResponse();
        registerDefaultInstance(SmartcardOperationApi$SmartcardOperationResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmartcardOperationApi$SmartcardOperationResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SmartcardOperationApi$SmartcardOperationResponse.DEFAULT_INSTANCE);
        }
    }

}
