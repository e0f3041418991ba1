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

public final class MTCConfTopology$MTC_ConfTopologyDocument extends GeneratedMessageLite<MTCConfTopology$MTC_ConfTopologyDocument, MTCConfTopology$MTC_ConfTopologyDocument.DocumentBuilder> implements MessageLiteOrBuilder {
    public static final int CIPHERED_FIELD_NUMBER = 3;
    public static final int SIGNED_FIELD_NUMBER = 2;
    public static final int UNSIGNED_FIELD_NUMBER = 1;
    private static final MTCConfTopology$MTC_ConfTopologyDocument DEFAULT_INSTANCE;
    private static volatile Parser<MTCConfTopology$MTC_ConfTopologyDocument> PARSER;
    private Object content_;
    private int contentCase_ = 0;

    public static final class DocumentBuilder extends GeneratedMessageLite.Builder<MTCConfTopology$MTC_ConfTopologyDocument, DocumentBuilder> implements MessageLiteOrBuilder {
        private DocumentBuilder() {
            super(MTCConfTopology$MTC_ConfTopologyDocument.DEFAULT_INSTANCE);
        }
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

        public static ContentCase forNumber(int value) {
            if (value == 0) {
                return CONTENT_NOT_SET;
            }
            if (value == 1) {
                return UNSIGNED;
            }
            if (value == 2) {
                return SIGNED;
            }
            if (value != 3) {
                return null;
            }
            return CIPHERED;
        }

        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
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

    public static MTCConfTopology$MTC_ConfTopologyDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSigned(MTCConfTopology$MTC_ConfTopologySigned value) {
        value.getClass();
        if (this.contentCase_ != 2 || this.content_ == MTCConfTopology$MTC_ConfTopologySigned.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCConfTopology$MTC_ConfTopologySigned.SignedBuilder) MTCConfTopology$MTC_ConfTopologySigned.newBuilder((MTCConfTopology$MTC_ConfTopologySigned) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 2;
    }

    private void mergeUnsigned(MTCConfTopology$MTC_ConfTopologyUnsigned value) {
        value.getClass();
        if (this.contentCase_ != 1 || this.content_ == MTCConfTopology$MTC_ConfTopologyUnsigned.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = ((MTCConfTopology$MTC_ConfTopologyUnsigned.MTC_ConfTopologyUnsignedBuilder) MTCConfTopology$MTC_ConfTopologyUnsigned.newBuilder((MTCConfTopology$MTC_ConfTopologyUnsigned) this.content_).mergeFrom(value)).buildPartial();
        }
        this.contentCase_ = 1;
    }

    public static DocumentBuilder newBuilder() {
        return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCConfTopology$MTC_ConfTopologyDocument parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTopology$MTC_ConfTopologyDocument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setCiphered(ByteString value) {
        value.getClass();
        this.contentCase_ = 3;
        this.content_ = value;
    }

    private void setSigned(MTCConfTopology$MTC_ConfTopologySigned value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void setUnsigned(MTCConfTopology$MTC_ConfTopologyUnsigned value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfTopology$MTC_ConfTopologyDocument();
            case NEW_BUILDER:
                return new DocumentBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003=\u0000", new Object[]{"content_", "contentCase_", MTCConfTopology$MTC_ConfTopologyUnsigned.class, MTCConfTopology$MTC_ConfTopologySigned.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCConfTopology$MTC_ConfTopologyDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTopology$MTC_ConfTopologyDocument.class) {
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

    public MTCConfTopology$MTC_ConfTopologySigned getSigned() {
        if (this.contentCase_ == 2) {
            return (MTCConfTopology$MTC_ConfTopologySigned) this.content_;
        }
        return MTCConfTopology$MTC_ConfTopologySigned.getDefaultInstance();
    }

    public MTCConfTopology$MTC_ConfTopologyUnsigned getUnsigned() {
        if (this.contentCase_ == 1) {
            return (MTCConfTopology$MTC_ConfTopologyUnsigned) this.content_;
        }
        return MTCConfTopology$MTC_ConfTopologyUnsigned.getDefaultInstance();
    }

    public boolean hasCiphered() {
        if (this.contentCase_ == 3) {
            return true;
        }
        return false;
    }

    public boolean hasSigned() {
        if (this.contentCase_ == 2) {
            return true;
        }
        return false;
    }

    public boolean hasUnsigned() {
        if (this.contentCase_ == 1) {
            return true;
        }
        return false;
    }

    public static DocumentBuilder newBuilder(MTCConfTopology$MTC_ConfTopologyDocument prototype) {
        return (DocumentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCConfTopology$MTC_ConfTopologyDocument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTopology$MTC_ConfTopologyDocument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTopology$MTC_ConfTopologyDocument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTopology$MTC_ConfTopologyDocument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTopology$MTC_ConfTopologyDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTopology$MTC_ConfTopologyDocument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTopology$MTC_ConfTopologyDocument parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTopology$MTC_ConfTopologyDocument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTopology$MTC_ConfTopologyDocument parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTopology$MTC_ConfTopologyDocument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCConfTopology$MTC_ConfTopologyDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MTCConfTopology$MTC_ConfTopologyDocument defaultInstance = new MTCConfTopology$MTC_ConfTopologyDocument();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCConfTopology$MTC_ConfTopologyDocument.class, defaultInstance);
    }
}
