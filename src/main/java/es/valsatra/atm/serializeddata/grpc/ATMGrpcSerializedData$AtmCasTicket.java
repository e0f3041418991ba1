package es.valsatra.atm.serializeddata.grpc;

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

/**
 * Protobuf type {@code ATMGrpcSerializedData.AtmCasTicket}
 */
public  final class ATMGrpcSerializedData$AtmCasTicket extends
    com.google.protobuf.GeneratedMessageLite<
        ATMGrpcSerializedData$AtmCasTicket, es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket.AtmCasTicketBuilder> implements
    MessageLiteOrBuilder {
  private ATMGrpcSerializedData$AtmCasTicket() {
    ticket_ = "";
    userLogin_ = "";
    passwordLogin_ = "";
  }
  public static final int TICKET_FIELD_NUMBER = 1;
  private String ticket_;
  /**
   * <code>string ticket = 1;</code>
   * @return The ticket.
   */
  public String getTicket() {
    return ticket_;
  }
  /**
   * <code>string ticket = 1;</code>
   * @return The bytes for ticket.
   */
  public ByteString
      getTicketBytes() {
    return ByteString.copyFromUtf8(ticket_);
  }
  /**
   * <code>string ticket = 1;</code>
   * @param value The ticket to set.
   */
  private void setTicket(
      String value) {
    value.getClass();
  
    ticket_ = value;
  }
  /**
   * <code>string ticket = 1;</code>
   */
  private void clearTicket() {
    
    ticket_ = getDefaultInstance().getTicket();
  }
  /**
   * <code>string ticket = 1;</code>
   * @param value The bytes for ticket to set.
   */
  private void setTicketBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ticket_ = value.toStringUtf8();
    
  }

  public static final int USERLOGIN_FIELD_NUMBER = 2;
  private String userLogin_;
  /**
   * <code>string userLogin = 2;</code>
   * @return The userLogin.
   */
  public String getUserLogin() {
    return userLogin_;
  }
  /**
   * <code>string userLogin = 2;</code>
   * @return The bytes for userLogin.
   */
  public ByteString
      getUserLoginBytes() {
    return ByteString.copyFromUtf8(userLogin_);
  }
  /**
   * <code>string userLogin = 2;</code>
   * @param value The userLogin to set.
   */
  private void setUserLogin(
      String value) {
    value.getClass();
  
    userLogin_ = value;
  }
  /**
   * <code>string userLogin = 2;</code>
   */
  private void clearUserLogin() {
    
    userLogin_ = getDefaultInstance().getUserLogin();
  }
  /**
   * <code>string userLogin = 2;</code>
   * @param value The bytes for userLogin to set.
   */
  private void setUserLoginBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userLogin_ = value.toStringUtf8();
    
  }

  public static final int PASSWORDLOGIN_FIELD_NUMBER = 3;
  private String passwordLogin_;
  /**
   * <code>string passwordLogin = 3;</code>
   * @return The passwordLogin.
   */
  public String getPasswordLogin() {
    return passwordLogin_;
  }
  /**
   * <code>string passwordLogin = 3;</code>
   * @return The bytes for passwordLogin.
   */
  public ByteString
      getPasswordLoginBytes() {
    return ByteString.copyFromUtf8(passwordLogin_);
  }
  /**
   * <code>string passwordLogin = 3;</code>
   * @param value The passwordLogin to set.
   */
  private void setPasswordLogin(
      String value) {
    value.getClass();
  
    passwordLogin_ = value;
  }
  /**
   * <code>string passwordLogin = 3;</code>
   */
  private void clearPasswordLogin() {
    
    passwordLogin_ = getDefaultInstance().getPasswordLogin();
  }
  /**
   * <code>string passwordLogin = 3;</code>
   * @param value The bytes for passwordLogin to set.
   */
  private void setPasswordLoginBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    passwordLogin_ = value.toStringUtf8();
    
  }

  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket.AtmCasTicketBuilder newBuilder() {
    return (es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket.AtmCasTicketBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket.AtmCasTicketBuilder newBuilder(es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket prototype) {
    return (es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket.AtmCasTicketBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ATMGrpcSerializedData.AtmCasTicket}
   */
  public static final class AtmCasTicketBuilder extends
      GeneratedMessageLite.Builder<
          ATMGrpcSerializedData$AtmCasTicket, es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket.AtmCasTicketBuilder> implements
      MessageLiteOrBuilder {
    // Construct using ATMGrpcSerializedData$AtmCasTicket.newBuilder()
    private AtmCasTicketBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string ticket = 1;</code>
     * @param value The ticket to set.
     * @return This builder for chaining.
     */
    public AtmCasTicketBuilder setTicket2(
        String value) {
      copyOnWrite();
      instance.setTicket(value);
      return this;
    }
    /**
     * <code>string userLogin = 2;</code>
     * @param value The userLogin to set.
     * @return This builder for chaining.
     */
    public AtmCasTicketBuilder setUserLogin2(
        String value) {
      copyOnWrite();
      instance.setUserLogin(value);
      return this;
    }
    /**
     * <code>string passwordLogin = 3;</code>
     * @param value The passwordLogin to set.
     * @return This builder for chaining.
     */
    public AtmCasTicketBuilder setPasswordLogin2(
        String value) {
      copyOnWrite();
      instance.setPasswordLogin(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ATMGrpcSerializedData$AtmCasTicket();
      }
      case NEW_BUILDER: {
        return new AtmCasTicketBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ticket_",
            "userLogin_",
            "passwordLogin_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket> parser = PARSER;
        if (parser == null) {
          synchronized (es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasTicket>(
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


  private static final ATMGrpcSerializedData$AtmCasTicket DEFAULT_INSTANCE = new ATMGrpcSerializedData$AtmCasTicket();

  static {
    GeneratedMessageLite.registerDefaultInstance(ATMGrpcSerializedData$AtmCasTicket.class, DEFAULT_INSTANCE);
  }

  public static ATMGrpcSerializedData$AtmCasTicket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ATMGrpcSerializedData$AtmCasTicket> PARSER;

  public static Parser<ATMGrpcSerializedData$AtmCasTicket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
