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

public final class MTCBasic$MTC_OnBoardPoint extends GeneratedMessageLite<MTCBasic$MTC_OnBoardPoint, MTCBasic$MTC_OnBoardPoint.OnBoardPointBuilder> implements MessageLiteOrBuilder {
    public static final int LINE_ID_FIELD_NUMBER = 1;
    private static final MTCBasic$MTC_OnBoardPoint DEFAULT_INSTANCE;
    private static volatile Parser<MTCBasic$MTC_OnBoardPoint> PARSER = null;
    public static final int ROUTE_ID_FIELD_NUMBER = 2;
    public static final int STATION_AREA_ID_FIELD_NUMBER = 3;
    public static final int STATION_ID_FIELD_NUMBER = 4;
    private MTCBasic$MTC_OwnerCodeId lineId_;
    private int routeId_;
    private MTCBasic$MTC_OwnerCodeId stationAreaId_;
    private int stationId_;

    public static final class OnBoardPointBuilder extends GeneratedMessageLite.Builder<MTCBasic$MTC_OnBoardPoint, MTCBasic$MTC_OnBoardPoint.OnBoardPointBuilder> implements MessageLiteOrBuilder {
        private OnBoardPointBuilder() {
            super(MTCBasic$MTC_OnBoardPoint.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new MTCBasic$MTC_OnBoardPoint();
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_OnBoardPoint.class, DEFAULT_INSTANCE);
    }

    private MTCBasic$MTC_OnBoardPoint() {
    }

    private void clearLineId() {
        this.lineId_ = null;
    }

    private void clearRouteId() {
        this.routeId_ = 0;
    }

    private void clearStationAreaId() {
        this.stationAreaId_ = null;
    }

    private void clearStationId() {
        this.stationId_ = 0;
    }

    public static MTCBasic$MTC_OnBoardPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLineId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        MTCBasic$MTC_OwnerCodeId current = this.lineId_;
        if (current == null || current == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.lineId_ = value;
        } else {
            this.lineId_ = (MTCBasic$MTC_OwnerCodeId) ((MTCBasic$MTC_OwnerCodeId.OwnerCodeIdBuilder) MTCBasic$MTC_OwnerCodeId.newBuilder(this.lineId_).mergeFrom(value)).buildPartial();
        }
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

    public static MTCBasic$MTC_OnBoardPoint.OnBoardPointBuilder newBuilder() {
        return (MTCBasic$MTC_OnBoardPoint.OnBoardPointBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCBasic$MTC_OnBoardPoint parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCBasic$MTC_OnBoardPoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MTCBasic$MTC_OnBoardPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLineId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        this.lineId_ = value;
    }

    private void setRouteId(int value) {
        this.routeId_ = value;
    }

    private void setStationAreaId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        this.stationAreaId_ = value;
    }

    private void setStationId(int value) {
        this.stationId_ = value;
    }

    public static MTCBasic$MTC_OnBoardPoint.OnBoardPointBuilder newBuilder(MTCBasic$MTC_OnBoardPoint prototype) {
        return (MTCBasic$MTC_OnBoardPoint.OnBoardPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_OnBoardPoint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCBasic$MTC_OnBoardPoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_OnBoardPoint();
            case NEW_BUILDER:
                return new MTCBasic$MTC_OnBoardPoint.OnBoardPointBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\t\u0004\u000b", new Object[]{"lineId_", "routeId_", "stationAreaId_", "stationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<MTCBasic$MTC_OnBoardPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_OnBoardPoint.class) {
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

    public MTCBasic$MTC_OwnerCodeId getLineId() {
        MTCBasic$MTC_OwnerCodeId lineId = this.lineId_;
        return lineId == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : lineId;
    }

    public int getRouteId() {
        return this.routeId_;
    }

    public MTCBasic$MTC_OwnerCodeId getStationAreaId() {
        MTCBasic$MTC_OwnerCodeId stationAreaId = this.stationAreaId_;
        return stationAreaId == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : stationAreaId;
    }

    public int getStationId() {
        return this.stationId_;
    }

    public boolean hasLineId() {
        return this.lineId_ != null;
    }

    public boolean hasStationAreaId() {
        return this.stationAreaId_ != null;
    }

    public static MTCBasic$MTC_OnBoardPoint parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCBasic$MTC_OnBoardPoint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_OnBoardPoint parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCBasic$MTC_OnBoardPoint parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCBasic$MTC_OnBoardPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_OnBoardPoint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCBasic$MTC_OnBoardPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_OnBoardPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
