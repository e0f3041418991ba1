package es.valsatra.atm.verification;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ATMPvvApi$DocumentUserATM extends GeneratedMessageLite<ATMPvvApi$DocumentUserATM, ATMPvvApi$DocumentUserATM.DocumentUserATMBuilder> implements VerificationDetailOrBuilder {
    public static final int CONTENTTYPE_FIELD_NUMBER = 3;
    public static final int DOCUMENTIMAGE_FIELD_NUMBER = 4;
    public static final int DOCUMENT_FIELD_NUMBER = 2;
    private static final ATMPvvApi$DocumentUserATM DEFAULT_INSTANCE;
    private static volatile Parser<ATMPvvApi$DocumentUserATM> PARSER = null;
    public static final int TYPEDOCUMENT_FIELD_NUMBER = 1;
    private String contentType_ = "";
    private String document_ = "";
    private ByteString documentImage_ = ByteString.EMPTY;
    private long typeDocument_;

    public static final class DocumentUserATMBuilder extends GeneratedMessageLite.Builder<ATMPvvApi$DocumentUserATM, DocumentUserATMBuilder> implements VerificationDetailOrBuilder {
        public DocumentUserATMBuilder setContentType(String value) {
            copyOnWrite();
            ((ATMPvvApi$DocumentUserATM) this.instance).setContentType(value);
            return this;
        }

        public DocumentUserATMBuilder setDocument(String value) {
            copyOnWrite();
            ((ATMPvvApi$DocumentUserATM) this.instance).setDocument(value);
            return this;
        }

        public DocumentUserATMBuilder setDocumentImage(ByteString value) {
            copyOnWrite();
            ((ATMPvvApi$DocumentUserATM) this.instance).setDocumentImage(value);
            return this;
        }

        public DocumentUserATMBuilder setTypeDocument(long value) {
            copyOnWrite();
            ((ATMPvvApi$DocumentUserATM) this.instance).setTypeDocument(value);
            return this;
        }

        private DocumentUserATMBuilder() {
            super(ATMPvvApi$DocumentUserATM.DEFAULT_INSTANCE);
        }
    }

    static {
        ATMPvvApi$DocumentUserATM defaultInstance = new ATMPvvApi$DocumentUserATM();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$DocumentUserATM.class, defaultInstance);
    }

    private ATMPvvApi$DocumentUserATM() {
    }

    public static DocumentUserATMBuilder newBuilder() {
        return (DocumentUserATMBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ATMPvvApi$DocumentUserATM parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$DocumentUserATM parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    private void setContentTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contentType_ = value.toStringUtf8();
    }

    private void setDocument(String value) {
        value.getClass();
        this.document_ = value;
    }

    private void setDocumentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.document_ = value.toStringUtf8();
    }

    private void setDocumentImage(ByteString value) {
        value.getClass();
        this.documentImage_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\n", new Object[]{"typeDocument_", "document_", "contentType_", "documentImage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new DocumentUserATMBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new ATMPvvApi$DocumentUserATM();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ATMPvvApi$DocumentUserATM.class) {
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

    public static DocumentUserATMBuilder newBuilder(ATMPvvApi$DocumentUserATM prototype) {
        return (DocumentUserATMBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ATMPvvApi$DocumentUserATM parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$DocumentUserATM parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$DocumentUserATM parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$DocumentUserATM parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$DocumentUserATM parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ATMPvvApi$DocumentUserATM parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ATMPvvApi$DocumentUserATM parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$DocumentUserATM parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$DocumentUserATM parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ATMPvvApi$DocumentUserATM parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearContentType() {
        this.contentType_ = getDefaultInstance().getContentType();
    }

    private void clearDocument() {
        this.document_ = getDefaultInstance().getDocument();
    }

    private void clearDocumentImage() {
        this.documentImage_ = getDefaultInstance().getDocumentImage();
    }

    private void clearTypeDocument() {
        this.typeDocument_ = 0;
    }

    public static ATMPvvApi$DocumentUserATM getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ATMPvvApi$DocumentUserATM> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTypeDocument(long value) {
        this.typeDocument_ = value;
    }

    public String getContentType() {
        return this.contentType_;
    }

    public ByteString getContentTypeBytes() {
        return ByteString.copyFromUtf8(this.contentType_);
    }

    public String getDocument() {
        return this.document_;
    }

    public ByteString getDocumentBytes() {
        return ByteString.copyFromUtf8(this.document_);
    }

    public ByteString getDocumentImage() {
        return this.documentImage_;
    }

    public long getTypeDocument() {
        return this.typeDocument_;
    }
}
