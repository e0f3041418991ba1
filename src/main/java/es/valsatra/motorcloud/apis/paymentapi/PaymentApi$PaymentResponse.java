package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass$GrpcSerializedData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Respuesta a la comprobación de un cobro el servidor
 * </pre>
 *
 * Protobuf type {@code PaymentResponse}
 */
public  final class PaymentApi$PaymentResponse extends
        GeneratedMessageLite<
                PaymentApi$PaymentResponse, PaymentApi$PaymentResponse.PaymentResponseBuilder> implements
        // @@protoc_insertion_point(message_implements:PaymentResponse)
        MessageLiteOrBuilder {
  private PaymentApi$PaymentResponse() {
  }
  public static final int RESULTCODE_FIELD_NUMBER = 1;
  private int resultCode_;
  /**
   * <code>.PaymentResultCode resultCode = 1;</code>
   * @return The enum numeric value on the wire for resultCode.
   */
  @Deprecated
  public int getResultCodeValue() {
    return resultCode_;
  }
  /**
   * <code>.PaymentResultCode resultCode = 1;</code>
   * @return The resultCode.
   */
  @Deprecated
  public PaymentApi$PaymentResultCode getResultCode() {
    PaymentApi$PaymentResultCode result = PaymentApi$PaymentResultCode.forNumber(resultCode_);
    return result == null ? PaymentApi$PaymentResultCode.UNRECOGNIZED : result;
  }
  /**
   * <code>.PaymentResultCode resultCode = 1;</code>
   * @param value The enum numeric value on the wire for resultCode to set.
   */
  private void setResultCodeValue(int value) {
    resultCode_ = value;
  }
  /**
   * <code>.PaymentResultCode resultCode = 1;</code>
   * @param value The resultCode to set.
   */
  private void setResultCode(PaymentApi$PaymentResultCode value) {
    resultCode_ = value.getNumber();

  }
  /**
   * <code>.PaymentResultCode resultCode = 1;</code>
   */
  private void clearResultCode() {

    resultCode_ = 0;
  }

  public static final int GATEWAYINFO_FIELD_NUMBER = 2;
  private GrpcSerializedDataOuterClass$GrpcSerializedData gatewayInfo_;
  /**
   * <pre>
   * Información adicional que puede ser util para el cliente
   * </pre>
   *
   * <code>.GrpcSerializedData gatewayInfo = 2;</code>
   */
  public boolean hasGatewayInfo() {
    return gatewayInfo_ != null;
  }
  /**
   * <pre>
   * Información adicional que puede ser util para el cliente
   * </pre>
   *
   * <code>.GrpcSerializedData gatewayInfo = 2;</code>
   * @return The gatewayInfo.
   */
  public GrpcSerializedDataOuterClass$GrpcSerializedData getGatewayInfo() {
    return gatewayInfo_ == null ? GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance() : gatewayInfo_;
  }
  /**
   * <pre>
   * Información adicional que puede ser util para el cliente
   * </pre>
   *
   * <code>.GrpcSerializedData gatewayInfo = 2;</code>
   */
  private void setGatewayInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
    value.getClass();
    gatewayInfo_ = value;
  }
  /**
   * <pre>
   * Información adicional que puede ser util para el cliente
   * </pre>
   *
   * <code>.GrpcSerializedData gatewayInfo = 2;</code>
   */
  private void mergeGatewayInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
    value.getClass();
    if (gatewayInfo_ != null &&
            gatewayInfo_ != GrpcSerializedDataOuterClass$GrpcSerializedData.getDefaultInstance()) {
      gatewayInfo_ =
              GrpcSerializedDataOuterClass$GrpcSerializedData
                      .newBuilder(gatewayInfo_).mergeFrom(value).buildPartial();
    } else {
      gatewayInfo_ = value;
    }
  }
  /**
   * <pre>
   * Información adicional que puede ser util para el cliente
   * </pre>
   *
   * <code>.GrpcSerializedData gatewayInfo = 2;</code>
   */
  private void clearGatewayInfo() {  gatewayInfo_ = null;
  }

  public static final int PAYMENTCODE_FIELD_NUMBER = 3;
  private int paymentCode_;
  /**
   * <code>int32 paymentCode = 3;</code>
   * @return The paymentCode.
   */
  public int getPaymentCode() {
    return paymentCode_;
  }
  /**
   * <code>int32 paymentCode = 3;</code>
   * @param value The paymentCode to set.
   */
  private void setPaymentCode(int value) {
    
    paymentCode_ = value;
  }
  /**
   * <code>int32 paymentCode = 3;</code>
   */
  private void clearPaymentCode() {
    
    paymentCode_ = 0;
  }

  public static PaymentApi$PaymentResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentApi$PaymentResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentApi$PaymentResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentApi$PaymentResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentApi$PaymentResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentApi$PaymentResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentApi$PaymentResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentApi$PaymentResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentApi$PaymentResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentApi$PaymentResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentApi$PaymentResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentApi$PaymentResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentResponseBuilder newBuilder() {
    return (PaymentResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaymentResponseBuilder newBuilder(PaymentApi$PaymentResponse prototype) {
    return (PaymentResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Respuesta a la comprobación de un cobro el servidor
   * </pre>
   *
   * Protobuf type {@code PaymentResponse}
   */
  public static final class PaymentResponseBuilder extends
          GeneratedMessageLite.Builder<
                  PaymentApi$PaymentResponse, PaymentResponseBuilder> implements
          // @@protoc_insertion_point(builder_implements:PaymentResponse)
          MessageLiteOrBuilder {
    // Construct using PaymentApi.PaymentResponse.newBuilder()
    private PaymentResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.PaymentResultCode resultCode = 1;</code>
     * @param value The enum numeric value on the wire for resultCode to set.
     * @return This builder for chaining.
     */
    @Deprecated public PaymentResponseBuilder setResultCodeValue(int value) {
      copyOnWrite();
      instance.setResultCodeValue(value);
      return this;
    }
    /**
     * <code>.PaymentResultCode resultCode = 1;</code>
     * @param value The resultCode to set.
     * @return This builder for chaining.
     */
    @Deprecated public PaymentResponseBuilder setResultCode(PaymentApi$PaymentResultCode value) {
      copyOnWrite();
      instance.setResultCode(value);
      return this;
    }
    /**
     * <code>.PaymentResultCode resultCode = 1;</code>
     * @return This builder for chaining.
     */
    @Deprecated public PaymentResponseBuilder clearResultCode() {
      copyOnWrite();
      instance.clearResultCode();
      return this;
    }

    /**
     * <pre>
     * Información adicional que puede ser util para el cliente
     * </pre>
     *
     * <code>.GrpcSerializedData gatewayInfo = 2;</code>
     */
    public PaymentResponseBuilder setGatewayInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
      copyOnWrite();
      instance.setGatewayInfo(value);
      return this;
    }
    /**
     * <pre>
     * Información adicional que puede ser util para el cliente
     * </pre>
     *
     * <code>.GrpcSerializedData gatewayInfo = 2;</code>
     */
    public PaymentResponseBuilder mergeGatewayInfo(GrpcSerializedDataOuterClass$GrpcSerializedData value) {
      copyOnWrite();
      instance.mergeGatewayInfo(value);
      return this;
    }
    /**
     * <pre>
     * Información adicional que puede ser util para el cliente
     * </pre>
     *
     * <code>.GrpcSerializedData gatewayInfo = 2;</code>
     */
    public PaymentResponseBuilder clearGatewayInfo() {  copyOnWrite();
      instance.clearGatewayInfo();
      return this;
    }

    /**
     * <code>int32 paymentCode = 3;</code>
     * @param value The paymentCode to set.
     * @return This builder for chaining.
     */
    public PaymentResponseBuilder setPaymentCode(int value) {
      copyOnWrite();
      instance.setPaymentCode(value);
      return this;
    }
    /**
     * <code>int32 paymentCode = 3;</code>
     * @return This builder for chaining.
     */
    public PaymentResponseBuilder clearPaymentCode() {
      copyOnWrite();
      instance.clearPaymentCode();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PaymentResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentApi$PaymentResponse();
      }
      case NEW_BUILDER: {
        return new PaymentResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "resultCode_",
                "gatewayInfo_",
                "paymentCode_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t" +
                        "\u0003\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentApi$PaymentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentApi$PaymentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PaymentApi$PaymentResponse>(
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


  // @@protoc_insertion_point(class_scope:PaymentResponse)
  private static final PaymentApi$PaymentResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PaymentApi$PaymentResponse();
    GeneratedMessageLite.registerDefaultInstance(
            PaymentApi$PaymentResponse.class, DEFAULT_INSTANCE);
  }

  public static PaymentApi$PaymentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentApi$PaymentResponse> PARSER;

  public static Parser<PaymentApi$PaymentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
