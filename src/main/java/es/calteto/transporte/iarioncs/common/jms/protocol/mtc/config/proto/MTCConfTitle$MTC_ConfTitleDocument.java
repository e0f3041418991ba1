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

public final class MTCConfTitle$MTC_ConfTitleDocument
        extends GeneratedMessageLite<MTCConfTitle$MTC_ConfTitleDocument, MTCConfTitle$MTC_ConfTitleDocument.Builder>
        implements MessageLiteOrBuilder {
    public static final int CIPHERED_FIELD_NUMBER = 3;
    private static final MTCConfTitle$MTC_ConfTitleDocument DEFAULT_INSTANCE = new MTCConfTitle$MTC_ConfTitleDocument();
    private static volatile Parser<MTCConfTitle$MTC_ConfTitleDocument> PARSER;
    public static final int SIGNED_FIELD_NUMBER = 2;
    public static final int UNSIGNED_FIELD_NUMBER = 1;
    // Oneof "content": 1 = unsigned, 2 = signed, 3 = ciphered, 0 = not set
    private int contentCase_ = 0;
    private Object content_;

    public static final class Builder
        extends GeneratedMessageLite.Builder<MTCConfTitle$MTC_ConfTitleDocument, MTCConfTitle$MTC_ConfTitleDocument.Builder> implements MessageLiteOrBuilder {

        private Builder(){

            super(MTCConfTitle$MTC_ConfTitleDocument.DEFAULT_INSTANCE);
        }

    }

    public enum ContentCase {
        UNSIGNED(1),
        SIGNED(2),
        CIPHERED(3),
        CONTENT_NOT_SET(0);

        private final int value;

        private ContentCase(int value) { this.value = value; }

        @Deprecated public static ContentCase valueOf(int value){ return forNumber(value);}

        public static ContentCase forNumber(int value) {
            switch(value) {
                case 0: return CONTENT_NOT_SET;
                case 1: return UNSIGNED;
                case 2: return SIGNED;
                case 3: return CIPHERED;
                default: return null;
            }
        }

        public int getNumber() { return this.value;}
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCConfTitle$MTC_ConfTitleDocument.class, DEFAULT_INSTANCE);
    }

    private MTCConfTitle$MTC_ConfTitleDocument() {
    }

    private void clearCiphered() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearSigned() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearUnsigned() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public static MTCConfTitle$MTC_ConfTitleDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSigned(MTCConfTitle$MTC_ConfTitleSigned value) {
        value.getClass();
        if (this.contentCase_ != 2 || this.content_ == MTCConfTitle$MTC_ConfTitleSigned.getDefaultInstance()) {
            this.content_ = value;
        } else {
            MTCConfTitle$MTC_ConfTitleSigned.Builder newBuilder = (MTCConfTitle$MTC_ConfTitleSigned.Builder) MTCConfTitle$MTC_ConfTitleSigned.newBuilder((MTCConfTitle$MTC_ConfTitleSigned) this.content_).mergeFrom(value);
            this.content_ = newBuilder.buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void mergeUnsigned(MTCConfTitle$MTC_ConfTitleUnsigned value) {
        value.getClass();
        if (this.contentCase_ != 1 || this.content_ == MTCConfTitle$MTC_ConfTitleUnsigned.getDefaultInstance()) {
            this.content_ = value;
        } else {
            MTCConfTitle$MTC_ConfTitleUnsigned.Builder newBuilder = (MTCConfTitle$MTC_ConfTitleUnsigned.Builder) MTCConfTitle$MTC_ConfTitleUnsigned.newBuilder((MTCConfTitle$MTC_ConfTitleUnsigned) this.content_).mergeFrom(value);
            this.content_ = newBuilder.buildPartial();
        }
        this.contentCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCConfTitle$MTC_ConfTitleDocument prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCConfTitle$MTC_ConfTitleDocument parseDelimitedFrom(InputStream input) throws IOException {
        return (MTCConfTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTitle$MTC_ConfTitleDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCConfTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTitle$MTC_ConfTitleDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MTCConfTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTitle$MTC_ConfTitleDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCConfTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTitle$MTC_ConfTitleDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MTCConfTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTitle$MTC_ConfTitleDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCConfTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTitle$MTC_ConfTitleDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MTCConfTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTitle$MTC_ConfTitleDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCConfTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTitle$MTC_ConfTitleDocument parseFrom(InputStream input) throws IOException {
        return (MTCConfTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTitle$MTC_ConfTitleDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCConfTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTitle$MTC_ConfTitleDocument parseFrom(CodedInputStream input) throws IOException {
        return (MTCConfTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTitle$MTC_ConfTitleDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCConfTitle$MTC_ConfTitleDocument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCConfTitle$MTC_ConfTitleDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCiphered(ByteString value) {
        value.getClass();
        this.contentCase_ = 3;
        this.content_ = value;
    }

    private void setSigned(MTCConfTitle$MTC_ConfTitleSigned value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void setUnsigned(MTCConfTitle$MTC_ConfTitleUnsigned value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfTitle$MTC_ConfTitleDocument();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000", new Object[]{"content_", "contentCase_", MTCConfTitle$MTC_ConfTitleUnsigned.class, MTCConfTitle$MTC_ConfTitleSigned.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCConfTitle$MTC_ConfTitleDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTitle$MTC_ConfTitleDocument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ByteString getCiphered() {
        if (this.contentCase_ == 3) {
            return (ByteString) this.content_;
        }
        return ByteString.EMPTY;
    }

    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    public MTCConfTitle$MTC_ConfTitleSigned getSigned() {
        if (this.contentCase_ == 2) {
            return (MTCConfTitle$MTC_ConfTitleSigned) this.content_;
        }
        return MTCConfTitle$MTC_ConfTitleSigned.getDefaultInstance();
    }

    public MTCConfTitle$MTC_ConfTitleUnsigned getUnsigned() {
        if (this.contentCase_ == 1) {
            return (MTCConfTitle$MTC_ConfTitleUnsigned) this.content_;
        }
        return MTCConfTitle$MTC_ConfTitleUnsigned.getDefaultInstance();
    }

    public boolean hasCiphered() {
        return this.contentCase_ == 3;
    }

    public boolean hasSigned() {
        return this.contentCase_ == 2;
    }

    public boolean hasUnsigned() {
        return this.contentCase_ == 1;
    }
}
