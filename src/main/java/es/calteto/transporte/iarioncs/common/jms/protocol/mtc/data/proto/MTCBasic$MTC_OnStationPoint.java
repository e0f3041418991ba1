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

public final class MTCBasic$MTC_OnStationPoint extends GeneratedMessageLite<MTCBasic$MTC_OnStationPoint, MTCBasic$MTC_OnStationPoint.OnStationPointBuilder> implements MessageLiteOrBuilder {
    private static final MTCBasic$MTC_OnStationPoint DEFAULT_INSTANCE;
    private static volatile Parser<MTCBasic$MTC_OnStationPoint> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 3;
    public static final int STATION_AREA_ID_FIELD_NUMBER = 2;
    public static final int STATION_ID_FIELD_NUMBER = 1;
    private int position_;
    private MTCBasic$MTC_OwnerCodeId stationAreaId_;
    private int stationId_;

    public static final class OnStationPointBuilder extends GeneratedMessageLite.Builder<MTCBasic$MTC_OnStationPoint, MTCBasic$MTC_OnStationPoint.OnStationPointBuilder> implements MessageLiteOrBuilder {
        private OnStationPointBuilder() {
            super(MTCBasic$MTC_OnStationPoint.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new MTCBasic$MTC_OnStationPoint();
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_OnStationPoint.class, DEFAULT_INSTANCE);
    }

    private MTCBasic$MTC_OnStationPoint() {
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearStationAreaId() {
        this.stationAreaId_ = null;
    }

    private void clearStationId() {
        this.stationId_ = 0;
    }

    public static MTCBasic$MTC_OnStationPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStationAreaId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        MTCBasic$MTC_OwnerCodeId current = this.stationAreaId_;
        if (current == null || current == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.stationAreaId_ = value;
        } else {
            this.stationAreaId_ = (MTCBasic$MTC_OwnerCodeId) ((MTCBasic$MTC_OwnerCodeId.OwnerCodeIdBuilder) MTCBasic$MTC_OwnerCodeId.newBuilder(this.stationAreaId_).mergeFrom(value)).buildPartial();
        }
    }

    public static MTCBasic$MTC_OnStationPoint.OnStationPointBuilder newBuilder() {
        return (MTCBasic$MTC_OnStationPoint.OnStationPointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCBasic$MTC_OnStationPoint parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCBasic$MTC_OnStationPoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MTCBasic$MTC_OnStationPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    private void setStationAreaId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        this.stationAreaId_ = value;
    }

    private void setStationId(int value) {
        this.stationId_ = value;
    }

    public static MTCBasic$MTC_OnStationPoint.OnStationPointBuilder newBuilder(MTCBasic$MTC_OnStationPoint prototype) {
        return (MTCBasic$MTC_OnStationPoint.OnStationPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_OnStationPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCBasic$MTC_OnStationPoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_OnStationPoint();
            case NEW_BUILDER:
                return new MTCBasic$MTC_OnStationPoint.OnStationPointBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003\u000b", new Object[]{"stationId_", "stationAreaId_", "position_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<MTCBasic$MTC_OnStationPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_OnStationPoint.class) {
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

    public int getPosition() {
        return this.position_;
    }

    public MTCBasic$MTC_OwnerCodeId getStationAreaId() {
        MTCBasic$MTC_OwnerCodeId stationAreaId = this.stationAreaId_;
        return stationAreaId == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : stationAreaId;
    }

    public int getStationId() {
        return this.stationId_;
    }

    public boolean hasStationAreaId() {
        return this.stationAreaId_ != null;
    }

    public static MTCBasic$MTC_OnStationPoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCBasic$MTC_OnStationPoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_OnStationPoint parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCBasic$MTC_OnStationPoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCBasic$MTC_OnStationPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_OnStationPoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCBasic$MTC_OnStationPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_OnStationPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
