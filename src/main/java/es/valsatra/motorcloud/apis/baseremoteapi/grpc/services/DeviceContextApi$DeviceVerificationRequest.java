package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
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

public final class DeviceContextApi$DeviceVerificationRequest extends GeneratedMessageLite<DeviceContextApi$DeviceVerificationRequest, DeviceContextApi$DeviceVerificationRequest.DeviceVerificationRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<DeviceContextApi$DeviceVerificationRequest> PARSER;
    private static final DeviceContextApi$DeviceVerificationRequest DEFAULT_INSTANCE = new DeviceContextApi$DeviceVerificationRequest();
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    public static final int DEVICEVERIFICATIONLIST_FIELD_NUMBER = 2;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private Internal.ProtobufList<DeviceContextApi$DeviceVerification> deviceVerificationList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceVerificationRequest.class, DEFAULT_INSTANCE);
    }

    private DeviceContextApi$DeviceVerificationRequest() {
    }

    private void addAllDeviceVerificationList(Iterable<? extends DeviceContextApi$DeviceVerification> iterable) {
        ensureDeviceVerificationListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.deviceVerificationList_);
    }

    private void addDeviceVerificationList(DeviceContextApi$DeviceVerification deviceContextApi$DeviceVerification) {
        deviceContextApi$DeviceVerification.getClass();
        ensureDeviceVerificationListIsMutable();
        this.deviceVerificationList_.add(deviceContextApi$DeviceVerification);
    }

    private void addDeviceVerificationList(int i, DeviceContextApi$DeviceVerification deviceContextApi$DeviceVerification) {
        deviceContextApi$DeviceVerification.getClass();
        ensureDeviceVerificationListIsMutable();
        this.deviceVerificationList_.add(i, deviceContextApi$DeviceVerification);
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearDeviceVerificationList() {
        this.deviceVerificationList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDeviceVerificationListIsMutable() {
        Internal.ProtobufList<DeviceContextApi$DeviceVerification> list = this.deviceVerificationList_;
        if (list.isModifiable()) {
            return;
        }
        this.deviceVerificationList_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static DeviceContextApi$DeviceVerificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto deviceContextApi$DeviceInfoProto) {
        deviceContextApi$DeviceInfoProto.getClass();
        DeviceContextApi$DeviceInfoProto deviceContextApi$DeviceInfoProto2 = this.deviceInfo_;
        if (deviceContextApi$DeviceInfoProto2 == null || deviceContextApi$DeviceInfoProto2 == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = deviceContextApi$DeviceInfoProto;
        } else {
            this.deviceInfo_ = DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(deviceContextApi$DeviceInfoProto).buildPartial();
        }
    }

    public static DeviceVerificationRequestBuilder newBuilder() {
        return (DeviceVerificationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceContextApi$DeviceVerificationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeDeviceVerificationList(int i) {
        ensureDeviceVerificationListIsMutable();
        this.deviceVerificationList_.remove(i);
    }

    private void setDeviceInfo(DeviceContextApi$DeviceInfoProto deviceContextApi$DeviceInfoProto) {
        deviceContextApi$DeviceInfoProto.getClass();
        this.deviceInfo_ = deviceContextApi$DeviceInfoProto;
    }

    private void setDeviceVerificationList(int i, DeviceContextApi$DeviceVerification deviceContextApi$DeviceVerification) {
        deviceContextApi$DeviceVerification.getClass();
        ensureDeviceVerificationListIsMutable();
        this.deviceVerificationList_.set(i, deviceContextApi$DeviceVerification);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$DeviceVerificationRequest();
            case NEW_BUILDER:
                return new DeviceVerificationRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"deviceInfo_", "deviceVerificationList_", DeviceContextApi$DeviceVerification.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceContextApi$DeviceVerificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(DeviceContextApi$DeviceVerificationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceContextApi$DeviceVerificationRequest>(DEFAULT_INSTANCE);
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

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<DeviceContextApi$DeviceVerificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        DeviceContextApi$DeviceInfoProto deviceContextApi$DeviceInfoProto = this.deviceInfo_;
        return deviceContextApi$DeviceInfoProto == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceContextApi$DeviceInfoProto;
    }

    public DeviceContextApi$DeviceVerification getDeviceVerificationList(int i) {
        return this.deviceVerificationList_.get(i);
    }

    public int getDeviceVerificationListCount() {
        return this.deviceVerificationList_.size();
    }

    public List<DeviceContextApi$DeviceVerification> getDeviceVerificationListList() {
        return this.deviceVerificationList_;
    }

    public DeviceContextApiOrBuilder getDeviceVerificationListOrBuilder(int i) {
        return this.deviceVerificationList_.get(i);
    }

    public List<? extends DeviceContextApiOrBuilder> getDeviceVerificationListOrBuilderList() {
        return this.deviceVerificationList_;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public static DeviceVerificationRequestBuilder newBuilder(DeviceContextApi$DeviceVerificationRequest deviceContextApi$DeviceVerificationRequest) {
        return (DeviceVerificationRequestBuilder) DEFAULT_INSTANCE.createBuilder(deviceContextApi$DeviceVerificationRequest);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(InputStream inputStream) throws IOException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeviceContextApi$DeviceVerificationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DeviceVerificationRequestBuilder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceVerificationRequest, DeviceVerificationRequestBuilder> implements MessageLiteOrBuilder {
        public DeviceVerificationRequestBuilder addDeviceVerificationList(DeviceContextApi$DeviceVerification deviceContextApi$DeviceVerification) {
            copyOnWrite();
            ((DeviceContextApi$DeviceVerificationRequest) this.instance).addDeviceVerificationList(deviceContextApi$DeviceVerification);
            return this;
        }

        public DeviceVerificationRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto deviceContextApi$DeviceInfoProto) {
            copyOnWrite();
            ((DeviceContextApi$DeviceVerificationRequest) this.instance).setDeviceInfo(deviceContextApi$DeviceInfoProto);
            return this;
        }

        private DeviceVerificationRequestBuilder() {
            super(DeviceContextApi$DeviceVerificationRequest.DEFAULT_INSTANCE);
        }
    }
}
