package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceContextApi$DeviceVerificationResponse extends GeneratedMessageLite<DeviceContextApi$DeviceVerificationResponse, DeviceContextApi$DeviceVerificationResponse.DeviceVerificationResponseBuilder> implements MessageLiteOrBuilder {
    private static final DeviceContextApi$DeviceVerificationResponse DEFAULT_INSTANCE;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceContextApi$DeviceVerificationResponse> PARSER;
    private int resultCode_;

    public static final class DeviceVerificationResponseBuilder extends GeneratedMessageLite.Builder<DeviceContextApi$DeviceVerificationResponse, DeviceContextApi$DeviceVerificationResponse.DeviceVerificationResponseBuilder> implements MessageLiteOrBuilder {
        private DeviceVerificationResponseBuilder() {
            super(DeviceContextApi$DeviceVerificationResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DeviceContextApi$DeviceVerificationResponse defaultInstance = new DeviceContextApi$DeviceVerificationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceContextApi$DeviceVerificationResponse.class, defaultInstance);
    }

    private DeviceContextApi$DeviceVerificationResponse() {
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    public static DeviceContextApi$DeviceVerificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceVerificationResponseBuilder newBuilder() {
        return (DeviceVerificationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceContextApi$DeviceVerificationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setResultCode(int i) {
        this.resultCode_ = i;
    }

    public static Parser<DeviceContextApi$DeviceVerificationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceContextApi$DeviceVerificationResponse();
            case NEW_BUILDER:
                return new DeviceVerificationResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"resultCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeviceContextApi$DeviceVerificationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceContextApi$DeviceVerificationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceVerificationResponseBuilder newBuilder(DeviceContextApi$DeviceVerificationResponse prototype) {
        return (DeviceVerificationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceContextApi$DeviceVerificationResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
