package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ResourcesApi$ResourcesRequest extends GeneratedMessageLite<ResourcesApi$ResourcesRequest, ResourcesApi$ResourcesRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICEINFO_FIELD_NUMBER = 2;
    private static final ResourcesApi$ResourcesRequest DEFAULT_INSTANCE;
    private static volatile Parser<ResourcesApi$ResourcesRequest> PARSER = null;
    public static final int RESOURCEIDLIST_FIELD_NUMBER = 1;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private int resourceIdListMemoizedSerializedSize = -1;
    private Internal.IntList resourceIdList_ = GeneratedMessageLite.emptyIntList();

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourcesApi$ResourcesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"resourceIdList_", "deviceInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001'\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResourcesApi$ResourcesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourcesApi$ResourcesRequest.class) {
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
        ResourcesApi$ResourcesRequest defaultInstance = new ResourcesApi$ResourcesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourcesApi$ResourcesRequest.class, defaultInstance);
    }

    private ResourcesApi$ResourcesRequest() {
    }

    public List<Integer> getResourceIdListList() {
        return this.resourceIdList_;
    }

    public int getResourceIdListCount() {
        return this.resourceIdList_.size();
    }

    public int getResourceIdList(int index) {
        return this.resourceIdList_.getInt(index);
    }

    private void ensureResourceIdListIsMutable() {
        Internal.IntList tmp = this.resourceIdList_;
        if (!tmp.isModifiable()) {
            this.resourceIdList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResourceIdList(int index, int value) {
        ensureResourceIdListIsMutable();
        this.resourceIdList_.setInt(index, value);
    }

    private void addResourceIdList(int value) {
        ensureResourceIdListIsMutable();
        this.resourceIdList_.addInt(value);
    }

    private void addAllResourceIdList(Iterable<? extends Integer> values) {
        ensureResourceIdListIsMutable();
        AbstractMessageLite.addAll(values, this.resourceIdList_);
    }

    private void clearResourceIdList() {
        this.resourceIdList_ = GeneratedMessageLite.emptyIntList();
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        DeviceContextApi$DeviceInfoProto deviceInfo = this.deviceInfo_;
        return deviceInfo == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo;
    }

    private void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        DeviceContextApi$DeviceInfoProto deviceInfo = this.deviceInfo_;
        if (deviceInfo == null || deviceInfo == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = (DeviceContextApi$DeviceInfoProto) ((DeviceContextApi$DeviceInfoProto.DeviceInfoBuilder) DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public static ResourcesApi$ResourcesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourcesApi$ResourcesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourcesApi$ResourcesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourcesApi$ResourcesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourcesApi$ResourcesRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ResourcesApi$ResourcesRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllResourceIdList(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((ResourcesApi$ResourcesRequest) this.instance).addAllResourceIdList(values);
            return this;
        }

        public Builder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            ((ResourcesApi$ResourcesRequest) this.instance).setDeviceInfo(value);
            return this;
        }
    }

    public static ResourcesApi$ResourcesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourcesApi$ResourcesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
