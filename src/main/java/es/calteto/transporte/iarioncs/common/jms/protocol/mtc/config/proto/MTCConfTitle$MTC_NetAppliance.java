package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfTitle$MTC_NetAppliance extends
        GeneratedMessageLite<MTCConfTitle$MTC_NetAppliance,
                MTCConfTitle$MTC_NetAppliance.NetApplianceBuilder> implements
        MTC_NetApplianceOrBuilder {
    private MTCConfTitle$MTC_NetAppliance() {
        lines_ = emptyProtobufList();
        stations_ = emptyIntList();
    }
    public static final int VAL_TYPE_FIELD_NUMBER = 1;
    private int valType_;

    public int getValType() {
        return valType_;
    }

    private void setValType(int value) {

        valType_ = value;
    }

    private void clearValType() {
        valType_ = 0;
    }

    public static final int SERVICE_FIELD_NUMBER = 2;
    private MTCBasic$MTC_OwnerCodeId service_;

    public boolean hasService() {
        return service_ != null;
    }

    public MTCBasic$MTC_OwnerCodeId getService() {
        return service_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance()
                : service_;
    }

    private void setService(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        service_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeService(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        if (service_ != null &&
                service_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
            service_ =
                    MTCBasic$MTC_OwnerCodeId.newBuilder(service_).mergeFrom((value)).U0();
        } else {
            service_ = value;
        }

    }

    @SuppressWarnings("ReferenceEquality")
    private void clearService() {
        service_ = null;

    }

    public static final int LINES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MTCBasic$MTC_OwnerCodeId> lines_;

    public List<MTCBasic$MTC_OwnerCodeId> getLinesList() {
        return lines_;
    }

    public List<? extends MTCBasic$MTC_OwnerCodeIdOrBuilder> getLinesOrBuilderList() {
        return lines_;
    }

    public int getLinesCount() {
        return lines_.size();
    }

    public MTCBasic$MTC_OwnerCodeId getLines(int index) {
        return lines_.get(index);
    }

    public MTCBasic$MTC_OwnerCodeIdOrBuilder getLinesOrBuilder(
            int index) {
        return lines_.get(index);
    }
    private void ensureLinesIsMutable() {
        Internal.ProtobufList<MTCBasic$MTC_OwnerCodeId> tmp =
                lines_;
        if (!tmp.isModifiable()) {
            lines_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLines(
            int index, MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        ensureLinesIsMutable();
        lines_.set(index, value);
    }

    private void addLines(MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        ensureLinesIsMutable();
        lines_.add(value);
    }

    private void addLines(
            int index, MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        ensureLinesIsMutable();
        lines_.add(index, value);
    }

    private void addAllLines(
            Iterable<? extends MTCBasic$MTC_OwnerCodeId> values) {
        ensureLinesIsMutable();
        AbstractMessageLite.addAll(
                values, lines_);
    }

    private void clearLines() {
        lines_ = emptyProtobufList();
    }

    private void removeLines(int index) {
        ensureLinesIsMutable();
        lines_.remove(index);
    }

    public static final int STATIONS_FIELD_NUMBER = 4;
    private Internal.IntList stations_;

    public List<Integer>
    getStationsList() {
        return stations_;
    }

    public int getStationsCount() {
        return stations_.size();
    }

    public int getStations(int index) {
        return stations_.getInt(index);
    }
    private int stationsMemoizedSerializedSize = -1;
    private void ensureStationsIsMutable() {
        Internal.IntList tmp = stations_;
        if (!tmp.isModifiable()) {
            stations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStations(
            int index, int value) {
        ensureStationsIsMutable();
        stations_.setInt(index, value);
    }

    private void addStations(int value) {
        ensureStationsIsMutable();
        stations_.addInt(value);
    }

    private void addAllStations(
            Iterable<? extends Integer> values) {
        ensureStationsIsMutable();
        AbstractMessageLite.addAll(
                values, stations_);
    }

    private void clearStations() {
        stations_ = emptyIntList();
    }

    public static MTCConfTitle$MTC_NetAppliance parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle$MTC_NetAppliance parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle$MTC_NetAppliance parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle$MTC_NetAppliance parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle$MTC_NetAppliance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle$MTC_NetAppliance parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle$MTC_NetAppliance parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle$MTC_NetAppliance parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTitle$MTC_NetAppliance parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle$MTC_NetAppliance parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTitle$MTC_NetAppliance parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle$MTC_NetAppliance parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetApplianceBuilder newBuilder() {
        return (NetApplianceBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NetApplianceBuilder newBuilder(MTCConfTitle$MTC_NetAppliance prototype) {
        return (NetApplianceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class NetApplianceBuilder extends
            GeneratedMessageLite.Builder<
                    MTCConfTitle$MTC_NetAppliance, NetApplianceBuilder> implements
            MTC_NetApplianceOrBuilder {
        private NetApplianceBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCConfTitle$MTC_NetAppliance();
            }
            case NEW_BUILDER: {
                return new NetApplianceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "valType_",
                        "service_",
                        "lines_",
                        MTCBasic$MTC_OwnerCodeId.class,
                        "stations_",
                };
                // encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000b\u0002"
                                + "\t\u0003\u001b\u0004+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MTCConfTitle$MTC_NetAppliance> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTitle$MTC_NetAppliance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>
                                            (DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    private static final MTCConfTitle$MTC_NetAppliance DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized, so generated code need
        // initialize only non-default values.
        MTCConfTitle$MTC_NetAppliance defaultInstance = new MTCConfTitle$MTC_NetAppliance();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MTCConfTitle$MTC_NetAppliance.class, defaultInstance);
    }

    public static MTCConfTitle$MTC_NetAppliance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCConfTitle$MTC_NetAppliance> PARSER;

    public static Parser<MTCConfTitle$MTC_NetAppliance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
