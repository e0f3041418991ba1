package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MTCConfTopology$MTC_Route extends GeneratedMessageLite<MTCConfTopology$MTC_Route, MTCConfTopology$MTC_Route.RouteBuilder> implements RouteOrBuilder {
    public static final int ABBREVIATION_FIELD_NUMBER = 2;
    public static final int DIRECTION_FIELD_NUMBER = 4;
    public static final int NAMES_FIELD_NUMBER = 3;
    private static final MTCConfTopology$MTC_Route DEFAULT_INSTANCE;
    private static volatile Parser<MTCConfTopology$MTC_Route> PARSER;
    public static final int ROUTE_ID_FIELD_NUMBER = 1;
    private String abbreviation_ = "";
    private int direction_;
    private Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ = GeneratedMessageLite.emptyProtobufList();
    private int routeId_;

    public static final class RouteBuilder extends GeneratedMessageLite.Builder<MTCConfTopology$MTC_Route, MTCConfTopology$MTC_Route.RouteBuilder> implements RouteOrBuilder {
        private RouteBuilder() {
            super(MTCConfTopology$MTC_Route.DEFAULT_INSTANCE);
        }
    }

    static {
        MTCConfTopology$MTC_Route instance = new MTCConfTopology$MTC_Route();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MTCConfTopology$MTC_Route.class, instance);
    }

    private MTCConfTopology$MTC_Route() {
    }

    private void addAllNames(Iterable<? extends MTCBasic$MTC_NameSet> iterable) {
        ensureNamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.names_);
    }

    private void addNames(MTCBasic$MTC_NameSet nameSet) {
        nameSet.getClass();
        ensureNamesIsMutable();
        this.names_.add(nameSet);
    }

    private void addNames(int index, MTCBasic$MTC_NameSet nameSet) {
        nameSet.getClass();
        ensureNamesIsMutable();
        this.names_.add(index, nameSet);
    }

    private void clearAbbreviation() {
        this.abbreviation_ = getDefaultInstance().getAbbreviation();
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    private void clearNames() {
        this.names_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRouteId() {
        this.routeId_ = 0;
    }

    private void ensureNamesIsMutable() {
        Internal.ProtobufList<MTCBasic$MTC_NameSet> names = this.names_;
        if (names.isModifiable()) {
            return;
        }
        this.names_ = GeneratedMessageLite.mutableCopy(names);
    }

    public static MTCConfTopology$MTC_Route getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RouteBuilder newBuilder() {
        return (RouteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MTCConfTopology$MTC_Route parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfTopology$MTC_Route parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeNames(int index) {
        ensureNamesIsMutable();
        this.names_.remove(index);
    }

    private void setAbbreviation(String abbreviation) {
        abbreviation.getClass();
        this.abbreviation_ = abbreviation;
    }

    private void setAbbreviationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.abbreviation_ = byteString.toStringUtf8();
    }

    private void setDirection(int value) {
        this.direction_ = value;
    }

    private void setNames(int index, MTCBasic$MTC_NameSet nameSet) {
        nameSet.getClass();
        ensureNamesIsMutable();
        this.names_.set(index, nameSet);
    }

    private void setRouteId(int value) {
        this.routeId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MTCConfTopology$MTC_Route();
            case NEW_BUILDER:
                return new RouteBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u001b\u0004\u000b", new Object[]{"routeId_", "abbreviation_", "names_", MTCBasic$MTC_NameSet.class, "direction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MTCConfTopology$MTC_Route> parser = PARSER;
                if (parser == null) {
                    synchronized (MTCConfTopology$MTC_Route.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAbbreviation() {
        return this.abbreviation_;
    }

    public ByteString getAbbreviationBytes() {
        return ByteString.copyFromUtf8(this.abbreviation_);
    }

    public int getDirection() {
        return this.direction_;
    }

    public MTCBasic$MTC_NameSet getNames(int index) {
        return this.names_.get(index);
    }

    public int getNamesCount() {
        return this.names_.size();
    }

    public List<MTCBasic$MTC_NameSet> getNamesList() {
        return this.names_;
    }

    public MTCBasicMessageOrBuilder getNamesOrBuilder(int index) {
        return this.names_.get(index);
    }

    public List<? extends MTCBasicMessageOrBuilder> getNamesOrBuilderList() {
        return this.names_;
    }

    public int getRouteId() {
        return this.routeId_;
    }

    public static RouteBuilder newBuilder(MTCConfTopology$MTC_Route prototype) {
        return (RouteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MTCConfTopology$MTC_Route parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Route parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Route parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MTCConfTopology$MTC_Route parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Route parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MTCConfTopology$MTC_Route parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Route parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MTCConfTopology$MTC_Route parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MTCConfTopology$MTC_Route parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MTCConfTopology$MTC_Route parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MTCConfTopology$MTC_Route> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
