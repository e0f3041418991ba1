package es.valsatra.motorcloud.pvv.grpc.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PvvApi$IsAccountExistCBResponse extends
        GeneratedMessageLite<
                PvvApi$IsAccountExistCBResponse, PvvApi$IsAccountExistCBResponse.Builder> implements
        MessageLiteOrBuilder {
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;

  private PvvApi$IsAccountExistCBResponse() {}

  /**
   * <code>int32 status = 1;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 1;</code>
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

  public static PvvApi$IsAccountExistCBResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$IsAccountExistCBResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$IsAccountExistCBResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$IsAccountExistCBResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$IsAccountExistCBResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$IsAccountExistCBResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PvvApi$IsAccountExistCBResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PvvApi$IsAccountExistCBResponse parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$IsAccountExistCBResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$IsAccountExistCBResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PvvApi$IsAccountExistCBResponse parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PvvApi$IsAccountExistCBResponse parseDelimitedFrom(
          java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PvvApi$IsAccountExistCBResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  PvvApi$IsAccountExistCBResponse, Builder> implements
          MessageLiteOrBuilder {
    // Construct using es.valsatra.motorcloud.pvv.grpc.services.PvvApi$IsAccountExistCBResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PvvApi$IsAccountExistCBResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "status_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PvvApi$IsAccountExistCBResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PvvApi$IsAccountExistCBResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PvvApi$IsAccountExistCBResponse>(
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


  private static final PvvApi$IsAccountExistCBResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PvvApi$IsAccountExistCBResponse();
    GeneratedMessageLite.registerDefaultInstance(
      PvvApi$IsAccountExistCBResponse.class, DEFAULT_INSTANCE);
  }

  public static PvvApi$IsAccountExistCBResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PvvApi$IsAccountExistCBResponse> PARSER;

  public static Parser<PvvApi$IsAccountExistCBResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
