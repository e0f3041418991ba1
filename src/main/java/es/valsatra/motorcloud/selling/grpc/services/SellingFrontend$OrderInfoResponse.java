package es.valsatra.motorcloud.selling.grpc.services;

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

public final class SellingFrontend$OrderInfoResponse extends GeneratedMessageLite<SellingFrontend$OrderInfoResponse, SellingFrontend$OrderInfoResponse.OrderInfoResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ORDERINFO_FIELD_NUMBER = 2;
    private static volatile Parser<SellingFrontend$OrderInfoResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final SellingFrontend$OrderInfoResponse DEFAULT_INSTANCE = new SellingFrontend$OrderInfoResponse();
    private SellingFrontend$OrderInfo orderInfo_;
    private int status_;

    private SellingFrontend$OrderInfoResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SellingFrontend$OrderInfoResponse();
            case NEW_BUILDER:
                return new OrderInfoResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"status_", "orderInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SellingFrontend$OrderInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SellingFrontend$OrderInfoResponse.class) {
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

    public static final class OrderInfoResponseBuilder extends GeneratedMessageLite.Builder<SellingFrontend$OrderInfoResponse, OrderInfoResponseBuilder> implements MessageLiteOrBuilder {
        private OrderInfoResponseBuilder() {
            super(SellingFrontend$OrderInfoResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SellingFrontend$OrderInfoResponse.class, DEFAULT_INSTANCE);
    }

    private void clearOrderInfo() {
        this.orderInfo_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static SellingFrontend$OrderInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOrderInfo(SellingFrontend$OrderInfo orderInfo) {
        orderInfo.getClass();
        SellingFrontend$OrderInfo currentOrderInfo = this.orderInfo_;
        if (currentOrderInfo == null || currentOrderInfo == SellingFrontend$OrderInfo.getDefaultInstance()) {
            this.orderInfo_ = orderInfo;
        } else {
            this.orderInfo_ = (SellingFrontend$OrderInfo) ((SellingFrontend$OrderInfo.OrderInfoBuilder) SellingFrontend$OrderInfo.newBuilder(this.orderInfo_).x(orderInfo)).U0();
        }
    }

    public static OrderInfoResponseBuilder newBuilder() {
        return (OrderInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SellingFrontend$OrderInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<SellingFrontend$OrderInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrderInfo(SellingFrontend$OrderInfo orderInfo) {
        orderInfo.getClass();
        this.orderInfo_ = orderInfo;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    public static OrderInfoResponseBuilder newBuilder(SellingFrontend$OrderInfoResponse response) {
        return (OrderInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SellingFrontend$OrderInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SellingFrontend$OrderInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public SellingFrontend$OrderInfo getOrderInfo() {
        SellingFrontend$OrderInfo orderInfo = this.orderInfo_;
        return orderInfo == null ? SellingFrontend$OrderInfo.getDefaultInstance() : orderInfo;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasOrderInfo() {
        return this.orderInfo_ != null;
    }

    public static SellingFrontend$OrderInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SellingFrontend$OrderInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SellingFrontend$OrderInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SellingFrontend$OrderInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend$OrderInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SellingFrontend$OrderInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SellingFrontend$OrderInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SellingFrontend$OrderInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SellingFrontend$OrderInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
