package es.valsatra.atm.verification;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ATMPvvApi$VerificationProfilePica extends com.google.protobuf.GeneratedMessageLite<
        ATMPvvApi$VerificationProfilePica, ATMPvvApi$VerificationProfilePica.VerificationProfilePicaBuilder> implements MessageLiteOrBuilder {
    private ATMPvvApi$VerificationProfilePica() {
        this.atmUserId_ = "";
        this.document_ = "";
        this.locale_ = "";
    }


    public static ATMPvvApi$VerificationProfilePica.VerificationProfilePicaBuilder newBuilder() {
        return (ATMPvvApi$VerificationProfilePica.VerificationProfilePicaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final ATMPvvApi$VerificationProfilePica DEFAULT_INSTANCE = new ATMPvvApi$VerificationProfilePica();

    static {
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$VerificationProfilePica.class, DEFAULT_INSTANCE);
    }

    public String getAtmUserId() {
        return this.atmUserId_;
    }

    public ByteString getAtmUserIdBytes() {
        return ByteString.copyFromUtf8(this.atmUserId_);
    }

    private void setAtmUserId(String value) {
        value.getClass();
        this.atmUserId_ = value;
    }

    private void clearAtmUserId() {
        this.atmUserId_ = getDefaultInstance().getAtmUserId();
    }

    private void setAtmUserIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.atmUserId_ = value.toStringUtf8();
    }

    public int getTypeDocument() {
        return this.typeDocument_;
    }

    private void setTypeDocument(int value) {
        this.typeDocument_ = value;
    }

    private int typeDocument_;
    private String atmUserId_;


    public String getDocument() {
        return this.document_;
    }

    public ByteString getDocumentBytes() {
        return ByteString.copyFromUtf8(this.document_);
    }

    private void setDocument(String value) {
        value.getClass();
        this.document_ = value;
    }

    private void clearDocument() {
        this.document_ = getDefaultInstance().getDocument();
    }

    private void setDocumentBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.document_ = value.toStringUtf8();
    }

    private String document_;
    private String locale_;

    private void clearTypeDocument() {
        this.typeDocument_ = 0;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.locale_ = value;
    }

    private void clearLocale() {
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locale_ = value.toStringUtf8();
    }

    public static ATMPvvApi$VerificationProfilePica.VerificationProfilePicaBuilder newBuilder(ATMPvvApi$VerificationProfilePica prototype) {
        return (ATMPvvApi$VerificationProfilePica.VerificationProfilePicaBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class VerificationProfilePicaBuilder extends GeneratedMessageLite.Builder<ATMPvvApi$VerificationProfilePica,
            ATMPvvApi$VerificationProfilePica.VerificationProfilePicaBuilder> implements MessageLiteOrBuilder {
        private VerificationProfilePicaBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public ATMPvvApi$VerificationProfilePica.VerificationProfilePicaBuilder setAtmUserId(String value) {
            this.copyOnWrite();
            ((ATMPvvApi$VerificationProfilePica) this.instance).setAtmUserId(value);
            return this;
        }

        public ATMPvvApi$VerificationProfilePica.VerificationProfilePicaBuilder setTypeDocument(int value) {
            this.copyOnWrite();
            ((ATMPvvApi$VerificationProfilePica) this.instance).setTypeDocument(value);
            return this;
        }

        public ATMPvvApi$VerificationProfilePica.VerificationProfilePicaBuilder setDocument(String value) {
            this.copyOnWrite();
            ((ATMPvvApi$VerificationProfilePica) this.instance).setDocument(value);
            return this;

        }

        public ATMPvvApi$VerificationProfilePica.VerificationProfilePicaBuilder setLocale(String value) {
            this.copyOnWrite();
            ((ATMPvvApi$VerificationProfilePica) this.instance).setLocale(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ATMPvvApi$VerificationProfilePica();
            }
            case NEW_BUILDER: {
                return new ATMPvvApi$VerificationProfilePica.VerificationProfilePicaBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "atmUserId_",
                        "typeDocument_",
                        "document_",
                        "locale_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ATMPvvApi$VerificationProfilePica> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$VerificationProfilePica.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            ATMPvvApi$VerificationProfilePica>(DEFAULT_INSTANCE);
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


    public static final int ATMUSERID_FIELD_NUMBER = 1;
    public static final int TYPEDOCUMENT_FIELD_NUMBER = 2;
    public static final int DOCUMENT_FIELD_NUMBER = 3;
    public static final int LOCALE_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<ATMPvvApi$VerificationProfilePica> PARSER;

    public static ATMPvvApi$VerificationProfilePica parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$VerificationProfilePica parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$VerificationProfilePica parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$VerificationProfilePica parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$VerificationProfilePica parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$VerificationProfilePica parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$VerificationProfilePica parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$VerificationProfilePica parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$VerificationProfilePica parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$VerificationProfilePica parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$VerificationProfilePica parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$VerificationProfilePica parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$VerificationProfilePica getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ATMPvvApi$VerificationProfilePica> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
