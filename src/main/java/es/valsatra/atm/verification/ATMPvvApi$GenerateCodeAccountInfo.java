package es.valsatra.atm.verification;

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

public final class ATMPvvApi$GenerateCodeAccountInfo extends GeneratedMessageLite<ATMPvvApi$GenerateCodeAccountInfo, ATMPvvApi$GenerateCodeAccountInfo.GenerateCodeAccountInfoBuilder> implements MessageLiteOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 1;
    private static final ATMPvvApi$GenerateCodeAccountInfo DEFAULT_INSTANCE;
    private static volatile Parser<ATMPvvApi$GenerateCodeAccountInfo> PARSER = null;
    private String email_ = "";

    public static final class GenerateCodeAccountInfoBuilder extends GeneratedMessageLite.Builder<ATMPvvApi$GenerateCodeAccountInfo, GenerateCodeAccountInfoBuilder> implements MessageLiteOrBuilder {
        public GenerateCodeAccountInfoBuilder setEmail(String value) {
            copyOnWrite();
            ((ATMPvvApi$GenerateCodeAccountInfo) this.instance).setEmail(value);
            return this;
        }

        private GenerateCodeAccountInfoBuilder() {
            super(ATMPvvApi$GenerateCodeAccountInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        ATMPvvApi$GenerateCodeAccountInfo defaultInstance = new ATMPvvApi$GenerateCodeAccountInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$GenerateCodeAccountInfo.class, defaultInstance);
    }

    private ATMPvvApi$GenerateCodeAccountInfo() {
    }

    public static GenerateCodeAccountInfoBuilder newBuilder() {
        return (GenerateCodeAccountInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ATMPvvApi$GenerateCodeAccountInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$GenerateCodeAccountInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"email_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new GenerateCodeAccountInfoBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new ATMPvvApi$GenerateCodeAccountInfo();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ATMPvvApi$GenerateCodeAccountInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GenerateCodeAccountInfoBuilder newBuilder(ATMPvvApi$GenerateCodeAccountInfo prototype) {
        return (GenerateCodeAccountInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMPvvApi$GenerateCodeAccountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$GenerateCodeAccountInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$GenerateCodeAccountInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$GenerateCodeAccountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$GenerateCodeAccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$GenerateCodeAccountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$GenerateCodeAccountInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$GenerateCodeAccountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$GenerateCodeAccountInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$GenerateCodeAccountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    public static ATMPvvApi$GenerateCodeAccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ATMPvvApi$GenerateCodeAccountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }
}
