package es.valsatra.motorcloud.api.smartcard.grpc.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardOperationApi$ContinueSmartcardOperationRequest extends GeneratedMessageLite<SmartcardOperationApi$ContinueSmartcardOperationRequest, SmartcardOperationApi$ContinueSmartcardOperationRequest.Builder> implements MessageLiteOrBuilder {
    public static final int OPERATIONID_FIELD_NUMBER = 1;

    public static final int EXECUTIONINFO_FIELD_NUMBER = 2;

    public static final int DEVICEINFO_FIELD_NUMBER = 3;

    public static final int USERSESSIONID_FIELD_NUMBER = 4;

    private static final SmartcardOperationApi$ContinueSmartcardOperationRequest DEFAULT_INSTANCE;

    private String operationId_;

    private GrpcSerializedDataOuterClass$GrpcSerializedData executionInfo_;

    private DeviceContextApi$DeviceInfoProto deviceInfo_;

    private String userSessionId_;

    private static volatile Parser<SmartcardOperationApi$ContinueSmartcardOperationRequest> PARSER;

    private SmartcardOperationApi$ContinueSmartcardOperationRequest() {
        this.operationId_ = "";

        this.userSessionId_ = "";
    }

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    private void setOperationId(String value) {
        value.getClass();
        this.operationId_ = value;
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void setOperationIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.operationId_ = value.toStringUtf8();
    }

    public boolean hasExecutionInfo() {
        return (this.executionInfo_ != null);
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getExecutionInfo() {
        return (this.executionInfo_ == null) ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : this.executionInfo_;
    }

    private void setExecutionInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        this.executionInfo_ = value;
    }

    private void mergeExecutionInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        if (this.executionInfo_ != null && this.executionInfo_ != GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.executionInfo_ = (GrpcSerializedDataOuterClass$GrpcSerializedData)((GrpcSerializedDataOuterClass$GrpcSerializedData.Builder)GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.executionInfo_).mergeFrom(value)).U0();
        } else {
            this.executionInfo_ = value;
        }
    }

    private void clearExecutionInfo() {
        this.executionInfo_ = null;
    }

    public boolean hasDeviceInfo() {
        return (this.deviceInfo_ != null);
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        return (this.deviceInfo_ == null) ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : this.deviceInfo_;
    }

    private void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        if (this.deviceInfo_ != null && this.deviceInfo_ != DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = (DeviceContextApi$DeviceInfoProto)((DeviceContextApi$DeviceInfoProto.Builder)DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).U0();
        } else {
            this.deviceInfo_ = value;
        }
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public String getUserSessionId() {
        return this.userSessionId_;
    }

    public ByteString getUserSessionIdBytes() {
        return ByteString.copyFromUtf8(this.userSessionId_);
    }

    private void setUserSessionId(String value) {
        value.getClass();
        this.userSessionId_ = value;
    }

    private void clearUserSessionId() {
        this.userSessionId_ = getDefaultInstance().getUserSessionId();
    }

    private void setUserSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userSessionId_ = value.toStringUtf8();
    }

    public static SmartcardOperationApi$ContinueSmartcardOperationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmartcardOperationApi$ContinueSmartcardOperationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartcardOperationApi$ContinueSmartcardOperationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "operationId_", "executionInfo_", "deviceInfo_", "userSessionId_" };
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SmartcardOperationApi$ContinueSmartcardOperationRequest> parser = PARSER;
                if (parser == null)
                    synchronized (SmartcardOperationApi$ContinueSmartcardOperationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmartcardOperationApi$ContinueSmartcardOperationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmartcardOperationApi$ContinueSmartcardOperationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$ContinueSmartcardOperationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$ContinueSmartcardOperationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$ContinueSmartcardOperationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$ContinueSmartcardOperationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$ContinueSmartcardOperationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$ContinueSmartcardOperationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$ContinueSmartcardOperationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardOperationApi$ContinueSmartcardOperationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$ContinueSmartcardOperationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardOperationApi$ContinueSmartcardOperationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$ContinueSmartcardOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new SmartcardOperationApi$ContinueSmartcardOperationRequest();
        registerDefaultInstance(SmartcardOperationApi$ContinueSmartcardOperationRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmartcardOperationApi$ContinueSmartcardOperationRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SmartcardOperationApi$ContinueSmartcardOperationRequest.DEFAULT_INSTANCE);
        }
    }
}
