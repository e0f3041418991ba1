package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.AbstractMessageLite;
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

public final class InvoiceApi$InvoiceRequest extends GeneratedMessageLite<InvoiceApi$InvoiceRequest, InvoiceApi$InvoiceRequest.InvoiceRequestBuilder> implements MessageLiteOrBuilder {
    public static final int DEVICEINFO_FIELD_NUMBER = 2;
    private static final InvoiceApi$InvoiceRequest DEFAULT_INSTANCE;
    public static final int OPERATIONID_FIELD_NUMBER = 1;
    private static volatile Parser<InvoiceApi$InvoiceRequest> PARSER;
    private DeviceContextApi$DeviceInfoProto deviceInfo_;
    private String operationId_;

    public static final class InvoiceRequestBuilder extends GeneratedMessageLite.Builder<InvoiceApi$InvoiceRequest, InvoiceRequestBuilder> implements MessageLiteOrBuilder {
        public InvoiceRequestBuilder setDeviceInfo(DeviceContextApi$DeviceInfoProto deviceInfo) {
            s();
            ((InvoiceApi$InvoiceRequest) b).setDeviceInfo(deviceInfo);
            return this;
        }

        public InvoiceRequestBuilder setOperationId(String operationId) {
            s();
            ((InvoiceApi$InvoiceRequest) b).setOperationId(operationId);
            return this;
        }

        private InvoiceRequestBuilder() {
            super(InvoiceApi$InvoiceRequest.DEFAULT_INSTANCE);
        }
    }

    private InvoiceApi$InvoiceRequest() {
        this.operationId_ = "";
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    public static InvoiceApi$InvoiceRequest getDefaultInstance() {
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

    public static InvoiceRequestBuilder newBuilder() {
        return (InvoiceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InvoiceRequestBuilder newBuilder(InvoiceApi$InvoiceRequest prototype) {
        return (InvoiceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InvoiceApi$InvoiceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$InvoiceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InvoiceApi$InvoiceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InvoiceApi$InvoiceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InvoiceApi$InvoiceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InvoiceApi$InvoiceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static InvoiceApi$InvoiceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceApi$InvoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceApi$InvoiceRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvoiceApi$InvoiceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InvoiceApi$InvoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceApi$InvoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InvoiceApi$InvoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceInfo(DeviceContextApi$DeviceInfoProto value) {
        value.getClass();
        this.deviceInfo_ = value;
    }

    private void setOperationId(String operationId) {
        operationId.getClass();
        this.operationId_ = operationId;
    }

    private void setOperationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.operationId_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InvoiceApi$InvoiceRequest();
            case NEW_BUILDER:
                return new InvoiceRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"operationId_", "deviceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<InvoiceApi$InvoiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoiceApi$InvoiceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public DeviceContextApi$DeviceInfoProto getDeviceInfo() {
        DeviceContextApi$DeviceInfoProto value = this.deviceInfo_;
        return value == null ? DeviceContextApi$DeviceInfoProto.getDefaultInstance() : value;
    }

    public boolean hasDeviceInfo() {
        return this.deviceInfo_ != null;
    }

    static {
        InvoiceApi$InvoiceRequest defaultInstance = new InvoiceApi$InvoiceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InvoiceApi$InvoiceRequest.class, defaultInstance);
    }
}
