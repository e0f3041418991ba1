package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SellingFrontend$Product extends GeneratedMessageLite<SellingFrontend$Product, SellingFrontend$Product.ProductBuilder> implements ProductOrBuilder {
  public static final int CATALOGID_FIELD_NUMBER = 1;
  private int catalogId_;
  public static final int PRODUCTID_FIELD_NUMBER = 2;
  private int productId_;
  public static final int PRODUCTINFO_FIELD_NUMBER = 3;
  private GrpcSerializedDataOuterClass$GrpcSerializedData productInfo_;
  private static final SellingFrontend$Product DEFAULT_INSTANCE = new SellingFrontend$Product();
  private static volatile Parser<SellingFrontend$Product> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(SellingFrontend$Product.class, DEFAULT_INSTANCE);
  }

  public static SellingFrontend$Product parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SellingFrontend$Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SellingFrontend$Product parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SellingFrontend$Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SellingFrontend$Product parseDelimitedFrom(InputStream input) throws IOException {
    return (SellingFrontend$Product) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SellingFrontend$Product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SellingFrontend$Product) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void clearCatalogId() {
    this.catalogId_ = 0;
  }

  private void clearProductId() {
    this.productId_ = 0;
  }

  private void clearProductInfo() {
    this.productInfo_ = null;
  }

  private void mergeProductInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
    value.getClass();
    if ((this.productInfo_ == null) || (this.productInfo_ == GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance())) {
      this.productInfo_ = value;
    } else {
      this.productInfo_ = ((GrpcSerializedDataOuterClass$GrpcSerializedData) ((GrpcSerializedDataOuterClass$GrpcSerializedData.Builder) GrpcSerializedDataOuterClass$GrpcSerializedData.newBuilder(this.productInfo_).mergeFrom(value)).buildPartial());
    }
  }

  public static SellingFrontend$Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SellingFrontend$Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SellingFrontend$Product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SellingFrontend$Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SellingFrontend$Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SellingFrontend$Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SellingFrontend$Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SellingFrontend$Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SellingFrontend$Product parseFrom(InputStream input) throws IOException {
    return (SellingFrontend$Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SellingFrontend$Product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SellingFrontend$Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SellingFrontend$Product parseFrom(CodedInputStream input) throws IOException {
    return (SellingFrontend$Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SellingFrontend$Product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SellingFrontend$Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public int getCatalogId() {
    return this.catalogId_;
  }

  public int getProductId() {
    return this.productId_;
  }

  public GrpcSerializedDataOuterClass$GrpcSerializedData getProductInfo() {
    return this.productInfo_ == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : this.productInfo_;
  }

  public boolean hasProductInfo() {
    return this.productInfo_ != null;
  }

  public static SellingFrontend$Product getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SellingFrontend$Product> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCatalogId(int value) {
    this.catalogId_ = value;
  }

  private void setProductId(int value) {
    this.productId_ = value;
  }

  private void setProductInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
    value.getClass();
    this.productInfo_ = value;
  }

  private SellingFrontend$Product() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument)
  {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SellingFrontend$Product();
      case NEW_BUILDER:
        return new SellingFrontend$Product.ProductBuilder();
      case BUILD_MESSAGE_INFO:
      {
        // field names in the order used by the encoded message schema
        Object[] fieldNames = {"catalogId_", "productId_", "productInfo_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\t", fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SellingFrontend$Product.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static SellingFrontend$Product.ProductBuilder newBuilder()
  {
    return (SellingFrontend$Product.ProductBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SellingFrontend$Product.ProductBuilder newBuilder(SellingFrontend$Product prototype)
  {
    return (SellingFrontend$Product.ProductBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ProductBuilder extends GeneratedMessageLite.Builder<SellingFrontend$Product, SellingFrontend$Product.ProductBuilder>
    implements ProductOrBuilder
  {
    public SellingFrontend$Product.ProductBuilder setCatalogId2(int value)
    {
      copyOnWrite();
      ((SellingFrontend$Product)this.instance).setCatalogId(value);
      return this;
    }

    public SellingFrontend$Product.ProductBuilder setProductId2(int value) {
      copyOnWrite();
      ((SellingFrontend$Product)this.instance).setProductId(value);
      return this;
    }

    public SellingFrontend$Product.ProductBuilder setProductInfo2(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
      copyOnWrite();
      ((SellingFrontend$Product)this.instance).setProductInfo(value);
      return this;
    }

    private ProductBuilder()
    {
      super(SellingFrontend$Product.DEFAULT_INSTANCE);
    }
  }
}
