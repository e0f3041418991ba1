package es.valsatra.atm.serializeddata.grpc;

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

public final class ATMGrpcSerializedData {
  private ATMGrpcSerializedData() {
  }

  /**
   * Protobuf type {@code ATMGrpcSerializedData.AtmCasDataRequest}
   */
  public static final class AtmCasDataRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ATMGrpcSerializedData.AtmCasDataRequest, es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest.AtmCasDataRequestBuilder> implements
      MessageLiteOrBuilder {
    private AtmCasDataRequest() {
      urlCasLogin_ = "";
      hostRedirect_ = "";
      param_ = "";
    }
    public static final int URLCASLOGIN_FIELD_NUMBER = 1;
    private String urlCasLogin_;
    /**
     * <code>string urlCasLogin = 1;</code>
     * @return The urlCasLogin.
     */
    public String getUrlCasLogin() {
      return urlCasLogin_;
    }
    /**
     * <code>string urlCasLogin = 1;</code>
     * @return The bytes for urlCasLogin.
     */
    public ByteString
        getUrlCasLoginBytes() {
      return ByteString.copyFromUtf8(urlCasLogin_);
    }
    /**
     * <code>string urlCasLogin = 1;</code>
     * @param value The urlCasLogin to set.
     */
    private void setUrlCasLogin(
        String value) {
      value.getClass();

      urlCasLogin_ = value;
    }
    /**
     * <code>string urlCasLogin = 1;</code>
     */
    private void clearUrlCasLogin() {

      urlCasLogin_ = getDefaultInstance().getUrlCasLogin();
    }
    /**
     * <code>string urlCasLogin = 1;</code>
     * @param value The bytes for urlCasLogin to set.
     */
    private void setUrlCasLoginBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      urlCasLogin_ = value.toStringUtf8();

    }

