package es.valsatra.smartcardbatch.proto.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardBatchData$CommandResponseProto
    extends GeneratedMessageLite<
        SmartcardBatchData$CommandResponseProto,
        SmartcardBatchData$CommandResponseProto.Builder>
    implements CommandDataOrBuilder {
  private SmartcardBatchData$CommandResponseProto() {
    response_ = ByteString.EMPTY;
  }
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private ByteString response_;
  /**
   * Response bytes from transmit
   *
   * @return The response.
   */
  public ByteString getResponse() {
    return response_;
  }
  /**
   * Response bytes from transmit
   *
   * @param value The response to set.
   */
  private void setResponse(ByteString value) {
    value.getClass();
  response_ = value;
    
    }
  /**
   * Response bytes from transmit
   */
  private void clearResponse() {

  response_ = getDefaultInstance().getResponse();
  }

  public static SmartcardBatchData$CommandResponseProto parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmartcardBatchData$CommandResponseProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmartcardBatchData$CommandResponseProto parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmartcardBatchData$CommandResponseProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmartcardBatchData$CommandResponseProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmartcardBatchData$CommandResponseProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmartcardBatchData$CommandResponseProto parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SmartcardBatchData$CommandResponseProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SmartcardBatchData$CommandResponseProto parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SmartcardBatchData$CommandResponseProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SmartcardBatchData$CommandResponseProto parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SmartcardBatchData$CommandResponseProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SmartcardBatchData$CommandResponseProto, Builder> implements
          CommandDataOrBuilder {
    private Builder() {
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
        return new SmartcardBatchData$CommandResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "response_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SmartcardBatchData$CommandResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (SmartcardBatchData$CommandResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmartcardBatchData$CommandResponseProto>(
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


  private static final SmartcardBatchData$CommandResponseProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    SmartcardBatchData$CommandResponseProto defaultInstance = new SmartcardBatchData$CommandResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SmartcardBatchData$CommandResponseProto.class, defaultInstance);
  }

  public static SmartcardBatchData$CommandResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartcardBatchData$CommandResponseProto> PARSER;

  public static SmartcardBatchData$CommandResponseProto.Builder newBuilder() {
    return (SmartcardBatchData$CommandResponseProto.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SmartcardBatchData$CommandResponseProto.Builder newBuilder(SmartcardBatchData$CommandResponseProto prototype) {
    return (SmartcardBatchData$CommandResponseProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<SmartcardBatchData$CommandResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
