package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final  class MTCConfZoneMaps$MTC_Zone extends
        GeneratedMessageLite<MTCConfZoneMaps$MTC_Zone, MTCConfZoneMaps$MTC_Zone.Builder> implements
        MTC_ZoneOrBuilder {
    private MTCConfZoneMaps$MTC_Zone() {
        abbreviation_ = "";
        names_ = emptyProtobufList();
        stations_ = emptyIntList();
    }
    public static final int ZONE_ID_FIELD_NUMBER = 1;
    private int zoneId_;
    public int getZoneId() {
        return zoneId_;
    }
    private void setZoneId(int value) {

        zoneId_ = value;
    }
    private void clearZoneId() {

        zoneId_ = 0;
    }

    public static final int ABBREVIATION_FIELD_NUMBER = 2;
    private String abbreviation_;
    public String getAbbreviation() {
        return abbreviation_;
    }
    public ByteString
    getAbbreviationBytes() {
        return ByteString.copyFromUtf8(abbreviation_);
    }
    private void setAbbreviation(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        abbreviation_ = value;
    }
    private void clearAbbreviation() {

        abbreviation_ = getDefaultInstance().getAbbreviation();
    }
    private void setAbbreviationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        abbreviation_ = value.toStringUtf8();

    }

    public static final int NAMES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_;
    public List<MTCBasic$MTC_NameSet> getNamesList() {
        return names_;
    }
    public List<? extends MTCBasicMessageOrBuilder>
    getNamesOrBuilderList() {
        return names_;
    }
    public int getNamesCount() {
        return names_.size();
    }
    public MTCBasic$MTC_NameSet getNames(int index) {
        return names_.get(index);
    }
    public MTCBasicMessageOrBuilder getNamesOrBuilder(
            int index) {
        return names_.get(index);
    }
    private void ensureNamesIsMutable() {
        Internal.ProtobufList<MTCBasic$MTC_NameSet> tmp = names_;
        if (!tmp.isModifiable()) {
            names_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNames(
            int index, MTCBasic$MTC_NameSet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNamesIsMutable();
        names_.set(index, value);
    }
    private void addNames(MTCBasic$MTC_NameSet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNamesIsMutable();
        names_.add(value);
    }
    private void addNames(
            int index, MTCBasic$MTC_NameSet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNamesIsMutable();
        names_.add(index, value);
    }
    private void addAllNames(
            Iterable<? extends MTCBasic$MTC_NameSet> values) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(
                values, names_);
    }
    private void clearNames() {
        names_ = emptyProtobufList();
    }
    private void removeNames(int index) {
        ensureNamesIsMutable();
        names_.remove(index);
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
    private void ensureStationsIsMutable() {
        Internal.IntList tmp = stations_;
        if (!tmp.isModifiable()) {
            stations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private int stationsMemoizedSerializedSize = -1;


    public static MTCConfZoneMaps$MTC_Zone parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCConfZoneMaps$MTC_Zone parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfZoneMaps$MTC_Zone parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCConfZoneMaps$MTC_Zone parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfZoneMaps$MTC_Zone parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MTCConfZoneMaps$MTC_Zone parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfZoneMaps$MTC_Zone parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCConfZoneMaps$MTC_Zone parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfZoneMaps$MTC_Zone parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfZoneMaps$MTC_Zone parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfZoneMaps$MTC_Zone parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MTCConfZoneMaps$MTC_Zone parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfZoneMaps$MTC_Zone prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MTCConfZoneMaps$MTC_Zone, Builder> implements
            MTC_ZoneOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setZoneId(int value) {
            copyOnWrite();
            instance.setZoneId(value);
            return this;
        }
        public Builder clearZoneId() {
            copyOnWrite();
            instance.clearZoneId();
            return this;
        }

        public Builder setAbbreviation(
                String value) {
            copyOnWrite();
            instance.setAbbreviation(value);
            return this;
        }
        public Builder clearAbbreviation() {
            copyOnWrite();
            instance.clearAbbreviation();
            return this;
        }
        public Builder setAbbreviationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAbbreviationBytes(value);
            return this;
        }

        public Builder setNames(
                int index, MTCBasic$MTC_NameSet value) {
            copyOnWrite();
            instance.setNames(index, value);
            return this;
        }
        public Builder addNames(MTCBasic$MTC_NameSet value) {
            copyOnWrite();
            instance.addNames(value);
            return this;
        }
        public Builder addNames(
                int index, MTCBasic$MTC_NameSet value) {
            copyOnWrite();
            instance.addNames(index, value);
            return this;
        }
        public Builder addAllNames(
                Iterable<? extends MTCBasic$MTC_NameSet> values) {
            copyOnWrite();
            instance.addAllNames(values);
            return this;
        }
        public Builder clearNames() {
            copyOnWrite();
            instance.clearNames();
            return this;
        }
        public Builder removeNames(int index) {
            copyOnWrite();
            instance.removeNames(index);
            return this;
        }

        public Builder setStations(
                int index, int value) {
            copyOnWrite();
            instance.setStations(index, value);
            return this;
        }
        public Builder addStations(int value) {
            copyOnWrite();
            instance.addStations(value);
            return this;
        }
        public Builder addAllStations(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllStations(values);
            return this;
        }
        public Builder clearStations() {
            copyOnWrite();
            instance.clearStations();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCConfZoneMaps$MTC_Zone();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded layout below refers to them
                Object[] objects = new Object[] {
                        "zoneId_",
                        "abbreviation_",
                        "names_",
                        MTCBasic$MTC_NameSet.class,
                        "stations_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000b\u0002\u0208" +
                                "\u0003\u001b\u0004+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCConfZoneMaps$MTC_Zone> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfZoneMaps$MTC_Zone.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCConfZoneMaps$MTC_Zone>(
                                            DEFAULT_INSTANCE);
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


    private static final MTCConfZoneMaps$MTC_Zone DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MTCConfZoneMaps$MTC_Zone();
        GeneratedMessageLite.registerDefaultInstance(
                MTCConfZoneMaps$MTC_Zone.class, DEFAULT_INSTANCE);
    }

    public static MTCConfZoneMaps$MTC_Zone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCConfZoneMaps$MTC_Zone> PARSER;

    public static com.google.protobuf.Parser<MTCConfZoneMaps$MTC_Zone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
