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

public final class SellingFrontend$CheckoutResponse extends
        GeneratedMessageLite<SellingFrontend$CheckoutResponse, SellingFrontend$CheckoutResponse.CheckoutResponseBuilder> implements
        MessageLiteOrBuilder {
    private SellingFrontend$CheckoutResponse() {
        orderId_ = "";
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int ORDERID_FIELD_NUMBER = 2;
    public static final int ORDERPAYMENTINFO_FIELD_NUMBER = 3;
    private static final SellingFrontend$CheckoutResponse DEFAULT_INSTANCE;
    private int status_;
    private String orderId_;
    private SellingFrontend$OrderPaymentInfo orderPaymentInfo_;
    private static volatile Parser<SellingFrontend$CheckoutResponse> PARSER;

    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {
        status_ = value;
    }

    private void clearStatus() {
        status_ = 0;
    }

    public String getOrderId() {
        return orderId_;
    }

    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    private void setOrderId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orderId_ = value;
    }

    private void clearOrderId() {
        orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();
    }

    public SellingFrontend$OrderPaymentInfo getOrderPaymentInfo() {
        return orderPaymentInfo_ == null ? SellingFrontend$OrderPaymentInfo.getDefaultInstance() : orderPaymentInfo_;
    }

    private void setOrderPaymentInfo(SellingFrontend$OrderPaymentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orderPaymentInfo_ = value;
    }

    private void mergeOrderPaymentInfo(SellingFrontend$OrderPaymentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }

        if (orderPaymentInfo_ != null && orderPaymentInfo_ != SellingFrontend$OrderPaymentInfo.getDefaultInstance()) {
            orderPaymentInfo_
                    = SellingFrontend$OrderPaymentInfo.newBuilder(orderPaymentInfo_).mergeFrom(value).build();
        } else {
            orderPaymentInfo_ = value;
        }
    }

    private void clearOrderPaymentInfo() {
        orderPaymentInfo_ = null;
    }

    public boolean hasOrderPaymentInfo() {
        return orderPaymentInfo_ != null;
    }

    public static SellingFrontend$CheckoutResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend$CheckoutResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend$CheckoutResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend$CheckoutResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend$CheckoutResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend$CheckoutResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend$CheckoutResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend$CheckoutResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellingFrontend$CheckoutResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend$CheckoutResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellingFrontend$CheckoutResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend$CheckoutResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellingFrontend$CheckoutResponse.CheckoutResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SellingFrontend$CheckoutResponse.CheckoutResponseBuilder newBuilder(SellingFrontend$CheckoutResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CheckoutResponseBuilder extends
            GeneratedMessageLite.Builder<
                    SellingFrontend$CheckoutResponse, SellingFrontend$CheckoutResponse.CheckoutResponseBuilder> implements
            MessageLiteOrBuilder {
        private CheckoutResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SellingFrontend$CheckoutResponse();
            }
            case NEW_BUILDER: {
                return new SellingFrontend$CheckoutResponse.CheckoutResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "orderId_",
                        "orderPaymentInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SellingFrontend$CheckoutResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SellingFrontend$CheckoutResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceParser<SellingFrontend$CheckoutResponse>(DEFAULT_INSTANCE);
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


    static {
        SellingFrontend$CheckoutResponse defaultInstance = new SellingFrontend$CheckoutResponse();
        GeneratedMessageLite.registerDefaultInstance(SellingFrontend$CheckoutResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static SellingFrontend$CheckoutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SellingFrontend$CheckoutResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
