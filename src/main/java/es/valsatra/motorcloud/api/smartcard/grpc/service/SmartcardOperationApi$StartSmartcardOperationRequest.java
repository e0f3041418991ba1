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

public final class SmartcardOperationApi$StartSmartcardOperationRequest extends GeneratedMessageLite<SmartcardOperationApi$StartSmartcardOperationRequest, SmartcardOperationApi$StartSmartcardOperationRequest.Builder> implements MessageLiteOrBuilder {
    public static final int OPERATIONTYPEID_FIELD_NUMBER = 1;

    public static final int ORDERINFO_FIELD_NUMBER = 2;

    public static final int EXECUTIONINFO_FIELD_NUMBER = 3;

    public static final int SMARTCARDINFO_FIELD_NUMBER = 4;

    public static final int DEVICEINFO_FIELD_NUMBER = 5;

    public static final int USERSESSIONID_FIELD_NUMBER = 6;

    private static final SmartcardOperationApi$StartSmartcardOperationRequest DEFAULT_INSTANCE;

    private int operationTypeId_;

    private GrpcSerializedDataOuterClass$GrpcSerializedData orderInfo_;

    private GrpcSerializedDataOuterClass$GrpcSerializedData executionInfo_;

    private SmartcardOperationApi$SmartcardInfoProto smartCardInfo_;

    private DeviceContextApi$DeviceInfoProto deviceInfo_;

    private String userSessionId_;

    private static volatile Parser<SmartcardOperationApi$StartSmartcardOperationRequest> PARSER;

    private SmartcardOperationApi$StartSmartcardOperationRequest() {
        this.userSessionId_ = "";
    }

    public int getOperationTypeId() {
        return this.operationTypeId_;
    }

    private void setOperationTypeId(int value) {
        this.operationTypeId_ = value;
    }

    private void clearOperationTypeId() {
        this.operationTypeId_ = 0;
    }

    public boolean hasOrderInfo() {
        return (this.orderInfo_ != null);
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getOrderInfo() {
        return (this.orderInfo_ == null) ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : this.orderInfo_;
    }

    private void setOrderInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        this.orderInfo_ = value;
    }

    private void mergeOrderInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        if (this.orderInfo_ != null && this.orderInfo_ != GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            this.orderInfo_ = (GrpcSerializedDataOuterClass$GrpcSerializedData)((GrpcSerializedDataOuterClass$GrpcSerializedData.Builder)GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.orderInfo_).mergeFrom(value)).U0();
        } else {
            this.orderInfo_ = value;
        }
    }

    private void clearOrderInfo() {
        this.orderInfo_ = null;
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

    public boolean hasSmartCardInfo() {
        return (this.smartCardInfo_ != null);
    }

    public SmartcardOperationApi$SmartcardInfoProto getSmartCardInfo() {
        return (this.smartCardInfo_ == null) ? SmartcardOperationApi$SmartcardInfoProto.getDefaultInstance() : this.smartCardInfo_;
    }

    private void setSmartCardInfo(SmartcardOperationApi$SmartcardInfoProto value) {
        value.getClass();
        this.smartCardInfo_ = value;
    }

    private void mergeSmartCardInfo(SmartcardOperationApi$SmartcardInfoProto value) {
        value.getClass();
        if (this.smartCardInfo_ != null && this.smartCardInfo_ != SmartcardOperationApi$SmartcardInfoProto.getDefaultInstance()) {
            this.smartCardInfo_ = (SmartcardOperationApi$SmartcardInfoProto)((SmartcardOperationApi$SmartcardInfoProto.Builder)SmartcardOperationApi$SmartcardInfoProto.newBuilder(this.smartCardInfo_).mergeFrom(value)).U0();
        } else {
            this.smartCardInfo_ = value;
        }
    }

    private void clearSmartCardInfo() {
        this.smartCardInfo_ = null;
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

    public static SmartcardOperationApi$StartSmartcardOperationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmartcardOperationApi$StartSmartcardOperationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartcardOperationApi$StartSmartcardOperationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "operationTypeId_", "orderInfo_", "executionInfo_", "smartCardInfo_", "deviceInfo_", "userSessionId_" };
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SmartcardOperationApi$StartSmartcardOperationRequest> parser = PARSER;
                if (parser == null)
                    synchronized (SmartcardOperationApi$StartSmartcardOperationRequest.class) {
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

    public static Builder newBuilder(SmartcardOperationApi$StartSmartcardOperationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmartcardOperationApi$StartSmartcardOperationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$StartSmartcardOperationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$StartSmartcardOperationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$StartSmartcardOperationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$StartSmartcardOperationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartcardOperationApi$StartSmartcardOperationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartcardOperationApi$StartSmartcardOperationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$StartSmartcardOperationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardOperationApi$StartSmartcardOperationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$StartSmartcardOperationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardOperationApi$StartSmartcardOperationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardOperationApi$StartSmartcardOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new SmartcardOperationApi$StartSmartcardOperationRequest();
        registerDefaultInstance(SmartcardOperationApi$StartSmartcardOperationRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmartcardOperationApi$StartSmartcardOperationRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SmartcardOperationApi$StartSmartcardOperationRequest.DEFAULT_INSTANCE);
        }
    }

}
