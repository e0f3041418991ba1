package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.AbstractMessageLite;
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

public final class SellingFrontend$UserCatalogRequest extends GeneratedMessageLite<SellingFrontend$UserCatalogRequest, SellingFrontend$UserCatalogRequest.UserCatalogRequestBuilder> implements MessageLiteOrBuilder {
  public static final int PVVTOKEN_FIELD_NUMBER = 1;
  private String pvvToken_ = "";
  private static final SellingFrontend$UserCatalogRequest DEFAULT_INSTANCE = new SellingFrontend$UserCatalogRequest();
  private static volatile Parser<SellingFrontend$UserCatalogRequest> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(SellingFrontend$UserCatalogRequest.class, DEFAULT_INSTANCE);
  }

  public static SellingFrontend$UserCatalogRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SellingFrontend$UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SellingFrontend$UserCatalogRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SellingFrontend$UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SellingFrontend$UserCatalogRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (SellingFrontend$UserCatalogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SellingFrontend$UserCatalogRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SellingFrontend$UserCatalogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void clearPvvToken() {
    this.pvvToken_ = getDefaultInstance().getPvvToken();
  }

  public static SellingFrontend$UserCatalogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SellingFrontend$UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SellingFrontend$UserCatalogRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SellingFrontend$UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SellingFrontend$UserCatalogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SellingFrontend$UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SellingFrontend$UserCatalogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SellingFrontend$UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SellingFrontend$UserCatalogRequest parseFrom(InputStream input) throws IOException {
    return (SellingFrontend$UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SellingFrontend$UserCatalogRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SellingFrontend$UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SellingFrontend$UserCatalogRequest parseFrom(CodedInputStream input) throws IOException {
    return (SellingFrontend$UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SellingFrontend$UserCatalogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SellingFrontend$UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public String getPvvToken() {
    return this.pvvToken_;
  }

  public ByteString getPvvTokenBytes() {
    return ByteString.copyFromUtf8(this.pvvToken_);
  }

  public static SellingFrontend$UserCatalogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SellingFrontend$UserCatalogRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPvvToken(String value) {
    value.getClass();
    this.pvvToken_ = value;
  }

  private void setPvvTokenBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.pvvToken_ = value.toStringUtf8();
  }

  private SellingFrontend$UserCatalogRequest() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument)
  {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SellingFrontend$UserCatalogRequest();
      case NEW_BUILDER:
        return new SellingFrontend$UserCatalogRequest.UserCatalogRequestBuilder();
      case BUILD_MESSAGE_INFO:
      {
        // field names in the order used by the encoded message schema
        Object[] fieldNames = {"pvvToken_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SellingFrontend$UserCatalogRequest.class) {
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

  public static SellingFrontend$UserCatalogRequest.UserCatalogRequestBuilder newBuilder()
  {
    return (SellingFrontend$UserCatalogRequest.UserCatalogRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SellingFrontend$UserCatalogRequest.UserCatalogRequestBuilder newBuilder(SellingFrontend$UserCatalogRequest prototype)
  {
    return (SellingFrontend$UserCatalogRequest.UserCatalogRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UserCatalogRequestBuilder extends GeneratedMessageLite.Builder<SellingFrontend$UserCatalogRequest, SellingFrontend$UserCatalogRequest.UserCatalogRequestBuilder>
    implements MessageLiteOrBuilder
  {
    private UserCatalogRequestBuilder()
    {
      super(SellingFrontend$UserCatalogRequest.DEFAULT_INSTANCE);
    }
  }
}
