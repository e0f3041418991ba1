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
 * Protobuf type {@code ATMGrpcSerializedData.AtmCasDataRequest}
 */
public  final class ATMGrpcSerializedData$AtmCasDataRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ATMGrpcSerializedData$AtmCasDataRequest, es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest.AtmCasDataRequestBuilder> implements
    MessageLiteOrBuilder {
  private ATMGrpcSerializedData$AtmCasDataRequest() {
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

  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest.AtmCasDataRequestBuilder newBuilder() {
    return (es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest.AtmCasDataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest.AtmCasDataRequestBuilder newBuilder(es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest prototype) {
    return (es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest.AtmCasDataRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ATMGrpcSerializedData.AtmCasDataRequest}
   */
  public static final class AtmCasDataRequestBuilder extends
      GeneratedMessageLite.Builder<
          ATMGrpcSerializedData$AtmCasDataRequest, es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest.AtmCasDataRequestBuilder> implements
      MessageLiteOrBuilder {
    // Construct using ATMGrpcSerializedData$AtmCasDataRequest.newBuilder()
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
        return new ATMGrpcSerializedData$AtmCasDataRequest();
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
        Parser<es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData$AtmCasDataRequest>(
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


  private static final ATMGrpcSerializedData$AtmCasDataRequest DEFAULT_INSTANCE = new ATMGrpcSerializedData$AtmCasDataRequest();

  static {
    GeneratedMessageLite.registerDefaultInstance(ATMGrpcSerializedData$AtmCasDataRequest.class, DEFAULT_INSTANCE);
  }

  public static ATMGrpcSerializedData$AtmCasDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ATMGrpcSerializedData$AtmCasDataRequest> PARSER;

  public static Parser<ATMGrpcSerializedData$AtmCasDataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
