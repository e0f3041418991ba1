package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommonOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ResourcesApi$ResourceProto extends GeneratedMessageLite<ResourcesApi$ResourceProto, ResourcesApi$ResourceProto.Builder> implements ResourcesApiOrBuilder {
    private static final ResourcesApi$ResourceProto DEFAULT_INSTANCE;
    public static final int RESOURCEDATA_FIELD_NUMBER = 3;
    public static final int RESOURCEID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static volatile Parser<ResourcesApi$ResourceProto> PARSER;
    private Internal.ProtobufList<GrpcSerializedDataOuterClass$GrpcSerializedData> resourceData_ = GeneratedMessageLite.emptyProtobufList();
    private int resourceId_;
    private int version_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourcesApi$ResourceProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"resourceId_", "version_", "resourceData_", GrpcSerializedDataOuterClass$GrpcSerializedData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourcesApi$ResourceProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourcesApi$ResourceProto.class) {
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
        ResourcesApi$ResourceProto defaultInstance = new ResourcesApi$ResourceProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourceProto.class, defaultInstance);
    }

    private ResourcesApi$ResourceProto() {
    }

    public int getResourceId() {
        return this.resourceId_;
    }

    private void setResourceId(int value) {
        this.resourceId_ = value;
    }

    private void clearResourceId() {
        this.resourceId_ = 0;
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public List<GrpcSerializedDataOuterClass$GrpcSerializedData> getResourceDataList() {
        return this.resourceData_;
    }

    public List<? extends MotorcloudCommonOrBuilder> getResourceDataOrBuilderList() {
        return this.resourceData_;
    }

    public int getResourceDataCount() {
        return this.resourceData_.size();
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getResourceData(int index) {
        return this.resourceData_.get(index);
    }

    public MotorcloudCommonOrBuilder getResourceDataOrBuilder(int index) {
        return this.resourceData_.get(index);
    }

    private void ensureResourceDataIsMutable() {
        Internal.ProtobufList<GrpcSerializedDataOuterClass$GrpcSerializedData> tmp = this.resourceData_;
        if (!tmp.isModifiable()) {
            this.resourceData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResourceData(int index, GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        ensureResourceDataIsMutable();
        this.resourceData_.set(index, value);
    }

    private void addResourceData(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        ensureResourceDataIsMutable();
        this.resourceData_.add(value);
    }

    private void addResourceData(int index, GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        ensureResourceDataIsMutable();
        this.resourceData_.add(index, value);
    }

    private void addAllResourceData(Iterable<? extends GrpcSerializedDataOuterClass$GrpcSerializedData> values) {
        ensureResourceDataIsMutable();
        AbstractMessageLite.addAll(values, this.resourceData_);
    }

    private void clearResourceData() {
        this.resourceData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResourceData(int index) {
        ensureResourceDataIsMutable();
        this.resourceData_.remove(index);
    }

    public static ResourcesApi$ResourceProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourceProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourcesApi$ResourceProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourceProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourcesApi$ResourceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourceProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourcesApi$ResourceProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourceProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourcesApi$ResourceProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourceProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourcesApi$ResourceProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourceProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourcesApi$ResourceProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourcesApi$ResourceProto, Builder> implements ResourcesApiOrBuilder {
        private Builder() {
            super(ResourcesApi$ResourceProto.DEFAULT_INSTANCE);
        }
    }

    public static ResourcesApi$ResourceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourcesApi$ResourceProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
