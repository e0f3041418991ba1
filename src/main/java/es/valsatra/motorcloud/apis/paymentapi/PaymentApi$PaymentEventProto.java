package es.valsatra.motorcloud.apis.paymentapi;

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

public final class PaymentApi$PaymentEventProto extends
        GeneratedMessageLite<PaymentApi$PaymentEventProto, PaymentApi$PaymentEventProto.PaymentEventBuilder> implements MessageLiteOrBuilder
 {
  private PaymentApi$PaymentEventProto() {
  }
  public static final int PAYMENTID_FIELD_NUMBER = 1;
  private String paymentId_ = "";
  public String getPaymentId() {
    return paymentId_;
  }
  public ByteString
      getPaymentIdBytes() {
    return ByteString.copyFromUtf8(paymentId_);
  }
  private void setPaymentId(
      String value) {
    value.getClass();

    paymentId_ = value;
  }
  private void clearPaymentId() {

    paymentId_ = getDefaultInstance().getPaymentId();
  }
  private void setPaymentIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentId_ = value.toStringUtf8();

  }

  public static final int PAYMENTSTATUS_FIELD_NUMBER = 2;
  private int paymentStatus_;
  public int getPaymentStatusValue() {
    return paymentStatus_;
  }
  public PaymentApi$PaymentStatus getPaymentStatus() {
    PaymentApi$PaymentStatus result = PaymentApi$PaymentStatus.forNumber(paymentStatus_);
    return result == null ? PaymentApi$PaymentStatus.UNRECOGNIZED : result;
  }
  private void setPaymentStatusValue(int value) {
      paymentStatus_ = value;
  }
  private void setPaymentStatus(PaymentApi$PaymentStatus value) {
    paymentStatus_ = value.getNumber();

  }
  private void clearPaymentStatus() {

    paymentStatus_ = 0;
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private int amount_;
  public int getAmount() {
    return amount_;
  }
  private void setAmount(int value) {

    amount_ = value;
  }
  private void clearAmount() {

    amount_ = 0;
  }

  public static final int CURRENCY_FIELD_NUMBER = 4;
  private String currency_ = "";
  public String getCurrency() {
    return currency_;
  }
  public ByteString
      getCurrencyBytes() {
    return ByteString.copyFromUtf8(currency_);
  }
  private void setCurrency(
      String value) {
    value.getClass();

    currency_ = value;
  }
  private void clearCurrency() {

    currency_ = getDefaultInstance().getCurrency();
  }
  private void setCurrencyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();

  }

  public static final int STARTDATE_FIELD_NUMBER = 5;
  private long startDate_;
  public long getStartDate() {
    return startDate_;
  }
  private void setStartDate(long value) {

    startDate_ = value;
  }
  private void clearStartDate() {

    startDate_ = 0L;
  }

  public static final int LASTDATE_FIELD_NUMBER = 6;
  private long lastDate_;
  public long getLastDate() {
    return lastDate_;
  }
  private void setLastDate(long value) {

    lastDate_ = value;
  }
  private void clearLastDate() {

    lastDate_ = 0L;
  }

  public static final int GATEWAYID_FIELD_NUMBER = 7;
  private int gatewayId_;
  public int getGatewayIdValue() {
    return gatewayId_;
  }
  public PaymentApi$GatewayInfoType getGatewayId() {
    PaymentApi$GatewayInfoType result = PaymentApi$GatewayInfoType.forNumber(gatewayId_);
    return result == null ? PaymentApi$GatewayInfoType.UNRECOGNIZED : result;
  }
  private void setGatewayIdValue(int value) {
      gatewayId_ = value;
  }
  private void setGatewayId(PaymentApi$GatewayInfoType value) {
    gatewayId_ = value.getNumber();

  }
  private void clearGatewayId() {

    gatewayId_ = 0;
  }

  public static final int CONCEPT_FIELD_NUMBER = 8;
  private String concept_ = "";
  public String getConcept() {
    return concept_;
  }
  public ByteString
      getConceptBytes() {
    return ByteString.copyFromUtf8(concept_);
  }
  private void setConcept(
      String value) {
    value.getClass();

    concept_ = value;
  }
  private void clearConcept() {

    concept_ = getDefaultInstance().getConcept();
  }
  private void setConceptBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    concept_ = value.toStringUtf8();

  }

  public static PaymentApi$PaymentEventProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentApi$PaymentEventProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentApi$PaymentEventProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentApi$PaymentEventProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentApi$PaymentEventProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentApi$PaymentEventProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentApi$PaymentEventProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentApi$PaymentEventProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentApi$PaymentEventProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentApi$PaymentEventProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentApi$PaymentEventProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentApi$PaymentEventProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentApi$PaymentEventProto.PaymentEventBuilder newBuilder() {
    return (PaymentApi$PaymentEventProto.PaymentEventBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaymentApi$PaymentEventProto.PaymentEventBuilder newBuilder(PaymentApi$PaymentEventProto prototype) {
    return ( PaymentApi$PaymentEventProto.PaymentEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PaymentEventBuilder extends
      GeneratedMessageLite.Builder<
          PaymentApi$PaymentEventProto, PaymentApi$PaymentEventProto.PaymentEventBuilder> implements MessageLiteOrBuilder
          {
    private PaymentEventBuilder() {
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
        return new PaymentApi$PaymentEventProto();
      }
      case NEW_BUILDER: {
        return new PaymentApi$PaymentEventProto.PaymentEventBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentId_",
            "paymentStatus_",
            "amount_",
            "currency_",
            "startDate_",
            "lastDate_",
            "gatewayId_",
            "concept_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0004\u0004\u0208" +
              "\u0005\u0002\u0006\u0002\u0007\f\b\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentApi$PaymentEventProto> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentApi$PaymentEventProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PaymentApi$PaymentEventProto>(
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
    default: {
      throw new UnsupportedOperationException();
    }
  }
}


  private static final PaymentApi$PaymentEventProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values,
    // so we don't need to take any action here.
    DEFAULT_INSTANCE = new PaymentApi$PaymentEventProto();
    GeneratedMessageLite.registerDefaultInstance(
      PaymentApi$PaymentEventProto.class, DEFAULT_INSTANCE);
  }

  public static PaymentApi$PaymentEventProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentApi$PaymentEventProto> PARSER;

  public static Parser<PaymentApi$PaymentEventProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
