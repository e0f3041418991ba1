package es.valsatra.atm.verification;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class ATMPvvApi$ATMResetUserPassword extends
    GeneratedMessageLite<ATMPvvApi$ATMResetUserPassword, ATMPvvApi$ATMResetUserPassword.Builder> implements
    MessageLiteOrBuilder {
  private ATMPvvApi$ATMResetUserPassword() {
    passwordNew_ = ByteString.EMPTY;
    code_ = "";
    mail_ = "";
  }
  public static final int PASSWORDNEW_FIELD_NUMBER = 1;
  private ByteString passwordNew_;
  /**
   * <code>bytes passwordNew = 1;</code>
   */
  public ByteString getPasswordNew() {
    return passwordNew_;
  }
  /**
   * <code>bytes passwordNew = 1;</code>
   */
  private void setPasswordNew(ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }

    passwordNew_ = value;
  }
  /**
   * <code>bytes passwordNew = 1;</code>
   */
  private void clearPasswordNew() {

    passwordNew_ = getDefaultInstance().getPasswordNew();
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private String code_;
  /**
   * <code>string code = 2;</code>
   */
  public String getCode() {
    return code_;
  }
  /**
   * <code>string code = 2;</code>
   */
  public ByteString
      getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>string code = 2;</code>
   */
  private void setCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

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
   */
  private void setCodeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    code_ = value.toStringUtf8();
  }

  public static final int MAIL_FIELD_NUMBER = 3;
  private String mail_;
  /**
   * <code>string mail = 3;</code>
   */
  public String getMail() {
    return mail_;
  }
  /**
   * <code>string mail = 3;</code>
   */
  public ByteString
      getMailBytes() {
    return ByteString.copyFromUtf8(mail_);
  }
  /**
   * <code>string mail = 3;</code>
   */
  private void setMail(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    mail_ = value;
  }
  /**
   * <code>string mail = 3;</code>
   */
  private void clearMail() {

    mail_ = getDefaultInstance().getMail();
  }
  /**
   * <code>string mail = 3;</code>
   */
  private void setMailBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    mail_ = value.toStringUtf8();
  }

  public static ATMPvvApi$ATMResetUserPassword parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ATMPvvApi$ATMResetUserPassword) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ATMResetUserPassword parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ATMPvvApi$ATMResetUserPassword) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ATMResetUserPassword parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (ATMPvvApi$ATMResetUserPassword) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ATMResetUserPassword parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ATMPvvApi$ATMResetUserPassword) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ATMResetUserPassword parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ATMPvvApi$ATMResetUserPassword) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ATMPvvApi$ATMResetUserPassword parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ATMPvvApi$ATMResetUserPassword) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ATMPvvApi$ATMResetUserPassword parseFrom(InputStream input)
      throws IOException {
    return (ATMPvvApi$ATMResetUserPassword) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$ATMResetUserPassword parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ATMPvvApi$ATMResetUserPassword) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$ATMResetUserPassword parseDelimitedFrom(InputStream input)
      throws IOException {
    return (ATMPvvApi$ATMResetUserPassword) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$ATMResetUserPassword parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ATMPvvApi$ATMResetUserPassword) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ATMPvvApi$ATMResetUserPassword parseFrom(
      CodedInputStream input)
      throws IOException {
    return (ATMPvvApi$ATMResetUserPassword) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ATMPvvApi$ATMResetUserPassword parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ATMPvvApi$ATMResetUserPassword) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ATMPvvApi$ATMResetUserPassword prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ATMPvvApi$ATMResetUserPassword, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string code = 2;</code>
     */
    public Builder setCode2(
        String value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }

    /**
     * <code>string mail = 3;</code>
     */
    public Builder setMail2(
        String value) {
      copyOnWrite();
      instance.setMail(value);
      return this;
    }

    /**
     * <code>bytes passwordNew = 1;</code>
     */
    public Builder setPasswordNew2(ByteString value) {
      copyOnWrite();
      instance.setPasswordNew(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ATMPvvApi$ATMResetUserPassword();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "passwordNew_",
            "code_",
            "mail_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002Ȉ\u0003Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ATMPvvApi$ATMResetUserPassword> parser = PARSER;
        if (parser == null) {
          synchronized (ATMPvvApi$ATMResetUserPassword.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ATMPvvApi$ATMResetUserPassword>(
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


  private static final ATMPvvApi$ATMResetUserPassword DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ATMPvvApi$ATMResetUserPassword();
    GeneratedMessageLite.registerDefaultInstance(ATMPvvApi$ATMResetUserPassword.class, DEFAULT_INSTANCE);
  }

  public static ATMPvvApi$ATMResetUserPassword getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ATMPvvApi$ATMResetUserPassword> PARSER;

  public static com.google.protobuf.Parser<ATMPvvApi$ATMResetUserPassword> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
