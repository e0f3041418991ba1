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

public final class MTCConfZoneMaps$MTC_MatrixZoneElement extends GeneratedMessageLite<MTCConfZoneMaps$MTC_MatrixZoneElement, MTCConfZoneMaps$MTC_MatrixZoneElement.MTC_MatrixZoneElementBuilder> implements MTC_MatrixZoneElementOrBuilder {
    private static final MTCConfZoneMaps$MTC_MatrixZoneElement DEFAULT_INSTANCE;
    private static volatile Parser<MTCConfZoneMaps$MTC_MatrixZoneElement> PARSER;
    public static final int VALUES_FIELD_NUMBER = 3;
    public static final int ZONE_DEST_ID_FIELD_NUMBER = 2;
    public static final int ZONE_ORIGEN_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MTCConfZoneMaps$MTC_ZoneMatrixValue> values_ = GeneratedMessageLite.emptyProtobufList();
    private int zoneDestId_;
    private int zoneOrigenId_;

    private MTCConfZoneMaps$MTC_MatrixZoneElement() {
    }

    static {
        MTCConfZoneMaps$MTC_MatrixZoneElement defaultInstance = new MTCConfZoneMaps$MTC_MatrixZoneElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MTCConfZoneMaps$MTC_MatrixZoneElement.class, defaultInstance);
    }

    public int getZoneOrigenId() {
        return this.zoneOrigenId_;
    }

    private void setZoneOrigenId(int value) {
        this.zoneOrigenId_ = value;
    }

    private void clearZoneOrigenId() {
        this.zoneOrigenId_ = 0;
    }

    public int getZoneDestId() {
        return this.zoneDestId_;
    }

    private void setZoneDestId(int value) {
        this.zoneDestId_ = value;
    }

    private void clearZoneDestId() {
        this.zoneDestId_ = 0;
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

    public static MTCConfZoneMaps$MTC_MatrixZoneElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_MatrixZoneElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_MatrixZoneElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_MatrixZoneElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_MatrixZoneElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_MatrixZoneElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_MatrixZoneElement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_MatrixZoneElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_MatrixZoneElement parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_MatrixZoneElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_MatrixZoneElement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_MatrixZoneElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_MatrixZoneElement.MTC_MatrixZoneElementBuilder newBuilder() {
        return (MTC_MatrixZoneElementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCConfZoneMaps$MTC_MatrixZoneElement.MTC_MatrixZoneElementBuilder newBuilder(MTCConfZoneMaps$MTC_MatrixZoneElement prototype) {
        return (MTC_MatrixZoneElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MTC_MatrixZoneElementBuilder extends GeneratedMessageLite.Builder<MTCConfZoneMaps$MTC_MatrixZoneElement, MTC_MatrixZoneElementBuilder> implements MTC_MatrixZoneElementOrBuilder {
        private MTC_MatrixZoneElementBuilder() {
            super(MTCConfZoneMaps$MTC_MatrixZoneElement.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfZoneMaps$MTC_MatrixZoneElement();
            case NEW_BUILDER:
                return new MTC_MatrixZoneElementBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"zoneOrigenId_", "zoneDestId_", "values_", MTCConfZoneMaps$MTC_ZoneMatrixValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCConfZoneMaps$MTC_MatrixZoneElement> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfZoneMaps$MTC_MatrixZoneElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfZoneMaps$MTC_MatrixZoneElement> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static MTCConfZoneMaps$MTC_MatrixZoneElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCConfZoneMaps$MTC_MatrixZoneElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
