package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerContextApi$ServerContextRequest extends GeneratedMessageLite<ServerContextApi$ServerContextRequest, ServerContextApi$ServerContextRequest.ServerContextRequestBuilder> implements MessageLiteOrBuilder {
    private static final ServerContextApi$ServerContextRequest DEFAULT_INSTANCE;
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    private static volatile Parser<ServerContextApi$ServerContextRequest> PARSER;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;

    public static final class ServerContextRequestBuilder extends GeneratedMessageLite.Builder<ServerContextApi$ServerContextRequest, ServerContextRequestBuilder> implements MessageLiteOrBuilder {
        private ServerContextRequestBuilder() {
            super(ServerContextApi$ServerContextRequest.DEFAULT_INSTANCE);
        }

        public ServerContextRequestBuilder setDeviceInfo6(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            ((ServerContextApi$ServerContextRequest) this.instance).setDeviceInfo(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServerContextApi$ServerContextRequest();
            case NEW_BUILDER:
                return new ServerContextRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"deviceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServerContextApi$ServerContextRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerContextApi$ServerContextRequest.class) {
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

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        return this.deviceInfo_ == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : this.deviceInfo_;
    }

    private ServerContextApi$ServerContextRequest() {
    }

    public static ServerContextApi$ServerContextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServerContextRequestBuilder newBuilder() {
        return (ServerContextRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerContextRequestBuilder newBuilder(ServerContextApi$ServerContextRequest prototype) {
        return (ServerContextRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerContextApi$ServerContextRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerContextRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(InputStream input) throws IOException {
        return (ServerContextApi$ServerContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ServerContextApi$ServerContextRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServerContextApi$ServerContextRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ServerContextApi$ServerContextRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.deviceInfo_ = value;
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.deviceInfo_ == null || this.deviceInfo_ == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = (DeviceContextApi$DeviceInfoProto) ((DeviceContextApi$DeviceInfoProto.DeviceInfoBuilder) DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).buildPartial();
        }
    }

    static {
        DEFAULT_INSTANCE = new ServerContextApi$ServerContextRequest();
        GeneratedMessageLite.registerDefaultInstance(ServerContextApi$ServerContextRequest.class, DEFAULT_INSTANCE);
    }
}
