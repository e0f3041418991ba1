package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PvvApi$IsWusRegisteredRequest extends
        GeneratedMessageLite<
                PvvApi$IsWusRegisteredRequest, PvvApi$IsWusRegisteredRequest.Builder> implements
        MessageLiteOrBuilder {
  public static final int PVVTOKEN_FIELD_NUMBER = 1;
  private String pvvToken_ = "";

  private PvvApi$IsWusRegisteredRequest() {}

  /**
   * <code>string pvvToken = 1;</code>
   */
  public String getPvvToken() {
    return pvvToken_;
  }
  /**
   * <code>string pvvToken = 1;</code>
   */
  public ByteString
  getPvvTokenBytes() {
    return ByteString.copyFromUtf8(pvvToken_);
  }
  /**
   * <code>string pvvToken = 1;</code>
   */
  private void setPvvToken(
          String value) {
    value.getClass();

    pvvToken_ = value;
  }
  /**
   * <code>string pvvToken = 1;</code>
   */
  private void setPvvTokenBytes(
          ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    pvvToken_ = value.toStringUtf8();
  }
  /**
   * <code>string pvvToken = 1;</code>
   */
  private void clearPvvToken() {
    pvvToken_ = getDefaultInstance().getPvvToken();
  }

  public static PvvApi$IsWusRegisteredRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$IsWusRegisteredRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$IsWusRegisteredRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$IsWusRegisteredRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$IsWusRegisteredRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$IsWusRegisteredRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PvvApi$IsWusRegisteredRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PvvApi$IsWusRegisteredRequest parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$IsWusRegisteredRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$IsWusRegisteredRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PvvApi$IsWusRegisteredRequest parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PvvApi$IsWusRegisteredRequest parseDelimitedFrom(
          java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PvvApi$IsWusRegisteredRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  PvvApi$IsWusRegisteredRequest, Builder> implements
          MessageLiteOrBuilder {
    // Construct using es.valsatra.motorcloud.pvv.grpc.services.PvvApi$IsWusRegisteredRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string pvvToken = 1;</code>
     */
    public Builder setPvvToken(
            String value) {
      copyOnWrite();
      instance.setPvvToken(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PvvApi$IsWusRegisteredRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "pvvToken_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PvvApi$IsWusRegisteredRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PvvApi$IsWusRegisteredRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PvvApi$IsWusRegisteredRequest>(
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


  private static final PvvApi$IsWusRegisteredRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PvvApi$IsWusRegisteredRequest();
    GeneratedMessageLite.registerDefaultInstance(
      PvvApi$IsWusRegisteredRequest.class, DEFAULT_INSTANCE);
  }

  public static PvvApi$IsWusRegisteredRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PvvApi$IsWusRegisteredRequest> PARSER;

  public static Parser<PvvApi$IsWusRegisteredRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
