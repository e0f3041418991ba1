package es.valsatra.motorcloud.apis.paymentapi;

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

public  final class PaymentApi$RedsysStartInfoProto extends
        GeneratedMessageLite<
                PaymentApi$RedsysStartInfoProto, PaymentApi$RedsysStartInfoProto.Builder> implements
        MessageLiteOrBuilder {
    private PaymentApi$RedsysStartInfoProto() {
        language_ = "";
    }
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private String language_;

    public String getLanguage() {
        return language_;
    }

    public ByteString
    getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
    }

    private void setLanguage(
            String value) {
        value.getClass();

        language_ = value;
    }

    private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();
    }

    public static final int OPERATION_FIELD_NUMBER = 2;
    private int operation_;

    public int getOperation() {
        return operation_;
    }

    private void setOperation(int value) {

        operation_ = value;
    }

    private void clearOperation() {

        operation_ = 0;
    }

    public static final int PAYMENTMETHOD_FIELD_NUMBER = 3;
    private int paymentMethod_;

    public int getPaymentMethodValue() {
        return paymentMethod_;
    }

    public PaymentApi$PaymentMethod getPaymentMethod() {
        PaymentApi$PaymentMethod result = PaymentApi$PaymentMethod.forNumber(paymentMethod_);
        return result == null ? PaymentApi$PaymentMethod.UNRECOGNIZED : result;
    }

    private void setPaymentMethodValue(int value) {
        paymentMethod_ = value;
    }

    private void setPaymentMethod(PaymentApi$PaymentMethod value) {
        paymentMethod_ = value.getNumber();

    }

    private void clearPaymentMethod() {

        paymentMethod_ = 0;
    }


    public static PaymentApi$RedsysStartInfoProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentApi$RedsysStartInfoProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentApi$RedsysStartInfoProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentApi$RedsysStartInfoProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentApi$RedsysStartInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentApi$RedsysStartInfoProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentApi$RedsysStartInfoProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentApi$RedsysStartInfoProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentApi$RedsysStartInfoProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentApi$RedsysStartInfoProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentApi$RedsysStartInfoProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentApi$RedsysStartInfoProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$RedsysStartInfoProto.Builder newBuilder() {
        return (PaymentApi$RedsysStartInfoProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PaymentApi$RedsysStartInfoProto.Builder newBuilder(PaymentApi$RedsysStartInfoProto prototype) {
        return (PaymentApi$RedsysStartInfoProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaymentApi$RedsysStartInfoProto, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentApi$RedsysStartInfoProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "language_",
                        "operation_",
                        "paymentMethod_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaymentApi$RedsysStartInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentApi$RedsysStartInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PaymentApi$RedsysStartInfoProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PaymentApi$RedsysStartInfoProto DEFAULT_INSTANCE;
    static {
        PaymentApi$RedsysStartInfoProto defaultInstance = new PaymentApi$RedsysStartInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PaymentApi$RedsysStartInfoProto.class, defaultInstance);
    }

    public static PaymentApi$RedsysStartInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentApi$RedsysStartInfoProto> PARSER;

    public static Parser<PaymentApi$RedsysStartInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
