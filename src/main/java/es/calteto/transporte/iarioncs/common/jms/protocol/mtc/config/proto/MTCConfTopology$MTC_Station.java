package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;

public  final class MTCConfTopology$MTC_Station extends
        GeneratedMessageLite<
                        MTCConfTopology$MTC_Station, MTCConfTopology$MTC_Station.Builder> implements
        MTCStationOrBuilder {
    private MTCConfTopology$MTC_Station() {
        abbreviation_ = "";
        names_ = emptyProtobufList();
    }
    public static final int STATION_ID_FIELD_NUMBER = 1;
    private int stationId_;
    public int getStationId() {
        return stationId_;
    }
    private void setStationId(int value) {

        stationId_ = value;
    }
    private void clearStationId() {

        stationId_ = 0;
    }
    public static final int ABBREVIATION_FIELD_NUMBER = 2;
    private String abbreviation_;
    public String getAbbreviation() {
        return abbreviation_;
    }
    public com.google.protobuf.ByteString
    getAbbreviationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(abbreviation_);
    }
    private void setAbbreviation(
            String value) {
        value.getClass();

        abbreviation_ = value;
    }
    private void clearAbbreviation() {

        abbreviation_ = getDefaultInstance().getAbbreviation();
    }
    private void setAbbreviationBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        abbreviation_ = value.toStringUtf8();
    }

    public static final int NAMES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_;
    public java.util.List<MTCBasic$MTC_NameSet> getNamesList() {
        return names_;
    }
    public java.util.List<? extends MTCBasicMessageOrBuilder>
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
        value.getClass();
        ensureNamesIsMutable();
        names_.set(index, value);
    }
    private void addNames(MTCBasic$MTC_NameSet value) {
        value.getClass();
        ensureNamesIsMutable();
        names_.add(value);
    }
    private void addNames(
            int index, MTCBasic$MTC_NameSet value) {
        value.getClass();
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

    public static final int VALIDITY_FIELD_NUMBER = 4;
    private MTCBasic$MTC_RangeDate validity_;
    public boolean hasValidity() {
        return validity_ != null;
    }
    public MTCBasic$MTC_RangeDate getValidity() {
        return validity_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validity_;
    }
    private void setValidity(MTCBasic$MTC_RangeDate value) {
        value.getClass();
        validity_ = value;

    }
    private void mergeValidity(MTCBasic$MTC_RangeDate value) {
        value.getClass();
        if (validity_ != null &&
                validity_ != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
            validity_ =
                    MTCBasic$MTC_RangeDate.newBuilder(validity_).mergeFrom(value).U0();
        } else {
            validity_ = value;
        }

    }
    private void clearValidity() {
        validity_ = null;

    }

    public static final int MUNICIPALITY_CODE_FIELD_NUMBER = 5;
    private int municipalityCode_;
    public int getMunicipalityCode() {
        return municipalityCode_;
    }
    private void setMunicipalityCode(int value) {

        municipalityCode_ = value;
    }
    private void clearMunicipalityCode() {

        municipalityCode_ = 0;
    }

    public static MTCConfTopology$MTC_Station parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTopology$MTC_Station parseFrom(java.nio.ByteBuffer data,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTopology$MTC_Station parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTopology$MTC_Station parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTopology$MTC_Station parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTopology$MTC_Station parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTopology$MTC_Station parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTopology$MTC_Station parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTopology$MTC_Station parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTopology$MTC_Station parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTopology$MTC_Station parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTopology$MTC_Station parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfTopology$MTC_Station prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                            MTCConfTopology$MTC_Station, Builder> implements
            MTCStationOrBuilder {
        // Construct using MTCConfTopology$MTC_Station.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    // Answers the lite runtime's requests for instances, builders, schema and parser
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCConfTopology$MTC_Station();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names must match the declared fields; the info string encodes their numbers and types
                Object[] objects = new Object[] {
                        "stationId_",
                        "abbreviation_",
                        "names_",
                        MTCBasic$MTC_NameSet.class,
                        "validity_",
                        "municipalityCode_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002"
                                + "\u0208\u0003\u001b\u0004\t\u0005\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MTCConfTopology$MTC_Station> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTopology$MTC_Station.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfTopology$MTC_Station>(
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


    private static final MTCConfTopology$MTC_Station DEFAULT_INSTANCE;
    static {
        MTCConfTopology$MTC_Station defaultInstance = new MTCConfTopology$MTC_Station();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MTCConfTopology$MTC_Station.class, defaultInstance);
    }

    public static MTCConfTopology$MTC_Station getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCConfTopology$MTC_Station> PARSER;

    public static Parser<MTCConfTopology$MTC_Station> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
