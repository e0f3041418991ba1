package es.valsatra.motorcloud.selling.grpc.services;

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

/**
 * Protobuf type {@code UserCatalogResponse}
 */
public final class SellingFrontend$UserCatalogResponse extends
        GeneratedMessageLite<SellingFrontend$UserCatalogResponse, SellingFrontend$UserCatalogResponse.Builder> implements
        MessageLiteOrBuilder {
  private SellingFrontend$UserCatalogResponse() {
    product_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>int32 status = 1;</code>
   * @return The status.
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 1;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int PRODUCT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SellingFrontend$Product> product_;
  /**
   * <code>repeated Product product = 2;</code>
   */
  public List<SellingFrontend$Product> getProductList() {
    return product_;
  }
  /**
   * <code>repeated Product product = 2;</code>
   */
  public List<? extends ProductOrBuilder>
      getProductOrBuilderList() {
    return product_;
  }
  /**
   * <code>repeated Product product = 2;</code>
   */
  public int getProductCount() {
    return product_.size();
  }
  /**
   * <code>repeated Product product = 2;</code>
   */
  public SellingFrontend$Product getProduct(int index) {
    return product_.get(index);
  }
  /**
   * <code>repeated Product product = 2;</code>
   */
  public ProductOrBuilder getProductOrBuilder(
      int index) {
    return product_.get(index);
  }
  private void ensureProductIsMutable() {
    Internal.ProtobufList<SellingFrontend$Product> tmp = product_;
    if (!tmp.isModifiable()) {
      product_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Product product = 2;</code>
   */
  private void setProduct(
      int index, SellingFrontend$Product value) {
    value.getClass();
  ensureProductIsMutable();
    product_.set(index, value);
  }
  /**
   * <code>repeated Product product = 2;</code>
   */
  private void addProduct(SellingFrontend$Product value) {
    value.getClass();
  ensureProductIsMutable();
    product_.add(value);
  }
  /**
   * <code>repeated Product product = 2;</code>
   */
  private void addProduct(
      int index, SellingFrontend$Product value) {
    value.getClass();
  ensureProductIsMutable();
    product_.add(index, value);
  }
  /**
   * <code>repeated Product product = 2;</code>
   */
  private void addAllProduct(
      Iterable<? extends SellingFrontend$Product> values) {
    ensureProductIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, product_);
  }
  /**
   * <code>repeated Product product = 2;</code>
   */
  private void clearProduct() {
    product_ = emptyProtobufList();
  }
  /**
   * <code>repeated Product product = 2;</code>
   */
  private void removeProduct(int index) {
    ensureProductIsMutable();
    product_.remove(index);
  }

  public static SellingFrontend$UserCatalogResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SellingFrontend$UserCatalogResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$UserCatalogResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SellingFrontend$UserCatalogResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SellingFrontend$UserCatalogResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserCatalogResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SellingFrontend$UserCatalogResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SellingFrontend$UserCatalogResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SellingFrontend$UserCatalogResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "product_",
            SellingFrontend$Product.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b"
              + "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SellingFrontend$UserCatalogResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SellingFrontend$UserCatalogResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SellingFrontend$UserCatalogResponse>(
                      DEFAULT_INSTANCE);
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


  private static final SellingFrontend$UserCatalogResponse DEFAULT_INSTANCE;
  static {
    SellingFrontend$UserCatalogResponse defaultInstance = new SellingFrontend$UserCatalogResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SellingFrontend$UserCatalogResponse.class, defaultInstance);
  }

  public static SellingFrontend$UserCatalogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SellingFrontend$UserCatalogResponse> PARSER;

  public static Parser<SellingFrontend$UserCatalogResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
