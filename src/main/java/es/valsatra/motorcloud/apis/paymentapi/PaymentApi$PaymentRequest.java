package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentApi$PaymentRequest extends
        com.google.protobuf.GeneratedMessageLite<
                PaymentApi$PaymentRequest, PaymentApi$PaymentRequest.PaymentRequestBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PaymentApi$PaymentRequest() {
        paymentUuid_ = "";
    }

    public static final int PAYMENTUUID_FIELD_NUMBER = 1;
    private java.lang.String paymentUuid_;

    public java.lang.String getPaymentUuid() {
        return paymentUuid_;
    }

    public com.google.protobuf.ByteString
    getPaymentUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentUuid_);
    }

    private void setPaymentUuid(
            java.lang.String value) {
        value.getClass();

        paymentUuid_ = value;
    }

    private void clearPaymentUuid() {

        paymentUuid_ = getDefaultInstance().getPaymentUuid();
    }

    private void setPaymentUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        paymentUuid_ = value.toStringUtf8();

    }

    public static final int GATEWAYID_FIELD_NUMBER = 2;
    private int gatewayId_;

    public int getGatewayId() {
        return gatewayId_;
    }

    private void setGatewayId(int value) {

        gatewayId_ = value;
    }

    private void clearGatewayId() {

        gatewayId_ = 0;
    }

    public static final int GATEWAYINFOTYPE_FIELD_NUMBER = 3;
    private int gatewayInfoType_;

    @java.lang.Deprecated
    public int getGatewayInfoTypeValue() {
        return gatewayInfoType_;
    }

    @java.lang.Deprecated
    public PaymentApi$GatewayInfoType getGatewayInfoType() {
        PaymentApi$GatewayInfoType result = PaymentApi$GatewayInfoType.forNumber(gatewayInfoType_);
        return result == null ? PaymentApi$GatewayInfoType.UNRECOGNIZED : result;
    }

    private void setGatewayInfoTypeValue(int value) {

        gatewayInfoType_ = value;
    }

    private void setGatewayInfoType(PaymentApi$GatewayInfoType value) {
        gatewayInfoType_ = value.getNumber();

    }

    private void clearGatewayInfoType() {

        gatewayInfoType_ = 0;
    }

    public static final int GATEWAYINFO_FIELD_NUMBER = 4;
    private es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData gatewayInfo_;

    public boolean hasGatewayInfo() {
        return gatewayInfo_ != null;
    }

    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData getGatewayInfo() {
        return gatewayInfo_ == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : gatewayInfo_;
    }

    private void setGatewayInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();

        gatewayInfo_ = value;
    }

    private void mergeGatewayInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData value) {
        value.getClass();
        if (gatewayInfo_ != null &&
                gatewayInfo_ != es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
            gatewayInfo_ =
                    es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(gatewayInfo_).mergeFrom(value).buildPartial();
        } else {
            gatewayInfo_ = value;
        }
    }

    private void clearGatewayInfo() {
        gatewayInfo_ = null;
    }

    public static final int DEVICEINFO_FIELD_NUMBER = 5;
    private es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto deviceInfo_;

    public boolean hasDeviceInfo() {
        return deviceInfo_ != null;
    }

    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        return deviceInfo_ == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto.getDefaultInstance() : deviceInfo_;
    }

    private void setDeviceInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto value) {
        value.getClass();

        deviceInfo_ = value;
    }

    private void mergeDeviceInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        if (deviceInfo_ != null &&
                deviceInfo_ != es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            deviceInfo_ =
                    es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
        } else {
            deviceInfo_ = value;
        }
    }

    private void clearDeviceInfo() {
        deviceInfo_ = null;
    }

    public static final int USERSESSIONID_FIELD_NUMBER = 6;
    private long userSessionId_;

    public long getUserSessionId() {
        return userSessionId_;
    }

    private void setUserSessionId(long value) {

        userSessionId_ = value;
    }

    private void clearUserSessionId() {

        userSessionId_ = 0L;
    }

    public static final int GATEWAYEVENT_FIELD_NUMBER = 7;
    private int gatewayEvent_;

    public int getGatewayEventValue() {
        return gatewayEvent_;
    }

    public PaymentApi$EPaymentGatewayEvents getGatewayEvent() {
        PaymentApi$EPaymentGatewayEvents result = PaymentApi$EPaymentGatewayEvents.forNumber(gatewayEvent_);
        return result == null ? PaymentApi$EPaymentGatewayEvents.UNRECOGNIZED : result;
    }

    private void setGatewayEventValue(int value) {
        gatewayEvent_ = value;
    }

    private void setGatewayEvent(PaymentApi$EPaymentGatewayEvents value) {
        gatewayEvent_ = value.getNumber();

    }

    private void clearGatewayEvent() {

        gatewayEvent_ = 0;
    }

    public static PaymentApi$PaymentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$PaymentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$PaymentRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$PaymentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$PaymentRequest.PaymentRequestBuilder newBuilder() {
        return (PaymentApi$PaymentRequest.PaymentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentApi$PaymentRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$PaymentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$PaymentRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$PaymentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$PaymentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$PaymentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$PaymentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$PaymentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$PaymentRequest.PaymentRequestBuilder newBuilder(PaymentApi$PaymentRequest prototype) {
        return (PaymentApi$PaymentRequest.PaymentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PaymentRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PaymentApi$PaymentRequest, PaymentApi$PaymentRequest.PaymentRequestBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PaymentRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public PaymentApi$PaymentRequest.PaymentRequestBuilder setPaymentUuid(
                java.lang.String value) {
            copyOnWrite();
            ((PaymentApi$PaymentRequest) this.instance).setPaymentUuid(value);
            return this;
        }

        public PaymentApi$PaymentRequest.PaymentRequestBuilder setGatewayId(int value) {
            copyOnWrite();
            ((PaymentApi$PaymentRequest) this.instance).setGatewayId(value);
            return this;
        }

        public PaymentApi$PaymentRequest.PaymentRequestBuilder setGatewayInfo(
                es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData value) {
            copyOnWrite();
            ((PaymentApi$PaymentRequest) this.instance).setGatewayInfo(value);
            return this;
        }

        public PaymentApi$PaymentRequest.PaymentRequestBuilder setDeviceInfo(
                es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            ((PaymentApi$PaymentRequest) this.instance).setDeviceInfo(value);
            return this;
        }

        public PaymentApi$PaymentRequest.PaymentRequestBuilder setUserSessionId(long value) {
            copyOnWrite();
            ((PaymentApi$PaymentRequest) this.instance).setUserSessionId(value);
            return this;
        }

        public PaymentApi$PaymentRequest.PaymentRequestBuilder setGatewayEvent(PaymentApi$EPaymentGatewayEvents value) {
            copyOnWrite();
            ((PaymentApi$PaymentRequest) this.instance).setGatewayEvent(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentApi$PaymentRequest();
            }
            case NEW_BUILDER: {
                return new PaymentApi$PaymentRequest.PaymentRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "paymentUuid_",
                        "gatewayId_",
                        "gatewayInfoType_",
                        "gatewayInfo_",
                        "deviceInfo_",
                        "userSessionId_",
                        "gatewayEvent_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\f\u0004\t\u0005\t\u0006\u0002\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PaymentApi$PaymentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentApi$PaymentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultParser<PaymentApi$PaymentRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PaymentApi$PaymentRequest DEFAULT_INSTANCE;

    static {
        PaymentApi$PaymentRequest defaultInstance = new PaymentApi$PaymentRequest();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PaymentApi$PaymentRequest.class, defaultInstance);
    }

    public static PaymentApi$PaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentApi$PaymentRequest> PARSER;

    public static com.google.protobuf.Parser<PaymentApi$PaymentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
