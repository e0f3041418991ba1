package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_DateTime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfTopology$MTC_ConfTopologyUnsigned extends GeneratedMessageLite<MTCConfTopology$MTC_ConfTopologyUnsigned, MTCConfTopology$MTC_ConfTopologyUnsigned.MTC_ConfTopologyUnsignedBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;
    public static final int AREAS_FIELD_NUMBER = 5;
    private static final MTCConfTopology$MTC_ConfTopologyUnsigned DEFAULT_INSTANCE;
    public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
    public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;
    public static final int LINES_FIELD_NUMBER = 7;
    public static final int MUNICIPALITIES_FIELD_NUMBER = 8;
    private static volatile Parser<MTCConfTopology$MTC_ConfTopologyUnsigned> PARSER = null;
    public static final int SERVICES_FIELD_NUMBER = 6;
    public static final int STATIONS_FIELD_NUMBER = 4;
    public static final int STATIONS_ORG_FIELD_NUMBER = 9;
    private MTCBasic$MTC_DateTime activationDateTime_;
    private Internal.ProtobufList<MTCConfTopology$MTC_StationArea> areas_;
    private int configVersion_;
    private MTCBasic$MTC_DateTime generationDateTime_;
    private Internal.ProtobufList<MTCConfTopology$MTC_Line> lines_;
    private Internal.ProtobufList<MTCConfTopology$MTC_Municipality> municipalities_;
    private Internal.ProtobufList<MTCConfTopology$MTC_Service> services_;
    private Internal.ProtobufList<MTCConfTopology$MTC_Station> stations_;
    private Internal.ProtobufList<MTCConfTopology$MTC_StationOrg> stationsOrg_;

    static {
        MTCConfTopology$MTC_ConfTopologyUnsigned defaultInstance = new MTCConfTopology$MTC_ConfTopologyUnsigned();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCConfTopology$MTC_ConfTopologyUnsigned.class, defaultInstance);
    }

    private MTCConfTopology$MTC_ConfTopologyUnsigned() {
        this.stations_ = GeneratedMessageLite.emptyProtobufList();
        this.areas_ = GeneratedMessageLite.emptyProtobufList();
        this.services_ = GeneratedMessageLite.emptyProtobufList();
        this.lines_ = GeneratedMessageLite.emptyProtobufList();
        this.municipalities_ = GeneratedMessageLite.emptyProtobufList();
        this.stationsOrg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllAreas(Iterable<? extends MTCConfTopology$MTC_StationArea> iterable) {
        ensureAreasIsMutable();
        AbstractMessageLite.addAll(iterable, this.areas_);
    }

    private void addAllLines(Iterable<? extends MTCConfTopology$MTC_Line> iterable) {
        ensureLinesIsMutable();
        AbstractMessageLite.addAll(iterable, this.lines_);
    }

    private void addAllMunicipalities(Iterable<? extends MTCConfTopology$MTC_Municipality> iterable) {
        ensureMunicipalitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.municipalities_);
    }

    private void addAllServices(Iterable<? extends MTCConfTopology$MTC_Service> iterable) {
        ensureServicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.services_);
    }

    private void addAllStations(Iterable<? extends MTCConfTopology$MTC_Station> iterable) {
        ensureStationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.stations_);
    }

    private void addAllStationsOrg(Iterable<? extends MTCConfTopology$MTC_StationOrg> iterable) {
        ensureStationsOrgIsMutable();
        AbstractMessageLite.addAll(iterable, this.stationsOrg_);
    }

    private void addAreas(MTCConfTopology$MTC_StationArea area) {
        area.getClass();
        ensureAreasIsMutable();
        this.areas_.add(area);
    }

    private void addLines(MTCConfTopology$MTC_Line line) {
        line.getClass();
        ensureLinesIsMutable();
        this.lines_.add(line);
    }

    private void addMunicipalities(MTCConfTopology$MTC_Municipality municipality) {
        municipality.getClass();
        ensureMunicipalitiesIsMutable();
        this.municipalities_.add(municipality);
    }

    private void addServices(MTCConfTopology$MTC_Service service) {
        service.getClass();
        ensureServicesIsMutable();
        this.services_.add(service);
    }

    private void addStations(MTCConfTopology$MTC_Station station) {
        station.getClass();
        ensureStationsIsMutable();
        this.stations_.add(station);
    }

    private void addStationsOrg(MTCConfTopology$MTC_StationOrg org) {
        org.getClass();
        ensureStationsOrgIsMutable();
        this.stationsOrg_.add(org);
    }

    private void clearActivationDateTime() {
        this.activationDateTime_ = null;
    }

    private void clearAreas() {
        this.areas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearConfigVersion() {
        this.configVersion_ = 0;
    }

    private void clearGenerationDateTime() {
        this.generationDateTime_ = null;
    }

    private void clearLines() {
        this.lines_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMunicipalities() {
        this.municipalities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearServices() {
        this.services_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStations() {
        this.stations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStationsOrg() {
        this.stationsOrg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAreasIsMutable() {
        Internal.ProtobufList<MTCConfTopology$MTC_StationArea> areas = this.areas_;
        if (!areas.isModifiable()) {
            this.areas_ = GeneratedMessageLite.mutableCopy(areas);
        }
    }

    private void ensureLinesIsMutable() {
        Internal.ProtobufList<MTCConfTopology$MTC_Line> lines = this.lines_;
        if (!lines.isModifiable()) {
            this.lines_ = GeneratedMessageLite.mutableCopy(lines);
        }
    }

    private void ensureMunicipalitiesIsMutable() {
        Internal.ProtobufList<MTCConfTopology$MTC_Municipality> municipalities = this.municipalities_;
        if (!municipalities.isModifiable()) {
            this.municipalities_ = GeneratedMessageLite.mutableCopy(municipalities);
        }
    }

    private void ensureServicesIsMutable() {
        Internal.ProtobufList<MTCConfTopology$MTC_Service> services = this.services_;
        if (!services.isModifiable()) {
            this.services_ = GeneratedMessageLite.mutableCopy(services);
        }
    }

    private void ensureStationsIsMutable() {
        Internal.ProtobufList<MTCConfTopology$MTC_Station> stations = this.stations_;
        if (!stations.isModifiable()) {
            this.stations_ = GeneratedMessageLite.mutableCopy(stations);
        }
    }

    private void ensureStationsOrgIsMutable() {
        Internal.ProtobufList<MTCConfTopology$MTC_StationOrg> stationsOrg = this.stationsOrg_;
        if (!stationsOrg.isModifiable()) {
            this.stationsOrg_ = GeneratedMessageLite.mutableCopy(stationsOrg);
        }
    }

    public static MTCConfTopology$MTC_ConfTopologyUnsigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActivationDateTime(MTCBasic$MTC_DateTime dateTime) {
        dateTime.getClass();
        MTCBasic$MTC_DateTime current = this.activationDateTime_;
        if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.activationDateTime_ = dateTime;
        } else {
            this.activationDateTime_ = (MTCBasic$MTC_DateTime) ((MTCBasic$MTC_DateTime.Builder) MTCBasic$MTC_DateTime.newBuilder(this.activationDateTime_).mergeFrom(dateTime)).U0();
        }
    }

    private void mergeGenerationDateTime(MTCBasic$MTC_DateTime dateTime) {
        dateTime.getClass();
        MTCBasic$MTC_DateTime current = this.generationDateTime_;
        if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.generationDateTime_ = dateTime;
        } else {
            this.generationDateTime_ = (MTCBasic$MTC_DateTime) ((MTCBasic$MTC_DateTime.Builder) MTCBasic$MTC_DateTime.newBuilder(this.generationDateTime_).mergeFrom(dateTime)).U0();
        }
    }

    public static MTC_ConfTopologyUnsignedBuilder newBuilder() {
        return (MTC_ConfTopologyUnsignedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCConfTopology$MTC_ConfTopologyUnsigned parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfTopology$MTC_ConfTopologyUnsigned parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeAreas(int i) {
        ensureAreasIsMutable();
        this.areas_.remove(i);
    }

    private void removeLines(int i) {
        ensureLinesIsMutable();
        this.lines_.remove(i);
    }

    private void removeMunicipalities(int i) {
        ensureMunicipalitiesIsMutable();
        this.municipalities_.remove(i);
    }

    private void removeServices(int i) {
        ensureServicesIsMutable();
        this.services_.remove(i);
    }

    private void removeStations(int i) {
        ensureStationsIsMutable();
        this.stations_.remove(i);
    }

    private void removeStationsOrg(int i) {
        ensureStationsOrgIsMutable();
        this.stationsOrg_.remove(i);
    }

    private void setActivationDateTime(MTCBasic$MTC_DateTime dateTime) {
        dateTime.getClass();
        this.activationDateTime_ = dateTime;
    }

    private void setAreas(int i, MTCConfTopology$MTC_StationArea area) {
        area.getClass();
        ensureAreasIsMutable();
        this.areas_.set(i, area);
    }

    private void setConfigVersion(int configVersion) {
        this.configVersion_ = configVersion;
    }

    private void setGenerationDateTime(MTCBasic$MTC_DateTime dateTime) {
        dateTime.getClass();
        this.generationDateTime_ = dateTime;
    }

    private void setLines(int i, MTCConfTopology$MTC_Line line) {
        line.getClass();
        ensureLinesIsMutable();
        this.lines_.set(i, line);
    }

    private void setMunicipalities(int i, MTCConfTopology$MTC_Municipality municipality) {
        municipality.getClass();
        ensureMunicipalitiesIsMutable();
        this.municipalities_.set(i, municipality);
    }

    private void setServices(int i, MTCConfTopology$MTC_Service service) {
        service.getClass();
        ensureServicesIsMutable();
        this.services_.set(i, service);
    }

    private void setStations(int i, MTCConfTopology$MTC_Station station) {
        station.getClass();
        ensureStationsIsMutable();
        this.stations_.set(i, station);
    }

    private void setStationsOrg(int i, MTCConfTopology$MTC_StationOrg org) {
        org.getClass();
        ensureStationsOrgIsMutable();
        this.stationsOrg_.set(i, org);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfTopology$MTC_ConfTopologyUnsigned();
            case NEW_BUILDER:
                return new MTC_ConfTopologyUnsignedBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names and element classes.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0006\u0000\u0001\u000b\u0002\t\u0003\t\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u001b", new Object[]{"configVersion_", "generationDateTime_", "activationDateTime_", "stations_", MTCConfTopology$MTC_Station.class, "areas_", MTCConfTopology$MTC_StationArea.class, "services_", MTCConfTopology$MTC_Service.class, "lines_", MTCConfTopology$MTC_Line.class, "municipalities_", MTCConfTopology$MTC_Municipality.class, "stationsOrg_", MTCConfTopology$MTC_StationOrg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCConfTopology$MTC_ConfTopologyUnsigned> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTopology$MTC_ConfTopologyUnsigned.class) {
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

    public static MTC_ConfTopologyUnsignedBuilder newBuilder(MTCConfTopology$MTC_ConfTopologyUnsigned prototype) {
        return (MTC_ConfTopologyUnsignedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCConfTopology$MTC_ConfTopologyUnsigned parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<MTCConfTopology$MTC_ConfTopologyUnsigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public MTCBasic$MTC_DateTime getActivationDateTime() {
        MTCBasic$MTC_DateTime current = this.activationDateTime_;
        return current == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : current;
    }

    public MTCConfTopology$MTC_StationArea getAreas(int i) {
        return this.areas_.get(i);
    }

    public int getAreasCount() {
        return this.areas_.size();
    }

    public List<MTCConfTopology$MTC_StationArea> getAreasList() {
        return this.areas_;
    }

    public MTC_ConfTopologyStationAreaOrBuilder getAreasOrBuilder(int i) {
        return this.areas_.get(i);
    }

    public List<? extends MTC_ConfTopologyStationAreaOrBuilder> getAreasOrBuilderList() {
        return this.areas_;
    }

    public int getConfigVersion() {
        return this.configVersion_;
    }

    public MTCBasic$MTC_DateTime getGenerationDateTime() {
        MTCBasic$MTC_DateTime current = this.generationDateTime_;
        return current == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : current;
    }

    public MTCConfTopology$MTC_Line getLines(int i) {
        return this.lines_.get(i);
    }

    public int getLinesCount() {
        return this.lines_.size();
    }

    public List<MTCConfTopology$MTC_Line> getLinesList() {
        return this.lines_;
    }

    public MTC_ConfTopologyLineOrBuilder getLinesOrBuilder(int i) {
        return this.lines_.get(i);
    }

    public List<? extends MTC_ConfTopologyLineOrBuilder> getLinesOrBuilderList() {
        return this.lines_;
    }

    public MTCConfTopology$MTC_Municipality getMunicipalities(int i) {
        return this.municipalities_.get(i);
    }

    public int getMunicipalitiesCount() {
        return this.municipalities_.size();
    }

    public List<MTCConfTopology$MTC_Municipality> getMunicipalitiesList() {
        return this.municipalities_;
    }

    public MTC_ConfTopologyMunicipalityOrBuilder getMunicipalitiesOrBuilder(int i) {
        return this.municipalities_.get(i);
    }

    public List<? extends MTC_ConfTopologyMunicipalityOrBuilder> getMunicipalitiesOrBuilderList() {
        return this.municipalities_;
    }

    public MTCConfTopology$MTC_Service getServices(int i) {
        return this.services_.get(i);
    }

    public int getServicesCount() {
        return this.services_.size();
    }

    public List<MTCConfTopology$MTC_Service> getServicesList() {
        return this.services_;
    }

    public ServiceOrBuilder getServicesOrBuilder(int i) {
        return this.services_.get(i);
    }

    public List<? extends ServiceOrBuilder> getServicesOrBuilderList() {
        return this.services_;
    }

    public MTCConfTopology$MTC_Station getStations(int i) {
        return this.stations_.get(i);
    }

    public int getStationsCount() {
        return this.stations_.size();
    }

    public List<MTCConfTopology$MTC_Station> getStationsList() {
        return this.stations_;
    }

    public MTCStationOrBuilder getStationsOrBuilder(int i) {
        return this.stations_.get(i);
    }

    public List<? extends MTCStationOrBuilder> getStationsOrBuilderList() {
        return this.stations_;
    }

    public MTCConfTopology$MTC_StationOrg getStationsOrg(int i) {
        return this.stationsOrg_.get(i);
    }

    public int getStationsOrgCount() {
        return this.stationsOrg_.size();
    }

    public List<MTCConfTopology$MTC_StationOrg> getStationsOrgList() {
        return this.stationsOrg_;
    }

    public MTC_ConfTopologyStationOrgOrBuilder getStationsOrgOrBuilder(int i) {
        return this.stationsOrg_.get(i);
    }

    public List<? extends MTC_ConfTopologyStationOrgOrBuilder> getStationsOrgOrBuilderList() {
        return this.stationsOrg_;
    }

    public boolean hasActivationDateTime() {
        return this.activationDateTime_ != null;
    }

    public boolean hasGenerationDateTime() {
        return this.generationDateTime_ != null;
    }

    public static MTCConfTopology$MTC_ConfTopologyUnsigned parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCConfTopology$MTC_ConfTopologyUnsigned parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCConfTopology$MTC_ConfTopologyUnsigned parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addAreas(int i, MTCConfTopology$MTC_StationArea area) {
        area.getClass();
        ensureAreasIsMutable();
        this.areas_.add(i, area);
    }

    private void addLines(int i, MTCConfTopology$MTC_Line line) {
        line.getClass();
        ensureLinesIsMutable();
        this.lines_.add(i, line);
    }

    private void addMunicipalities(int i, MTCConfTopology$MTC_Municipality municipality) {
        municipality.getClass();
        ensureMunicipalitiesIsMutable();
        this.municipalities_.add(i, municipality);
    }

    private void addServices(int i, MTCConfTopology$MTC_Service service) {
        service.getClass();
        ensureServicesIsMutable();
        this.services_.add(i, service);
    }

    private void addStations(int i, MTCConfTopology$MTC_Station station) {
        station.getClass();
        ensureStationsIsMutable();
        this.stations_.add(i, station);
    }

    private void addStationsOrg(int i, MTCConfTopology$MTC_StationOrg org) {
        org.getClass();
        ensureStationsOrgIsMutable();
        this.stationsOrg_.add(i, org);
    }

    public static MTCConfTopology$MTC_ConfTopologyUnsigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTopology$MTC_ConfTopologyUnsigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTopology$MTC_ConfTopologyUnsigned parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfTopology$MTC_ConfTopologyUnsigned parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfTopology$MTC_ConfTopologyUnsigned parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTopology$MTC_ConfTopologyUnsigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MTC_ConfTopologyUnsignedBuilder extends GeneratedMessageLite.Builder<MTCConfTopology$MTC_ConfTopologyUnsigned, MTC_ConfTopologyUnsignedBuilder> implements MessageLiteOrBuilder {
        private MTC_ConfTopologyUnsignedBuilder() {
            super(MTCConfTopology$MTC_ConfTopologyUnsigned.DEFAULT_INSTANCE);
        }

        public MTC_ConfTopologyUnsignedBuilder addAllAreas(Iterable<? extends MTCConfTopology$MTC_StationArea> iterable) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addAllAreas(iterable);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addAllLines(Iterable<? extends MTCConfTopology$MTC_Line> iterable) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addAllLines(iterable);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addAllMunicipalities(Iterable<? extends MTCConfTopology$MTC_Municipality> iterable) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addAllMunicipalities(iterable);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addAllServices(Iterable<? extends MTCConfTopology$MTC_Service> iterable) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addAllServices(iterable);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addAllStations(Iterable<? extends MTCConfTopology$MTC_Station> iterable) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addAllStations(iterable);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addAllStationsOrg(Iterable<? extends MTCConfTopology$MTC_StationOrg> iterable) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addAllStationsOrg(iterable);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addAreas(MTCConfTopology$MTC_StationArea area) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addAreas(area);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addLines(MTCConfTopology$MTC_Line line) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addLines(line);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addMunicipalities(MTCConfTopology$MTC_Municipality municipality) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addMunicipalities(municipality);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addServices(MTCConfTopology$MTC_Service service) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addServices(service);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addStations(MTCConfTopology$MTC_Station station) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addStations(station);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addStationsOrg(MTCConfTopology$MTC_StationOrg org) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addStationsOrg(org);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addAreas(int i, MTCConfTopology$MTC_StationArea area) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addAreas(i, area);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addLines(int i, MTCConfTopology$MTC_Line line) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addLines(i, line);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addMunicipalities(int i, MTCConfTopology$MTC_Municipality municipality) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addMunicipalities(i, municipality);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addServices(int i, MTCConfTopology$MTC_Service service) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addServices(i, service);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addStations(int i, MTCConfTopology$MTC_Station station) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addStations(i, station);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder addStationsOrg(int i, MTCConfTopology$MTC_StationOrg org) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).addStationsOrg(i, org);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder clearActivationDateTime() {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).clearActivationDateTime();
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder clearAreas() {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).clearAreas();
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder clearConfigVersion() {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).clearConfigVersion();
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder clearGenerationDateTime() {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).clearGenerationDateTime();
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder clearLines() {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).clearLines();
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder clearMunicipalities() {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).clearMunicipalities();
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder clearServices() {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).clearServices();
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder clearStations() {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).clearStations();
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder clearStationsOrg() {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).clearStationsOrg();
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder mergeActivationDateTime(MTCBasic$MTC_DateTime dateTime) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).mergeActivationDateTime(dateTime);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder mergeGenerationDateTime(MTCBasic$MTC_DateTime dateTime) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).mergeGenerationDateTime(dateTime);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder removeAreas(int i) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).removeAreas(i);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder removeLines(int i) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).removeLines(i);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder removeMunicipalities(int i) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).removeMunicipalities(i);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder removeServices(int i) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).removeServices(i);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder removeStations(int i) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).removeStations(i);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder removeStationsOrg(int i) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).removeStationsOrg(i);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder setActivationDateTime(MTCBasic$MTC_DateTime dateTime) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).setActivationDateTime(dateTime);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder setAreas(int i, MTCConfTopology$MTC_StationArea area) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).setAreas(i, area);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder setConfigVersion(int configVersion) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).setConfigVersion(configVersion);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder setGenerationDateTime(MTCBasic$MTC_DateTime dateTime) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).setGenerationDateTime(dateTime);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder setLines(int i, MTCConfTopology$MTC_Line line) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).setLines(i, line);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder setMunicipalities(int i, MTCConfTopology$MTC_Municipality municipality) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).setMunicipalities(i, municipality);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder setServices(int i, MTCConfTopology$MTC_Service service) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).setServices(i, service);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder setStations(int i, MTCConfTopology$MTC_Station station) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).setStations(i, station);
            return this;
        }

        public MTC_ConfTopologyUnsignedBuilder setStationsOrg(int i, MTCConfTopology$MTC_StationOrg org) {
            copyOnWrite();
            ((MTCConfTopology$MTC_ConfTopologyUnsigned) this.instance).setStationsOrg(i, org);
            return this;
        }
    }
}
