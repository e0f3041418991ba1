package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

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

public final class MTCBasic$MTC_OtherSellPoint extends GeneratedMessageLite<MTCBasic$MTC_OtherSellPoint, MTCBasic$MTC_OtherSellPoint.OtherSellPointBuilder> implements MessageLiteOrBuilder {
    private static final MTCBasic$MTC_OtherSellPoint DEFAULT_INSTANCE;
    private static volatile Parser<MTCBasic$MTC_OtherSellPoint> PARSER = null;
    public static final int POINT_ID_FIELD_NUMBER = 2;
    public static final int POINT_TYPE_FIELD_NUMBER = 1;
    private int pointId_;
    private int pointType_;

    public int getPointType() {
        return this.pointType_;
    }

    private void setPointType(int value) {
        this.pointType_ = value;
    }

    private void clearPointType() {
        this.pointType_ = 0;
    }

    public int getPointId() {
        return this.pointId_;
    }

    private void setPointId(int value) {
        this.pointId_ = value;
    }

    private void clearPointId() {
        this.pointId_ = 0;
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtherSellPointBuilder newBuilder() {
        return (OtherSellPointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        MTCBasic$MTC_OtherSellPoint defaultInstance = new MTCBasic$MTC_OtherSellPoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_OtherSellPoint.class, DEFAULT_INSTANCE);
    }

    public static final class OtherSellPointBuilder extends GeneratedMessageLite.Builder<MTCBasic$MTC_OtherSellPoint, OtherSellPointBuilder> implements MessageLiteOrBuilder {
        private OtherSellPointBuilder() {
            super(MTCBasic$MTC_OtherSellPoint.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_OtherSellPoint();
            case NEW_BUILDER:
                return new OtherSellPointBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"pointType_", "pointId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCBasic$MTC_OtherSellPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_OtherSellPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MTCBasic$MTC_OtherSellPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCBasic$MTC_OtherSellPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OtherSellPointBuilder newBuilder(MTCBasic$MTC_OtherSellPoint prototype) {
        return (OtherSellPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_OtherSellPoint parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_OtherSellPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_OtherSellPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
