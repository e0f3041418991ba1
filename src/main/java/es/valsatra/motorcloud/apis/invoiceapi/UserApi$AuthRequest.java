package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserApi$AuthRequest extends GeneratedMessageLite<UserApi$AuthRequest, UserApi$AuthRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHINFO_FIELD_NUMBER = 2;
    public static final int AUTHPROVIDER_FIELD_NUMBER = 3;
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    private static final UserApi$AuthRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserApi$AuthRequest> PARSER;
    public static final int VERSIONAUTHPROVIDER_FIELD_NUMBER = 4;
    private GrpcSerializedDataOuterClass$GrpcSerializedData authInfo_;
    private int authProvider_;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private int versionAuthProvider_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserApi$AuthRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UserApi$AuthRequest.DEFAULT_INSTANCE);
        }

        public Builder setAuthInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
            s();
            ((UserApi$AuthRequest) this.b).setAuthInfo(value);
            return this;
        }

        public Builder setAuthProvider(UserApi$EAuthProvider value) {
            s();
            ((UserApi$AuthRequest) this.b).setAuthProvider(value);
            return this;
        }

        public Builder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            s();
            ((UserApi$AuthRequest) this.b).setDeviceInfo(value);
            return this;
        }

        public Builder setVersionAuthProvider(int value) {
            s();
            ((UserApi$AuthRequest) this.b).setVersionAuthProvider(value);
            return this;
        }
    }

    static {
        UserApi$AuthRequest defaultInstance = new UserApi$AuthRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserApi$AuthRequest.class, defaultInstance);
    }

    private UserApi$AuthRequest() {
    }

    private void clearAuthInfo() {
        this.authInfo_ = null;
    }

    private void clearAuthProvider() {
        this.authProvider_ = 0;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearVersionAuthProvider() {
        this.versionAuthProvider_ = 0;
    }

    public static UserApi$AuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        GrpcSerializedDataOuterClass$GrpcSerializedData current = this.authInfo_;
        if (current == null || current == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.authInfo_ = value;
        } else {
            this.authInfo_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) ((GrpcSerializedDataOuterClass$GrpcSerializedData.SerializedDataBuilder) GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.authInfo_).mergeFrom(value)).U0();
        }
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

    public static UserApi$AuthRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserApi$AuthRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAuthInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        this.authInfo_ = value;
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

    private void setVersionAuthProvider(int value) {
        this.versionAuthProvider_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"deviceInfo_", "authInfo_", "authProvider_", "versionAuthProvider_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\f\u0004\u0004", objects);
            case NEW_MUTABLE_INSTANCE:
                return new UserApi$AuthRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserApi$AuthRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserApi$AuthRequest.class) {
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

    public GrpcSerializedDataOuterClass$GrpcSerializedData getAuthInfo() {
        GrpcSerializedDataOuterClass$GrpcSerializedData current = this.authInfo_;
        return current == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : current;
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

    public int getVersionAuthProvider() {
        return this.versionAuthProvider_;
    }

    public boolean hasAuthInfo() {
        return this.authInfo_ != null;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public static Builder newBuilder(UserApi$AuthRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserApi$AuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserApi$AuthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserApi$AuthRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserApi$AuthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserApi$AuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserApi$AuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserApi$AuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserApi$AuthRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserApi$AuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserApi$AuthRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserApi$AuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
