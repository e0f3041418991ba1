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
import java.util.Objects;

/**
 * <pre>
 * Model for a userPica
 * </pre>
 */

public final class ATMPvvApi$VerificationUserPica extends
    GeneratedMessageLite<
            ATMPvvApi$VerificationUserPica, ATMPvvApi$VerificationUserPica.VerificationUserPicaBuilder> implements
        MessageLiteOrBuilder {
    private ATMPvvApi$VerificationUserPica() {
        firstName_ = "";
        lastName_ = "";
        secondLastName_ = "";
        document_ = "";
        locale_ = "";
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 1;
    private String firstName_;
    /**
     * <pre>
     * First name.
     * </pre>
     *
     * <code>string firstName = 1;</code>
     *
     * @return The firstName.
     */
    public String getFirstName() {
        return firstName_;
    }

    /**
     * <pre>
     * First name.
     * </pre>
     *
     * <code>string firstName = 1;</code>
     *
     * @return The bytes for firstName.
     */
    public ByteString
    getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }

    /**
     * <pre>
     * First name.
     * </pre>
     *
     * <code>string firstName = 1;</code>
     *
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        Objects.requireNonNull(value);

        firstName_ = value;
    }

    /**
     * <pre>
     * First name.
     * </pre>
     *
     * <code>string firstName = 1;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * <pre>
     * First name.
     * </pre>
     *
     * <code>string firstName = 1;</code>
     *
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }

    public static final int LASTNAME_FIELD_NUMBER = 2;
    private String lastName_;
    /**
     * <pre>
     * Last name.
     * </pre>
     *
     * <code>string lastName = 2;</code>
     *
     * @return The lastName.
     */
    public String getLastName() {
        return lastName_;
    }

    /**
     * <pre>
     * Last name.
     * </pre>
     *
     * <code>string lastName = 2;</code>
     *
     * @return The bytes for lastName.
     */
    public ByteString
    getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }

    /**
     * <pre>
     * Last name.
     * </pre>
     *
     * <code>string lastName = 2;</code>
     *
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        Objects.requireNonNull(value);

        lastName_ = value;
    }

    /**
     * <pre>
     * Last name.
     * </pre>
     *
     * <code>string lastName = 2;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * <pre>
     * Last name.
     * </pre>
     *
     * <code>string lastName = 2;</code>
     *
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }

    public static final int SECONDLASTNAME_FIELD_NUMBER = 3;
    private String secondLastName_;
    /**
     * <pre>
     * Second last name.
     * </pre>
     *
     * <code>string secondLastName = 3;</code>
     *
     * @return The secondLastName.
     */
    public String getSecondLastName() {
        return secondLastName_;
    }

    /**
     * <pre>
     * Second last name.
     * </pre>
     *
     * <code>string secondLastName = 3;</code>
     *
     * @return The bytes for secondLastName.
     */
    public ByteString
    getSecondLastNameBytes() {
        return ByteString.copyFromUtf8(secondLastName_);
    }

    /**
     * <pre>
     * Second last name.
     * </pre>
     *
     * <code>string secondLastName = 3;</code>
     *
     * @param value The secondLastName to set.
     */
    private void setSecondLastName(
            String value) {
        Objects.requireNonNull(value);

        secondLastName_ = value;
    }

    /**
     * <pre>
     * Second last name.
     * </pre>
     *
     * <code>string secondLastName = 3;</code>
     */
    private void clearSecondLastName() {

        secondLastName_ = getDefaultInstance().getSecondLastName();
    }

    /**
     * <pre>
     * Second last name.
     * </pre>
     *
     * <code>string secondLastName = 3;</code>
     *
     * @param value The bytes for secondLastName to set.
     */
    private void setSecondLastNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        secondLastName_ = value.toStringUtf8();

    }

    public static final int TYPEDOCUMENT_FIELD_NUMBER = 4;
    private int typeDocument_;
    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>int32 typeDocument = 4;</code>
     *
     * @return The typeDocument.
     */
    public int getTypeDocument() {
        return typeDocument_;
    }

    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>int32 typeDocument = 4;</code>
     *
     * @param value The typeDocument to set.
     */
    private void setTypeDocument(int value) {

        typeDocument_ = value;
    }

    /**
     * <pre>
     * Document Type
     * </pre>
     *
     * <code>int32 typeDocument = 4;</code>
     */
    private void clearTypeDocument() {

        typeDocument_ = 0;
    }

    public static final int DOCUMENT_FIELD_NUMBER = 5;
    private String document_;
    /**
     * <pre>
     * Document.
     * </pre>
     *
     * <code>string document = 5;</code>
     *
     * @return The document.
     */
    public String getDocument() {
        return document_;
    }

    /**
     * <pre>
     * Document.
     * </pre>
     *
     * <code>string document = 5;</code>
     *
     * @return The bytes for document.
     */
    public ByteString
    getDocumentBytes() {
        return ByteString.copyFromUtf8(document_);
    }

    /**
     * <pre>
     * Document.
     * </pre>
     *
     * <code>string document = 5;</code>
     *
     * @param value The document to set.
     */
    private void setDocument(
            String value) {
        Objects.requireNonNull(value);

        document_ = value;
    }

    /**
     * <pre>
     * Document.
     * </pre>
     *
     * <code>string document = 5;</code>
     */
    private void clearDocument() {

        document_ = getDefaultInstance().getDocument();
    }

    /**
     * <pre>
     * Document.
     * </pre>
     *
     * <code>string document = 5;</code>
     *
     * @param value The bytes for document to set.
     */
    private void setDocumentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        document_ = value.toStringUtf8();

    }

    public static final int BIRTHDATE_FIELD_NUMBER = 6;
    private long birthDate_;
    /**
     * <pre>
     * Birth date.
     * </pre>
     *
     * <code>int64 birthDate = 6;</code>
     *
     * @return The birthDate.
     */
    public long getBirthDate() {
        return birthDate_;
    }

    /**
     * <pre>
     * Birth date.
     * </pre>
     *
     * <code>int64 birthDate = 6;</code>
     *
     * @param value The birthDate to set.
     */
    private void setBirthDate(long value) {

        birthDate_ = value;
    }

    /**
     * <pre>
     * Birth date.
     * </pre>
     *
     * <code>int64 birthDate = 6;</code>
     */
    private void clearBirthDate() {

        birthDate_ = 0L;
    }

    public static final int LOCALE_FIELD_NUMBER = 7;
    private String locale_;
    /**
     * <pre>
     * Locale.
     * </pre>
     *
     * <code>string locale = 7;</code>
     *
     * @return The locale.
     */
    public String getLocale() {
        return locale_;
    }

    /**
     * <pre>
     * Locale.
     * </pre>
     *
     * <code>string locale = 7;</code>
     *
     * @return The bytes for locale.
     */
    public ByteString
    getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
    }

    /**
     * <pre>
     * Locale.
     * </pre>
     *
     * <code>string locale = 7;</code>
     *
     * @param value The locale to set.
     */
    private void setLocale(
            String value) {
        Objects.requireNonNull(value);

        locale_ = value;
    }

    /**
     * <pre>
     * Locale.
     * </pre>
     *
     * <code>string locale = 7;</code>
     */
    private void clearLocale() {

        locale_ = getDefaultInstance().getLocale();
    }

    /**
     * <pre>
     * Locale.
     * </pre>
     *
     * <code>string locale = 7;</code>
     *
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        locale_ = value.toStringUtf8();

    }

    public static ATMPvvApi$VerificationUserPica parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$VerificationUserPica parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$VerificationUserPica parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$VerificationUserPica parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$VerificationUserPica parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$VerificationUserPica parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$VerificationUserPica parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$VerificationUserPica parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$VerificationUserPica parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$VerificationUserPica parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$VerificationUserPica parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$VerificationUserPica parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$VerificationUserPica.VerificationUserPicaBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ATMPvvApi$VerificationUserPica.VerificationUserPicaBuilder newBuilder(ATMPvvApi$VerificationUserPica prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Model for a userPica
     * </pre>
     */
    public static final class VerificationUserPicaBuilder extends GeneratedMessageLite.Builder<ATMPvvApi$VerificationUserPica, ATMPvvApi$VerificationUserPica.VerificationUserPicaBuilder> implements
            MessageLiteOrBuilder {
        // Instances come from newBuilder().
        private VerificationUserPicaBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * First name.
         * </pre>
         *
         * <code>string firstName = 1;</code>
         *
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public ATMPvvApi$VerificationUserPica.VerificationUserPicaBuilder setFirstName(
                String value) {
            copyOnWrite();
            ((ATMPvvApi$VerificationUserPica) instance).setFirstName(value);
            return this;
        }

        /**
         * <pre>
         * Last name.
         * </pre>
         *
         * <code>string lastName = 2;</code>
         *
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public ATMPvvApi$VerificationUserPica.VerificationUserPicaBuilder setLastName(
                String value) {
            copyOnWrite();
            ((ATMPvvApi$VerificationUserPica) instance).setLastName(value);
            return this;
        }

        /**
         * <pre>
         * Second last name.
         * </pre>
         *
         * <code>string secondLastName = 3;</code>
         *
         * @param value The secondLastName to set.
         * @return This builder for chaining.
         */
        public ATMPvvApi$VerificationUserPica.VerificationUserPicaBuilder setSecondLastName(
                String value) {
            copyOnWrite();
            ((ATMPvvApi$VerificationUserPica) instance).setSecondLastName(value);
            return this;
        }

        /**
         * <pre>
         * Document Type
         * </pre>
         *
         * <code>int32 typeDocument = 4;</code>
         *
         * @param value The typeDocument to set.
         * @return This builder for chaining.
         */
        public ATMPvvApi$VerificationUserPica.VerificationUserPicaBuilder setTypeDocument(int value) {
            copyOnWrite();
            ((ATMPvvApi$VerificationUserPica) instance).setTypeDocument(value);
            return this;
        }

        /**
         * <pre>
         * Document.
         * </pre>
         *
         * <code>string document = 5;</code>
         *
         * @param value The document to set.
         * @return This builder for chaining.
         */
        public ATMPvvApi$VerificationUserPica.VerificationUserPicaBuilder setDocument(
                String value) {
            copyOnWrite();
            ((ATMPvvApi$VerificationUserPica) instance).setDocument(value);
            return this;
        }

        /**
         * <pre>
         * Birth date.
         * </pre>
         *
         * <code>int64 birthDate = 6;</code>
         *
         * @param value The birthDate to set.
         * @return This builder for chaining.
         */
        public ATMPvvApi$VerificationUserPica.VerificationUserPicaBuilder setBirthDate(long value) {
            copyOnWrite();
            ((ATMPvvApi$VerificationUserPica) instance).setBirthDate(value);
            return this;
        }

        /**
         * <pre>
         * Locale.
         * </pre>
         *
         * <code>string locale = 7;</code>
         *
         * @param value The locale to set.
         * @return This builder for chaining.
         */
        public ATMPvvApi$VerificationUserPica.VerificationUserPicaBuilder setLocale(
                String value) {
            copyOnWrite();
            ((ATMPvvApi$VerificationUserPica) instance).setLocale(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ATMPvvApi$VerificationUserPica();
            }
            case NEW_BUILDER: {
                return new ATMPvvApi$VerificationUserPica.VerificationUserPicaBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "firstName_",
                        "lastName_",
                        "secondLastName_",
                        "typeDocument_",
                        "document_",
                        "birthDate_",
                        "locale_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0002\u0007\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ATMPvvApi$VerificationUserPica> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$VerificationUserPica.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final ATMPvvApi$VerificationUserPica DEFAULT_INSTANCE;

    static {
        ATMPvvApi$VerificationUserPica defaultInstance = new ATMPvvApi$VerificationUserPica();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ATMPvvApi$VerificationUserPica.class, defaultInstance);
    }

    public static ATMPvvApi$VerificationUserPica getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMPvvApi$VerificationUserPica> PARSER;

    public static Parser<ATMPvvApi$VerificationUserPica> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
