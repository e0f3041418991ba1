package es.valsatra.smartcardoperationslibrary.protos.baseremoteapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceContextApi$DeviceInfoResponse extends GeneratedMessageLite<DeviceContextApi$DeviceInfoResponse, DeviceContextApi$DeviceInfoResponse.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICEINFOSTATUS_FIELD_NUMBER = 1;
    private static final DeviceContextApi$DeviceInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<DeviceContextApi$DeviceInfoResponse> PARSER;
    private int deviceInfoStatus_;

    public enum DeviceInfoStatus implements Internal.EnumLite {
        OK(0),
        RESEND_ALL(1),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<DeviceInfoStatus> internalValueMap = new Internal.EnumLiteMap<DeviceInfoStatus>() {
            @Override
            public DeviceInfoStatus findValueByNumber(int i) {
                return DeviceInfoStatus.forNumber(i);
            }
        };
        private final int value;

        DeviceInfoStatus(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static DeviceInfoStatus forNumber(int i) {
            if (i == 0) {
                return OK;
            }
            if (i != 1) {
                return null;
            }
            return RESEND_ALL;
        }
    }

    private DeviceContextApi$DeviceInfoResponse() {
    }

    private void clearDeviceInfoStatus() {
        this.deviceInfoStatus_ = 0;
    }

    public static DeviceContextApi$DeviceInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceContextApi$DeviceInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceContextApi$DeviceInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setDeviceInfoStatus(DeviceInfoStatus deviceInfoStatus) {
        this.deviceInfoStatus_ = deviceInfoStatus.getNumber();
    }

    private void setDeviceInfoStatusValue(int i) {
        this.deviceInfoStatus_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$DeviceInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"deviceInfoStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceContextApi$DeviceInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$DeviceInfoResponse.class) {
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

    public DeviceInfoStatus getDeviceInfoStatus() {
        DeviceInfoStatus forNumber = DeviceInfoStatus.forNumber(this.deviceInfoStatus_);
        return forNumber == null ? DeviceInfoStatus.UNRECOGNIZED : forNumber;
    }

    public int getDeviceInfoStatusValue() {
        return this.deviceInfoStatus_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceInfoResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DeviceContextApi$DeviceInfoResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DeviceContextApi$DeviceInfoResponse defaultInstance = new DeviceContextApi$DeviceInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceInfoResponse.class, defaultInstance);
    }

    public static DeviceContextApi$DeviceInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceContextApi$DeviceInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceInfoResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceContextApi$DeviceInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceContextApi$DeviceInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DeviceContextApi$DeviceInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
