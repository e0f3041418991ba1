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

public final class MTCBasic$MTC_Location extends GeneratedMessageLite<MTCBasic$MTC_Location, MTCBasic$MTC_Location.Builder> implements MessageLiteOrBuilder {
    private static final MTCBasic$MTC_Location DEFAULT_INSTANCE;
    public static final int ON_BOARD_FIELD_NUMBER = 2;
    public static final int ON_STATION_FIELD_NUMBER = 1;
    public static final int OTHER_FIELD_NUMBER = 3;
    private static volatile Parser<MTCBasic$MTC_Location> PARSER;
    private Object point_;
    private int pointCase_ = 0;

    public enum PointCase {
        ON_STATION(1),
        ON_BOARD(2),
        OTHER(3),
        POINT_NOT_SET(0);
        
        private final int value;

        PointCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static PointCase valueOf(int value) {
            return forNumber(value);
        }

        public static PointCase forNumber(int value) {
            if (value == 0) {
                return POINT_NOT_SET;
            }
            if (value == 1) {
                return ON_STATION;
            }
            if (value == 2) {
                return ON_BOARD;
            }
            if (value != 3) {
                return null;
            }
            return OTHER;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private MTCBasic$MTC_Location() {
    }

    private void clearOnBoard() {
        if (this.pointCase_ == 2) {
            this.pointCase_ = 0;
            this.point_ = null;
        }
    }

    private void clearOnStation() {
        if (this.pointCase_ == 1) {
            this.pointCase_ = 0;
            this.point_ = null;
        }
    }

    private void clearOther() {
        if (this.pointCase_ == 3) {
            this.pointCase_ = 0;
            this.point_ = null;
        }
    }

    private void clearPoint() {
        this.pointCase_ = 0;
        this.point_ = null;
    }

    private void mergeOnBoard(MTCBasic$MTC_OnBoardPoint value) {
        value.getClass();
        if (this.pointCase_ != 2 || this.point_ == MTCBasic$MTC_OnBoardPoint.getDefaultInstance()) {
            this.point_ = value;
        } else {
            this.point_ = MTCBasic$MTC_OnBoardPoint.newBuilder((MTCBasic$MTC_OnBoardPoint) this.point_).mergeFrom(value).U0();
        }
        this.pointCase_ = 2;
    }

    private void mergeOnStation(MTCBasic$MTC_OnStationPoint value) {
        value.getClass();
        if (this.pointCase_ != 1 || this.point_ == MTCBasic$MTC_OnStationPoint.getDefaultInstance()) {
            this.point_ = value;
        } else {
            this.point_ = MTCBasic$MTC_OnStationPoint.newBuilder((MTCBasic$MTC_OnStationPoint) this.point_).mergeFrom(value).U0();
        }
        this.pointCase_ = 1;
    }

    private void mergeOther(MTCBasic$MTC_OtherSellPoint value) {
        value.getClass();
        if (this.pointCase_ != 3 || this.point_ == MTCBasic$MTC_OtherSellPoint.getDefaultInstance()) {
            this.point_ = value;
        } else {
            this.point_ = MTCBasic$MTC_OtherSellPoint.newBuilder((MTCBasic$MTC_OtherSellPoint) this.point_).mergeFrom(value).U0();
        }
        this.pointCase_ = 3;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCBasic$MTC_Location parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Location parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    private void setOnBoard(MTCBasic$MTC_OnBoardPoint value) {
        value.getClass();
        this.point_ = value;
        this.pointCase_ = 2;
    }

    private void setOnStation(MTCBasic$MTC_OnStationPoint value) {
        value.getClass();
        this.point_ = value;
        this.pointCase_ = 1;
    }

    private void setOther(MTCBasic$MTC_OtherSellPoint value) {
        value.getClass();
        this.point_ = value;
        this.pointCase_ = 3;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_Location();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"point_", "pointCase_", MTCBasic$MTC_OnStationPoint.class, MTCBasic$MTC_OnBoardPoint.class, MTCBasic$MTC_OtherSellPoint.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCBasic$MTC_Location> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_Location.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

    public MTCBasic$MTC_OnBoardPoint getOnBoard() {
        if (this.pointCase_ == 2) {
            return (MTCBasic$MTC_OnBoardPoint) this.point_;
        }
        return MTCBasic$MTC_OnBoardPoint.getDefaultInstance();
    }

    public MTCBasic$MTC_OnStationPoint getOnStation() {
        if (this.pointCase_ == 1) {
            return (MTCBasic$MTC_OnStationPoint) this.point_;
        }
        return MTCBasic$MTC_OnStationPoint.getDefaultInstance();
    }

    public MTCBasic$MTC_OtherSellPoint getOther() {
        if (this.pointCase_ == 3) {
            return (MTCBasic$MTC_OtherSellPoint) this.point_;
        }
        return MTCBasic$MTC_OtherSellPoint.getDefaultInstance();
    }

    public static Builder newBuilder(MTCBasic$MTC_Location prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_Location parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MTCBasic$MTC_Location, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MTCBasic$MTC_Location.DEFAULT_INSTANCE);
        }
    }

    public static MTCBasic$MTC_Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_Location parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_Location parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCBasic$MTC_Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public PointCase getPointCase() {
        return PointCase.forNumber(this.pointCase_);
    }

    public boolean hasOnBoard() {
        return this.pointCase_ == 2;
    }

    public boolean hasOnStation() {
        return this.pointCase_ == 1;
    }

    public boolean hasOther() {
        return this.pointCase_ == 3;
    }

    static {
        MTCBasic$MTC_Location defaultInstance = new MTCBasic$MTC_Location();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_Location.class, defaultInstance);
    }
}
