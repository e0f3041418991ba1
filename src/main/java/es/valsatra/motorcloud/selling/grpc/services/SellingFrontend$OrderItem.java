package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SellingFrontend$OrderItem extends GeneratedMessageLite<SellingFrontend$OrderItem, SellingFrontend$OrderItem.OrderItemBuilder> implements OrderRequestOrBuilder {
    private static volatile Parser<SellingFrontend$OrderItem> PARSER;
    public static final int PRODUCT_FIELD_NUMBER = 2;
    public static final int QTY_FIELD_NUMBER = 1;
    private static final SellingFrontend$OrderItem DEFAULT_INSTANCE = new SellingFrontend$OrderItem();
    private SellingFrontend$Product product_;
    private int qty_;

    private SellingFrontend$OrderItem() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SellingFrontend$OrderItem();
            case NEW_BUILDER:
                return new OrderItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"qty_", "product_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SellingFrontend$OrderItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SellingFrontend$OrderItem.class) {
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

    public static final class OrderItemBuilder extends GeneratedMessageLite.Builder<SellingFrontend$OrderItem, OrderItemBuilder> implements OrderRequestOrBuilder {
        public OrderItemBuilder setProduct(SellingFrontend$Product product) {
            s();
            ((SellingFrontend$OrderItem) this.b).setProduct(product);
            return this;
        }

        public OrderItemBuilder setQty(int i) {
            s();
            ((SellingFrontend$OrderItem) this.b).setQty(i);
            return this;
        }

        private OrderItemBuilder() {
            super(SellingFrontend$OrderItem.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SellingFrontend$OrderItem.class, DEFAULT_INSTANCE);
    }

    private void clearProduct() {
        this.product_ = null;
    }

    private void clearQty() {
        this.qty_ = 0;
    }

    public static SellingFrontend$OrderItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProduct(SellingFrontend$Product product) {
        product.getClass();
        SellingFrontend$Product currentProduct = this.product_;
        if (currentProduct == null || currentProduct == SellingFrontend$Product.getDefaultInstance()) {
            this.product_ = product;
        } else {
            this.product_ = (SellingFrontend$Product) ((SellingFrontend$Product.ProductBuilder) SellingFrontend$Product.newBuilder(this.product_).x(product)).U0();
        }
    }

    public static OrderItemBuilder newBuilder() {
        return (OrderItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SellingFrontend$OrderItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<SellingFrontend$OrderItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setProduct(SellingFrontend$Product product) {
        product.getClass();
        this.product_ = product;
    }

    private void setQty(int i) {
        this.qty_ = i;
    }

    public static OrderItemBuilder newBuilder(SellingFrontend$OrderItem item) {
        return (OrderItemBuilder) DEFAULT_INSTANCE.createBuilder(item);
    }

    public static SellingFrontend$OrderItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SellingFrontend$OrderItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public SellingFrontend$Product getProduct() {
        SellingFrontend$Product product = this.product_;
        return product == null ? SellingFrontend$Product.getDefaultInstance() : product;
    }

    public int getQty() {
        return this.qty_;
    }

    public boolean hasProduct() {
        return this.product_ != null;
    }

    public static SellingFrontend$OrderItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SellingFrontend$OrderItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SellingFrontend$OrderItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SellingFrontend$OrderItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend$OrderItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SellingFrontend$OrderItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SellingFrontend$OrderItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SellingFrontend$OrderItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SellingFrontend$OrderItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
