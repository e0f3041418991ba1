package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MTCConfZoneMaps$MTC_ConfZoneMapsSigned extends GeneratedMessageLite<MTCConfZoneMaps$MTC_ConfZoneMapsSigned, MTCConfZoneMaps$MTC_ConfZoneMapsSigned.Builder> implements MessageLiteOrBuilder {
    private static final MTCConfZoneMaps$MTC_ConfZoneMapsSigned DEFAULT_INSTANCE = new MTCConfZoneMaps$MTC_ConfZoneMapsSigned();
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private static volatile Parser<MTCConfZoneMaps$MTC_ConfZoneMapsSigned> PARSER = null;
    public static final int ZONE_MAPS_FIELD_NUMBER = 1;
    private ByteString signature_ = ByteString.EMPTY;
    private MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned zoneMaps_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCConfZoneMaps$MTC_ConfZoneMapsSigned.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MTCConfZoneMaps$MTC_ConfZoneMapsSigned, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MTCConfZoneMaps$MTC_ConfZoneMapsSigned.DEFAULT_INSTANCE);
        }
    }

    private MTCConfZoneMaps$MTC_ConfZoneMapsSigned() {
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearZoneMaps() {
        this.zoneMaps_ = null;
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsSigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeZoneMaps(MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned value) {
        value.getClass();
        if (this.zoneMaps_ == null || this.zoneMaps_ == MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned.getDefaultInstance()) {
            this.zoneMaps_ = value;
        } else {
            this.zoneMaps_ = (MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned) MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned.newBuilder(this.zoneMaps_).mergeFrom(value).U0();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MTCConfZoneMaps$MTC_ConfZoneMapsSigned prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsSigned parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsSigned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsSigned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsSigned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsSigned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsSigned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsSigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsSigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsSigned parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsSigned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsSigned parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsSigned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCConfZoneMaps$MTC_ConfZoneMapsSigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSignature(ByteString value) {
        value.getClass();
        this.signature_ = value;
    }

    private void setZoneMaps(MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned value) {
        value.getClass();
        this.zoneMaps_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MTCConfZoneMaps$MTC_ConfZoneMapsSigned> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfZoneMaps$MTC_ConfZoneMapsSigned();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", new Object[]{"zoneMaps_", "signature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfZoneMaps$MTC_ConfZoneMapsSigned.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<MTCConfZoneMaps$MTC_ConfZoneMapsSigned> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    public MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned getZoneMaps() {
        return this.zoneMaps_ == null ? MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned.getDefaultInstance() : this.zoneMaps_;
    }

    public boolean hasZoneMaps() {
        return this.zoneMaps_ != null;
    }
}
