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

public  final class ATMPvvApi$IsAccountExistATM extends
        GeneratedMessageLite<ATMPvvApi$IsAccountExistATM,
                ATMPvvApi$IsAccountExistATM.AccountExistBuilder> implements
        MessageLiteOrBuilder {
    private ATMPvvApi$IsAccountExistATM() {
    }
    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_ = "";
    /**
     * @return The email.
     */
    public String getEmail() {
        return email_;
    }
    /**
     * @return The bytes for email.
     */
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    /**
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    public static ATMPvvApi$IsAccountExistATM parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$IsAccountExistATM parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$IsAccountExistATM parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$IsAccountExistATM parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$IsAccountExistATM parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$IsAccountExistATM parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$IsAccountExistATM parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$IsAccountExistATM parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$IsAccountExistATM parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$IsAccountExistATM parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$IsAccountExistATM parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$IsAccountExistATM parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountExistBuilder newBuilder() {
        return (AccountExistBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountExistBuilder newBuilder(ATMPvvApi$IsAccountExistATM prototype) {
        return (AccountExistBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class AccountExistBuilder extends
            GeneratedMessageLite.Builder<
                    ATMPvvApi$IsAccountExistATM, AccountExistBuilder> implements
            MessageLiteOrBuilder {
        private AccountExistBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public AccountExistBuilder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ATMPvvApi$IsAccountExistATM();
            }
            case NEW_BUILDER: {
                return new AccountExistBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "email_",
                };
                // Encoded field layout consumed by the protobuf lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ATMPvvApi$IsAccountExistATM> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$IsAccountExistATM.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ATMPvvApi$IsAccountExistATM>(
                                            DEFAULT_INSTANCE);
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


    private static final ATMPvvApi$IsAccountExistATM DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ATMPvvApi$IsAccountExistATM();
        GeneratedMessageLite.registerDefaultInstance(
                ATMPvvApi$IsAccountExistATM.class, DEFAULT_INSTANCE);
    }

    public static ATMPvvApi$IsAccountExistATM getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMPvvApi$IsAccountExistATM> PARSER;

    public static Parser<ATMPvvApi$IsAccountExistATM> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
