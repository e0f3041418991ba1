package es.valsatra.atm.verification;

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

public final class ATMPvvApi$ATMUserRegisterProduct extends GeneratedMessageLite<ATMPvvApi$ATMUserRegisterProduct, ATMPvvApi$ATMUserRegisterProduct.Builder> implements MessageLiteOrBuilder {
    private static final ATMPvvApi$ATMUserRegisterProduct DEFAULT_INSTANCE;
    public static final int PRICE_FIELD_NUMBER = 1;
    private static volatile Parser<ATMPvvApi$ATMUserRegisterProduct> PARSER = null;
    public static final int TAXBASE_FIELD_NUMBER = 2;
    private int price_;
    private int taxBase_;

    public static final class Builder extends GeneratedMessageLite.Builder<ATMPvvApi$ATMUserRegisterProduct, ATMPvvApi$ATMUserRegisterProduct.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ATMPvvApi$ATMUserRegisterProduct.DEFAULT_INSTANCE);
        }

        public ATMPvvApi$ATMUserRegisterProduct.Builder setPrice(int value) {
            copyOnWrite();
            ((ATMPvvApi$ATMUserRegisterProduct) instance).setPrice(value);
            return this;
        }

        public ATMPvvApi$ATMUserRegisterProduct.Builder setTaxBase(int value) {
            copyOnWrite();
            ((ATMPvvApi$ATMUserRegisterProduct) instance).setTaxBase(value);
            return this;
        }
    }

    static {
        ATMPvvApi$ATMUserRegisterProduct aTMPvvApi$ATMUserRegisterProduct = new ATMPvvApi$ATMUserRegisterProduct();
        DEFAULT_INSTANCE = aTMPvvApi$ATMUserRegisterProduct;
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMUserRegisterProduct.class, aTMPvvApi$ATMUserRegisterProduct);
    }

    private ATMPvvApi$ATMUserRegisterProduct() {
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearTaxBase() {
        this.taxBase_ = 0;
    }

    public static ATMPvvApi$ATMUserRegisterProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ATMPvvApi$ATMUserRegisterProduct.Builder newBuilder() {
        return (ATMPvvApi$ATMUserRegisterProduct.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ATMPvvApi$ATMUserRegisterProduct.Builder newBuilder(ATMPvvApi$ATMUserRegisterProduct prototype) {
        return (ATMPvvApi$ATMUserRegisterProduct.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMPvvApi$ATMUserRegisterProduct parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMUserRegisterProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMUserRegisterProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMUserRegisterProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMUserRegisterProduct parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMUserRegisterProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMUserRegisterProduct parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMUserRegisterProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMUserRegisterProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMUserRegisterProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMUserRegisterProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMUserRegisterProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ATMPvvApi$ATMUserRegisterProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void setTaxBase(int value) {
        this.taxBase_ = value;
    }

    public int getPrice() {
        return this.price_;
    }

    public int getTaxBase() {
        return this.taxBase_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMPvvApi$ATMUserRegisterProduct();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"price_", "taxBase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ATMPvvApi$ATMUserRegisterProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$ATMUserRegisterProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
