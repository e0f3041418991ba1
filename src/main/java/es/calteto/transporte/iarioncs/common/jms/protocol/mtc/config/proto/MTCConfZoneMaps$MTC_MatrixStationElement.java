package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfZoneMaps$MTC_MatrixStationElement extends GeneratedMessageLite<MTCConfZoneMaps$MTC_MatrixStationElement, MTCConfZoneMaps$MTC_MatrixStationElement.MTC_MatrixStationElementBuilder> implements MTC_MatrixStationElementOrBuilder {
    private static final MTCConfZoneMaps$MTC_MatrixStationElement DEFAULT_INSTANCE;
    private static volatile Parser<MTCConfZoneMaps$MTC_MatrixStationElement> PARSER;
    public static final int STATION_DES_ID_FIELD_NUMBER = 2;
    public static final int STATION_ORI_ID_FIELD_NUMBER = 1;
    public static final int VALUES_FIELD_NUMBER = 3;
    private int stationDesId_;
    private int stationOriId_;
    private Internal.ProtobufList<MTCConfZoneMaps$MTC_ZoneMatrixValue> values_ = GeneratedMessageLite.emptyProtobufList();

    private MTCConfZoneMaps$MTC_MatrixStationElement() {
    }

    static {
        MTCConfZoneMaps$MTC_MatrixStationElement defaultInstance = new MTCConfZoneMaps$MTC_MatrixStationElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCConfZoneMaps$MTC_MatrixStationElement.class, defaultInstance);
    }

    public int getStationOriId() {
        return this.stationOriId_;
    }

    private void setStationOriId(int value) {
        this.stationOriId_ = value;
    }

    private void clearStationOriId() {
        this.stationOriId_ = 0;
    }

    public int getStationDesId() {
        return this.stationDesId_;
    }

    private void setStationDesId(int value) {
        this.stationDesId_ = value;
    }

    private void clearStationDesId() {
        this.stationDesId_ = 0;
    }

    public List<MTCConfZoneMaps$MTC_ZoneMatrixValue> getValuesList() {
        return this.values_;
    }

    public List<? extends MTCZoneMatrixValueOrBuilder> getValuesOrBuilderList() {
        return this.values_;
    }

    public int getValuesCount() {
        return this.values_.size();
    }

    public MTCConfZoneMaps$MTC_ZoneMatrixValue getValues(int index) {
        return this.values_.get(index);
    }

    public MTCZoneMatrixValueOrBuilder getValuesOrBuilder(int index) {
        return this.values_.get(index);
    }

    private void ensureValuesIsMutable() {
        Internal.ProtobufList<MTCConfZoneMaps$MTC_ZoneMatrixValue> temp = this.values_;
        if (!temp.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    private void setValues(int index, MTCConfZoneMaps$MTC_ZoneMatrixValue value) {
        value.getClass();
        ensureValuesIsMutable();
        this.values_.set(index, value);
    }

    private void addValues(MTCConfZoneMaps$MTC_ZoneMatrixValue value) {
        value.getClass();
        ensureValuesIsMutable();
        this.values_.add(value);
    }

    private void addValues(int index, MTCConfZoneMaps$MTC_ZoneMatrixValue value) {
        value.getClass();
        ensureValuesIsMutable();
        this.values_.add(index, value);
    }

    private void addAllValues(Iterable<? extends MTCConfZoneMaps$MTC_ZoneMatrixValue> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, this.values_);
    }

    private void clearValues() {
        this.values_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeValues(int index) {
        ensureValuesIsMutable();
        this.values_.remove(index);
    }

    public static MTCConfZoneMaps$MTC_MatrixStationElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_MatrixStationElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_MatrixStationElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_MatrixStationElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_MatrixStationElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_MatrixStationElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_MatrixStationElement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_MatrixStationElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_MatrixStationElement parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_MatrixStationElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_MatrixStationElement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_MatrixStationElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_MatrixStationElement.MTC_MatrixStationElementBuilder newBuilder() {
        return (MTC_MatrixStationElementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCConfZoneMaps$MTC_MatrixStationElement.MTC_MatrixStationElementBuilder newBuilder(MTCConfZoneMaps$MTC_MatrixStationElement prototype) {
        return (MTC_MatrixStationElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MTC_MatrixStationElementBuilder extends GeneratedMessageLite.Builder<MTCConfZoneMaps$MTC_MatrixStationElement, MTC_MatrixStationElementBuilder> implements MTC_MatrixStationElementOrBuilder {
        private MTC_MatrixStationElementBuilder() {
            super(MTCConfZoneMaps$MTC_MatrixStationElement.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfZoneMaps$MTC_MatrixStationElement();
            case NEW_BUILDER:
                return new MTC_MatrixStationElementBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"stationOriId_", "stationDesId_", "values_", MTCConfZoneMaps$MTC_ZoneMatrixValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCConfZoneMaps$MTC_MatrixStationElement> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfZoneMaps$MTC_MatrixStationElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfZoneMaps$MTC_MatrixStationElement> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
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

    public static MTCConfZoneMaps$MTC_MatrixStationElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCConfZoneMaps$MTC_MatrixStationElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
