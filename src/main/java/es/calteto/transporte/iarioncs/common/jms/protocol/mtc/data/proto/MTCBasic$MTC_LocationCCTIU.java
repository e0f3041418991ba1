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

public final class MTCBasic$MTC_LocationCCTIU extends GeneratedMessageLite<MTCBasic$MTC_LocationCCTIU, MTCBasic$MTC_LocationCCTIU.Builder> implements MessageLiteOrBuilder {
    private static final MTCBasic$MTC_LocationCCTIU DEFAULT_INSTANCE;
    public static final int ON_BOARD_FIELD_NUMBER = 2;
    public static final int ON_STATION_FIELD_NUMBER = 1;
    private static volatile Parser<MTCBasic$MTC_LocationCCTIU> PARSER;
    private Object location_;
    private int locationCase_ = 0;

    public enum LocationCase {
        ON_STATION(1),
        ON_BOARD(2),
        LOCATION_NOT_SET(0);
        
        private final int value;

        LocationCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static LocationCase valueOf(int value) {
            return forNumber(value);
        }

        public static LocationCase forNumber(int value) {
            if (value == 0) {
                return LOCATION_NOT_SET;
            }
            if (value == 1) {
                return ON_STATION;
            }
            if (value != 2) {
                return null;
            }
            return ON_BOARD;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private MTCBasic$MTC_LocationCCTIU() {
    }

    private void clearLocation() {
        this.locationCase_ = 0;
        this.location_ = null;
    }

    private void clearOnBoard() {
        if (this.locationCase_ == 2) {
            this.locationCase_ = 0;
            this.location_ = null;
        }
    }

    private void clearOnStation() {
        if (this.locationCase_ == 1) {
            this.locationCase_ = 0;
            this.location_ = null;
        }
    }

    private void mergeOnBoard(MTCBasic$MTC_LocationOnBoardCCTIU value) {
        value.getClass();
        if (this.locationCase_ != 2 || this.location_ == MTCBasic$MTC_LocationOnBoardCCTIU.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = MTCBasic$MTC_LocationOnBoardCCTIU.newBuilder((MTCBasic$MTC_LocationOnBoardCCTIU) this.location_).mergeFrom(value).U0();
        }
        this.locationCase_ = 2;
    }

    private void mergeOnStation(MTCBasic$MTC_LocationOnStationCCTIU value) {
        value.getClass();
        if (this.locationCase_ != 1 || this.location_ == MTCBasic$MTC_LocationOnStationCCTIU.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = MTCBasic$MTC_LocationOnStationCCTIU.newBuilder((MTCBasic$MTC_LocationOnStationCCTIU) this.location_).mergeFrom(value).U0();
        }
        this.locationCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCBasic$MTC_LocationCCTIU parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    private void setOnBoard(MTCBasic$MTC_LocationOnBoardCCTIU value) {
        value.getClass();
        this.location_ = value;
        this.locationCase_ = 2;
    }

    private void setOnStation(MTCBasic$MTC_LocationOnStationCCTIU value) {
        value.getClass();
        this.location_ = value;
        this.locationCase_ = 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_LocationCCTIU();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"location_", "locationCase_", MTCBasic$MTC_LocationOnStationCCTIU.class, MTCBasic$MTC_LocationOnBoardCCTIU.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCBasic$MTC_LocationCCTIU> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_LocationCCTIU.class) {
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

    public MTCBasic$MTC_LocationOnBoardCCTIU getOnBoard() {
        if (this.locationCase_ == 2) {
            return (MTCBasic$MTC_LocationOnBoardCCTIU) this.location_;
        }
        return MTCBasic$MTC_LocationOnBoardCCTIU.getDefaultInstance();
    }

    public MTCBasic$MTC_LocationOnStationCCTIU getOnStation() {
        if (this.locationCase_ == 1) {
            return (MTCBasic$MTC_LocationOnStationCCTIU) this.location_;
        }
        return MTCBasic$MTC_LocationOnStationCCTIU.getDefaultInstance();
    }

    public static Builder newBuilder(MTCBasic$MTC_LocationCCTIU prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCBasic$MTC_LocationCCTIU parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MTCBasic$MTC_LocationCCTIU, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MTCBasic$MTC_LocationCCTIU.DEFAULT_INSTANCE);
        }
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCBasic$MTC_LocationCCTIU parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationCCTIU getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCBasic$MTC_LocationCCTIU> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public LocationCase getLocationCase() {
        return LocationCase.forNumber(this.locationCase_);
    }

    public boolean hasOnBoard() {
        return this.locationCase_ == 2;
    }

    public boolean hasOnStation() {
        return this.locationCase_ == 1;
    }

    static {
        MTCBasic$MTC_LocationCCTIU defaultInstance = new MTCBasic$MTC_LocationCCTIU();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_LocationCCTIU.class, defaultInstance);
    }
}
