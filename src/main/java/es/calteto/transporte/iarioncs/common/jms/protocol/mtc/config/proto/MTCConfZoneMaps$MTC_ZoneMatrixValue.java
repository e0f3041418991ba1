package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MTC_ZoneMatrixValue}
 */
public final class MTCConfZoneMaps$MTC_ZoneMatrixValue extends
        GeneratedMessageLite<
                MTCConfZoneMaps$MTC_ZoneMatrixValue,
                MTCConfZoneMaps$MTC_ZoneMatrixValue.ZoneMatrixValueBuilder>
        implements
        MTCZoneMatrixValueOrBuilder {
    private MTCConfZoneMaps$MTC_ZoneMatrixValue() {
    }

    public static final int DATA_TYPE_FIELD_NUMBER = 1;
    private int dataType_;

    /**
     * @return The dataType.
     */
    public int getDataType() {
        return dataType_;
    }

    /**
     * @param value The dataType to set.
     */
    private void setDataType(int value) {

        dataType_ = value;
    }

    private void clearDataType() {

        dataType_ = 0;
    }

    public static final int DATA_VALUE_FIELD_NUMBER = 2;
    private int dataValue_;

    /**
     * @return The dataValue.
     */
    public int getDataValue() {
        return dataValue_;
    }

    /**
     * @param value The dataValue to set.
     */
    private void setDataValue(int value) {

        dataValue_ = value;
    }

    private void clearDataValue() {

        dataValue_ = 0;
    }

    public static final int TRANSPORT_MODE_FIELD_NUMBER = 3;
    private UInt32Value transportMode_;

    public boolean hasTransportMode() {
        return transportMode_ != null;
    }

    public UInt32Value getTransportMode() {
        return transportMode_ == null ? UInt32Value.getDefaultInstance() : transportMode_;
    }

    private void setTransportMode(UInt32Value value) {
        value.getClass();
        transportMode_ = value;
    }

    @SuppressWarnings("unchecked")
    private void mergeTransportMode(UInt32Value value) {
        value.getClass();
        if (transportMode_ != null &&
                transportMode_ != UInt32Value.getDefaultInstance()) {
            transportMode_ = ((UInt32Value.Builder) UInt32Value.newBuilder(
                    transportMode_).mergeFrom(value)).U0();
        } else {
            transportMode_ = value;
        }
    }

    private void clearTransportMode() {
        transportMode_ = null;
    }

    public static MTCConfZoneMaps$MTC_ZoneMatrixValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_ZoneMatrixValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ZoneMatrixValue parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_ZoneMatrixValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ZoneMatrixValue parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_ZoneMatrixValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ZoneMatrixValue parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_ZoneMatrixValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ZoneMatrixValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_ZoneMatrixValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ZoneMatrixValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_ZoneMatrixValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZoneMatrixValueBuilder newBuilder() {
        return (ZoneMatrixValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZoneMatrixValueBuilder newBuilder(MTCConfZoneMaps$MTC_ZoneMatrixValue prototype) {
        return (ZoneMatrixValueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ZoneMatrixValueBuilder extends
            GeneratedMessageLite.Builder<
                    MTCConfZoneMaps$MTC_ZoneMatrixValue, ZoneMatrixValueBuilder>
            implements
            MTCZoneMatrixValueOrBuilder {
        // Construct using MTCConfZoneMaps.MTC_ZoneMatrixValue.newBuilder()
        private ZoneMatrixValueBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new MTCConfZoneMaps$MTC_ZoneMatrixValue();
        }
        case NEW_BUILDER: {
            return new MTCConfZoneMaps$MTC_ZoneMatrixValue.ZoneMatrixValueBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // field names in field-number order, matched by the encoded layout below
            Object[] objects = new Object[] {
                    "dataType_",
                    "dataValue_",
                    "transportMode_",
            };
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                    "\u000b\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<MTCConfZoneMaps$MTC_ZoneMatrixValue> parser = PARSER;
            if (parser == null) {
                synchronized (MTCConfZoneMaps$MTC_ZoneMatrixValue.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<MTCConfZoneMaps$MTC_ZoneMatrixValue>(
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

    private static final MTCConfZoneMaps$MTC_ZoneMatrixValue DEFAULT_INSTANCE;
    static {
        MTCConfZoneMaps$MTC_ZoneMatrixValue defaultInstance = new MTCConfZoneMaps$MTC_ZoneMatrixValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MTCConfZoneMaps$MTC_ZoneMatrixValue.class, defaultInstance);
    }

    public static MTCConfZoneMaps$MTC_ZoneMatrixValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCConfZoneMaps$MTC_ZoneMatrixValue> PARSER;

    public static Parser<MTCConfZoneMaps$MTC_ZoneMatrixValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
