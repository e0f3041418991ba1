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

public final class ATMNtiuApi$ATMAddCompanionOrderInfo extends GeneratedMessageLite<ATMNtiuApi$ATMAddCompanionOrderInfo, ATMNtiuApi$ATMAddCompanionOrderInfo.Builder> implements MessageLiteOrBuilder {
    private static final ATMNtiuApi$ATMAddCompanionOrderInfo DEFAULT_INSTANCE = new ATMNtiuApi$ATMAddCompanionOrderInfo();
    public static final int OWNER_FIELD_NUMBER = 1;
    private static volatile Parser<ATMNtiuApi$ATMAddCompanionOrderInfo> PARSER;
    private int owner_;

    public static final class Builder extends GeneratedMessageLite.Builder<ATMNtiuApi$ATMAddCompanionOrderInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ATMNtiuApi$ATMAddCompanionOrderInfo.DEFAULT_INSTANCE);
        }

        public final Builder setOwner(int i) {
            copyOnWrite();
            ((ATMNtiuApi$ATMAddCompanionOrderInfo) this.instance).setOwner(i);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ATMNtiuApi$ATMAddCompanionOrderInfo.class, DEFAULT_INSTANCE);
    }

    private ATMNtiuApi$ATMAddCompanionOrderInfo() {
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    public static ATMNtiuApi$ATMAddCompanionOrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ATMNtiuApi$ATMAddCompanionOrderInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMNtiuApi$ATMAddCompanionOrderInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMNtiuApi$ATMAddCompanionOrderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMNtiuApi$ATMAddCompanionOrderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ATMNtiuApi$ATMAddCompanionOrderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ATMNtiuApi$ATMAddCompanionOrderInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMNtiuApi$ATMAddCompanionOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMNtiuApi$ATMAddCompanionOrderInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMNtiuApi$ATMAddCompanionOrderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMNtiuApi$ATMAddCompanionOrderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ATMNtiuApi$ATMAddCompanionOrderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ATMNtiuApi$ATMAddCompanionOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMNtiuApi$ATMAddCompanionOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ATMNtiuApi$ATMAddCompanionOrderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOwner(int i) {
        this.owner_ = i;
    }

    public int getOwner() {
        return this.owner_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMNtiuApi$ATMAddCompanionOrderInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"owner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ATMNtiuApi$ATMAddCompanionOrderInfo.class) {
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
