package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserApi$AuthInfoRequest extends GeneratedMessageLite<UserApi$AuthInfoRequest, UserApi$AuthInfoRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHPROVIDER_FIELD_NUMBER = 2;
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    private static final UserApi$AuthInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserApi$AuthInfoRequest> PARSER;
    private int authProvider_;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserApi$AuthInfoRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserApi$AuthInfoRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        UserApi$AuthInfoRequest defaultInstance = new UserApi$AuthInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserApi$AuthInfoRequest.class, defaultInstance);
    }

    private UserApi$AuthInfoRequest() {
    }

    private void clearAuthProvider() {
        this.authProvider_ = 0;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public static UserApi$AuthInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        DeviceContextApi$DeviceInfoProto current = this.deviceInfo_;
        if (current == null || current == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = (DeviceContextApi$DeviceInfoProto) ((DeviceContextApi$DeviceInfoProto.DeviceInfoBuilder) DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).U0();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserApi$AuthInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserApi$AuthInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAuthProvider(UserApi$EAuthProvider value) {
        this.authProvider_ = value.getNumber();
    }

    private void setAuthProviderValue(int value) {
        this.authProvider_ = value;
    }

    private void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"deviceInfo_", "authProvider_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", objects);
            case NEW_MUTABLE_INSTANCE:
                return new UserApi$AuthInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserApi$AuthInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserApi$AuthInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public UserApi$EAuthProvider getAuthProvider() {
        UserApi$EAuthProvider result = UserApi$EAuthProvider.forNumber(this.authProvider_);
        return result == null ? UserApi$EAuthProvider.UNRECOGNIZED : result;
    }

    public int getAuthProviderValue() {
        return this.authProvider_;
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        DeviceContextApi$DeviceInfoProto current = this.deviceInfo_;
        return current == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : current;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public static Builder newBuilder(UserApi$AuthInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserApi$AuthInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserApi$AuthInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserApi$AuthInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserApi$AuthInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserApi$AuthInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserApi$AuthInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserApi$AuthInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserApi$AuthInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserApi$AuthInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserApi$AuthInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserApi$AuthInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
