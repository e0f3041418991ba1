package es.valsatra.atm.verification;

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

public  final class ATMPvvApi$ValidateAccountInfo extends
        GeneratedMessageLite<
                ATMPvvApi$ValidateAccountInfo, ATMPvvApi$ValidateAccountInfo.ValidateAccountInfoBuilder> implements
        MessageLiteOrBuilder {
  private ATMPvvApi$ValidateAccountInfo() {
    email_ = "";
    code_ = "";
  }
  public static final int EMAIL_FIELD_NUMBER = 1;
  private String email_;
  /**
   * <code>string email = 1;</code>
   * @return The email.
   */
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 1;</code>
   * @return The bytes for email.
   */
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 1;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 1;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 1;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private String code_;
  /**
   * <code>string code = 2;</code>
   * @return The code.
   */
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 2;</code>
   * @return The bytes for code.
   */
  public ByteString
      getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 2;</code>
   * @param value The code to set.
   */
  private void setCode(
      String value) {
    value.getClass();
  
    code_ = value;
  }
  /**
   * <code>string code = 2;</code>
   */
  private void clearCode() {
    
    code_ = getDefaultInstance().getCode();
  }
  /**
   * <code>string code = 2;</code>
   * @param value The bytes for code to set.
   */
  private void setCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
    
  }

  public static ATMPvvApi$ValidateAccountInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ValidateAccountInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ValidateAccountInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ValidateAccountInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ValidateAccountInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ValidateAccountInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ValidateAccountInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$ValidateAccountInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$ValidateAccountInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$ValidateAccountInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$ValidateAccountInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$ValidateAccountInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ValidateAccountInfoBuilder newBuilder() {
    return (ValidateAccountInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ValidateAccountInfoBuilder newBuilder(ATMPvvApi$ValidateAccountInfo prototype) {
    return (ValidateAccountInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class ValidateAccountInfoBuilder extends
      GeneratedMessageLite.Builder<
        ATMPvvApi$ValidateAccountInfo, ValidateAccountInfoBuilder> implements
      MessageLiteOrBuilder {
    // Construct using ATMPvvApi$ValidateAccountInfo.newBuilder()
    private ValidateAccountInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string email = 1;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public ValidateAccountInfoBuilder
        setEmail5(
            String value) {
      copyOnWrite();
      ((ATMPvvApi$ValidateAccountInfo) instance).setEmail(value);
      return this;
    }

    /**
     * <code>string code = 2;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public ValidateAccountInfoBuilder
        setCode7(
            String value) {
      copyOnWrite();
      ((ATMPvvApi$ValidateAccountInfo) instance).setCode(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ATMPvvApi$ValidateAccountInfo();
      }
      case NEW_BUILDER: {
        return new ValidateAccountInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "email_",
            "code_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ATMPvvApi$ValidateAccountInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ATMPvvApi$ValidateAccountInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser
                      <ATMPvvApi$ValidateAccountInfo>(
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


  private static final ATMPvvApi$ValidateAccountInfo DEFAULT_INSTANCE;
  static {
    ATMPvvApi$ValidateAccountInfo defaultInstance = new ATMPvvApi$ValidateAccountInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ATMPvvApi$ValidateAccountInfo.class, defaultInstance);
  }

  public static ATMPvvApi$ValidateAccountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ATMPvvApi$ValidateAccountInfo> PARSER;

  public static Parser<ATMPvvApi$ValidateAccountInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
