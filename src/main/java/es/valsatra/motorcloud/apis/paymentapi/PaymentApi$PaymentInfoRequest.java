package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PaymentApi$PaymentInfoRequest extends GeneratedMessageLite<PaymentApi$PaymentInfoRequest, PaymentApi$PaymentInfoRequest.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICEINFO_FIELD_NUMBER = 4;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    public static final int PAYMENTSTATUS_FIELD_NUMBER = 2;
    private Internal.IntList paymentStatus_;
    private int paymentStatusMemoizedSerializedSize;
    public static final int PAYMENTUUID_FIELD_NUMBER = 1;
    private String paymentUuid_ = "";
    public static final int TIMEOUT_FIELD_NUMBER = 3;
    private long timeout_;
    public static final int USERSESSIONID_FIELD_NUMBER = 5;
    private long userSessionId_;
    // Maps stored numbers to enum values, unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, PaymentApi$PaymentStatus> paymentStatus_converter_ = new Internal.ListAdapter.Converter<Integer, PaymentApi$PaymentStatus>() {
        @Override
        public PaymentApi$PaymentStatus convert(Integer from) {
            PaymentApi$PaymentStatus result = PaymentApi$PaymentStatus.forNumber(from);
            return result == null ? PaymentApi$PaymentStatus.UNRECOGNIZED : result;
        }
    };
    private static final PaymentApi$PaymentInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<PaymentApi$PaymentInfoRequest> PARSER;

    private PaymentApi$PaymentInfoRequest() {
        Internal.IntList intList;
        intList = emptyIntList();
        this.paymentStatus_ = intList;
    }

    public String getPaymentUuid() {
        return this.paymentUuid_;
    }

    public ByteString getPaymentUuidBytes() {
        return ByteString.copyFromUtf8(this.paymentUuid_);
    }

    private void setPaymentUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.paymentUuid_ = value;
    }

    private void setPaymentUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.paymentUuid_ = value.toStringUtf8();
    }

    private void clearPaymentUuid() {
        this.paymentUuid_ = getDefaultInstance().getPaymentUuid();
    }

    public List<PaymentApi$PaymentStatus> getPaymentStatusList() {
        return new Internal.ListAdapter<>(this.paymentStatus_, paymentStatus_converter_);
    }

    public int getPaymentStatusCount() {
        return this.paymentStatus_.size();
    }

    public PaymentApi$PaymentStatus getPaymentStatus(int index) {
        PaymentApi$PaymentStatus result = PaymentApi$PaymentStatus.forNumber(this.paymentStatus_.getInt(index));
        return result == null ? PaymentApi$PaymentStatus.UNRECOGNIZED : result;
    }

    private void ensurePaymentStatusIsMutable() {
        Internal.IntList tmp = this.paymentStatus_;
        if (!tmp.isModifiable()) {
            this.paymentStatus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPaymentStatus(int index, PaymentApi$PaymentStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePaymentStatusIsMutable();
        this.paymentStatus_.setInt(index, value.getNumber());
    }

    private void addPaymentStatus(PaymentApi$PaymentStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePaymentStatusIsMutable();
        this.paymentStatus_.addInt(value.getNumber());
    }

    private void addAllPaymentStatus(Iterable<? extends PaymentApi$PaymentStatus> values) {
        ensurePaymentStatusIsMutable();
        for (PaymentApi$PaymentStatus value : values) {
            this.paymentStatus_.addInt(value.getNumber());
        }
    }

    private void clearPaymentStatus() {
        Internal.IntList intList;
        intList = emptyIntList();
        this.paymentStatus_ = intList;
    }

    public List<Integer> getPaymentStatusValueList() {
        return this.paymentStatus_;
    }

    public int getPaymentStatusValue(int index) {
        return this.paymentStatus_.getInt(index);
    }

    private void setPaymentStatusValue(int index, int value) {
        ensurePaymentStatusIsMutable();
        this.paymentStatus_.setInt(index, value);
    }

    private void addPaymentStatusValue(int value) {
        ensurePaymentStatusIsMutable();
        this.paymentStatus_.addInt(value);
    }

    private void addAllPaymentStatusValue(Iterable<Integer> values) {
        ensurePaymentStatusIsMutable();
        for (int intValue : values) {
            this.paymentStatus_.addInt(intValue);
        }
    }

    public long getTimeout() {
        return this.timeout_;
    }

    private void setTimeout(long value) {
        this.timeout_ = value;
    }

    private void clearTimeout() {
        this.timeout_ = 0;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        DeviceContextApi$DeviceInfoProto deviceContextApi$DeviceInfoProto = this.deviceInfo_;
        if (deviceContextApi$DeviceInfoProto == null) {
            deviceContextApi$DeviceInfoProto = DeviceContextApi$DeviceInfoProto.getDefaultInstance();
        }
        return deviceContextApi$DeviceInfoProto;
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
        }
        if (this.deviceInfo_ == null || this.deviceInfo_ == DeviceContextApi$DeviceInfoProto.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = (DeviceContextApi$DeviceInfoProto) ((DeviceContextApi$DeviceInfoProto.Builder) DeviceContextApi$DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).U0();
        }
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    public long getUserSessionId() {
        return this.userSessionId_;
    }

    private void setUserSessionId(long value) {
        this.userSessionId_ = value;
    }

    private void clearUserSessionId() {
        this.userSessionId_ = 0;
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentApi$PaymentInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$PaymentInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$PaymentInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentApi$PaymentInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi$PaymentInfoRequest.Builder newBuilder() {
        return (PaymentApi$PaymentInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentApi$PaymentInfoRequest.Builder newBuilder(PaymentApi$PaymentInfoRequest prototype) {
        return (PaymentApi$PaymentInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        PaymentApi$PaymentInfoRequest instance = new PaymentApi$PaymentInfoRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PaymentApi$PaymentInfoRequest.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentApi$PaymentInfoRequest, PaymentApi$PaymentInfoRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PaymentApi$PaymentInfoRequest.DEFAULT_INSTANCE);
        }

        public Builder setPaymentUuid(String value) {
            copyOnWrite();
            ((PaymentApi$PaymentInfoRequest) this.instance).setPaymentUuid(value);
            return this;
        }

        public Builder addAllPaymentStatus(Iterable<? extends PaymentApi$PaymentStatus> values) {
            copyOnWrite();
            ((PaymentApi$PaymentInfoRequest) this.instance).addAllPaymentStatus(values);
            return this;
        }

        public Builder setTimeout(long value) {
            copyOnWrite();
            ((PaymentApi$PaymentInfoRequest) this.instance).setTimeout(value);
            return this;
        }

        public Builder setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
            copyOnWrite();
            ((PaymentApi$PaymentInfoRequest) this.instance).setDeviceInfo(value);
            return this;
        }

        public Builder setUserSessionId(long value) {
            copyOnWrite();
            ((PaymentApi$PaymentInfoRequest) this.instance).setUserSessionId(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentApi$PaymentInfoRequest();
            case NEW_BUILDER:
                return new PaymentApi$PaymentInfoRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"paymentUuid_", "paymentStatus_", "timeout_", "deviceInfo_", "userSessionId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002,\u0003\u0002\u0004\t\u0005\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentApi$PaymentInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentApi$PaymentInfoRequest.class) {
                        Parser<PaymentApi$PaymentInfoRequest> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<PaymentApi$PaymentInfoRequest> parser3 = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            parser = parser3;
                            PARSER = parser3;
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

    public static PaymentApi$PaymentInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentApi$PaymentInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
