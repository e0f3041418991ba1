package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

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

public final class MTCConfSus$MTC_PrintElementBarCode extends
        GeneratedMessageLite<MTCConfSus$MTC_PrintElementBarCode, MTCConfSus$MTC_PrintElementBarCode.MTC_PrintElementBarCodeBuilder> implements
        MessageLiteOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private static final MTCConfSus$MTC_PrintElementBarCode DEFAULT_INSTANCE;
    private static volatile Parser<MTCConfSus$MTC_PrintElementBarCode> PARSER;
    public static final int VAR_CODE_FIELD_NUMBER = 3;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int height_;
    private String varCode_ = "";
    private int width_;

    public static final class MTC_PrintElementBarCodeBuilder extends
            Builder<MTCConfSus$MTC_PrintElementBarCode, MTC_PrintElementBarCodeBuilder> implements
            MessageLiteOrBuilder {
        private MTC_PrintElementBarCodeBuilder() {
            super(MTCConfSus$MTC_PrintElementBarCode.DEFAULT_INSTANCE);
        }
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearVarCode() {
        this.varCode_ = getDefaultInstance().getVarCode();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static MTC_PrintElementBarCodeBuilder newBuilder() {
        return (MTC_PrintElementBarCodeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCConfSus$MTC_PrintElementBarCode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfSus$MTC_PrintElementBarCode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setHeight(int i) {
        this.height_ = i;
    }

    private void setVarCode(String str) {
        str.getClass();
        this.varCode_ = str;
    }

    private void setVarCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.varCode_ = byteString.toStringUtf8();
    }

    private void setWidth(int i) {
        this.width_ = i;
    }

    public int getHeight() {
        return this.height_;
    }

    public String getVarCode() {
        return this.varCode_;
    }

    public ByteString getVarCodeBytes() {
        return ByteString.copyFromUtf8(this.varCode_);
    }

    public int getWidth() {
        return this.width_;
    }

    static {
        MTCConfSus$MTC_PrintElementBarCode defaultInstance = new MTCConfSus$MTC_PrintElementBarCode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCConfSus$MTC_PrintElementBarCode.class, defaultInstance);
    }

    private MTCConfSus$MTC_PrintElementBarCode() {
    }

    public static MTC_PrintElementBarCodeBuilder newBuilder(MTCConfSus$MTC_PrintElementBarCode prototype) {
        return (MTC_PrintElementBarCodeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCConfSus$MTC_PrintElementBarCode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintElementBarCode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintElementBarCode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCConfSus$MTC_PrintElementBarCode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintElementBarCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfSus$MTC_PrintElementBarCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintElementBarCode parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfSus$MTC_PrintElementBarCode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintElementBarCode parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfSus$MTC_PrintElementBarCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfSus$MTC_PrintElementBarCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCConfSus$MTC_PrintElementBarCode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfSus$MTC_PrintElementBarCode();
            case NEW_BUILDER:
                return new MTC_PrintElementBarCodeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"width_", "height_", "varCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser<MTCConfSus$MTC_PrintElementBarCode> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfSus$MTC_PrintElementBarCode.class) {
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
