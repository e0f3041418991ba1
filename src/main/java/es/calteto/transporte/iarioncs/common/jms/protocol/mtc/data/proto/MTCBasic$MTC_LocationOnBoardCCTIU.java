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

public final class MTCBasic$MTC_LocationOnBoardCCTIU extends GeneratedMessageLite<MTCBasic$MTC_LocationOnBoardCCTIU, MTCBasic$MTC_LocationOnBoardCCTIU.LocationOnBoardCCTIUBuilder> implements MessageLiteOrBuilder {

    private static final MTCBasic$MTC_LocationOnBoardCCTIU DEFAULT_INSTANCE = new MTCBasic$MTC_LocationOnBoardCCTIU();
    private static volatile Parser<MTCBasic$MTC_LocationOnBoardCCTIU> PARSER;
    public static final int POSITION_FIELD_NUMBER = 2;
    private int position_;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private MTCBasic$MTC_OwnerCodeId vehicleId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCBasic$MTC_LocationOnBoardCCTIU.class, DEFAULT_INSTANCE);
    }

    private void mergeVehicleId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        MTCBasic$MTC_OwnerCodeId current = this.vehicleId_;
        if (current == null || current == MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            this.vehicleId_ = value;
        } else {
            this.vehicleId_ = (MTCBasic$MTC_OwnerCodeId)((MTCBasic$MTC_OwnerCodeId.OwnerCodeIdBuilder)MTCBasic$MTC_OwnerCodeId.newBuilder(this.vehicleId_).mergeFrom(value)).buildPartial();
        }
    }

    public static LocationOnBoardCCTIUBuilder newBuilder() {
        return (LocationOnBoardCCTIUBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MTCBasic$MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MTCBasic$MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCBasic$MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(InputStream inputStream) throws IOException {
        return (MTCBasic$MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCBasic$MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCBasic$MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MTCBasic$MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCBasic$MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(CodedInputStream input) throws IOException {
        return (MTCBasic$MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MTCBasic$MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (MTCBasic$MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MTCBasic$MTC_LocationOnBoardCCTIU)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    private MTCBasic$MTC_LocationOnBoardCCTIU() {
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearVehicleId() {
        this.vehicleId_ = null;
    }

    public static MTCBasic$MTC_LocationOnBoardCCTIU getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCBasic$MTC_LocationOnBoardCCTIU> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCBasic$MTC_LocationOnBoardCCTIU();
            case NEW_BUILDER:
                return new LocationOnBoardCCTIUBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", new Object[]{"vehicleId_", "position_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCBasic$MTC_LocationOnBoardCCTIU> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_LocationOnBoardCCTIU.class) {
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

    public MTCBasic$MTC_OwnerCodeId getVehicleId() {
        MTCBasic$MTC_OwnerCodeId vehicleId = this.vehicleId_;
        return vehicleId == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : vehicleId;
    }

    public boolean hasVehicleId() {
        return this.vehicleId_ != null;
    }

    private void setVehicleId(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    public static LocationOnBoardCCTIUBuilder newBuilder(MTCBasic$MTC_LocationOnBoardCCTIU prototype) {
        return (LocationOnBoardCCTIUBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LocationOnBoardCCTIUBuilder extends GeneratedMessageLite.Builder<MTCBasic$MTC_LocationOnBoardCCTIU, LocationOnBoardCCTIUBuilder> implements MessageLiteOrBuilder {
        private LocationOnBoardCCTIUBuilder() {
            super(MTCBasic$MTC_LocationOnBoardCCTIU.DEFAULT_INSTANCE);
        }
    }
}
