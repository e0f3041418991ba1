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

public final class ATMPvvApi$GenerateCodeResetPassword extends GeneratedMessageLite<ATMPvvApi$GenerateCodeResetPassword, ATMPvvApi$GenerateCodeResetPassword.Builder> implements MessageLiteOrBuilder {
    private static final ATMPvvApi$GenerateCodeResetPassword DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 1;
    private static volatile Parser<ATMPvvApi$GenerateCodeResetPassword> PARSER;
    private String email_ = "";

    private ATMPvvApi$GenerateCodeResetPassword() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ATMPvvApi$GenerateCodeResetPassword();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"email_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ATMPvvApi$GenerateCodeResetPassword> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$GenerateCodeResetPassword.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ATMPvvApi$GenerateCodeResetPassword, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ATMPvvApi$GenerateCodeResetPassword.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ATMPvvApi$GenerateCodeResetPassword prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMPvvApi$GenerateCodeResetPassword getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ATMPvvApi$GenerateCodeResetPassword> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ATMPvvApi$GenerateCodeResetPassword parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ATMPvvApi$GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ATMPvvApi$GenerateCodeResetPassword parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ATMPvvApi$GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ATMPvvApi$GenerateCodeResetPassword parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ATMPvvApi$GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ATMPvvApi$GenerateCodeResetPassword parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ATMPvvApi$GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ATMPvvApi$GenerateCodeResetPassword parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ATMPvvApi$GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$GenerateCodeResetPassword parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ATMPvvApi$GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$GenerateCodeResetPassword parseFrom(InputStream inputStream) throws IOException {
        return (ATMPvvApi$GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMPvvApi$GenerateCodeResetPassword parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ATMPvvApi$GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ATMPvvApi$GenerateCodeResetPassword parseFrom(CodedInputStream input) throws IOException {
        return (ATMPvvApi$GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$GenerateCodeResetPassword parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ATMPvvApi$GenerateCodeResetPassword) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$GenerateCodeResetPassword parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ATMPvvApi$GenerateCodeResetPassword) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ATMPvvApi$GenerateCodeResetPassword parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ATMPvvApi$GenerateCodeResetPassword) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    static {
        ATMPvvApi$GenerateCodeResetPassword defaultInstance = new ATMPvvApi$GenerateCodeResetPassword();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$GenerateCodeResetPassword.class, defaultInstance);
    }
}
