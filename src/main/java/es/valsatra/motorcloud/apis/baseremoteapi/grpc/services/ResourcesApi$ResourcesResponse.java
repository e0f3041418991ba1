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

public final class ResourcesApi$ResourcesResponse extends GeneratedMessageLite<ResourcesApi$ResourcesResponse, ResourcesApi$ResourcesResponse.Builder> implements MessageLiteOrBuilder {
    private static final ResourcesApi$ResourcesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ResourcesApi$ResourcesResponse> PARSER = null;
    public static final int RESOURCES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ResourcesApi$ResourceProto> resources_ = GeneratedMessageLite.emptyProtobufList();

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourcesApi$ResourcesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"resources_", ResourcesApi$ResourceProto.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourcesApi$ResourcesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourcesApi$ResourcesResponse.class) {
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
        ResourcesApi$ResourcesResponse defaultInstance = new ResourcesApi$ResourcesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourcesResponse.class, defaultInstance);
    }

    private ResourcesApi$ResourcesResponse() {
    }

    public List<ResourcesApi$ResourceProto> getResourcesList() {
        return this.resources_;
    }

    public List<? extends ResourcesApiOrBuilder> getResourcesOrBuilderList() {
        return this.resources_;
    }

    public int getResourcesCount() {
        return this.resources_.size();
    }

    public ResourcesApi$ResourceProto getResources(int index) {
        return this.resources_.get(index);
    }

    public ResourcesApiOrBuilder getResourcesOrBuilder(int index) {
        return this.resources_.get(index);
    }

    private void ensureResourcesIsMutable() {
        Internal.ProtobufList<ResourcesApi$ResourceProto> tmp = this.resources_;
        if (!tmp.isModifiable()) {
            this.resources_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResources(int index, ResourcesApi$ResourceProto value) {
        value.getClass();
        ensureResourcesIsMutable();
        this.resources_.set(index, value);
    }

    private void addResources(ResourcesApi$ResourceProto value) {
        value.getClass();
        ensureResourcesIsMutable();
        this.resources_.add(value);
    }

    private void addResources(int index, ResourcesApi$ResourceProto value) {
        value.getClass();
        ensureResourcesIsMutable();
        this.resources_.add(index, value);
    }

    private void addAllResources(Iterable<? extends ResourcesApi$ResourceProto> values) {
        ensureResourcesIsMutable();
        AbstractMessageLite.addAll(values, this.resources_);
    }

    private void clearResources() {
        this.resources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResources(int index) {
        ensureResourcesIsMutable();
        this.resources_.remove(index);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourcesApi$ResourcesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourcesApi$ResourcesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourcesApi$ResourcesResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ResourcesApi$ResourcesResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllResources(Iterable<? extends ResourcesApi$ResourceProto> values) {
            copyOnWrite();
            ((ResourcesApi$ResourcesResponse) this.instance).addAllResources(values);
            return this;
        }
    }

    public static ResourcesApi$ResourcesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourcesApi$ResourcesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
