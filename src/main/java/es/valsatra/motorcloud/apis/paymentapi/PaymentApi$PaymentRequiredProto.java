package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

/**
 * <pre>
 * Información necesaria para gestionar un pago
 * </pre>
 *
 * Protobuf type {@code PaymentRequiredProto}
 */
public  final class PaymentApi$PaymentRequiredProto extends
        GeneratedMessageLite<
                PaymentApi$PaymentRequiredProto, PaymentApi$PaymentRequiredProto.PaymentRequiredProtoBuilder> implements
        // @@protoc_insertion_point(message_implements:PaymentRequiredProto)
        MessageLiteOrBuilder {
  private PaymentApi$PaymentRequiredProto() {
    availableGateways_ = emptyIntList();
  }
  public static final int PAYMENTID_FIELD_NUMBER = 1;
  private String paymentId_ = "";
  /**
   * <pre>
   * Id del pago
   * </pre>
   *
   * <code>string paymentId = 1;</code>
   * @return The paymentId.
   */
  public String getPaymentId() {
    return paymentId_;
  }

  /**
   * <pre>
   * Id del pago
   * </pre>
   *
   * <code>string paymentId = 1;</code>
   * @return The bytes for paymentId.
   */
  public ByteString getPaymentIdBytes() {
    return ByteString.copyFromUtf8(paymentId_);
  }

  /**
   * <pre>
   * Id del pago
   * </pre>
   *
   * <code>string paymentId = 1;</code>
   * @param value The paymentId to set.
   */
  private void setPaymentId(
      String value) {
    value.getClass();
    paymentId_ = value;
  }
  /**
   * <pre>
   * Id del pago
   * </pre>
   *
   * <code>string paymentId = 1;</code>
   */
  private void clearPaymentId() {

    paymentId_ = getDefaultInstance().getPaymentId();
  }
  /**
   * <pre>
   * Id del pago
   * </pre>
   *
   * <code>string paymentId = 1;</code>
   * @param value The bytes for paymentId to set.
   */
  private void setPaymentIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentId_ = value.toStringUtf8();

  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private int amount_;
  /**
   * <pre>
   * Importe a pagar
   * </pre>
   *
   * <code>int32 amount = 2;</code>
   * @return The amount.
   */
  public int getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * Importe a pagar
   * </pre>
   *
   * <code>int32 amount = 2;</code>
   * @param value The amount to set.
   */
  private void setAmount(int value) {

    amount_ = value;
  }
  /**
   * <pre>
   * Importe a pagar
   * </pre>
   *
   * <code>int32 amount = 2;</code>
   */
  private void clearAmount() {

    amount_ = 0;
  }

  public static final int AVAILABLEGATEWAYS_FIELD_NUMBER = 3;
  private Internal.IntList availableGateways_;
  /**
   * <pre>
   * Opciones disponibles para el pago
   * </pre>
   *
   * @return A list containing the availableGateways.
   */
  public List<Integer> getAvailableGatewaysList() {
    return availableGateways_;
  }
  /**
   * <pre>
   * Opciones disponibles para el pago
   * </pre>
   *
   * @return The count of availableGateways.
   */
  public int getAvailableGatewaysCount() {
    return availableGateways_.size();
  }
  /**
   * <pre>
   * Opciones disponibles para el pago
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The availableGateways at the given index.
   */
  public int getAvailableGateways(int index) {
    return availableGateways_.getInt(index);
  }
  private int availableGatewaysMemoizedSerializedSize = -1;
  /**
   * <pre>
   * Opciones disponibles para el pago
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The availableGateways to set.
   */
  private void setAvailableGateways(
      int index, int value) {
    ensureAvailableGatewaysIsMutable();
    availableGateways_.setInt(index, value);
  }
  /**
   * <pre>
   * Opciones disponibles para el pago
   * </pre>
   *
   * @param value The availableGateways to add.
   */
  private void addAvailableGateways(int value) {
    ensureAvailableGatewaysIsMutable();
    availableGateways_.addInt(value);
  }
  /**
   * <pre>
   * Opciones disponibles para el pago
   * </pre>
   *
   * @param values The availableGateways to add.
   */
  private void addAllAvailableGateways(
      Iterable<? extends Integer> values) {
    ensureAvailableGatewaysIsMutable();
    AbstractMessageLite.addAll(
        values, availableGateways_);
  }
  /**
   * <pre>
   * Opciones disponibles para el pago
   * </pre>
   */
  private void clearAvailableGateways() {
    availableGateways_ = emptyIntList();
  }
  private void ensureAvailableGatewaysIsMutable() {
    Internal.IntList tmp = availableGateways_;
    if (!tmp.isModifiable()) {
      availableGateways_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static PaymentApi$PaymentRequiredProto parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentApi$PaymentRequiredProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentApi$PaymentRequiredProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentApi$PaymentRequiredProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentApi$PaymentRequiredProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentApi$PaymentRequiredProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentApi$PaymentRequiredProto parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentApi$PaymentRequiredProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentApi$PaymentRequiredProto parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentApi$PaymentRequiredProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentApi$PaymentRequiredProto parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentApi$PaymentRequiredProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentRequiredProtoBuilder newBuilder() {
    return (PaymentRequiredProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaymentRequiredProtoBuilder newBuilder(PaymentApi$PaymentRequiredProto prototype) {
    return (PaymentRequiredProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Información necesaria para gestionar un pago
   * </pre>
   *
   * Protobuf type {@code PaymentRequiredProto}
   */
  public static final class PaymentRequiredProtoBuilder extends
          GeneratedMessageLite.Builder<
                  PaymentApi$PaymentRequiredProto, PaymentRequiredProtoBuilder> implements
          // @@protoc_insertion_point(builder_implements:PaymentRequiredProto)
          MessageLiteOrBuilder {
    // Construct using PaymentApi.PaymentRequiredProto.newBuilder()
    private PaymentRequiredProtoBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Id del pago
     * </pre>
     *
     * <code>string paymentId = 1;</code>
     * @param value The paymentId to set.
     * @return This builder for chaining.
     */
    public PaymentRequiredProtoBuilder setPaymentId(
            String value) {
      copyOnWrite();
      instance.setPaymentId(value);
      return this;
    }
    /**
     * <pre>
     * Id del pago
     * </pre>
     *
     * <code>string paymentId = 1;</code>
     * @return This builder for chaining.
     */
    public PaymentRequiredProtoBuilder clearPaymentId() {
      copyOnWrite();
      instance.clearPaymentId();
      return this;
    }
    /**
     * <pre>
     * Id del pago
     * </pre>
     *
     * <code>string paymentId = 1;</code>
     * @param value The bytes for paymentId to set.
     * @return This builder for chaining.
     */
    public PaymentRequiredProtoBuilder setPaymentIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setPaymentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Importe a pagar
     * </pre>
     *
     * <code>int32 amount = 2;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public PaymentRequiredProtoBuilder setAmount(int value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * Importe a pagar
     * </pre>
     *
     * <code>int32 amount = 2;</code>
     * @return This builder for chaining.
     */
    public PaymentRequiredProtoBuilder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * Opciones disponibles para el pago
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The availableGateways to set.
     * @return This builder for chaining.
     */
    public PaymentRequiredProtoBuilder setAvailableGateways(
            int index, int value) {
      copyOnWrite();
      instance.setAvailableGateways(index, value);
      return this;
    }
    /**
     * <pre>
     * Opciones disponibles para el pago
     * </pre>
     *
     * @param value The availableGateways to add.
     * @return This builder for chaining.
     */
    public PaymentRequiredProtoBuilder addAvailableGateways(int value) {
      copyOnWrite();
      instance.addAvailableGateways(value);
      return this;
    }
    /**
     * <pre>
     * Opciones disponibles para el pago
     * </pre>
     *
     * @param values The availableGateways to add.
     * @return This builder for chaining.
     */
    public PaymentRequiredProtoBuilder addAllAvailableGateways(
            Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllAvailableGateways(values);
      return this;
    }
    /**
     * <pre>
     * Opciones disponibles para el pago
     * </pre>
     *
     * @return This builder for chaining.
     */
    public PaymentRequiredProtoBuilder clearAvailableGateways() {
      copyOnWrite();
      instance.clearAvailableGateways();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PaymentRequiredProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentApi$PaymentRequiredProto();
      }
      case NEW_BUILDER: {
        return new PaymentRequiredProtoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "paymentId_",
                "amount_",
                "availableGateways_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                        "\u0004\u0003\'";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentApi$PaymentRequiredProto> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentApi$PaymentRequiredProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<PaymentApi$PaymentRequiredProto>(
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


  // @@protoc_insertion_point(class_scope:PaymentRequiredProto)
  private static final PaymentApi$PaymentRequiredProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PaymentApi$PaymentRequiredProto();
    GeneratedMessageLite.registerDefaultInstance(
            PaymentApi$PaymentRequiredProto.class, DEFAULT_INSTANCE);
  }

  public static PaymentApi$PaymentRequiredProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentApi$PaymentRequiredProto> PARSER;

  public static Parser<PaymentApi$PaymentRequiredProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
