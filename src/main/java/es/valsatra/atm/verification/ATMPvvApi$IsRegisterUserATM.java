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

public  final class ATMPvvApi$IsRegisterUserATM extends
        GeneratedMessageLite<ATMPvvApi$IsRegisterUserATM,
                ATMPvvApi$IsRegisterUserATM.RegisterUserBuilder> implements
        MessageLiteOrBuilder {
    private ATMPvvApi$IsRegisterUserATM() {
        document_ = "";
    }
    public static final int FIRSTNAME_FIELD_NUMBER = 1;
    private String firstName_ = "";
    /**
     * @return The firstName.
     */
    public String getFirstName() {
        return firstName_;
    }
    /**
     * @return The bytes for firstName.
     */
    public ByteString
    getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }
    /**
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }
    /**
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    public static final int LASTNAME_FIELD_NUMBER = 2;
    private String lastName_ = "";
    /**
     * @return The lastName.
     */
    public String getLastName() {
        return lastName_;
    }
    /**
     * @return The bytes for lastName.
     */
    public ByteString
    getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }
    /**
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }
    /**
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    public static final int SECONDLASTNAME_FIELD_NUMBER = 3;
    private String secondLastName_ = "";
    /**
     * @return The secondLastName.
     */
    public String getSecondLastName() {
        return secondLastName_;
    }
    /**
     * @return The bytes for secondLastName.
     */
    public ByteString
    getSecondLastNameBytes() {
        return ByteString.copyFromUtf8(secondLastName_);
    }
    /**
     * @param value The secondLastName to set.
     */
    private void setSecondLastName(
            String value) {
        value.getClass();

        secondLastName_ = value;
    }
    /**
     * @param value The bytes for secondLastName to set.
     */
    private void setSecondLastNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        secondLastName_ = value.toStringUtf8();

    }
    private void clearSecondLastName() {

        secondLastName_ = getDefaultInstance().getSecondLastName();
    }

    public static final int TYPEDOCUMENT_FIELD_NUMBER = 4;
    private int typeDocument_;
    /**
     * @return The typeDocument.
     */
    public int getTypeDocument() {
        return typeDocument_;
    }
    /**
     * @param value The typeDocument to set.
     */
    private void setTypeDocument(int value) {
        typeDocument_ = value;
    }
    private void clearTypeDocument() {

        typeDocument_ = 0;
    }

    public static final int DOCUMENT_FIELD_NUMBER = 5;
    private String document_;
    /**
     * @return The document.
     */
    public String getDocument() {
        return document_;
    }
    /**
     * @return The bytes for document.
     */
    public ByteString
    getDocumentBytes() {
        return ByteString.copyFromUtf8(document_);
    }
    /**
     * @param value The document to set.
     */
    private void setDocument(
            String value) {
        value.getClass();

        document_ = value;
    }
    /**
     * @param value The bytes for document to set.
     */
    private void setDocumentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        document_ = value.toStringUtf8();

    }
    private void clearDocument() {

        document_ = getDefaultInstance().getDocument();
    }

    public static final int BIRTHDATE_FIELD_NUMBER = 6;
    private long birthDate_;
    /**
     * @return The birthDate.
     */
    public long getBirthDate() {
        return birthDate_;
    }
    /**
     * @param value The birthDate to set.
     */
    private void setBirthDate(long value) {

        birthDate_ = value;
    }
    private void clearBirthDate() {

        birthDate_ = 0L;
    }

    public static ATMPvvApi$IsRegisterUserATM parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$IsRegisterUserATM parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$IsRegisterUserATM parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$IsRegisterUserATM parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$IsRegisterUserATM parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$IsRegisterUserATM parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$IsRegisterUserATM parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$IsRegisterUserATM parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$IsRegisterUserATM parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$IsRegisterUserATM parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$IsRegisterUserATM parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$IsRegisterUserATM parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterUserBuilder newBuilder() {
        return (RegisterUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegisterUserBuilder newBuilder(ATMPvvApi$IsRegisterUserATM prototype) {
        return (RegisterUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class RegisterUserBuilder extends
            GeneratedMessageLite.Builder<
                    ATMPvvApi$IsRegisterUserATM, RegisterUserBuilder> implements
            MessageLiteOrBuilder {
        private RegisterUserBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public RegisterUserBuilder setFirstName2(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        /**
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public RegisterUserBuilder setLastName2(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        /**
         * @param value The secondLastName to set.
         * @return This builder for chaining.
         */
        public RegisterUserBuilder setSecondLastName2(
                String value) {
            copyOnWrite();
            instance.setSecondLastName(value);
            return this;
        }
        /**
         * @param value The typeDocument to set.
         * @return This builder for chaining.
         */
        public RegisterUserBuilder setTypeDocument(int value) {
            copyOnWrite();
            instance.setTypeDocument(value);
            return this;
        }

        /**
         * @param value The document to set.
         * @return This builder for chaining.
         */
        public RegisterUserBuilder setDocument3(
                String value) {
            copyOnWrite();
            instance.setDocument(value);
            return this;
        }
        /**
         * @param value The birthDate to set.
         * @return This builder for chaining.
         */
        public RegisterUserBuilder setBirthDate2(long value) {
            copyOnWrite();
            instance.setBirthDate(value);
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
                return new ATMPvvApi$IsRegisterUserATM();
            }
            case NEW_BUILDER: {
                return new RegisterUserBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "firstName_",
                        "lastName_",
                        "secondLastName_",
                        "typeDocument_",
                        "document_",
                        "birthDate_",
                };
                // Encoded field layout consumed by the protobuf lite runtime
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ATMPvvApi$IsRegisterUserATM> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$IsRegisterUserATM.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ATMPvvApi$IsRegisterUserATM>(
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


    private static final ATMPvvApi$IsRegisterUserATM DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ATMPvvApi$IsRegisterUserATM();
        GeneratedMessageLite.registerDefaultInstance(
                ATMPvvApi$IsRegisterUserATM.class, DEFAULT_INSTANCE);
    }

    public static ATMPvvApi$IsRegisterUserATM getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMPvvApi$IsRegisterUserATM> PARSER;

    public static Parser<ATMPvvApi$IsRegisterUserATM> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
