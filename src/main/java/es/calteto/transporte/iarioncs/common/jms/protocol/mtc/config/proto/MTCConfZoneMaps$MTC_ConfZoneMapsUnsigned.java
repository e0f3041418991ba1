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

public final class MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned extends GeneratedMessageLite<MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned, MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVATION_DATE_TIME_FIELD_NUMBER = 3;
    public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
    public static final int GENERATION_DATE_TIME_FIELD_NUMBER = 2;
    private static final MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned DEFAULT_INSTANCE = new MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned();
    private static volatile Parser<MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned> PARSER = null;
    public static final int ZONE_MAPS_FIELD_NUMBER = 4;
    private MTCBasic$MTC_DateTime activationDateTime_;
    private int configVersion_;
    private MTCBasic$MTC_DateTime generationDateTime_;
    private Internal.ProtobufList<MTCConfZoneMaps$MTC_ZoneMap> zoneMaps_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned.class, DEFAULT_INSTANCE);
    }

    private MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned() {
    }

    private void addAllZoneMaps(Iterable<? extends MTCConfZoneMaps$MTC_ZoneMap> iterable) {
        ensureZoneMapsIsMutable();
        AbstractMessageLite.addAll(iterable, this.zoneMaps_);
    }

    private void addZoneMaps(MTCConfZoneMaps$MTC_ZoneMap zoneMap) {
        zoneMap.getClass();
        ensureZoneMapsIsMutable();
        this.zoneMaps_.add(zoneMap);
    }

    private void ensureZoneMapsIsMutable() {
        Internal.ProtobufList<MTCConfZoneMaps$MTC_ZoneMap> zoneMaps = this.zoneMaps_;
        if (zoneMaps.isModifiable()) {
            return;
        }
        this.zoneMaps_ = GeneratedMessageLite.mutableCopy(zoneMaps);
    }

    private void mergeActivationDateTime(MTCBasic$MTC_DateTime value) {
        value.getClass();
        MTCBasic$MTC_DateTime current = this.activationDateTime_;
        if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.activationDateTime_ = value;
        } else {
            this.activationDateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.activationDateTime_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeGenerationDateTime(MTCBasic$MTC_DateTime value) {
        value.getClass();
        MTCBasic$MTC_DateTime current = this.generationDateTime_;
        if (current == null || current == MTCBasic$MTC_DateTime.getDefaultInstance()) {
            this.generationDateTime_ = value;
        } else {
            this.generationDateTime_ = MTCBasic$MTC_DateTime.newBuilder(this.generationDateTime_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeZoneMaps(int index) {
        ensureZoneMapsIsMutable();
        this.zoneMaps_.remove(index);
    }

    private void setActivationDateTime(MTCBasic$MTC_DateTime value) {
        value.getClass();
        this.activationDateTime_ = value;
    }

    private void setGenerationDateTime(MTCBasic$MTC_DateTime value) {
        value.getClass();
        this.generationDateTime_ = value;
    }

    private void setZoneMaps(int index, MTCConfZoneMaps$MTC_ZoneMap zoneMap) {
        zoneMap.getClass();
        ensureZoneMapsIsMutable();
        this.zoneMaps_.set(index, zoneMap);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // encoded field layout for the lite runtime, followed by the field names and the repeated message class
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\t\u0003\t\u0004\u001b", new Object[]{"configVersion_", "generationDateTime_", "activationDateTime_", "zoneMaps_", MTCConfZoneMaps$MTC_ZoneMap.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned.class) {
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

    public static MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfigVersion(int value) {
        this.configVersion_ = value;
    }

    public static Builder newBuilder(MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addZoneMaps(int index, MTCConfZoneMaps$MTC_ZoneMap zoneMap) {
        zoneMap.getClass();
        ensureZoneMapsIsMutable();
        this.zoneMaps_.add(index, zoneMap);
    }

    private void clearActivationDateTime() {
        this.activationDateTime_ = null;
    }

    private void clearConfigVersion() {
        this.configVersion_ = 0;
    }

    private void clearGenerationDateTime() {
        this.generationDateTime_ = null;
    }

    private void clearZoneMaps() {
        this.zoneMaps_ = GeneratedMessageLite.emptyProtobufList();
    }

    public MTCBasic$MTC_DateTime getActivationDateTime() {
        MTCBasic$MTC_DateTime activationDateTime = this.activationDateTime_;
        return activationDateTime == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : activationDateTime;
    }

    public int getConfigVersion() {
        return this.configVersion_;
    }

    public MTCBasic$MTC_DateTime getGenerationDateTime() {
        MTCBasic$MTC_DateTime generationDateTime = this.generationDateTime_;
        return generationDateTime == null ? MTCBasic$MTC_DateTime.getDefaultInstance() : generationDateTime;
    }

    public MTCConfZoneMaps$MTC_ZoneMap getZoneMaps(int index) {
        return this.zoneMaps_.get(index);
    }

    public int getZoneMapsCount() {
        return this.zoneMaps_.size();
    }

    public List<MTCConfZoneMaps$MTC_ZoneMap> getZoneMapsList() {
        return this.zoneMaps_;
    }

    public MTCConfZoneMapOrBuilder getZoneMapsOrBuilder(int index) {
        return this.zoneMaps_.get(index);
    }

    public List<? extends MTCConfZoneMapOrBuilder> getZoneMapsOrBuilderList() {
        return this.zoneMaps_;
    }

    public boolean hasActivationDateTime() {
        return this.activationDateTime_ != null;
    }

    public boolean hasGenerationDateTime() {
        return this.generationDateTime_ != null;
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MTCConfZoneMaps$MTC_ConfZoneMapsUnsigned.DEFAULT_INSTANCE);
        }
    }
}