    public static final int HOSTREDIRECT_FIELD_NUMBER = 2;
    private String hostRedirect_;
    /**
     * <code>string hostRedirect = 2;</code>
     * @return The hostRedirect.
     */
    public String getHostRedirect() {
      return hostRedirect_;
    }
    /**
     * <code>string hostRedirect = 2;</code>
     * @return The bytes for hostRedirect.
     */
    public ByteString
        getHostRedirectBytes() {
      return ByteString.copyFromUtf8(hostRedirect_);
    }
    /**
     * <code>string hostRedirect = 2;</code>
     * @param value The hostRedirect to set.
     */
    private void setHostRedirect(
        String value) {
      value.getClass();

      hostRedirect_ = value;
    }
    /**
     * <code>string hostRedirect = 2;</code>
     */
    private void clearHostRedirect() {

      hostRedirect_ = getDefaultInstance().getHostRedirect();
    }
    /**
     * <code>string hostRedirect = 2;</code>
     * @param value The bytes for hostRedirect to set.
     */
    private void setHostRedirectBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      hostRedirect_ = value.toStringUtf8();

    }

    public static final int PARAM_FIELD_NUMBER = 3;
    private String param_;
    /**
     * <code>string param = 3;</code>
     * @return The param.
     */
    public String getParam() {
      return param_;
    }
    /**
     * <code>string param = 3;</code>
     * @return The bytes for param.
     */
    public ByteString
        getParamBytes() {
      return ByteString.copyFromUtf8(param_);
    }
    /**
     * <code>string param = 3;</code>
     * @param value The param to set.
     */
    private void setParam(
        String value) {
      value.getClass();

      param_ = value;
    }
    /**
     * <code>string param = 3;</code>
     */
    private void clearParam() {

      param_ = getDefaultInstance().getParam();
    }
    /**
     * <code>string param = 3;</code>
     * @param value The bytes for param to set.
     */
    private void setParamBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      param_ = value.toStringUtf8();

    }

    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest.AtmCasDataRequestBuilder newBuilder() {
      return (es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest.AtmCasDataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest.AtmCasDataRequestBuilder newBuilder(es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest prototype) {
      return (es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest.AtmCasDataRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ATMGrpcSerializedData.AtmCasDataRequest}
     */
    public static final class AtmCasDataRequestBuilder extends
        GeneratedMessageLite.Builder<
            ATMGrpcSerializedData.AtmCasDataRequest, es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest.AtmCasDataRequestBuilder> implements
        MessageLiteOrBuilder {
      // Construct using ATMGrpcSerializedData.AtmCasDataRequest.newBuilder()
      private AtmCasDataRequestBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ATMGrpcSerializedData.AtmCasDataRequest();
        }
        case NEW_BUILDER: {
          return new AtmCasDataRequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "urlCasLogin_",
              "hostRedirect_",
              "param_",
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
          Parser<es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest> parser = PARSER;
          if (parser == null) {
            synchronized (es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasDataRequest>(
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


    private static final ATMGrpcSerializedData.AtmCasDataRequest DEFAULT_INSTANCE = new ATMGrpcSerializedData.AtmCasDataRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(ATMGrpcSerializedData.AtmCasDataRequest.class, DEFAULT_INSTANCE);
    }

    public static ATMGrpcSerializedData.AtmCasDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMGrpcSerializedData.AtmCasDataRequest> PARSER;

    public static Parser<ATMGrpcSerializedData.AtmCasDataRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code ATMGrpcSerializedData.AtmCasTicket}
   */
  public static final class AtmCasTicket extends
      com.google.protobuf.GeneratedMessageLite<
          ATMGrpcSerializedData.AtmCasTicket, es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket.AtmCasTicketBuilder> implements
      MessageLiteOrBuilder {
    private AtmCasTicket() {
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

    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket.AtmCasTicketBuilder newBuilder() {
      return (es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket.AtmCasTicketBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket.AtmCasTicketBuilder newBuilder(es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket prototype) {
      return (es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket.AtmCasTicketBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ATMGrpcSerializedData.AtmCasTicket}
     */
    public static final class AtmCasTicketBuilder extends
        GeneratedMessageLite.Builder<
            ATMGrpcSerializedData.AtmCasTicket, es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket.AtmCasTicketBuilder> implements
        MessageLiteOrBuilder {
      // Construct using ATMGrpcSerializedData.AtmCasTicket.newBuilder()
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


      public AtmCasTicketBuilder setService(String value) {
        return setTicket2(value);
      }

      public AtmCasTicketBuilder setUsername(String value) {
        return setUserLogin2(value);
      }

      public AtmCasTicketBuilder setPassword(String value) {
        return setPasswordLogin2(value);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ATMGrpcSerializedData.AtmCasTicket();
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
          Parser<es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket> parser = PARSER;
          if (parser == null) {
            synchronized (es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket>(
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


    private static final ATMGrpcSerializedData.AtmCasTicket DEFAULT_INSTANCE = new ATMGrpcSerializedData.AtmCasTicket();

    static {
      GeneratedMessageLite.registerDefaultInstance(ATMGrpcSerializedData.AtmCasTicket.class, DEFAULT_INSTANCE);
    }

    public static ATMGrpcSerializedData.AtmCasTicket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ATMGrpcSerializedData.AtmCasTicket> PARSER;

    public static Parser<ATMGrpcSerializedData.AtmCasTicket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code ATMGrpcSerializedData.AtmGrpcSerializedDataType}
   */
  public static enum AtmGrpcSerializedDataType
      implements Internal.EnumLite {
    /**
     * <code>ATM_UNDEFINED_TYPE = 0;</code>
     */
    ATM_UNDEFINED_TYPE(0),
    /**
     * <code>ATM_CAS_DATA_REQUEST_TYPE = 1;</code>
     */
    ATM_CAS_DATA_REQUEST_TYPE(1),
    /**
     * <code>ATM_CAS_TICKET_TYPE = 2;</code>
     */
    ATM_CAS_TICKET_TYPE(2),
    /**
     * -1 keeps this entry apart from every real number; getNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ATM_UNDEFINED_TYPE = 0;</code>
     */
    public static final int ATM_UNDEFINED_TYPE_VALUE = 0;
    /**
     * <code>ATM_CAS_DATA_REQUEST_TYPE = 1;</code>
     */
    public static final int ATM_CAS_DATA_REQUEST_TYPE_VALUE = 1;
    /**
     * <code>ATM_CAS_TICKET_TYPE = 2;</code>
     */
    public static final int ATM_CAS_TICKET_TYPE_VALUE = 2;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED holds -1, which is not a valid wire number, so asking for its number throws
      // instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ATMGrpcSerializedData.AtmGrpcSerializedDataType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ATMGrpcSerializedData.AtmGrpcSerializedDataType forNumber(int value) {
      switch (value) {
        case 0: return ATM_UNDEFINED_TYPE;
        case 1: return ATM_CAS_DATA_REQUEST_TYPE;
        case 2: return ATM_CAS_TICKET_TYPE;
        // Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED, so callers must check for
        // null; forNumber(3) returns null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ATMGrpcSerializedData.AtmGrpcSerializedDataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ATMGrpcSerializedData.AtmGrpcSerializedDataType> internalValueMap =
          new Internal.EnumLiteMap<ATMGrpcSerializedData.AtmGrpcSerializedDataType>() {
            @Override
            public ATMGrpcSerializedData.AtmGrpcSerializedDataType findValueByNumber(int number) {
              // This has the same null result for unknown numbers as forNumber.
              return ATMGrpcSerializedData.AtmGrpcSerializedDataType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AtmGrpcSerializedDataTypeVerifier.INSTANCE;
    }

    private static final class AtmGrpcSerializedDataTypeVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AtmGrpcSerializedDataTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Only 0, 1 and 2 are in range, because this relies on forNumber returning null for
        // everything else.
        return ATMGrpcSerializedData.AtmGrpcSerializedDataType.forNumber(number) != null;
      }
    };

    private final int value;

    private AtmGrpcSerializedDataType(int value) {
      this.value = value;
    }
  }
}
