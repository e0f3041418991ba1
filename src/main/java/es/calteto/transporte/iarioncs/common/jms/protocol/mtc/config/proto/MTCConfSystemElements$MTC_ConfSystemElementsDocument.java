package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf-lite message holding system elements either unsigned, signed or ciphered.
 */
public final class MTCConfSystemElements$MTC_ConfSystemElementsDocument extends
        GeneratedMessageLite<MTCConfSystemElements$MTC_ConfSystemElementsDocument, MTCConfSystemElements$MTC_ConfSystemElementsDocument.DocumentBuilder> implements
        MessageLiteOrBuilder {
    private MTCConfSystemElements$MTC_ConfSystemElementsDocument() {
        }
    // Which of the oneof fields is held in content_ (0 when none is set).
    private int contentCase_ = 0;
    private Object content_;
    public enum ContentCase {
        UNSIGNED(1),
        SIGNED(2),
        CIPHERED(3),
        CONTENT_NOT_SET(0);
        private final int value;
        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
            case 1: return UNSIGNED;
            case 2: return SIGNED;
            case 3: return CIPHERED;
            case 0: return CONTENT_NOT_SET;
            default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    public ContentCase getContentCase() {
        return ContentCase.forNumber(
                contentCase_);
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    public static final int UNSIGNED_FIELD_NUMBER = 1;
    /**
     * @return Whether the unsigned field is set.
     */
    public boolean hasUnsigned() {
        return contentCase_ == 1;
    }
    /**
     * @return The unsigned system elements, or the default instance when not set.
     */
    public MTCConfSystemElements$MTC_ConfSystemElementsUnsigned getUnsigned() {
        if (contentCase_ == 1) {
             return (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned) content_;
        }
        return MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.getDefaultInstance();
    }
    private void setUnsigned(MTCConfSystemElements$MTC_ConfSystemElementsUnsigned value) {
        value.getClass();
  content_ = value;
        contentCase_ = 1;
    }
    private void mergeUnsigned(MTCConfSystemElements$MTC_ConfSystemElementsUnsigned value) {
        value.getClass();
  if (contentCase_ == 1 &&
                content_ != MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.getDefaultInstance()) {
            content_ = ((MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.Builder) MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.newBuilder(
                    (MTCConfSystemElements$MTC_ConfSystemElementsUnsigned) content_).mergeFrom(value)).U0();
        } else {
            content_ = value;
        }
        contentCase_ = 1;
    }
    private void clearUnsigned() {
        if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int SIGNED_FIELD_NUMBER = 2;
    /**
     * @return Whether the signed field is set.
     */
    public boolean hasSigned() {
        return contentCase_ == 2;
    }
    /**
     * @return The signed system elements, or the default instance when not set.
     */
    public MTCConfSystemElements$MTC_ConfSystemElementsSigned getSigned() {
        if (contentCase_ == 2) {
             return (MTCConfSystemElements$MTC_ConfSystemElementsSigned) content_;
        }
        return MTCConfSystemElements$MTC_ConfSystemElementsSigned.getDefaultInstance();
    }
    private void setSigned(MTCConfSystemElements$MTC_ConfSystemElementsSigned value) {
        value.getClass();
  content_ = value;
        contentCase_ = 2;
    }
    private void mergeSigned(MTCConfSystemElements$MTC_ConfSystemElementsSigned value) {
        value.getClass();
  if (contentCase_ == 2 &&
                content_ != MTCConfSystemElements$MTC_ConfSystemElementsSigned.getDefaultInstance()) {
            content_ = ((MTCConfSystemElements$MTC_ConfSystemElementsSigned.SignedBuilder) MTCConfSystemElements$MTC_ConfSystemElementsSigned.newBuilder(
                    (MTCConfSystemElements$MTC_ConfSystemElementsSigned) content_).mergeFrom(value)).U0();
        } else {
            content_ = value;
        }
        contentCase_ = 2;
    }
    private void clearSigned() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int CIPHERED_FIELD_NUMBER = 3;
    /**
     * @return Whether the ciphered field is set.
     */
    public boolean hasCiphered() {
        return contentCase_ == 3;
    }
    /**
     * @return The ciphered bytes, or an empty ByteString when not set.
     */
    public ByteString getCiphered() {
        if (contentCase_ == 3) {
            return (ByteString) content_;
        }
        return ByteString.EMPTY;
    }
    /**
     * @param value The ciphered to set.
     */
    private void setCiphered(ByteString value) {
        value.getClass();
  contentCase_ = 3;
        content_ = value;
    }
    private void clearCiphered() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static MTCConfSystemElements$MTC_ConfSystemElementsDocument parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsDocument parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsDocument parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsDocument parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsDocument parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsDocument parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsDocument parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsDocument parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsDocument parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsDocument parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfSystemElements$MTC_ConfSystemElementsDocument parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfSystemElements$MTC_ConfSystemElementsDocument parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfSystemElements$MTC_ConfSystemElementsDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentBuilder newBuilder() {
        return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DocumentBuilder newBuilder(MTCConfSystemElements$MTC_ConfSystemElementsDocument prototype) {
        return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link MTCConfSystemElements$MTC_ConfSystemElementsDocument}.
     */
    public static final class DocumentBuilder extends
            GeneratedMessageLite.Builder<
                    MTCConfSystemElements$MTC_ConfSystemElementsDocument, DocumentBuilder> implements
            MessageLiteOrBuilder {
        private DocumentBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new MTCConfSystemElements$MTC_ConfSystemElementsDocument();
        }
        case NEW_BUILDER: {
            return new DocumentBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
        "content_",
        "contentCase_",
        MTCConfSystemElements$MTC_ConfSystemElementsUnsigned.class,
        MTCConfSystemElements$MTC_ConfSystemElementsSigned.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                        "<\u0000\u0003=\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<MTCConfSystemElements$MTC_ConfSystemElementsDocument> parser = PARSER;
            if (parser == null) {
                synchronized (MTCConfSystemElements$MTC_ConfSystemElementsDocument.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<MTCConfSystemElements$MTC_ConfSystemElementsDocument>(DEFAULT_INSTANCE);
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


    private static final MTCConfSystemElements$MTC_ConfSystemElementsDocument DEFAULT_INSTANCE;
    static {
        MTCConfSystemElements$MTC_ConfSystemElementsDocument defaultInstance = new MTCConfSystemElements$MTC_ConfSystemElementsDocument();
        GeneratedMessageLite.registerDefaultInstance(MTCConfSystemElements$MTC_ConfSystemElementsDocument.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<MTCConfSystemElements$MTC_ConfSystemElementsDocument> PARSER;

    public static Parser<MTCConfSystemElements$MTC_ConfSystemElementsDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
