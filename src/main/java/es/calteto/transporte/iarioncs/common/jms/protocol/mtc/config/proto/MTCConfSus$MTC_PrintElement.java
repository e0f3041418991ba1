package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCConfSus$MTC_PrintElement extends
        GeneratedMessageLite<MTCConfSus$MTC_PrintElement, MTCConfSus$MTC_PrintElement.MTC_PrintElementBuilder> implements
        MTC_PrintElementOrBuilder {
    public static final int ELEMENT_BAR_CODE_FIELD_NUMBER = 6;
    public static final int ELEMENT_IMAGE_FIELD_NUMBER = 4;
    public static final int ELEMENT_TEXT_FIELD_NUMBER = 5;
    private static final MTCConfSus$MTC_PrintElement DEFAULT_INSTANCE;
    public static final int X_POS_FIELD_NUMBER = 2;
    public static final int Y_POS_FIELD_NUMBER = 3;
    private static volatile Parser<MTCConfSus$MTC_PrintElement> PARSER;
    private Object elementType_;
    // Field number of the element currently held in elementType_, 0 when none is set.
    private int elementTypeCase_ = 0;
    private int xPos_;
    private int yPos_;

    public enum ElementTypeCase {
        ELEMENT_IMAGE(4),
        ELEMENT_TEXT(5),
        ELEMENT_BAR_CODE(6),
        ELEMENTTYPE_NOT_SET(0);
        
        private final int value;

        private ElementTypeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ElementTypeCase valueOf(int i) {
            return forNumber(i);
        }

        public static ElementTypeCase forNumber(int i) {
            if (i == 0) {
                return ELEMENTTYPE_NOT_SET;
            }
            switch (i) {
                case 4:
                    return ELEMENT_IMAGE;
                case 5:
                    return ELEMENT_TEXT;
                case 6:
                    return ELEMENT_BAR_CODE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class MTC_PrintElementBuilder extends
            Builder<MTCConfSus$MTC_PrintElement, MTC_PrintElementBuilder> implements
            MTC_PrintElementOrBuilder {
        private MTC_PrintElementBuilder() {
            super(MTCConfSus$MTC_PrintElement.DEFAULT_INSTANCE);
        }
    }

    private void clearElementBarCode() {
        if (this.elementTypeCase_ == 6) {
            this.elementTypeCase_ = 0;
            this.elementType_ = null;
        }
    }

    private void clearElementImage() {
        if (this.elementTypeCase_ == 4) {
            this.elementTypeCase_ = 0;
            this.elementType_ = null;
        }
    }

    private void clearElementText() {
        if (this.elementTypeCase_ == 5) {
            this.elementTypeCase_ = 0;
            this.elementType_ = null;
        }
    }

    private void clearElementType() {
        this.elementTypeCase_ = 0;
        this.elementType_ = null;
    }

    private void clearXPos() {
        this.xPos_ = 0;
    }

    private void clearYPos() {
        this.yPos_ = 0;
    }

    private void mergeElementBarCode(MTCConfSus$MTC_PrintElementBarCode value) {
        value.getClass();
        if (this.elementTypeCase_ != 6 || this.elementType_ == MTCConfSus$MTC_PrintElementBarCode.getDefaultInstance()) {
            this.elementType_ = value;
        } else {
            this.elementType_ = ((MTCConfSus$MTC_PrintElementBarCode.MTC_PrintElementBarCodeBuilder) MTCConfSus$MTC_PrintElementBarCode.newBuilder(
                    (MTCConfSus$MTC_PrintElementBarCode) this.elementType_).mergeFrom(value)).buildPartial();
        }
        this.elementTypeCase_ = 6;
    }

    private void mergeElementImage(MTCConfSus$MTC_PrintElementImage value) {
        value.getClass();
        if (this.elementTypeCase_ != 4 || this.elementType_ == MTCConfSus$MTC_PrintElementImage.getDefaultInstance()) {
            this.elementType_ = value;
        } else {
            this.elementType_ = ((MTCConfSus$MTC_PrintElementImage.Builder) MTCConfSus$MTC_PrintElementImage.newBuilder(
                    (MTCConfSus$MTC_PrintElementImage) this.elementType_).mergeFrom(value)).buildPartial();
        }
        this.elementTypeCase_ = 4;
    }

    private void mergeElementText(MTCConfSus$MTC_PrintElementText value) {
        value.getClass();
        if (this.elementTypeCase_ != 5 || this.elementType_ == MTCConfSus$MTC_PrintElementText.getDefaultInstance()) {
            this.elementType_ = value;
        } else {
            this.elementType_ = ((MTCConfSus$MTC_PrintElementText.Builder) MTCConfSus$MTC_PrintElementText.newBuilder(
                    (MTCConfSus$MTC_PrintElementText) this.elementType_).mergeFrom(value)).buildPartial();
        }
        this.elementTypeCase_ = 5;
    }

    public static MTC_PrintElementBuilder newBuilder() {
        return (MTC_PrintElementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCConfSus$MTC_PrintElement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfSus$MTC_PrintElement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setElementBarCode(MTCConfSus$MTC_PrintElementBarCode value) {
        value.getClass();
        this.elementType_ = value;
        this.elementTypeCase_ = 6;
    }

    private void setElementImage(MTCConfSus$MTC_PrintElementImage value) {
        value.getClass();
        this.elementType_ = value;
        this.elementTypeCase_ = 4;
    }

    private void setElementText(MTCConfSus$MTC_PrintElementText value) {
        value.getClass();
        this.elementType_ = value;
        this.elementTypeCase_ = 5;
    }

    private void setXPos(int i) {
        this.xPos_ = i;
    }

    private void setYPos(int i) {
        this.yPos_ = i;
    }

    public MTCConfSus$MTC_PrintElementBarCode getElementBarCode() {
        if (this.elementTypeCase_ == 6) {
            return (MTCConfSus$MTC_PrintElementBarCode) this.elementType_;
        }
        return MTCConfSus$MTC_PrintElementBarCode.getDefaultInstance();
    }

    public MTCConfSus$MTC_PrintElementImage getElementImage() {
        if (this.elementTypeCase_ == 4) {
            return (MTCConfSus$MTC_PrintElementImage) this.elementType_;
        }
        return MTCConfSus$MTC_PrintElementImage.getDefaultInstance();
    }

    public MTCConfSus$MTC_PrintElementText getElementText() {
        if (this.elementTypeCase_ == 5) {
            return (MTCConfSus$MTC_PrintElementText) this.elementType_;
        }
        return MTCConfSus$MTC_PrintElementText.getDefaultInstance();
    }

    public ElementTypeCase getElementTypeCase() {
        return ElementTypeCase.forNumber(this.elementTypeCase_);
    }

    public int getXPos() {
        return this.xPos_;
    }

    public int getYPos() {
        return this.yPos_;
    }

    public boolean hasElementBarCode() {
        return this.elementTypeCase_ == 6;
    }

    public boolean hasElementImage() {
        return this.elementTypeCase_ == 4;
    }

    public boolean hasElementText() {
        return this.elementTypeCase_ == 5;
    }

    static {
        MTCConfSus$MTC_PrintElement defaultInstance = new MTCConfSus$MTC_PrintElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCConfSus$MTC_PrintElement.class, defaultInstance);
    }

    private MTCConfSus$MTC_PrintElement() {
    }

    public static MTC_PrintElementBuilder newBuilder(MTCConfSus$MTC_PrintElement prototype) {
        return (MTC_PrintElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCConfSus$MTC_PrintElement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintElement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintElement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCConfSus$MTC_PrintElement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfSus$MTC_PrintElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintElement parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfSus$MTC_PrintElement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintElement parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfSus$MTC_PrintElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCConfSus$MTC_PrintElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfSus$MTC_PrintElement();
            case NEW_BUILDER:
                return new MTC_PrintElementBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u000b\u0003\u000b\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"elementType_", "elementTypeCase_", "xPos_", "yPos_", MTCConfSus$MTC_PrintElementImage.class, MTCConfSus$MTC_PrintElementText.class, MTCConfSus$MTC_PrintElementBarCode.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser<MTCConfSus$MTC_PrintElement> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfSus$MTC_PrintElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
