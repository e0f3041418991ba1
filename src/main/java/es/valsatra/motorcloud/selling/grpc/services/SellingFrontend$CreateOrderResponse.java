package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SellingFrontend$CreateOrderResponse extends
        GeneratedMessageLite<SellingFrontend$CreateOrderResponse, SellingFrontend$CreateOrderResponse.CreateOrderResponseBuilder> implements
        MessageLiteOrBuilder {
    private SellingFrontend$CreateOrderResponse() {
        orderId_ = "";
        orderItem_ = emptyProtobufList();
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int ORDERID_FIELD_NUMBER = 2;
    public static final int ORDERITEM_FIELD_NUMBER = 3;
    private static final SellingFrontend$CreateOrderResponse DEFAULT_INSTANCE;
    private int status_;
    private String orderId_;
    private Internal.ProtobufList<SellingFrontend$OrderItem> orderItem_;
    private static volatile Parser<SellingFrontend$CreateOrderResponse> PARSER;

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

    public List<SellingFrontend$OrderItem> getOrderItemList() {
        return orderItem_;
    }

    public List<? extends es.valsatra.motorcloud.selling.grpc.services.OrderRequestOrBuilder>
    getOrderItemOrBuilderList() {
        return orderItem_;
    }

    public int getOrderItemCount() {
        return orderItem_.size();
    }

    public SellingFrontend$OrderItem getOrderItem(int index) {
        return orderItem_.get(index);
    }

    public es.valsatra.motorcloud.selling.grpc.services.OrderRequestOrBuilder getOrderItemOrBuilder(
            int index) {
        return orderItem_.get(index);
    }

    private void ensureOrderItemIsMutable() {
        Internal.ProtobufList<SellingFrontend$OrderItem> tmp = orderItem_;
        if (!tmp.isModifiable()) {
            orderItem_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrderItem(
            int index, SellingFrontend$OrderItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderItemIsMutable();
        orderItem_.set(index, value);
    }

    private void addOrderItem(SellingFrontend$OrderItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderItemIsMutable();
        orderItem_.add(value);
    }

    private void addOrderItem(
            int index, SellingFrontend$OrderItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOrderItemIsMutable();
        orderItem_.add(index, value);
    }

    private void addAllOrderItem(
            Iterable<? extends SellingFrontend$OrderItem> values) {
        ensureOrderItemIsMutable();
        AbstractMessageLite.addAll(
                values, orderItem_);
    }

    private void clearOrderItem() {
        orderItem_ = emptyProtobufList();
    }

    private void removeOrderItem(int index) {
        ensureOrderItemIsMutable();
        orderItem_.remove(index);
    }

    public static SellingFrontend$CreateOrderResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend$CreateOrderResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend$CreateOrderResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend$CreateOrderResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend$CreateOrderResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend$CreateOrderResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend$CreateOrderResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend$CreateOrderResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellingFrontend$CreateOrderResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend$CreateOrderResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellingFrontend$CreateOrderResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend$CreateOrderResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellingFrontend$CreateOrderResponse.CreateOrderResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SellingFrontend$CreateOrderResponse.CreateOrderResponseBuilder newBuilder(SellingFrontend$CreateOrderResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CreateOrderResponseBuilder extends
            GeneratedMessageLite.Builder<
                    SellingFrontend$CreateOrderResponse, SellingFrontend$CreateOrderResponse.CreateOrderResponseBuilder> implements
            MessageLiteOrBuilder {
        private CreateOrderResponseBuilder() {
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
                return new SellingFrontend$CreateOrderResponse();
            }
            case NEW_BUILDER: {
                return new SellingFrontend$CreateOrderResponse.CreateOrderResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "orderId_",
                        "orderItem_",
                        SellingFrontend$OrderItem.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SellingFrontend$CreateOrderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SellingFrontend$CreateOrderResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceParser<SellingFrontend$CreateOrderResponse>(DEFAULT_INSTANCE);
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
        SellingFrontend$CreateOrderResponse defaultInstance = new SellingFrontend$CreateOrderResponse();
        GeneratedMessageLite.registerDefaultInstance(SellingFrontend$CreateOrderResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static SellingFrontend$CreateOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SellingFrontend$CreateOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
