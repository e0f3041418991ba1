package es.valsatra.atm.verification;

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

public final class ATMPvvApi$RegisterUserATMResponse extends
    GeneratedMessageLite<
        ATMPvvApi$RegisterUserATMResponse, ATMPvvApi$RegisterUserATMResponse.RegisterUserATMResponseBuilder> implements
    MessageLiteOrBuilder {
  private ATMPvvApi$RegisterUserATMResponse() {
  }
  public static final int ATMUSER_FIELD_NUMBER = 1;
  private long atmUser_;
  /**
   * <code>int64 atmUser = 1;</code>
   */
  public long getAtmUser() {
    return atmUser_;
  }
  /**
   * <code>int64 atmUser = 1;</code>
   */
  private void setAtmUser(long value) {
    
    atmUser_ = value;
  }
  /**
   * <code>int64 atmUser = 1;</code>
   */
  private void clearAtmUser() {
    
    atmUser_ = 0L;
  }

  public static final int REQUESTID_FIELD_NUMBER = 2;
  private long requestId_;
  /**
   * <code>int64 requestId = 2;</code>
   */
  public long getRequestId() {
    return requestId_;
  }
  /**
   * <code>int64 requestId = 2;</code>
   */
  private void setRequestId(long value) {
    
    requestId_ = value;
  }
  /**
   * <code>int64 requestId = 2;</code>
   */
  private void clearRequestId() {
    
    requestId_ = 0L;
  }


  public static ATMPvvApi$RegisterUserATMResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$RegisterUserATMResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$RegisterUserATMResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$RegisterUserATMResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$RegisterUserATMResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$RegisterUserATMResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$RegisterUserATMResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$RegisterUserATMResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$RegisterUserATMResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$RegisterUserATMResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$RegisterUserATMResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$RegisterUserATMResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RegisterUserATMResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RegisterUserATMResponseBuilder newBuilder(ATMPvvApi$RegisterUserATMResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RegisterUserATMResponseBuilder extends
      GeneratedMessageLite.Builder<
        ATMPvvApi$RegisterUserATMResponse, RegisterUserATMResponseBuilder> implements
      MessageLiteOrBuilder {
    private RegisterUserATMResponseBuilder() {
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
        return new ATMPvvApi$RegisterUserATMResponse();
      }
      case NEW_BUILDER: {
        return new RegisterUserATMResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "atmUser_",
            "requestId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ATMPvvApi$RegisterUserATMResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ATMPvvApi$RegisterUserATMResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ATMPvvApi$RegisterUserATMResponse>(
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


  private static final ATMPvvApi$RegisterUserATMResponse DEFAULT_INSTANCE;
  static {
    ATMPvvApi$RegisterUserATMResponse defaultInstance = new ATMPvvApi$RegisterUserATMResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ATMPvvApi$RegisterUserATMResponse.class, defaultInstance);
  }

  public static ATMPvvApi$RegisterUserATMResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ATMPvvApi$RegisterUserATMResponse> PARSER;

  public static Parser<ATMPvvApi$RegisterUserATMResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
