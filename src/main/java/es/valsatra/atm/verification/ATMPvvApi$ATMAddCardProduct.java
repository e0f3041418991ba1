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

public final class ATMPvvApi$ATMAddCardProduct extends GeneratedMessageLite<ATMPvvApi$ATMAddCardProduct, ATMPvvApi$ATMAddCardProduct.AddCardProductBuilder> implements MessageLiteOrBuilder {
    private static final ATMPvvApi$ATMAddCardProduct DEFAULT_INSTANCE = new ATMPvvApi$ATMAddCardProduct();
    public static final int ADDCARDINFO_FIELD_NUMBER = 1;
    public static final int ADDPASSINFO_FIELD_NUMBER = 2;
    private static volatile Parser<ATMPvvApi$ATMAddCardProduct> PARSER;
    private ATMPvvApi$AddCardInfo addCardInfo_;
    private ATMPvvApi$AddPassInfo addPassInfo_;

    public static final class AddCardProductBuilder extends GeneratedMessageLite.Builder<ATMPvvApi$ATMAddCardProduct, AddCardProductBuilder> implements MessageLiteOrBuilder {
        private AddCardProductBuilder() {
            super(ATMPvvApi$ATMAddCardProduct.DEFAULT_INSTANCE);
        }

        public AddCardProductBuilder setAddCardInfo(ATMPvvApi$AddCardInfo value) {
            copyOnWrite();
            ((ATMPvvApi$ATMAddCardProduct) this.instance).setAddCardInfo(value);
            return this;
        }

        public AddCardProductBuilder setAddPassInfo2(ATMPvvApi$AddPassInfo value) {
            copyOnWrite();
            ((ATMPvvApi$ATMAddCardProduct) this.instance).setAddPassInfo(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMAddCardProduct.class, DEFAULT_INSTANCE);
    }

    private ATMPvvApi$ATMAddCardProduct() {
    }

    public boolean hasAddCardInfo() {
        return this.addCardInfo_ != null;
    }

    public ATMPvvApi$AddCardInfo getAddCardInfo() {
        if (this.addCardInfo_ == null) {
            return ATMPvvApi$AddCardInfo.getDefaultInstance();
        }
        return this.addCardInfo_;
    }

    private void setAddCardInfo(ATMPvvApi$AddCardInfo value) {
        value.getClass();
        this.addCardInfo_ = value;
    }

    private void mergeAddCardInfo(ATMPvvApi$AddCardInfo value) {
        value.getClass();
        if (this.addCardInfo_ == null || this.addCardInfo_ == ATMPvvApi$AddCardInfo.getDefaultInstance()) {
            this.addCardInfo_ = value;
        } else {
            this.addCardInfo_ = (ATMPvvApi$AddCardInfo) ((ATMPvvApi$AddCardInfo.AddCardInfoBuilder) ATMPvvApi$AddCardInfo.newBuilder(this.addCardInfo_).mergeFrom(value)).U0();
        }
    }

    private void clearAddCardInfo() {
        this.addCardInfo_ = null;
    }

    public boolean hasAddPassInfo() {
        return this.addPassInfo_ != null;
    }

    public ATMPvvApi$AddPassInfo getAddPassInfo() {
        if (this.addPassInfo_ == null) {
            return ATMPvvApi$AddPassInfo.getDefaultInstance();
        }
        return this.addPassInfo_;
    }

    private void setAddPassInfo(ATMPvvApi$AddPassInfo value) {
        value.getClass();
        this.addPassInfo_ = value;
    }

    private void mergeAddPassInfo(ATMPvvApi$AddPassInfo value) {
        value.getClass();
        if (this.addPassInfo_ == null || this.addPassInfo_ == ATMPvvApi$AddPassInfo.getDefaultInstance()) {
            this.addPassInfo_ = value;
        } else {
            this.addPassInfo_ = (ATMPvvApi$AddPassInfo) ((ATMPvvApi$AddPassInfo.AddPassInfoBuilder) ATMPvvApi$AddPassInfo.newBuilder(this.addPassInfo_).mergeFrom(value)).U0();
        }
    }

    private void clearAddPassInfo() {
        this.addPassInfo_ = null;
    }

    public static ATMPvvApi$ATMAddCardProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMAddCardProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMAddCardProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMAddCardProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMAddCardProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$ATMAddCardProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$ATMAddCardProduct parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMAddCardProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMAddCardProduct parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMAddCardProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMAddCardProduct parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$ATMAddCardProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCardProductBuilder newBuilder() {
        return (AddCardProductBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddCardProductBuilder newBuilder(ATMPvvApi$ATMAddCardProduct prototype) {
        return (AddCardProductBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMPvvApi$ATMAddCardProduct();
            case NEW_BUILDER:
                return new AddCardProductBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                Object[] objects = {"addCardInfo_", "addPassInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ATMPvvApi$ATMAddCardProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$ATMAddCardProduct.class) {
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

    public static ATMPvvApi$ATMAddCardProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ATMPvvApi$ATMAddCardProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
