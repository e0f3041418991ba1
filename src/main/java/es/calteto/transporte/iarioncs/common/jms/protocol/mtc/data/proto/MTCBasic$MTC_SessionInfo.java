package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuff protocol.
 * This class corresponds to a complex type.
 * It allows to store the information relative to MTC model SessionInfo.
 * It is composed by agency identifier, shift identifier, cctiu identifier, cctiu location and equipment.
 */
public final class MTCBasic$MTC_SessionInfo extends
        GeneratedMessageLite<MTCBasic$MTC_SessionInfo, MTCBasic$MTC_SessionInfo.
        SessionInfoBuilder> implements MessageLiteOrBuilder {
    private MTCBasic$MTC_SessionInfo() {}

    /**
 * Protobuf type {@code MTC_SessionInfo}
 */
    public static final class SessionInfoBuilder extends
            GeneratedMessageLite.Builder<MTCBasic$MTC_SessionInfo,
            SessionInfoBuilder> implements MessageLiteOrBuilder {

        // Construct using es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_SessionInfo.newBuilder()
        private SessionInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static final int AGENCY_ID_FIELD_NUMBER = 1;
    /**
 * <pre>
     * Field 1 AGENCY_ID field
     * </pre>
 *
 * <code>uint32 AGENCY_ID = 1;</code>
 */
    private int agencyId_;

    /**
 * <code>uint32 AGENCY_ID = 1;</code>
 */
    public int getAgencyId() {
        return agencyId_;
    }

    /**
 * <code>uint32 AGENCY_ID = 1;</code>
 */
    private void setAgencyId(int value) {

        agencyId_ = value;
    }

    /**
 * <code>uint32 AGENCY_ID = 1;</code>
 */
    @SuppressWarnings("unused") private void clearAgencyId() {

        agencyId_ = 0;
    }

    public static final int CCTIU_ID_FIELD_NUMBER = 2;
    /**
 * <pre>
     * Field 2 CCTIU ID
     * </pre>
 *
 * <code>uint32 CCTIU_ID = 2;</code>
 */
    private int cctiuId_;

    /**
 * <code>uint32 CCTIU_ID = 2;</code>
 */
    public int getCctiuId() {
        return cctiuId_;
    }

    /**
 * <code>uint32 CCTIU_ID = 2;</code>
 */
    private void setCctiuId(int value) {

        cctiuId_ = value;
    }

    /**
 * <code>uint32 CCTIU_ID = 2;</code>
 */
    @SuppressWarnings("unused") private void clearCctiuId() {

        cctiuId_ = 0;
    }

    public static final int CCTIU_LOCATION_FIELD_NUMBER = 3;
    /**
 * <pre>
     * Field 3 CCTIU LOCATION
     * </pre>
 *
 * <code>.MTC_LocationCCTIU CCTIU_LOCATION = 3;</code>
 */
    private MTCBasic$MTC_LocationCCTIU cctiuLocation_;

    /**
 * <code>.MTC_LocationCCTIU CCTIU_LOCATION = 3;</code>
 */
    public MTCBasic$MTC_LocationCCTIU getCctiuLocation() {
        return cctiuLocation_ == null ?
                MTCBasic$MTC_LocationCCTIU.getDefaultInstance() :
                cctiuLocation_;
    }

    /**
 * <code>.MTC_LocationCCTIU CCTIU_LOCATION = 3;</code>
 */
    private void setCctiuLocation(MTCBasic$MTC_LocationCCTIU value) {
        value.getClass();
        cctiuLocation_ = value;
    }

    /**
 * <code>.MTC_LocationCCTIU CCTIU_LOCATION = 3;</code>
 */
    @SuppressWarnings("unused") private void clearCctiuLocation() {
        cctiuLocation_ = null;
    }

    /**
 * <code>.MTC_LocationCCTIU CCTIU_LOCATION = 3;</code>
 */
    public boolean hasCctiuLocation() {
        return cctiuLocation_ != null;
    }

    /**
 * <code>.MTC_LocationCCTIU CCTIU_LOCATION = 3;</code>
 */
    private void mergeCctiuLocation(MTCBasic$MTC_LocationCCTIU value) {
        value.getClass();
        if (cctiuLocation_ != null &&
                cctiuLocation_ != MTCBasic$MTC_LocationCCTIU.getDefaultInstance()) {
            cctiuLocation_ = (MTCBasic$MTC_LocationCCTIU)
                    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto
                    .MTCBasic$MTC_LocationCCTIU.newBuilder(cctiuLocation_)
                    .mergeFrom(value).U0();
        }
        else {
            cctiuLocation_ = value;
        }
    }

    public static final int EQUIPMENT_FIELD_NUMBER = 4;
    /**
 * <pre>
     * Field 4 EQUIPMENT field
     * </pre>
 *
 * <code>.MTC_Equipment EQUIPMENT = 4;</code>
 */
    private MTCBasic$MTC_Equipment equipment_;

    /**
 * <code>.MTC_Equipment EQUIPMENT = 4;</code>
 */
    public MTCBasic$MTC_Equipment getEquipment() {
        return equipment_ == null ?
                MTCBasic$MTC_Equipment.getDefaultInstance() :
                equipment_;
    }

    /**
 * <code>.MTC_Equipment EQUIPMENT = 4;</code>
 */
    private void setEquipment(MTCBasic$MTC_Equipment value) {
        value.getClass();
        equipment_ = value;
    }

    /**
 * <code>.MTC_Equipment EQUIPMENT = 4;</code>
 */
    @SuppressWarnings("unused") private void clearEquipment() {
        equipment_ = null;
    }

    /**
 * <code>.MTC_Equipment EQUIPMENT = 4;</code>
 */
    public boolean hasEquipment() {
        return equipment_ != null;
    }

    /**
 * <code>.MTC_Equipment EQUIPMENT = 4;</code>
 */
    @SuppressWarnings({"unchecked", "fallthrough"})
    private void mergeEquipment(MTCBasic$MTC_Equipment value) {
        value.getClass();
        if (equipment_ != null &&
                equipment_ != MTCBasic$MTC_Equipment.getDefaultInstance()) {
            equipment_ = (MTCBasic$MTC_Equipment)
                    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto
                    .MTCBasic$MTC_Equipment.newBuilder(equipment_)
                    .mergeFrom(value).U0();
        }
        else {
            equipment_ = value;
        }
    }

    public static final int SHIFT_ID_FIELD_NUMBER = 5;
    /**
 * <pre>
     * Field 5 SHIFT_ID field
     * </pre>
 *
 * <code>uint64 SHIFT_ID = 5;</code>
 */
    private long shiftId_;

    /**
 * <code>uint64 SHIFT_ID = 5;</code>
 */
    public long getShiftId() {
        return shiftId_;
    }

    /**
 * <code>uint64 SHIFT_ID = 5;</code>
 */
    private void setShiftId(long value) {

        shiftId_ = value;
    }

    /**
 * <code>uint64 SHIFT_ID = 5;</code>
 */
    @SuppressWarnings("unused") private void clearShiftId() {

        shiftId_ = 0L;
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom
                        (DEFAULT_INSTANCE, data);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom
                        (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom
                        (DEFAULT_INSTANCE, data);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom
                        (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom
                        (DEFAULT_INSTANCE, data);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                GeneratedMessageLite.parseFrom
                        (DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return
                GeneratedMessageLite.parseFrom
                        (DEFAULT_INSTANCE, input);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return
                GeneratedMessageLite.parseFrom
                        (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return
                GeneratedMessageLite.parseFrom
                        (DEFAULT_INSTANCE, input);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return
                GeneratedMessageLite.parseFrom
                        (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo.SessionInfoBuilder newBuilder() {
        return
                (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto
                .MTCBasic$MTC_SessionInfo.SessionInfoBuilder)
                        DEFAULT_INSTANCE.createBuilder();
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo.SessionInfoBuilder newBuilder(
            es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.
                    MTCBasic$MTC_SessionInfo
                    prototype) {
        return
                (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto
                .MTCBasic$MTC_SessionInfo.SessionInfoBuilder)
                        DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
             MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new MTCBasic$MTC_SessionInfo();
            }
            case NEW_BUILDER: {
                return new SessionInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order, followed by the encoded field layout
                Object[] objects = {"agencyId_", "cctiuId_", "cctiuLocation_", "equipment_", "shiftId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u000b\u0003\t\u0004\t\u0005\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MTCBasic$MTC_SessionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCBasic$MTC_SessionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MTCBasic$MTC_SessionInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final
    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo
            DEFAULT_INSTANCE;

    static {
        MTCBasic$MTC_SessionInfo defaultInstance =
                new MTCBasic$MTC_SessionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MTCBasic$MTC_SessionInfo.class, defaultInstance);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.
    proto.MTCBasic$MTC_SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCBasic$MTC_SessionInfo> PARSER;

    public static Parser<MTCBasic$MTC_SessionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
