package es.valsatra.smartcardoperationslibrary.protos.baseremoteapi;

import app.remote.SessionOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeviceContextApi$DeviceVerificationRequest extends GeneratedMessageLite<DeviceContextApi$DeviceVerificationRequest, DeviceContextApi$DeviceVerificationRequest.DeviceVerificationRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    public static final int DEVICEVERIFICATIONLIST_FIELD_NUMBER = 2;
    private static final DeviceContextApi$DeviceVerificationRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeviceContextApi$DeviceVerificationRequest> PARSER;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private Internal.ProtobufList<DeviceContextApi$DeviceVerification> deviceVerificationList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class DeviceVerificationRequestBuilder extends Builder<DeviceContextApi$DeviceVerificationRequest, DeviceContextApi$DeviceVerificationRequest.DeviceVerificationRequestBuilder> implements MessageLiteOrBuilder {
        private DeviceVerificationRequestBuilder() {
            super(DeviceContextApi$DeviceVerificationRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DeviceContextApi$DeviceVerificationRequest instance = new DeviceContextApi$DeviceVerificationRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceVerificationRequest.class, instance);
    }

    private DeviceContextApi$DeviceVerificationRequest() {
    }

    private void addAllDeviceVerificationList(Iterable<? extends DeviceContextApi$DeviceVerification> values) {
        ensureDeviceVerificationListIsMutable();
        AbstractMessageLite.addAll(values, this.deviceVerificationList_);
    }

    private void addDeviceVerificationList(int index, DeviceContextApi$DeviceVerification value) {
        value.getClass();
        ensureDeviceVerificationListIsMutable();
        this.deviceVerificationList_.add(index, value);
    }

    private void addDeviceVerificationList(DeviceContextApi$DeviceVerification value) {
        value.getClass();
        ensureDeviceVerificationListIsMutable();
        this.deviceVerificationList_.add(value);
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearDeviceVerificationList() {
        this.deviceVerificationList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDeviceVerificationListIsMutable() {
        Internal.ProtobufList<DeviceContextApi$DeviceVerification> list = this.deviceVerificationList_;
        if (!list.isModifiable()) {
            this.deviceVerificationList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static DeviceContextApi$DeviceVerificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        DeviceContextApi$DeviceInfoProto current = this.deviceInfo_;
        if (current == null || current == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = (DeviceContextApi$DeviceInfoProto) ((DeviceContextApi$DeviceInfoProto.Builder) DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).buildPartial();
        }
    }

    public static DeviceContextApi$DeviceVerificationRequest.DeviceVerificationRequestBuilder newBuilder() {
        return (DeviceContextApi$DeviceVerificationRequest.DeviceVerificationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceContextApi$DeviceVerificationRequest.DeviceVerificationRequestBuilder newBuilder(DeviceContextApi$DeviceVerificationRequest prototype) {
        return (DeviceContextApi$DeviceVerificationRequest.DeviceVerificationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeviceContextApi$DeviceVerificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDeviceVerificationList(int index) {
        ensureDeviceVerificationListIsMutable();
        this.deviceVerificationList_.remove(index);
    }

    private void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    private void setDeviceVerificationList(int index, DeviceContextApi$DeviceVerification value) {
        value.getClass();
        ensureDeviceVerificationListIsMutable();
        this.deviceVerificationList_.set(index, value);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceVerificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"deviceInfo_", "deviceVerificationList_", DeviceContextApi$DeviceVerification.class});
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$DeviceVerificationRequest();
            case NEW_BUILDER:
                return new DeviceContextApi$DeviceVerificationRequest.DeviceVerificationRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceContextApi$DeviceVerificationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$DeviceVerificationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        DeviceContextApi$DeviceInfoProto current = this.deviceInfo_;
        return current == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : current;
    }

    public DeviceContextApi$DeviceVerification getDeviceVerificationList(int index) {
        return this.deviceVerificationList_.get(index);
    }

    public int getDeviceVerificationListCount() {
        return this.deviceVerificationList_.size();
    }

    public List<DeviceContextApi$DeviceVerification> getDeviceVerificationListList() {
        return this.deviceVerificationList_;
    }

    public SessionOrBuilder getDeviceVerificationListOrBuilder(int index) {
        return this.deviceVerificationList_.get(index);
    }

    public List<? extends SessionOrBuilder> getDeviceVerificationListOrBuilderList() {
        return this.deviceVerificationList_;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }
}
