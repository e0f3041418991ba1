package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ResourcesApi$ResourcesVersionsResponse extends GeneratedMessageLite<ResourcesApi$ResourcesVersionsResponse, ResourcesApi$ResourcesVersionsResponse.Builder> implements MessageLiteOrBuilder {
    private static final ResourcesApi$ResourcesVersionsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ResourcesApi$ResourcesVersionsResponse> PARSER = null;
    public static final int RESOURCESVERSIONS_FIELD_NUMBER = 1;
    private int resourcesVersionsMemoizedSerializedSize = -1;
    private Internal.IntList resourcesVersions_ = GeneratedMessageLite.emptyIntList();

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourcesApi$ResourcesVersionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"resourcesVersions_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourcesApi$ResourcesVersionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourcesApi$ResourcesVersionsResponse.class) {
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

    static {
        ResourcesApi$ResourcesVersionsResponse defaultInstance = new ResourcesApi$ResourcesVersionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourcesVersionsResponse.class, defaultInstance);
    }

    private ResourcesApi$ResourcesVersionsResponse() {
    }

    public List<Integer> getResourcesVersionsList() {
        return this.resourcesVersions_;
    }

    public int getResourcesVersionsCount() {
        return this.resourcesVersions_.size();
    }

    public int getResourcesVersions(int index) {
        return this.resourcesVersions_.getInt(index);
    }

    private void ensureResourcesVersionsIsMutable() {
        Internal.IntList tmp = this.resourcesVersions_;
        if (!tmp.isModifiable()) {
            this.resourcesVersions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResourcesVersions(int index, int value) {
        ensureResourcesVersionsIsMutable();
        this.resourcesVersions_.setInt(index, value);
    }

    private void addResourcesVersions(int value) {
        ensureResourcesVersionsIsMutable();
        this.resourcesVersions_.addInt(value);
    }

    private void addAllResourcesVersions(Iterable<? extends Integer> values) {
        ensureResourcesVersionsIsMutable();
        AbstractMessageLite.addAll(values, this.resourcesVersions_);
    }

    private void clearResourcesVersions() {
        this.resourcesVersions_ = GeneratedMessageLite.emptyIntList();
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesVersionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourcesApi$ResourcesVersionsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourcesApi$ResourcesVersionsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ResourcesApi$ResourcesVersionsResponse.DEFAULT_INSTANCE);
        }
    }

    public static ResourcesApi$ResourcesVersionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourcesApi$ResourcesVersionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
