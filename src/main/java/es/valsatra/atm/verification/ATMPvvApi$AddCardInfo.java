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

public final class ATMPvvApi$AddCardInfo extends GeneratedMessageLite<ATMPvvApi$AddCardInfo, ATMPvvApi$AddCardInfo.Builder> implements MessageLiteOrBuilder {
    private static final ATMPvvApi$AddCardInfo DEFAULT_INSTANCE;
    public static final int FARETABLEID_FIELD_NUMBER = 1;
    private static volatile Parser<ATMPvvApi$AddCardInfo> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int TAXBASE_FIELD_NUMBER = 3;
    private int fareTableId_;
    private int price_;
    private int taxBase_;

    public static final class Builder extends GeneratedMessageLite.Builder<ATMPvvApi$AddCardInfo, ATMPvvApi$AddCardInfo.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ATMPvvApi$AddCardInfo.DEFAULT_INSTANCE);
        }

        public ATMPvvApi$AddCardInfo.Builder setFareTableId(int value) {
            copyOnWrite();
            ((ATMPvvApi$AddCardInfo) instance).setFareTableId(value);
            return this;
        }

        public ATMPvvApi$AddCardInfo.Builder setPrice(int value) {
            copyOnWrite();
            ((ATMPvvApi$AddCardInfo) instance).setPrice(value);
            return this;
        }

        public ATMPvvApi$AddCardInfo.Builder setTaxBase(int value) {
            copyOnWrite();
            ((ATMPvvApi$AddCardInfo) instance).setTaxBase(value);
            return this;
        }
    }

    static {
        ATMPvvApi$AddCardInfo aTMPvvApi$AddCardInfo = new ATMPvvApi$AddCardInfo();
            DEFAULT_INSTANCE = aTMPvvApi$AddCardInfo;
            GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$AddCardInfo.class, aTMPvvApi$AddCardInfo);
    }

    private ATMPvvApi$AddCardInfo() {
    }

    private void clearFareTableId() {
        this.fareTableId_ = 0;
    }
    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearTaxBase() {
        this.taxBase_ = 0;
    }

    public static ATMPvvApi$AddCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ATMPvvApi$AddCardInfo.Builder newBuilder() {
        return (ATMPvvApi$AddCardInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ATMPvvApi$AddCardInfo.Builder newBuilder(ATMPvvApi$AddCardInfo prototype) {
        return (ATMPvvApi$AddCardInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMPvvApi$AddCardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$AddCardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$AddCardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$AddCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$AddCardInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$AddCardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$AddCardInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$AddCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$AddCardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$AddCardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$AddCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$AddCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ATMPvvApi$AddCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFareTableId(int value) {
        this.fareTableId_ = value;
    }
    private void setPrice(int value) {
        this.price_ = value;
    }

    private void setTaxBase(int value) {
        this.taxBase_ = value;
    }
    public int getFareTableId() {
        return this.fareTableId_;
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
                return new ATMPvvApi$AddCardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"fareTableId_", "price_", "taxBase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ATMPvvApi$AddCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$AddCardInfo.class) {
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
