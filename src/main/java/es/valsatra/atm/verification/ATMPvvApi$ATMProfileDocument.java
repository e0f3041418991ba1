package es.valsatra.atm.verification;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ATMPvvApi$ATMProfileDocument extends
        GeneratedMessageLite<ATMPvvApi$ATMProfileDocument, ATMPvvApi$ATMProfileDocument.Builder> implements
        VerificationRequestOrBuilder {
    private ATMPvvApi$ATMProfileDocument() {
        docCategoryId_ = "";
        docCategoryValue_ = "";
        contentType_ = "";
        documentImage_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int DOCCATEGORYID_FIELD_NUMBER = 1;
    private String docCategoryId_;
    /**
     * @return The docCategoryId.
     */
    public String getDocCategoryId() {
        return docCategoryId_;
    }
    /**
     * @return The bytes for docCategoryId.
     */
    public com.google.protobuf.ByteString
    getDocCategoryIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(docCategoryId_);
    }
    /**
     * @param value The docCategoryId to set.
     */
    private void setDocCategoryId(
            String value) {
        value.getClass();
        docCategoryId_ = value;
    }
    private void clearDocCategoryId() {

        docCategoryId_ = getDefaultInstance().getDocCategoryId();
    }
    /**
     * @param value The bytes for docCategoryId to set.
     */
    private void setDocCategoryIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        docCategoryId_ = value.toStringUtf8();

    }

    public static final int DOCCATEGORYVALUE_FIELD_NUMBER = 2;
    private String docCategoryValue_;
    /**
     * @return The docCategoryValue.
     */
    public String getDocCategoryValue() {
        return docCategoryValue_;
    }
    /**
     * @return The bytes for docCategoryValue.
     */
    public com.google.protobuf.ByteString
    getDocCategoryValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(docCategoryValue_);
    }
    /**
     * @param value The docCategoryValue to set.
     */
    private void setDocCategoryValue(
            String value) {
        value.getClass();
        docCategoryValue_ = value;
    }
    private void clearDocCategoryValue() {

        docCategoryValue_ = getDefaultInstance().getDocCategoryValue();
    }
    /**
     * @param value The bytes for docCategoryValue to set.
     */
    private void setDocCategoryValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        docCategoryValue_ = value.toStringUtf8();

    }

    public static final int CONTENTTYPE_FIELD_NUMBER = 3;
    private String contentType_;
    /**
     * @return The contentType.
     */
    public String getContentType() {
        return contentType_;
    }
    /**
     * @return The bytes for contentType.
     */
    public com.google.protobuf.ByteString
    getContentTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
    }
    /**
     * @param value The contentType to set.
     */
    private void setContentType(
            String value) {
        value.getClass();
        contentType_ = value;
    }
    private void clearContentType() {

        contentType_ = getDefaultInstance().getContentType();
    }
    /**
     * @param value The bytes for contentType to set.
     */
    private void setContentTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        contentType_ = value.toStringUtf8();

    }

    public static final int DOCUMENTIMAGE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString documentImage_;
    /**
     * @return The documentImage.
     */
    public com.google.protobuf.ByteString getDocumentImage() {
        return documentImage_;
    }
    /**
     * @param value The documentImage to set.
     */
    private void setDocumentImage(com.google.protobuf.ByteString value) {
        value.getClass();

        documentImage_ = value;
    }
    private void clearDocumentImage() {

        documentImage_ = getDefaultInstance().getDocumentImage();
    }

    public static ATMPvvApi$ATMProfileDocument parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi$ATMProfileDocument parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi$ATMProfileDocument parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi$ATMProfileDocument parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi$ATMProfileDocument parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ATMPvvApi$ATMProfileDocument parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ATMPvvApi$ATMProfileDocument parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi$ATMProfileDocument parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi$ATMProfileDocument parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi$ATMProfileDocument parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ATMPvvApi$ATMProfileDocument parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ATMPvvApi$ATMProfileDocument parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ATMPvvApi$ATMProfileDocument.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static ATMPvvApi$ATMProfileDocument.Builder newBuilder(ATMPvvApi$ATMProfileDocument prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ATMPvvApi$ATMProfileDocument, ATMPvvApi$ATMProfileDocument.Builder>
            implements
            VerificationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The docCategoryId to set.
         * @return This builder for chaining.
         */
        public Builder setDocCategoryId2(
                String value) {
            copyOnWrite();
            instance.setDocCategoryId(value);
            return this;
        }

        /**
         * @param value The docCategoryValue to set.
         * @return This builder for chaining.
         */
        public Builder setDocCategoryValue2(
                String value) {
            copyOnWrite();
            instance.setDocCategoryValue(value);
            return this;
        }

        /**
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType2(
                String value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }

        /**
         * @param value The documentImage to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentImage2(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDocumentImage(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ATMPvvApi$ATMProfileDocument();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "docCategoryId_",
                        "docCategoryValue_",
                        "contentType_",
                        "documentImage_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ATMPvvApi$ATMProfileDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (ATMPvvApi$ATMProfileDocument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    ATMPvvApi$ATMProfileDocument>(DEFAULT_INSTANCE);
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


    private static final ATMPvvApi$ATMProfileDocument DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ATMPvvApi$ATMProfileDocument();
        GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMProfileDocument.class, DEFAULT_INSTANCE);
    }

    public static ATMPvvApi$ATMProfileDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMPvvApi$ATMProfileDocument> PARSER;

    public static Parser<ATMPvvApi$ATMProfileDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
