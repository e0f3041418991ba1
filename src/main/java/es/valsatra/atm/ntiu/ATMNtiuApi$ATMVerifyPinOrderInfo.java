package es.valsatra.atm.ntiu;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ATMNtiuApi$ATMVerifyPinOrderInfo extends GeneratedMessageLite<ATMNtiuApi$ATMVerifyPinOrderInfo, ATMNtiuApi$ATMVerifyPinOrderInfo.Builder> implements MessageLiteOrBuilder {
    private static final ATMNtiuApi$ATMVerifyPinOrderInfo DEFAULT_INSTANCE = new ATMNtiuApi$ATMVerifyPinOrderInfo();
    public static final int OWNER_FIELD_NUMBER = 2;
    public static final int PIN_FIELD_NUMBER = 1;
    private static volatile Parser<ATMNtiuApi$ATMVerifyPinOrderInfo> PARSER;
    private int owner_;
    private int pin_;

    public static final class Builder extends GeneratedMessageLite.Builder<ATMNtiuApi$ATMVerifyPinOrderInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ATMNtiuApi$ATMVerifyPinOrderInfo.DEFAULT_INSTANCE);
        }

        public final Builder setOwner(int i) {
            copyOnWrite();
            ((ATMNtiuApi$ATMVerifyPinOrderInfo) this.instance).setOwner(i);
            return this;
        }

        public final Builder setPin(int i) {
            copyOnWrite();
            ((ATMNtiuApi$ATMVerifyPinOrderInfo) this.instance).setPin(i);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ATMNtiuApi$ATMVerifyPinOrderInfo.class, DEFAULT_INSTANCE);
    }

    private ATMNtiuApi$ATMVerifyPinOrderInfo() {
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    private void clearPin() {
        this.pin_ = 0;
    }

    public static ATMNtiuApi$ATMVerifyPinOrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ATMNtiuApi$ATMVerifyPinOrderInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMNtiuApi$ATMVerifyPinOrderInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMNtiuApi$ATMVerifyPinOrderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMNtiuApi$ATMVerifyPinOrderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ATMNtiuApi$ATMVerifyPinOrderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ATMNtiuApi$ATMVerifyPinOrderInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMNtiuApi$ATMVerifyPinOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMNtiuApi$ATMVerifyPinOrderInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMNtiuApi$ATMVerifyPinOrderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMNtiuApi$ATMVerifyPinOrderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ATMNtiuApi$ATMVerifyPinOrderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ATMNtiuApi$ATMVerifyPinOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMNtiuApi$ATMVerifyPinOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ATMNtiuApi$ATMVerifyPinOrderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOwner(int i) {
        this.owner_ = i;
    }

    private void setPin(int i) {
        this.pin_ = i;
    }

    public int getOwner() {
        return this.owner_;
    }

    public int getPin() {
        return this.pin_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMNtiuApi$ATMVerifyPinOrderInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"pin_", "owner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ATMNtiuApi$ATMVerifyPinOrderInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
