package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf-lite message holding a title fare table: its id, profiles, service id and prices.
 */
public final class MTCConfTitle$MTC_TitleFareTable extends
        com.google.protobuf.GeneratedMessageLite<
                MTCConfTitle$MTC_TitleFareTable, MTCConfTitle$MTC_TitleFareTable.TitleFareTableBuilder> implements
        TitleFareTableOrBuilder {
    private MTCConfTitle$MTC_TitleFareTable() {
        profiles_ = emptyProtobufList();
        prices_ = emptyProtobufList();
    }

    public static final int FARE_TABLE_ID_FIELD_NUMBER = 1;
    private int fareTableId_;

    public int getFareTableId() {
        return fareTableId_;
    }

    private void setFareTableId(int value) {

        fareTableId_ = value;
    }

    private void clearFareTableId() {

        fareTableId_ = 0;
    }

    public static final int PROFILES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId> profiles_;

    public java.util.List<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId> getProfilesList() {
        return profiles_;
    }

    public java.util.List<? extends es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicExtensionOrBuilder> getProfilesOrBuilderList() {
        return profiles_;
    }

    public int getProfilesCount() {
        return profiles_.size();
    }

    public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId getProfiles(int index) {
        return profiles_.get(index);
    }

    public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicExtensionOrBuilder getProfilesOrBuilder(
            int index) {
        return profiles_.get(index);
    }

    private void ensureProfilesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId> tmp = profiles_;
        if (!tmp.isModifiable()) {
            profiles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProfiles(
            int index, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.set(index, value);
    }

    private void addProfiles(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.add(value);
    }

    private void addProfiles(
            int index, es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.add(index, value);
    }

    private void addAllProfiles(
            Iterable<? extends es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId> values) {
        ensureProfilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, profiles_);
    }

    private void clearProfiles() {
        profiles_ = emptyProtobufList();
    }

    private void removeProfiles(int index) {
        ensureProfilesIsMutable();
        profiles_.remove(index);
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 3;
    private int serviceId_;

    public int getServiceId() {
        return serviceId_;
    }

    private void setServiceId(int value) {

        serviceId_ = value;
    }

    private void clearServiceId() {

        serviceId_ = 0;
    }

    public static final int PRICES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<MTCConfTitle$MTC_ConfTitlePrice> prices_;

    public java.util.List<MTCConfTitle$MTC_ConfTitlePrice> getPricesList() {
        return prices_;
    }

    public java.util.List<? extends es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.ConfTitlePriceOrBuilder>
    getPricesOrBuilderList() {
        return prices_;
    }

    public int getPricesCount() {
        return prices_.size();
    }

    public MTCConfTitle$MTC_ConfTitlePrice getPrices(int index) {
        return prices_.get(index);
    }

    public es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.ConfTitlePriceOrBuilder getPricesOrBuilder(
            int index) {
        return prices_.get(index);
    }
    private void ensurePricesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MTCConfTitle$MTC_ConfTitlePrice> tmp = prices_;
        if (!tmp.isModifiable()) {
            prices_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPrices(
            int index, MTCConfTitle$MTC_ConfTitlePrice value) {
        value.getClass();
        ensurePricesIsMutable();
        prices_.set(index, value);
    }

    private void addPrices(MTCConfTitle$MTC_ConfTitlePrice value) {
        value.getClass();
        ensurePricesIsMutable();
        prices_.add(value);
    }

    private void addPrices(
            int index, MTCConfTitle$MTC_ConfTitlePrice value) {
        value.getClass();
        ensurePricesIsMutable();
        prices_.add(index, value);
    }

    private void addAllPrices(
            Iterable<? extends MTCConfTitle$MTC_ConfTitlePrice> values) {
        ensurePricesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, prices_);
    }

    private void clearPrices() {
        prices_ = emptyProtobufList();
    }

    private void removePrices(int index) {
        ensurePricesIsMutable();
        prices_.remove(index);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleFareTable parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MTCConfTitle$MTC_TitleFareTable parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTitle$MTC_TitleFareTable parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTitle$MTC_TitleFareTable parseFrom(ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTitle$MTC_TitleFareTable parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTitle$MTC_TitleFareTable parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTitle$MTC_TitleFareTable parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTitle$MTC_TitleFareTable parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleFareTable parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MTCConfTitle$MTC_TitleFareTable parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfTitle$MTC_TitleFareTable parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTitle$MTC_TitleFareTable parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleFareTableBuilder newBuilder() {
        return (TitleFareTableBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TitleFareTableBuilder newBuilder(MTCConfTitle$MTC_TitleFareTable prototype) {
        return (TitleFareTableBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TitleFareTableBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MTCConfTitle$MTC_TitleFareTable, TitleFareTableBuilder> implements
            TitleFareTableOrBuilder {
        // Construct using es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleFareTable.newBuilder()
        private TitleFareTableBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCConfTitle$MTC_TitleFareTable();
            }
            case NEW_BUILDER: {
                return new TitleFareTableBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fareTableId_",
                        "profiles_",
                        MTCBasic$MTC_OwnerCodeId.class,
                        "serviceId_",
                        "prices_",
                        MTCConfTitle$MTC_ConfTitlePrice.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000b\u0002\u001b" +
                                "\u0003\u000b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MTCConfTitle$MTC_TitleFareTable> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTitle$MTC_TitleFareTable.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MTCConfTitle$MTC_TitleFareTable>(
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


    private static final MTCConfTitle$MTC_TitleFareTable DEFAULT_INSTANCE;
    static {
        MTCConfTitle$MTC_TitleFareTable defaultInstance = new MTCConfTitle$MTC_TitleFareTable();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MTCConfTitle$MTC_TitleFareTable.class, defaultInstance);
    }

    public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleFareTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MTCConfTitle$MTC_TitleFareTable> PARSER;

    public static com.google.protobuf.Parser<MTCConfTitle$MTC_TitleFareTable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
