package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code MTC_TitleDirectZonePriceElement}
 */
public final class MTCConfTitle$MTC_TitleDirectZonePriceElement extends
        GeneratedMessageLite<
                MTCConfTitle$MTC_TitleDirectZonePriceElement, MTCConfTitle$MTC_TitleDirectZonePriceElement.Builder>
        implements
        // @@protoc_insertion_point(message_implements:MTC_TitleDirectZonePriceElement)
        MTC_TitleDirectZonePriceElementOrBuilder {
    private MTCConfTitle$MTC_TitleDirectZonePriceElement() {}
    public static final int ZONE_ORIGEN_ID_FIELD_NUMBER = 1;
    private int zoneOrigenId_;
    public int getZoneOrigenId() {
        return zoneOrigenId_;
    }
    private void setZoneOrigenId(int value) {

        zoneOrigenId_ = value;
    }
    private void clearZoneOrigenId() {

        zoneOrigenId_ = 0;
    }

    public static final int ZONE_DEST_ID_FIELD_NUMBER = 2;
    private int zoneDestId_;
    public int getZoneDestId() {
        return zoneDestId_;
    }
    private void setZoneDestId(int value) {

        zoneDestId_ = value;
    }
    private void clearZoneDestId() {

        zoneDestId_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    public int getPrice() {
        return price_;
    }
    private void setPrice(int value) {

        price_ = value;
    }
    private void clearPrice() {

        price_ = 0;
    }

    public static MTCConfTitle$MTC_TitleDirectZonePriceElement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle$MTC_TitleDirectZonePriceElement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle$MTC_TitleDirectZonePriceElement parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle$MTC_TitleDirectZonePriceElement parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle$MTC_TitleDirectZonePriceElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MTCConfTitle$MTC_TitleDirectZonePriceElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MTCConfTitle$MTC_TitleDirectZonePriceElement parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle$MTC_TitleDirectZonePriceElement parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTitle$MTC_TitleDirectZonePriceElement parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle$MTC_TitleDirectZonePriceElement parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MTCConfTitle$MTC_TitleDirectZonePriceElement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MTCConfTitle$MTC_TitleDirectZonePriceElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MTCConfTitle$MTC_TitleDirectZonePriceElement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MTC_TitleDirectZonePriceElement}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MTCConfTitle$MTC_TitleDirectZonePriceElement, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:MTC_TitleDirectZonePriceElement)
            MTC_TitleDirectZonePriceElementOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:MTC_TitleDirectZonePriceElement)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MTCConfTitle$MTC_TitleDirectZonePriceElement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "zoneOrigenId_",
            "zoneDestId_",
            "price_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                    "\u000b\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MTCConfTitle$MTC_TitleDirectZonePriceElement> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTitle$MTC_TitleDirectZonePriceElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<MTCConfTitle$MTC_TitleDirectZonePriceElement>(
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


    // @@protoc_insertion_point(class_scope:MTC_TitleDirectZonePriceElement)
    private static final MTCConfTitle$MTC_TitleDirectZonePriceElement DEFAULT_INSTANCE;
    static {
        MTCConfTitle$MTC_TitleDirectZonePriceElement defaultInstance = new MTCConfTitle$MTC_TitleDirectZonePriceElement();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            MTCConfTitle$MTC_TitleDirectZonePriceElement.class, defaultInstance);
    }

    public static MTCConfTitle$MTC_TitleDirectZonePriceElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MTCConfTitle$MTC_TitleDirectZonePriceElement> PARSER;

    public static Parser<MTCConfTitle$MTC_TitleDirectZonePriceElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
