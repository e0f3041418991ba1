package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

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

/**
 * Protobuf type {@code MTC_ZoneMapsDocument}
 *
 * Holds exactly one of an unsigned document, a signed document or ciphered bytes.
 */
public final class MTCConfZoneMaps$MTC_ZoneMapsDocument extends
        GeneratedMessageLite<
                MTCConfZoneMaps$MTC_ZoneMapsDocument,
                MTCConfZoneMaps$MTC_ZoneMapsDocument.ZoneMapsDocumentBuilder>
        implements
        MessageLiteOrBuilder {
    private MTCConfZoneMaps$MTC_ZoneMapsDocument() {
    }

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
            case 1:
                return UNSIGNED;
            case 2:
                return SIGNED;
            case 3:
                return CIPHERED;
            case 0:
                return CONTENT_NOT_SET;
            default:
                return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int contentCase_ = 0;
    private Object content_;

    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public static final int UNSIGNED_FIELD_NUMBER = 1;

    public boolean hasUnsigned() {
        return contentCase_ == 1;
    }

    public MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned getUnsigned() {
        if (contentCase_ == 1) {
            return (MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned) content_;
        }
        return MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned.getDefaultInstance();
    }

    private void setUnsigned(
            MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned value) {
        value.getClass();
        content_ = value;
        contentCase_ = 1;
    }

    private void clearUnsigned() {
        if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    @SuppressWarnings("unchecked")
    private void mergeUnsigned(
            MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned value) {
        value.getClass();
        if (contentCase_ == 1 &&
                content_ != MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned.getDefaultInstance()) {
            content_ = ((MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned.Builder) MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned
                    .newBuilder(
                            (MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned) content_)
                    .mergeFrom(value)).U0();
        } else {
            content_ = value;
        }
        contentCase_ = 1;
    }

    public static final int SIGNED_FIELD_NUMBER = 2;

    public boolean hasSigned() {
        return contentCase_ == 2;
    }

    public MTCConfZoneMaps$MTC_ConfZoneMapsSigned getSigned() {
        if (contentCase_ == 2) {
            return (MTCConfZoneMaps$MTC_ConfZoneMapsSigned) content_;
        }
        return MTCConfZoneMaps$MTC_ConfZoneMapsSigned.getDefaultInstance();
    }

    private void setSigned(
            MTCConfZoneMaps$MTC_ConfZoneMapsSigned value) {
        value.getClass();
        content_ = value;
        contentCase_ = 2;
    }

    private void clearSigned() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    @SuppressWarnings("unchecked")
    private void mergeSigned(
            MTCConfZoneMaps$MTC_ConfZoneMapsSigned value) {
        value.getClass();
        if (contentCase_ == 2 &&
                content_ != MTCConfZoneMaps$MTC_ConfZoneMapsSigned.getDefaultInstance()) {
            content_ = ((MTCConfZoneMaps$MTC_ConfZoneMapsSigned.Builder) MTCConfZoneMaps$MTC_ConfZoneMapsSigned
                    .newBuilder(
                            (MTCConfZoneMaps$MTC_ConfZoneMapsSigned) content_)
                    .mergeFrom(value)).U0();
        } else {
            content_ = value;
        }
        contentCase_ = 2;
    }

    public static final int CIPHERED_FIELD_NUMBER = 3;

    public boolean hasCiphered() {
        return contentCase_ == 3;
    }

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

    public static MTCConfZoneMaps$MTC_ZoneMapsDocument parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_ZoneMapsDocument parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ZoneMapsDocument parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_ZoneMapsDocument parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ZoneMapsDocument parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_ZoneMapsDocument parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ZoneMapsDocument parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_ZoneMapsDocument parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ZoneMapsDocument parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_ZoneMapsDocument parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ZoneMapsDocument parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_ZoneMapsDocument parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZoneMapsDocumentBuilder newBuilder() {
        return (ZoneMapsDocumentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZoneMapsDocumentBuilder newBuilder(MTCConfZoneMaps$MTC_ZoneMapsDocument prototype) {
        return (ZoneMapsDocumentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ZoneMapsDocumentBuilder extends
            GeneratedMessageLite.Builder<
                    MTCConfZoneMaps$MTC_ZoneMapsDocument, ZoneMapsDocumentBuilder>
            implements
            MessageLiteOrBuilder {
        // Construct using MTCConfZoneMaps.MTC_ZoneMapsDocument.newBuilder()
        private ZoneMapsDocumentBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new MTCConfZoneMaps$MTC_ZoneMapsDocument();
        }
        case NEW_BUILDER: {
            return new MTCConfZoneMaps$MTC_ZoneMapsDocument.ZoneMapsDocumentBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // oneof field/case names followed by the message classes of its members
            Object[] objects = new Object[] {
                    "content_",
                    "contentCase_",
                    MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned.class,
                    MTCConfZoneMaps$MTC_ConfZoneMapsSigned.class,
            };
            String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<MTCConfZoneMaps$MTC_ZoneMapsDocument> parser = PARSER;
            if (parser == null) {
                synchronized (MTCConfZoneMaps$MTC_ZoneMapsDocument.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<MTCConfZoneMaps$MTC_ZoneMapsDocument>(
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

    private static final MTCConfZoneMaps$MTC_ZoneMapsDocument DEFAULT_INSTANCE;
    static {
        MTCConfZoneMaps$MTC_ZoneMapsDocument defaultInstance = new MTCConfZoneMaps$MTC_ZoneMapsDocument();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MTCConfZoneMaps$MTC_ZoneMapsDocument.class, defaultInstance);
    }

    public static MTCConfZoneMaps$MTC_ZoneMapsDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCConfZoneMaps$MTC_ZoneMapsDocument> PARSER;

    public static Parser<MTCConfZoneMaps$MTC_ZoneMapsDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
