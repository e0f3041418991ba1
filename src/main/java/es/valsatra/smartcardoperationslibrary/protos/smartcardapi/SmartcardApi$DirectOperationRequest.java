package es.valsatra.smartcardoperationslibrary.protos.smartcardapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.DeviceContextApi$DeviceInfoProto;
import es.valsatra.smartcardoperationslibrary.protos.baseremoteapi.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardApi$DirectOperationRequest extends GeneratedMessageLite<SmartcardApi$DirectOperationRequest, SmartcardApi$DirectOperationRequest.DirectOperationRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICEINFO_FIELD_NUMBER = 1;
    public static final int ISO14443INFO_FIELD_NUMBER = 3;
    public static final int OPERATIONTYPE_FIELD_NUMBER = 2;
    public static final int ORDERINFO_FIELD_NUMBER = 4;
    private static volatile Parser<SmartcardApi$DirectOperationRequest> PARSER;
    private static final SmartcardApi$DirectOperationRequest DEFAULT_INSTANCE = new SmartcardApi$DirectOperationRequest();
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private SmartcardApi$Iso14443Info iso14443Info_;
    private int operationType_;
    private GrpcSerializedDataOuterClass$GrpcSerializedData orderInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SmartcardApi$DirectOperationRequest.class, DEFAULT_INSTANCE);
    }

    private SmartcardApi$DirectOperationRequest() {
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearIso14443Info() {
        this.iso14443Info_ = null;
    }

    private void clearOperationType() {
        this.operationType_ = 0;
    }

    private void clearOrderInfo() {
        this.orderInfo_ = null;
    }

    public static SmartcardApi$DirectOperationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        if (value != null) {
            DeviceContextApi$DeviceInfoProto current = this.deviceInfo_;
            if (current == null || current == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
                this.deviceInfo_ = value;
            } else {
                this.deviceInfo_ = (DeviceContextApi$DeviceInfoProto) ((DeviceContextApi$DeviceInfoProto.Builder) DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).U0();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeIso14443Info(SmartcardApi$Iso14443Info value) {
        if (value != null) {
            SmartcardApi$Iso14443Info current = this.iso14443Info_;
            if (current == null || current == SmartcardApi$Iso14443Info.getDefaultInstance()) {
                this.iso14443Info_ = value;
            } else {
                this.iso14443Info_ = (SmartcardApi$Iso14443Info) ((SmartcardApi$Iso14443Info.Iso14443InfoBuilder) SmartcardApi$Iso14443Info.newBuilder(this.iso14443Info_).mergeFrom(value)).U0();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeOrderInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        if (value != null) {
            GrpcSerializedDataOuterClass$GrpcSerializedData current = this.orderInfo_;
            if (current == null || current == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
                this.orderInfo_ = value;
            } else {
                this.orderInfo_ = (GrpcSerializedDataOuterClass$GrpcSerializedData) ((GrpcSerializedDataOuterClass$GrpcSerializedData.GrpcSerializedDataBuilder) GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.orderInfo_).mergeFrom(value)).U0();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static SmartcardApi$DirectOperationRequest.DirectOperationRequestBuilder newBuilder() {
        return (SmartcardApi$DirectOperationRequest.DirectOperationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SmartcardApi$DirectOperationRequest.DirectOperationRequestBuilder newBuilder(SmartcardApi$DirectOperationRequest prototype) {
        return (SmartcardApi$DirectOperationRequest.DirectOperationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SmartcardApi$DirectOperationRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$DirectOperationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SmartcardApi$DirectOperationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<SmartcardApi$DirectOperationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        if (value != null) {
            this.deviceInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIso14443Info(SmartcardApi$Iso14443Info value) {
        if (value != null) {
            this.iso14443Info_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOperationType(int i) {
        this.operationType_ = i;
    }

    private void setOrderInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        if (value != null) {
            this.orderInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartcardApi$DirectOperationRequest();
            case NEW_BUILDER:
                return new SmartcardApi$DirectOperationRequest.DirectOperationRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\t\u0004\t", new Object[]{"deviceInfo_", "operationType_", "iso14443Info_", "orderInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmartcardApi$DirectOperationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartcardApi$DirectOperationRequest.class) {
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

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        DeviceContextApi$DeviceInfoProto deviceInfo = this.deviceInfo_;
        return deviceInfo == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo;
    }

    public SmartcardApi$Iso14443Info getIso14443Info() {
        SmartcardApi$Iso14443Info iso14443Info = this.iso14443Info_;
        return iso14443Info == null ? SmartcardApi$Iso14443Info.getDefaultInstance() : iso14443Info;
    }

    public int getOperationType() {
        return this.operationType_;
    }

    public GrpcSerializedDataOuterClass$GrpcSerializedData getOrderInfo() {
        GrpcSerializedDataOuterClass$GrpcSerializedData orderInfo = this.orderInfo_;
        return orderInfo == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : orderInfo;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public boolean hasIso14443Info() {
        return this.iso14443Info_ != null;
    }

    public boolean hasOrderInfo() {
        return this.orderInfo_ != null;
    }

    public static final class DirectOperationRequestBuilder extends GeneratedMessageLite.Builder<SmartcardApi$DirectOperationRequest, SmartcardApi$DirectOperationRequest.DirectOperationRequestBuilder> implements MessageLiteOrBuilder {
        private DirectOperationRequestBuilder() {
            super(SmartcardApi$DirectOperationRequest.DEFAULT_INSTANCE);
        }

        public SmartcardApi$DirectOperationRequest.DirectOperationRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            ((SmartcardApi$DirectOperationRequest) this.instance).setDeviceInfo(value);
            return this;
        }

        public SmartcardApi$DirectOperationRequest.DirectOperationRequestBuilder setIso14443Info(SmartcardApi$Iso14443Info value) {
            copyOnWrite();
            ((SmartcardApi$DirectOperationRequest) this.instance).setIso14443Info(value);
            return this;
        }

        public SmartcardApi$DirectOperationRequest.DirectOperationRequestBuilder setOperationType(int i) {
            copyOnWrite();
            ((SmartcardApi$DirectOperationRequest) this.instance).setOperationType(i);
            return this;
        }

        public SmartcardApi$DirectOperationRequest.DirectOperationRequestBuilder setOrderInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
            copyOnWrite();
            ((SmartcardApi$DirectOperationRequest) this.instance).setOrderInfo(value);
            return this;
        }
    }
}
