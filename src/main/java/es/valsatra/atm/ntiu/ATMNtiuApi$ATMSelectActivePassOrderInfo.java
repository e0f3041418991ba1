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

public final class ATMNtiuApi$ATMSelectActivePassOrderInfo extends GeneratedMessageLite<ATMNtiuApi$ATMSelectActivePassOrderInfo, ATMNtiuApi$ATMSelectActivePassOrderInfo.Builder> implements MessageLiteOrBuilder {
    private static final ATMNtiuApi$ATMSelectActivePassOrderInfo DEFAULT_INSTANCE = new ATMNtiuApi$ATMSelectActivePassOrderInfo();
    public static final int OWNER_FIELD_NUMBER = 1;
    public static final int PASSCODE_FIELD_NUMBER = 2;
    public static final int PASSOWNER_FIELD_NUMBER = 3;
    private static volatile Parser<ATMNtiuApi$ATMSelectActivePassOrderInfo> PARSER;
    private int owner_;
    private int passCode_;
    private int passOwner_;

    public static final class Builder extends GeneratedMessageLite.Builder<ATMNtiuApi$ATMSelectActivePassOrderInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ATMNtiuApi$ATMSelectActivePassOrderInfo.DEFAULT_INSTANCE);
        }

        public final Builder setOwner(int i) {
            copyOnWrite();
            ((ATMNtiuApi$ATMSelectActivePassOrderInfo) this.instance).setOwner(i);
            return this;
        }

        public final Builder setPassCode(int i) {
            copyOnWrite();
            ((ATMNtiuApi$ATMSelectActivePassOrderInfo) this.instance).setPassCode(i);
            return this;
        }

        public final Builder setPassOwner(int i) {
            copyOnWrite();
            ((ATMNtiuApi$ATMSelectActivePassOrderInfo) this.instance).setPassOwner(i);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ATMNtiuApi$ATMSelectActivePassOrderInfo.class, DEFAULT_INSTANCE);
    }

    private ATMNtiuApi$ATMSelectActivePassOrderInfo() {
    }

    private void clearOwner() {
        this.owner_ = 0;
    }

    private void clearPassCode() {
        this.passCode_ = 0;
    }

    private void clearPassOwner() {
        this.passOwner_ = 0;
    }

    public static ATMNtiuApi$ATMSelectActivePassOrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ATMNtiuApi$ATMSelectActivePassOrderInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMNtiuApi$ATMSelectActivePassOrderInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMNtiuApi$ATMSelectActivePassOrderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMNtiuApi$ATMSelectActivePassOrderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ATMNtiuApi$ATMSelectActivePassOrderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ATMNtiuApi$ATMSelectActivePassOrderInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMNtiuApi$ATMSelectActivePassOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMNtiuApi$ATMSelectActivePassOrderInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMNtiuApi$ATMSelectActivePassOrderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMNtiuApi$ATMSelectActivePassOrderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ATMNtiuApi$ATMSelectActivePassOrderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ATMNtiuApi$ATMSelectActivePassOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMNtiuApi$ATMSelectActivePassOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ATMNtiuApi$ATMSelectActivePassOrderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOwner(int i) {
        this.owner_ = i;
    }

    private void setPassCode(int i) {
        this.passCode_ = i;
    }

    private void setPassOwner(int i) {
        this.passOwner_ = i;
    }

    public int getOwner() {
        return this.owner_;
    }

    public int getPassCode() {
        return this.passCode_;
    }

    public int getPassOwner() {
        return this.passOwner_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMNtiuApi$ATMSelectActivePassOrderInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"owner_", "passCode_", "passOwner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ATMNtiuApi$ATMSelectActivePassOrderInfo.class) {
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
