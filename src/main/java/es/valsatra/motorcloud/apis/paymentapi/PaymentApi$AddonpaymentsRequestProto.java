package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentApi$AddonpaymentsRequestProto extends GeneratedMessageLite<PaymentApi$AddonpaymentsRequestProto, PaymentApi$AddonpaymentsRequestProto.Builder> implements MessageLiteOrBuilder {
    public static final int HPPREQUESTPRODUCERURL_FIELD_NUMBER = 2;
    public static final int HPPRESPONSENOTIFICATIONURL_FIELD_NUMBER = 4;
    public static final int HPPURL_FIELD_NUMBER = 3;
    private static volatile Parser<PaymentApi$AddonpaymentsRequestProto> PARSER = null;
    public static final int PAYMENTID_FIELD_NUMBER = 1;
    private String paymentId_ = "";
    private String hppRequestProducerURL_ = "";
    private String hppURL_ = "";
    private String hppResponseNotificationURL_ = "";
    private static final PaymentApi$AddonpaymentsRequestProto DEFAULT_INSTANCE = new PaymentApi$AddonpaymentsRequestProto();

    private PaymentApi$AddonpaymentsRequestProto() {
    }

    public String getPaymentId() {
        return this.paymentId_;
    }

    public ByteString getPaymentIdBytes() {
        return ByteString.copyFromUtf8(this.paymentId_);
    }

    private void setPaymentId(String str) {
        str.getClass();
        this.paymentId_ = str;
    }

    private void clearPaymentId() {
        this.paymentId_ = getDefaultInstance().getPaymentId();
    }

    private void setPaymentIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paymentId_ = byteString.toStringUtf8();
    }

    public String getHppRequestProducerURL() {
        return this.hppRequestProducerURL_;
    }

    public ByteString getHppRequestProducerURLBytes() {
        return ByteString.copyFromUtf8(this.hppRequestProducerURL_);
    }

    private void setHppRequestProducerURL(String str) {
        str.getClass();
        this.hppRequestProducerURL_ = str;
    }

    private void clearHppRequestProducerURL() {
        this.hppRequestProducerURL_ = getDefaultInstance().getHppRequestProducerURL();
    }

    private void setHppRequestProducerURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hppRequestProducerURL_ = byteString.toStringUtf8();
    }

    public String getHppURL() {
        return this.hppURL_;
    }

    public ByteString getHppURLBytes() {
        return ByteString.copyFromUtf8(this.hppURL_);
    }

    private void setHppURL(String str) {
        str.getClass();
        this.hppURL_ = str;
    }

    private void clearHppURL() {
        this.hppURL_ = getDefaultInstance().getHppURL();
    }

    private void setHppURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hppURL_ = byteString.toStringUtf8();
    }

    public String getHppResponseNotificationURL() {
        return this.hppResponseNotificationURL_;
    }

    public ByteString getHppResponseNotificationURLBytes() {
        return ByteString.copyFromUtf8(this.hppResponseNotificationURL_);
    }

    private void setHppResponseNotificationURL(String str) {
        str.getClass();
        this.hppResponseNotificationURL_ = str;
    }

    private void clearHppResponseNotificationURL() {
        this.hppResponseNotificationURL_ = getDefaultInstance().getHppResponseNotificationURL();
    }

    private void setHppResponseNotificationURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hppResponseNotificationURL_ = byteString.toStringUtf8();
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$AddonpaymentsRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentApi$AddonpaymentsRequestProto paymentApi$AddonpaymentsRequestProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(paymentApi$AddonpaymentsRequestProto);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentApi$AddonpaymentsRequestProto, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PaymentApi$AddonpaymentsRequestProto.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentApi$AddonpaymentsRequestProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"paymentId_", "hppRequestProducerURL_", "hppURL_", "hppResponseNotificationURL_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // double-checked lazy creation of the shared parser
                Parser<PaymentApi$AddonpaymentsRequestProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentApi$AddonpaymentsRequestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PaymentApi$AddonpaymentsRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentApi$AddonpaymentsRequestProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentApi$AddonpaymentsRequestProto.class, DEFAULT_INSTANCE);
    }
}
