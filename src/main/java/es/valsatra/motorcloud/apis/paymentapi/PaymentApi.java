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
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PaymentApi {
  private PaymentApi() {
  }

  public static final class AddonpaymentsRequestProto extends GeneratedMessageLite<PaymentApi.AddonpaymentsRequestProto, PaymentApi.AddonpaymentsRequestProto.Builder> implements MessageLiteOrBuilder {
      public static final int HPPREQUESTPRODUCERURL_FIELD_NUMBER = 2;
      public static final int HPPRESPONSENOTIFICATIONURL_FIELD_NUMBER = 4;
      public static final int HPPURL_FIELD_NUMBER = 3;
      private static volatile Parser<PaymentApi.AddonpaymentsRequestProto> PARSER = null;
      public static final int PAYMENTID_FIELD_NUMBER = 1;
      private String paymentId_ = "";
      private String hppRequestProducerURL_ = "";
      private String hppURL_ = "";
      private String hppResponseNotificationURL_ = "";
      private static final PaymentApi.AddonpaymentsRequestProto DEFAULT_INSTANCE = new PaymentApi.AddonpaymentsRequestProto();

      private AddonpaymentsRequestProto() {
      }

      public String getPaymentId() {
          return this.paymentId_;
      }

      public ByteString getPaymentIdBytes() {
          return ByteString.copyFromUtf8(this.paymentId_);
      }

      private void setPaymentId(String str) {
          str.getClass();
          this.paymentId_ = str;
      }

      private void clearPaymentId() {
          this.paymentId_ = getDefaultInstance().getPaymentId();
      }

      private void setPaymentIdBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.paymentId_ = byteString.toStringUtf8();
      }

      public String getHppRequestProducerURL() {
          return this.hppRequestProducerURL_;
      }

      public ByteString getHppRequestProducerURLBytes() {
          return ByteString.copyFromUtf8(this.hppRequestProducerURL_);
      }

      private void setHppRequestProducerURL(String str) {
          str.getClass();
          this.hppRequestProducerURL_ = str;
      }

      private void clearHppRequestProducerURL() {
          this.hppRequestProducerURL_ = getDefaultInstance().getHppRequestProducerURL();
      }

      private void setHppRequestProducerURLBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.hppRequestProducerURL_ = byteString.toStringUtf8();
      }

      public String getHppURL() {
          return this.hppURL_;
      }

      public ByteString getHppURLBytes() {
          return ByteString.copyFromUtf8(this.hppURL_);
      }

      private void setHppURL(String str) {
          str.getClass();
          this.hppURL_ = str;
      }

      private void clearHppURL() {
          this.hppURL_ = getDefaultInstance().getHppURL();
      }

      private void setHppURLBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.hppURL_ = byteString.toStringUtf8();
      }

      public String getHppResponseNotificationURL() {
          return this.hppResponseNotificationURL_;
      }

      public ByteString getHppResponseNotificationURLBytes() {
          return ByteString.copyFromUtf8(this.hppResponseNotificationURL_);
      }

      private void setHppResponseNotificationURL(String str) {
          str.getClass();
          this.hppResponseNotificationURL_ = str;
      }

      private void clearHppResponseNotificationURL() {
          this.hppResponseNotificationURL_ = getDefaultInstance().getHppResponseNotificationURL();
      }

      private void setHppResponseNotificationURLBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.hppResponseNotificationURL_ = byteString.toStringUtf8();
      }

      public static PaymentApi.AddonpaymentsRequestProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static PaymentApi.AddonpaymentsRequestProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static PaymentApi.AddonpaymentsRequestProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static PaymentApi.AddonpaymentsRequestProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static PaymentApi.AddonpaymentsRequestProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static PaymentApi.AddonpaymentsRequestProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
      }

      public static PaymentApi.AddonpaymentsRequestProto parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PaymentApi.AddonpaymentsRequestProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PaymentApi.AddonpaymentsRequestProto parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PaymentApi.AddonpaymentsRequestProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PaymentApi.AddonpaymentsRequestProto parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PaymentApi.AddonpaymentsRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(PaymentApi.AddonpaymentsRequestProto paymentApi$AddonpaymentsRequestProto) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(paymentApi$AddonpaymentsRequestProto);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PaymentApi.AddonpaymentsRequestProto, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(PaymentApi.AddonpaymentsRequestProto.DEFAULT_INSTANCE);
          }
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new PaymentApi.AddonpaymentsRequestProto();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objArr = {"paymentId_", "hppRequestProducerURL_", "hppURL_", "hppResponseNotificationURL_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objArr);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  // double-checked lazy creation of the shared parser
                  Parser<PaymentApi.AddonpaymentsRequestProto> parser = PARSER;
                  if (parser == null) {
                      synchronized (PaymentApi.AddonpaymentsRequestProto.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static PaymentApi.AddonpaymentsRequestProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PaymentApi.AddonpaymentsRequestProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(PaymentApi.AddonpaymentsRequestProto.class, DEFAULT_INSTANCE);
      }
  }

  public static enum EPaymentGatewayEvents implements Internal.EnumLite {
      /**
       * These numbers are the wire values; renumbering an entry changes how sent or stored values
       * decode.
       */
      INFOREQUEST(0),
      INFO(1),
      PAYMENT(2),
      PAYMENT_RESPONSE(3),
      UNRECOGNIZED(-1);

      public static final int INFOREQUEST_VALUE = 0;
      public static final int INFO_VALUE = 1;
      public static final int PAYMENT_RESPONSE_VALUE = 3;
      public static final int PAYMENT_VALUE = 2;
      private static final Internal.EnumLiteMap<PaymentApi.EPaymentGatewayEvents> internalValueMap = new Internal.EnumLiteMap<PaymentApi.EPaymentGatewayEvents>() {
          @Override
          public PaymentApi.EPaymentGatewayEvents findValueByNumber(int i) {
              return PaymentApi.EPaymentGatewayEvents.forNumber(i);
          }
      };
      private final int value;

      private static final class EPaymentGatewayEventsVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new EPaymentGatewayEventsVerifier();

          private EPaymentGatewayEventsVerifier() {
          }

          @Override
          public boolean isInRange(int i) {
              // True exactly for 0 to 3, matching what forNumber can map.
              return PaymentApi.EPaymentGatewayEvents.forNumber(i) != null;
          }
      }

      @Deprecated
      public static PaymentApi.EPaymentGatewayEvents valueOf(int i) {
          return forNumber(i);
      }

      public static Internal.EnumLiteMap<PaymentApi.EPaymentGatewayEvents> internalGetValueMap() {
          return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
          return EPaymentGatewayEventsVerifier.INSTANCE;
      }

      EPaymentGatewayEvents(int i) {
          this.value = i;
      }

      @Override
      public final int getNumber() {
          // UNRECOGNIZED has no wire number; its -1 is never written, and asking for its number
          // throws instead.
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return this.value;
      }

      /**
       * Returns null, never UNRECOGNIZED, for any number outside 0 to 3, so callers must check for
       * null.
       */
      public static PaymentApi.EPaymentGatewayEvents forNumber(int i) {
          if (i == 0) {
              return INFOREQUEST;
          }
          if (i == 1) {
              return INFO;
          }
          if (i == 2) {
              return PAYMENT;
          }
          if (i != 3) {
              return null;
          }
          return PAYMENT_RESPONSE;
      }
  }

  public static enum GatewayInfoType implements Internal.EnumLite {
      /**
       * NONE holds 0, the protobuf default for an unset enum field, so an absent gateway type reads
       * as NONE.
       */
      NONE(0),
      REDSYS(1),
      PAYCOMET(2),
      GOOGLEPAYINFO(3),
      PAYPAL(4),
      ADDONPAYMENT(5),
      UNRECOGNIZED(-1);

      public static final int ADDONPAYMENT_VALUE = 5;
      public static final int GOOGLEPAYINFO_VALUE = 3;
      public static final int NONE_VALUE = 0;
      public static final int PAYCOMET_VALUE = 2;
      public static final int PAYPAL_VALUE = 4;
      public static final int REDSYS_VALUE = 1;
      private static final Internal.EnumLiteMap<PaymentApi.GatewayInfoType> internalValueMap = new Internal.EnumLiteMap<PaymentApi.GatewayInfoType>() {
          @Override
          public PaymentApi.GatewayInfoType findValueByNumber(int i) {
              return PaymentApi.GatewayInfoType.forNumber(i);
          }
      };
      private final int value;

      private static final class GatewayInfoVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new GatewayInfoVerifier();

          private GatewayInfoVerifier() {
          }

          @Override
          public boolean isInRange(int i) {
              // True exactly for 0 to 5, matching what forNumber can map.
              return PaymentApi.GatewayInfoType.forNumber(i) != null;
          }
      }

      /**
       * Same result as forNumber, including null for unknown numbers.
       */
      @Deprecated
      public static PaymentApi.GatewayInfoType valueOf(int i) {
          return forNumber(i);
      }

      public static Internal.EnumLiteMap<PaymentApi.GatewayInfoType> internalGetValueMap() {
          return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
          return GatewayInfoVerifier.INSTANCE;
      }

      GatewayInfoType(int i) {
          this.value = i;
      }

      @Override
      public final int getNumber() {
          // UNRECOGNIZED has no wire number; its -1 is never written, and asking for its number
          // throws instead.
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return this.value;
      }

      /**
       * Maps only 0 to 5; every other number, including -1, yields null rather than UNRECOGNIZED.
       */
      public static PaymentApi.GatewayInfoType forNumber(int i) {
          if (i == 0) {
              return NONE;
          }
          if (i == 1) {
              return REDSYS;
          }
          if (i == 2) {
              return PAYCOMET;
          }
          if (i == 3) {
              return GOOGLEPAYINFO;
          }
          if (i == 4) {
              return PAYPAL;
          }
          if (i != 5) {
              return null;
          }
          return ADDONPAYMENT;
      }
  }

  public static final class PaymentEventProto extends
          GeneratedMessageLite<PaymentApi.PaymentEventProto, PaymentApi.PaymentEventProto.PaymentEventBuilder> implements MessageLiteOrBuilder
   {
    private PaymentEventProto() {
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
    public PaymentApi.PaymentStatus getPaymentStatus() {
      PaymentApi.PaymentStatus result = PaymentApi.PaymentStatus.forNumber(paymentStatus_);
      return result == null ? PaymentApi.PaymentStatus.UNRECOGNIZED : result;
    }
    private void setPaymentStatusValue(int value) {
        paymentStatus_ = value;
    }
    private void setPaymentStatus(PaymentApi.PaymentStatus value) {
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
    public PaymentApi.GatewayInfoType getGatewayId() {
      PaymentApi.GatewayInfoType result = PaymentApi.GatewayInfoType.forNumber(gatewayId_);
      return result == null ? PaymentApi.GatewayInfoType.UNRECOGNIZED : result;
    }
    private void setGatewayIdValue(int value) {
        gatewayId_ = value;
    }
    private void setGatewayId(PaymentApi.GatewayInfoType value) {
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

    public static PaymentApi.PaymentEventProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentApi.PaymentEventProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentApi.PaymentEventProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentApi.PaymentEventProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentApi.PaymentEventProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentApi.PaymentEventProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentApi.PaymentEventProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentApi.PaymentEventProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentApi.PaymentEventProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentApi.PaymentEventProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentApi.PaymentEventProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentApi.PaymentEventProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentApi.PaymentEventProto.PaymentEventBuilder newBuilder() {
      return (PaymentApi.PaymentEventProto.PaymentEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PaymentApi.PaymentEventProto.PaymentEventBuilder newBuilder(PaymentApi.PaymentEventProto prototype) {
      return ( PaymentApi.PaymentEventProto.PaymentEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PaymentEventBuilder extends
        GeneratedMessageLite.Builder<
            PaymentApi.PaymentEventProto, PaymentApi.PaymentEventProto.PaymentEventBuilder> implements MessageLiteOrBuilder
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
          return new PaymentApi.PaymentEventProto();
        }
        case NEW_BUILDER: {
          return new PaymentApi.PaymentEventProto.PaymentEventBuilder();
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
          Parser<PaymentApi.PaymentEventProto> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentApi.PaymentEventProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PaymentApi.PaymentEventProto>(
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


    private static final PaymentApi.PaymentEventProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = new PaymentApi.PaymentEventProto();
      GeneratedMessageLite.registerDefaultInstance(
        PaymentApi.PaymentEventProto.class, DEFAULT_INSTANCE);
    }

    public static PaymentApi.PaymentEventProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentApi.PaymentEventProto> PARSER;

    public static Parser<PaymentApi.PaymentEventProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code PaymentGrpcSerializedDataType}
   */
  public static enum PaymentGrpcSerializedDataType
          implements Internal.EnumLite
  {
      PaymentEvent(0),
      RedsysStartInfo(1),
      RedsysPost(2),
      AddonpaymentsRequest(3),
      UNRECOGNIZED(-1)
      ;
      /**
       * These constants must equal the constructor arguments above.
       */
      public static final int PaymentEvent_VALUE = 0;
      public static final int RedsysStartInfo_VALUE = 1;
      public static final int RedsysPost_VALUE = 2;
      public static final int AddonpaymentsRequest_VALUE = 3;


      public final int getNumber() {
          // UNRECOGNIZED carries -1 only as a placeholder with no wire number, so asking for its
          // number throws instead of returning -1.
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException(
                      "Can't get the number of an unknown enum value.");
          }
          return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PaymentApi.PaymentGrpcSerializedDataType valueOf(int value) {
          return forNumber(value);
      }

      public static PaymentApi.PaymentGrpcSerializedDataType forNumber(int value) {
          switch (value) {
              case 0: return PaymentEvent;
              case 1: return RedsysStartInfo;
              case 2: return RedsysPost;
              case 3: return AddonpaymentsRequest;
              // Unknown numbers, including -1, yield null rather than UNRECOGNIZED; callers that
              // need a non-null value must map null themselves.
              default: return null;
          }
      }

      public static Internal.EnumLiteMap<PaymentApi.PaymentGrpcSerializedDataType>
      internalGetValueMap() {
          return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              PaymentApi.PaymentGrpcSerializedDataType> internalValueMap =
              new Internal.EnumLiteMap<PaymentApi.PaymentGrpcSerializedDataType>() {
                  @Override
                  public PaymentApi.PaymentGrpcSerializedDataType findValueByNumber(int number) {
                      return PaymentApi.PaymentGrpcSerializedDataType.forNumber(number);
                  }
              };

      public static Internal.EnumVerifier
      internalGetVerifier() {
          return ValueVerifier.INSTANCE;
      }

      private static final class ValueVerifier implements
              Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new PaymentApi.PaymentGrpcSerializedDataType.ValueVerifier();

          @Override
          public boolean isInRange(int number) {
              // Range follows forNumber exactly, so only 0 through 3 pass; -1 and any number added
              // without a case here fail.
              return PaymentApi.PaymentGrpcSerializedDataType.forNumber(number) != null;
          }
      }

      private final int value;

      private PaymentGrpcSerializedDataType(int value) {
          this.value = value;
      }
  }

  public static final class PaymentInfoRequest extends GeneratedMessageLite<PaymentApi.PaymentInfoRequest, PaymentApi.PaymentInfoRequest.Builder> implements MessageLiteOrBuilder {
      public static final int DEVICEINFO_FIELD_NUMBER = 4;
      private DeviceContextApi.DeviceInfoProto deviceInfo_;
      public static final int PAYMENTSTATUS_FIELD_NUMBER = 2;
      private Internal.IntList paymentStatus_;
      private int paymentStatusMemoizedSerializedSize;
      public static final int PAYMENTUUID_FIELD_NUMBER = 1;
      private String paymentUuid_ = "";
      public static final int TIMEOUT_FIELD_NUMBER = 3;
      private long timeout_;
      public static final int USERSESSIONID_FIELD_NUMBER = 5;
      private long userSessionId_;
      // Maps stored numbers to enum values, unknown numbers become UNRECOGNIZED.
      private static final Internal.ListAdapter.Converter<Integer, PaymentApi.PaymentStatus> paymentStatus_converter_ = new Internal.ListAdapter.Converter<Integer, PaymentApi.PaymentStatus>() {
          @Override
          public PaymentApi.PaymentStatus convert(Integer from) {
              PaymentApi.PaymentStatus result = PaymentApi.PaymentStatus.forNumber(from);
              return result == null ? PaymentApi.PaymentStatus.UNRECOGNIZED : result;
          }
      };
      private static final PaymentApi.PaymentInfoRequest DEFAULT_INSTANCE;
      private static volatile Parser<PaymentApi.PaymentInfoRequest> PARSER;

      private PaymentInfoRequest() {
          Internal.IntList intList;
          intList = emptyIntList();
          this.paymentStatus_ = intList;
      }

      public String getPaymentUuid() {
          return this.paymentUuid_;
      }

      public ByteString getPaymentUuidBytes() {
          return ByteString.copyFromUtf8(this.paymentUuid_);
      }

      private void setPaymentUuid(String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          this.paymentUuid_ = value;
      }

      private void setPaymentUuidBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.paymentUuid_ = value.toStringUtf8();
      }

      private void clearPaymentUuid() {
          this.paymentUuid_ = getDefaultInstance().getPaymentUuid();
      }

      public List<PaymentApi.PaymentStatus> getPaymentStatusList() {
          return new Internal.ListAdapter<>(this.paymentStatus_, paymentStatus_converter_);
      }

      public int getPaymentStatusCount() {
          return this.paymentStatus_.size();
      }

      public PaymentApi.PaymentStatus getPaymentStatus(int index) {
          PaymentApi.PaymentStatus result = PaymentApi.PaymentStatus.forNumber(this.paymentStatus_.getInt(index));
          return result == null ? PaymentApi.PaymentStatus.UNRECOGNIZED : result;
      }

      private void ensurePaymentStatusIsMutable() {
          Internal.IntList tmp = this.paymentStatus_;
          if (!tmp.isModifiable()) {
              this.paymentStatus_ = GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setPaymentStatus(int index, PaymentApi.PaymentStatus value) {
          if (value == null) {
              throw new NullPointerException();
          }
          ensurePaymentStatusIsMutable();
          this.paymentStatus_.setInt(index, value.getNumber());
      }

      private void addPaymentStatus(PaymentApi.PaymentStatus value) {
          if (value == null) {
              throw new NullPointerException();
          }
          ensurePaymentStatusIsMutable();
          this.paymentStatus_.addInt(value.getNumber());
      }

      private void addAllPaymentStatus(Iterable<? extends PaymentApi.PaymentStatus> values) {
          ensurePaymentStatusIsMutable();
          for (PaymentApi.PaymentStatus value : values) {
              this.paymentStatus_.addInt(value.getNumber());
          }
      }

      private void clearPaymentStatus() {
          Internal.IntList intList;
          intList = emptyIntList();
          this.paymentStatus_ = intList;
      }

      public List<Integer> getPaymentStatusValueList() {
          return this.paymentStatus_;
      }

      public int getPaymentStatusValue(int index) {
          return this.paymentStatus_.getInt(index);
      }

      private void setPaymentStatusValue(int index, int value) {
          ensurePaymentStatusIsMutable();
          this.paymentStatus_.setInt(index, value);
      }

      private void addPaymentStatusValue(int value) {
          ensurePaymentStatusIsMutable();
          this.paymentStatus_.addInt(value);
      }

      private void addAllPaymentStatusValue(Iterable<Integer> values) {
          ensurePaymentStatusIsMutable();
          for (int intValue : values) {
              this.paymentStatus_.addInt(intValue);
          }
      }

      public long getTimeout() {
          return this.timeout_;
      }

      private void setTimeout(long value) {
          this.timeout_ = value;
      }

      private void clearTimeout() {
          this.timeout_ = 0;
      }

      public boolean hasDeviceInfo() {
          return this.deviceInfo_ != null;
      }

      public DeviceContextApi.DeviceInfoProto getDeviceInfo() {
          DeviceContextApi.DeviceInfoProto deviceContextApi$DeviceInfoProto = this.deviceInfo_;
          if (deviceContextApi$DeviceInfoProto == null) {
              deviceContextApi$DeviceInfoProto = DeviceContextApi.DeviceInfoProto.getDefaultInstance();
          }
          return deviceContextApi$DeviceInfoProto;
      }

      private void setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          if (value == null) {
              throw new NullPointerException();
          }
          this.deviceInfo_ = value;
      }

      private void mergeDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          if (value == null) {
              throw new NullPointerException();
          }
          if (this.deviceInfo_ == null || this.deviceInfo_ == DeviceContextApi.DeviceInfoProto.getDefaultInstance()) {
              this.deviceInfo_ = value;
          } else {
              this.deviceInfo_ = (DeviceContextApi.DeviceInfoProto) ((DeviceContextApi.DeviceInfoProto.Builder) DeviceContextApi.DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).buildPartial();
          }
      }

      private void clearDeviceInfo() {
          this.deviceInfo_ = null;
      }

      public long getUserSessionId() {
          return this.userSessionId_;
      }

      private void setUserSessionId(long value) {
          this.userSessionId_ = value;
      }

      private void clearUserSessionId() {
          this.userSessionId_ = 0;
      }

      public static PaymentApi.PaymentInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PaymentApi.PaymentInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PaymentApi.PaymentInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PaymentApi.PaymentInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PaymentApi.PaymentInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PaymentApi.PaymentInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PaymentApi.PaymentInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PaymentApi.PaymentInfoRequest parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PaymentApi.PaymentInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PaymentApi.PaymentInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PaymentApi.PaymentInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PaymentApi.PaymentInfoRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PaymentApi.PaymentInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PaymentApi.PaymentInfoRequest.Builder newBuilder() {
          return (PaymentApi.PaymentInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PaymentApi.PaymentInfoRequest.Builder newBuilder(PaymentApi.PaymentInfoRequest prototype) {
          return (PaymentApi.PaymentInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      static {
          PaymentApi.PaymentInfoRequest instance = new PaymentApi.PaymentInfoRequest();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(PaymentApi.PaymentInfoRequest.class, instance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PaymentApi.PaymentInfoRequest, PaymentApi.PaymentInfoRequest.Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(PaymentApi.PaymentInfoRequest.DEFAULT_INSTANCE);
          }

          public Builder setPaymentUuid(String value) {
              copyOnWrite();
              ((PaymentApi.PaymentInfoRequest) this.instance).setPaymentUuid(value);
              return this;
          }

          public Builder addAllPaymentStatus(Iterable<? extends PaymentApi.PaymentStatus> values) {
              copyOnWrite();
              ((PaymentApi.PaymentInfoRequest) this.instance).addAllPaymentStatus(values);
              return this;
          }

          public Builder setTimeout(long value) {
              copyOnWrite();
              ((PaymentApi.PaymentInfoRequest) this.instance).setTimeout(value);
              return this;
          }

          public Builder setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
              copyOnWrite();
              ((PaymentApi.PaymentInfoRequest) this.instance).setDeviceInfo(value);
              return this;
          }

          public Builder setUserSessionId(long value) {
              copyOnWrite();
              ((PaymentApi.PaymentInfoRequest) this.instance).setUserSessionId(value);
              return this;
          }
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new PaymentApi.PaymentInfoRequest();
              case NEW_BUILDER:
                  return new PaymentApi.PaymentInfoRequest.Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"paymentUuid_", "paymentStatus_", "timeout_", "deviceInfo_", "userSessionId_"};
                  return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002,\u0003\u0002\u0004\t\u0005\u0002", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<PaymentApi.PaymentInfoRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (PaymentApi.PaymentInfoRequest.class) {
                          Parser<PaymentApi.PaymentInfoRequest> parser2 = PARSER;
                          parser = parser2;
                          if (parser2 == null) {
                              Parser<PaymentApi.PaymentInfoRequest> parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              parser = parser3;
                              PARSER = parser3;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static PaymentApi.PaymentInfoRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<PaymentApi.PaymentInfoRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static enum PaymentMethod implements Internal.EnumLite {
      CREDITCARD(0),
      GOOGLEPAY(1),
      BIZUM(2),
      UNRECOGNIZED(-1);

      public static final int BIZUM_VALUE = 2;
      public static final int CREDITCARD_VALUE = 0;
      public static final int GOOGLEPAY_VALUE = 1;
      private static final Internal.EnumLiteMap<PaymentApi.PaymentMethod> internalValueMap = new Internal.EnumLiteMap<PaymentApi.PaymentMethod>() {
          @Override
          public PaymentApi.PaymentMethod findValueByNumber(int number) {
              return PaymentApi.PaymentMethod.forNumber(number);
          }
      };
      private final int value;

      private static final class PaymentMethodVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new PaymentMethodVerifier();

          @Override // com.google.protobuf.Internal.EnumVerifier
          public boolean isInRange(int number) {
              // Only 0, 1 and 2 are in range; the -1 of UNRECOGNIZED is not.
              return PaymentApi.PaymentMethod.forNumber(number) != null;
          }
      }

      @Override // com.google.protobuf.Internal.EnumLite
      public final int getNumber() {
          // UNRECOGNIZED stands for a number this enum does not list, so its -1 is never handed out
          // as a wire number; callers must check for it before asking.
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return this.value;
      }

      @Deprecated
      public static PaymentApi.PaymentMethod valueOf(int value) {
          return forNumber(value);
      }

      /**
       * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2, including -1.
       */
      public static PaymentApi.PaymentMethod forNumber(int value) {
          if (value == 0) {
              return CREDITCARD;
          }
          if (value == 1) {
              return GOOGLEPAY;
          }
          if (value != 2) {
              return null;
          }
          return BIZUM;
      }

      public static Internal.EnumLiteMap<PaymentApi.PaymentMethod> internalGetValueMap() {
          return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
          return PaymentMethodVerifier.INSTANCE;
      }

      PaymentMethod(int value) {
          this.value = value;
      }
  }

  public static final class PaymentRequest extends
          com.google.protobuf.GeneratedMessageLite<
                  PaymentApi.PaymentRequest, PaymentApi.PaymentRequest.PaymentRequestBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
      private PaymentRequest() {
          paymentUuid_ = "";
      }

      public static final int PAYMENTUUID_FIELD_NUMBER = 1;
      private java.lang.String paymentUuid_;

      public java.lang.String getPaymentUuid() {
          return paymentUuid_;
      }

      public com.google.protobuf.ByteString
      getPaymentUuidBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(paymentUuid_);
      }

      private void setPaymentUuid(
              java.lang.String value) {
          value.getClass();

          paymentUuid_ = value;
      }

      private void clearPaymentUuid() {

          paymentUuid_ = getDefaultInstance().getPaymentUuid();
      }

      private void setPaymentUuidBytes(
              com.google.protobuf.ByteString value) {
          checkByteStringIsUtf8(value);
          paymentUuid_ = value.toStringUtf8();

      }

      public static final int GATEWAYID_FIELD_NUMBER = 2;
      private int gatewayId_;

      public int getGatewayId() {
          return gatewayId_;
      }

      private void setGatewayId(int value) {

          gatewayId_ = value;
      }

      private void clearGatewayId() {

          gatewayId_ = 0;
      }

      public static final int GATEWAYINFOTYPE_FIELD_NUMBER = 3;
      private int gatewayInfoType_;

      @java.lang.Deprecated
      public int getGatewayInfoTypeValue() {
          return gatewayInfoType_;
      }

      @java.lang.Deprecated
      public PaymentApi.GatewayInfoType getGatewayInfoType() {
          PaymentApi.GatewayInfoType result = PaymentApi.GatewayInfoType.forNumber(gatewayInfoType_);
          return result == null ? PaymentApi.GatewayInfoType.UNRECOGNIZED : result;
      }

      private void setGatewayInfoTypeValue(int value) {

          gatewayInfoType_ = value;
      }

      private void setGatewayInfoType(PaymentApi.GatewayInfoType value) {
          gatewayInfoType_ = value.getNumber();

      }

      private void clearGatewayInfoType() {

          gatewayInfoType_ = 0;
      }

      public static final int GATEWAYINFO_FIELD_NUMBER = 4;
      private es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData gatewayInfo_;

      public boolean hasGatewayInfo() {
          return gatewayInfo_ != null;
      }

      public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData getGatewayInfo() {
          return gatewayInfo_ == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : gatewayInfo_;
      }

      private void setGatewayInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();

          gatewayInfo_ = value;
      }

      private void mergeGatewayInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          if (gatewayInfo_ != null &&
                  gatewayInfo_ != es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              gatewayInfo_ =
                      es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(gatewayInfo_).mergeFrom(value).buildPartial();
          } else {
              gatewayInfo_ = value;
          }
      }

      private void clearGatewayInfo() {
          gatewayInfo_ = null;
      }

      public static final int DEVICEINFO_FIELD_NUMBER = 5;
      private es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto deviceInfo_;

      public boolean hasDeviceInfo() {
          return deviceInfo_ != null;
      }

      public es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto getDeviceInfo() {
          return deviceInfo_ == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto.getDefaultInstance() : deviceInfo_;
      }

      private void setDeviceInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto value) {
          value.getClass();

          deviceInfo_ = value;
      }

      private void mergeDeviceInfo(es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          if (deviceInfo_ != null &&
                  deviceInfo_ != es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto.getDefaultInstance()) {
              deviceInfo_ =
                      es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
          } else {
              deviceInfo_ = value;
          }
      }

      private void clearDeviceInfo() {
          deviceInfo_ = null;
      }

      public static final int USERSESSIONID_FIELD_NUMBER = 6;
      private long userSessionId_;

      public long getUserSessionId() {
          return userSessionId_;
      }

      private void setUserSessionId(long value) {

          userSessionId_ = value;
      }

      private void clearUserSessionId() {

          userSessionId_ = 0L;
      }

      public static final int GATEWAYEVENT_FIELD_NUMBER = 7;
      private int gatewayEvent_;

      public int getGatewayEventValue() {
          return gatewayEvent_;
      }

      public PaymentApi.EPaymentGatewayEvents getGatewayEvent() {
          PaymentApi.EPaymentGatewayEvents result = PaymentApi.EPaymentGatewayEvents.forNumber(gatewayEvent_);
          return result == null ? PaymentApi.EPaymentGatewayEvents.UNRECOGNIZED : result;
      }

      private void setGatewayEventValue(int value) {
          gatewayEvent_ = value;
      }

      private void setGatewayEvent(PaymentApi.EPaymentGatewayEvents value) {
          gatewayEvent_ = value.getNumber();

      }

      private void clearGatewayEvent() {

          gatewayEvent_ = 0;
      }

      public static PaymentApi.PaymentRequest parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PaymentApi.PaymentRequest parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PaymentApi.PaymentRequest parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PaymentApi.PaymentRequest parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PaymentApi.PaymentRequest.PaymentRequestBuilder newBuilder() {
          return (PaymentApi.PaymentRequest.PaymentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PaymentApi.PaymentRequest parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PaymentApi.PaymentRequest parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PaymentApi.PaymentRequest parseFrom(InputStream input)
              throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PaymentApi.PaymentRequest parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PaymentApi.PaymentRequest parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PaymentApi.PaymentRequest parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PaymentApi.PaymentRequest parseFrom(
              CodedInputStream input)
              throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PaymentApi.PaymentRequest parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PaymentApi.PaymentRequest.PaymentRequestBuilder newBuilder(PaymentApi.PaymentRequest prototype) {
          return (PaymentApi.PaymentRequest.PaymentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private int date_ = 0;


      public int getDate() {

          return date_;

      }


      private void setDate(int value) {

          date_ = value;

      }


      public static final class PaymentRequestBuilder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      PaymentApi.PaymentRequest, PaymentApi.PaymentRequest.PaymentRequestBuilder> implements
              com.google.protobuf.MessageLiteOrBuilder {
          private PaymentRequestBuilder() {
              super(DEFAULT_INSTANCE);
          }


          public PaymentRequestBuilder setDate(int value) {
              copyOnWrite();
              instance.setDate(value);
              return this;
          }


          public PaymentApi.PaymentRequest.PaymentRequestBuilder setPaymentUuid(
                  java.lang.String value) {
              copyOnWrite();
              ((PaymentApi.PaymentRequest) this.instance).setPaymentUuid(value);
              return this;
          }

          public PaymentApi.PaymentRequest.PaymentRequestBuilder setGatewayId(int value) {
              copyOnWrite();
              ((PaymentApi.PaymentRequest) this.instance).setGatewayId(value);
              return this;
          }

          public PaymentApi.PaymentRequest.PaymentRequestBuilder setGatewayInfo(
                  es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData value) {
              copyOnWrite();
              ((PaymentApi.PaymentRequest) this.instance).setGatewayInfo(value);
              return this;
          }


          public PaymentApi.PaymentRequest.PaymentRequestBuilder setPaymentData(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData value) {
              return setGatewayInfo(value);
          }

          public PaymentApi.PaymentRequest.PaymentRequestBuilder setDeviceInfo(
                  es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto value) {
              copyOnWrite();
              ((PaymentApi.PaymentRequest) this.instance).setDeviceInfo(value);
              return this;
          }

          public PaymentApi.PaymentRequest.PaymentRequestBuilder setUserSessionId(long value) {
              copyOnWrite();
              ((PaymentApi.PaymentRequest) this.instance).setUserSessionId(value);
              return this;
          }

          public PaymentApi.PaymentRequest.PaymentRequestBuilder setGatewayEvent(PaymentApi.EPaymentGatewayEvents value) {
              copyOnWrite();
              ((PaymentApi.PaymentRequest) this.instance).setGatewayEvent(value);
              return this;
          }


          public PaymentApi.PaymentRequest.PaymentRequestBuilder setEvent(PaymentApi.EPaymentGatewayEvents value) {
              return setGatewayEvent(value);
          }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new PaymentApi.PaymentRequest();
              }
              case NEW_BUILDER: {
                  return new PaymentApi.PaymentRequest.PaymentRequestBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  java.lang.Object[] objects = new java.lang.Object[]{
                          "paymentUuid_",
                          "gatewayId_",
                          "gatewayInfoType_",
                          "gatewayInfo_",
                          "deviceInfo_",
                          "userSessionId_",
                          "gatewayEvent_",
                          "date_",
                  };
                  java.lang.String info =
                          "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0208\u0002" +
                                  "\u0004\u0003\f\u0004\t\u0005\t\u0006\u0002\u0007\f\u0008\u0004";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  com.google.protobuf.Parser<PaymentApi.PaymentRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (PaymentApi.PaymentRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new GeneratedMessageLite.DefaultInstanceBasedParser<PaymentApi.PaymentRequest>(DEFAULT_INSTANCE);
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


      private static final PaymentApi.PaymentRequest DEFAULT_INSTANCE;

      static {
          PaymentApi.PaymentRequest defaultInstance = new PaymentApi.PaymentRequest();

          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                  PaymentApi.PaymentRequest.class, defaultInstance);
      }

      public static PaymentApi.PaymentRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PaymentApi.PaymentRequest> PARSER;

      public static com.google.protobuf.Parser<PaymentApi.PaymentRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  /**
   * <pre>
   * Información necesaria para gestionar un pago
   * </pre>
   *
   * Protobuf type {@code PaymentRequiredProto}
   */
  public static final class PaymentRequiredProto extends
          GeneratedMessageLite<
                  PaymentApi.PaymentRequiredProto, PaymentApi.PaymentRequiredProto.PaymentRequiredProtoBuilder> implements
          // @@protoc_insertion_point(message_implements:PaymentRequiredProto)
          MessageLiteOrBuilder {
    private PaymentRequiredProto() {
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

    public static PaymentApi.PaymentRequiredProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentApi.PaymentRequiredProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentApi.PaymentRequiredProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentApi.PaymentRequiredProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentApi.PaymentRequiredProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentApi.PaymentRequiredProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentApi.PaymentRequiredProto parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentApi.PaymentRequiredProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentApi.PaymentRequiredProto parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentApi.PaymentRequiredProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentApi.PaymentRequiredProto parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentApi.PaymentRequiredProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentRequiredProtoBuilder newBuilder() {
      return (PaymentRequiredProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PaymentRequiredProtoBuilder newBuilder(PaymentApi.PaymentRequiredProto prototype) {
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
                    PaymentApi.PaymentRequiredProto, PaymentRequiredProtoBuilder> implements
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
          return new PaymentApi.PaymentRequiredProto();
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
          Parser<PaymentApi.PaymentRequiredProto> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentApi.PaymentRequiredProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<PaymentApi.PaymentRequiredProto>(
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
    private static final PaymentApi.PaymentRequiredProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PaymentApi.PaymentRequiredProto();
      GeneratedMessageLite.registerDefaultInstance(
              PaymentApi.PaymentRequiredProto.class, DEFAULT_INSTANCE);
    }

    public static PaymentApi.PaymentRequiredProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentApi.PaymentRequiredProto> PARSER;

    public static Parser<PaymentApi.PaymentRequiredProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Respuesta a la comprobación de un cobro el servidor
   * </pre>
   *
   * Protobuf type {@code PaymentResponse}
   */
  public static final class PaymentResponse extends
          GeneratedMessageLite<
                  PaymentApi.PaymentResponse, PaymentApi.PaymentResponse.PaymentResponseBuilder> implements
          // @@protoc_insertion_point(message_implements:PaymentResponse)
          MessageLiteOrBuilder {
    private PaymentResponse() {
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
    public PaymentApi.PaymentResultCode getResultCode() {
      PaymentApi.PaymentResultCode result = PaymentApi.PaymentResultCode.forNumber(resultCode_);
      return result == null ? PaymentApi.PaymentResultCode.UNRECOGNIZED : result;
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
    private void setResultCode(PaymentApi.PaymentResultCode value) {
      resultCode_ = value.getNumber();

    }
    /**
     * <code>.PaymentResultCode resultCode = 1;</code>
     */
    private void clearResultCode() {

      resultCode_ = 0;
    }

    public static final int GATEWAYINFO_FIELD_NUMBER = 2;
    private GrpcSerializedDataOuterClass.GrpcSerializedData gatewayInfo_;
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
    public GrpcSerializedDataOuterClass.GrpcSerializedData getGatewayInfo() {
      return gatewayInfo_ == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : gatewayInfo_;
    }
    /**
     * <pre>
     * Información adicional que puede ser util para el cliente
     * </pre>
     *
     * <code>.GrpcSerializedData gatewayInfo = 2;</code>
     */
    private void setGatewayInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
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
    private void mergeGatewayInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
      value.getClass();
      if (gatewayInfo_ != null &&
              gatewayInfo_ != GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
        gatewayInfo_ =
                GrpcSerializedDataOuterClass.GrpcSerializedData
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

    public static PaymentApi.PaymentResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentApi.PaymentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentApi.PaymentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentApi.PaymentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentApi.PaymentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentApi.PaymentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentApi.PaymentResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentApi.PaymentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentApi.PaymentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentApi.PaymentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentApi.PaymentResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentApi.PaymentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentResponseBuilder newBuilder() {
      return (PaymentResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PaymentResponseBuilder newBuilder(PaymentApi.PaymentResponse prototype) {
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
                    PaymentApi.PaymentResponse, PaymentResponseBuilder> implements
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
      @Deprecated public PaymentResponseBuilder setResultCode(PaymentApi.PaymentResultCode value) {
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
      public PaymentResponseBuilder setGatewayInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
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
      public PaymentResponseBuilder mergeGatewayInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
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
          return new PaymentApi.PaymentResponse();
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
          Parser<PaymentApi.PaymentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentApi.PaymentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<PaymentApi.PaymentResponse>(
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
    private static final PaymentApi.PaymentResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PaymentApi.PaymentResponse();
      GeneratedMessageLite.registerDefaultInstance(
              PaymentApi.PaymentResponse.class, DEFAULT_INSTANCE);
    }

    public static PaymentApi.PaymentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaymentApi.PaymentResponse> PARSER;

    public static Parser<PaymentApi.PaymentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Códigos de respuesta del Servidor para los pagos
   * </pre>
   *
   * Protobuf enum {@code PaymentResultCode}
   */
  public static enum PaymentResultCode
          implements Internal.EnumLite {
    /**
     * <pre>
     * Pago realizado
     * </pre>
     *
     * <code>PAYMENT_OK = 0;</code>
     */
    PAYMENT_OK(0),
    /**
     * <pre>
     * El servidor excede timeout
     * </pre>
     *
     * <code>PAYMENT_TIMEOUT = 1;</code>
     */
    PAYMENT_TIMEOUT(1),
    /**
     * <pre>
     * Error en el pago
     * </pre>
     *
     * <code>PAYMENT_ERROR = 2;</code>
     */
    PAYMENT_ERROR(2),
    /**
     * <pre>
     * El servidor ha devuelto información el pago
     * </pre>
     *
     * <code>PAYMENT_GATEWAY_INFO_OK = 3;</code>
     */
    PAYMENT_GATEWAY_INFO_OK(3),
    /**
     * Stands in for any wire value outside 0 to 3. forNumber never returns it, because its -1 has no
     * matching case.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Pago realizado
     * </pre>
     *
     * <code>PAYMENT_OK = 0;</code>
     */
    public static final int PAYMENT_OK_VALUE = 0;
    /**
     * <pre>
     * El servidor excede timeout
     * </pre>
     *
     * <code>PAYMENT_TIMEOUT = 1;</code>
     */
    public static final int PAYMENT_TIMEOUT_VALUE = 1;
    /**
     * <pre>
     * Error en el pago
     * </pre>
     *
     * <code>PAYMENT_ERROR = 2;</code>
     */
    public static final int PAYMENT_ERROR_VALUE = 2;
    /**
     * <pre>
     * El servidor ha devuelto información el pago
     * </pre>
     *
     * <code>PAYMENT_GATEWAY_INFO_OK = 3;</code>
     */
    public static final int PAYMENT_GATEWAY_INFO_OK_VALUE = 3;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so a caller holding an unknown code must read the raw int
      // from getResultCodeValue instead of calling this.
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
    public static PaymentApi.PaymentResultCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaymentApi.PaymentResultCode forNumber(int value) {
      switch (value) {
        case 0: return PAYMENT_OK;
        case 1: return PAYMENT_TIMEOUT;
        case 2: return PAYMENT_ERROR;
        case 3: return PAYMENT_GATEWAY_INFO_OK;
        // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must map
        // null themselves, as PaymentResponse.getResultCode does.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PaymentApi.PaymentResultCode>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PaymentApi.PaymentResultCode> internalValueMap =
            new Internal.EnumLiteMap<PaymentApi.PaymentResultCode>() {
              @Override
              public PaymentApi.PaymentResultCode findValueByNumber(int number) {
                // Delegates to forNumber, so lookups return null for the same unknown numbers.
                return PaymentApi.PaymentResultCode.forNumber(number);
              }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
      return PaymentResultCodeValueVerifier.INSTANCE;
    }

    private static final class PaymentResultCodeValueVerifier
            implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PaymentResultCodeValueVerifier();
      @Override
      public boolean isInRange(int number) {
        // True only for 0 to 3, so -1 and any value added to the enum without a case in forNumber
        // count as out of range.
        return PaymentApi.PaymentResultCode.forNumber(number) != null;
      }
    };

    private final int value;

    PaymentResultCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PaymentResultCode)
  }

  public static enum PaymentStatus
          implements Internal.EnumLite {
      /**
       * <code>REQUESTED = 0;</code>
       */
      REQUESTED(0),
      /**
       * <code>GATEWAY_SELECTED = 1;</code>
       */
      GATEWAY_SELECTED(1),
      /**
       * <code>PAID = 2;</code>
       */
      PAID(2),
      /**
       * <code>ERROR = 3;</code>
       */
      ERROR(3),
      /**
       * <code>PAYING = 4;</code>
       */
      PAYING(4),
      /**
       * forNumber never returns this constant, so no lookup by number reaches it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>REQUESTED = 0;</code>
       */
      public static final int REQUESTED_VALUE = 0;
      /**
       * <code>GATEWAY_SELECTED = 1;</code>
       */
      public static final int GATEWAY_SELECTED_VALUE = 1;
      /**
       * <code>PAID = 2;</code>
       */
      public static final int PAID_VALUE = 2;
      /**
       * <code>ERROR = 3;</code>
       */
      public static final int ERROR_VALUE = 3;
      /**
       * <code>PAYING = 4;</code>
       */
      public static final int PAYING_VALUE = 4;


      @Override
      public final int getNumber() {
          // UNRECOGNIZED carries -1 but has no number on the wire, so asking for its number throws
          // rather than returning -1.
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException(
                      "Can't get the number of an unknown enum value.");
          }
          return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PaymentApi.PaymentStatus valueOf(int value) {
          return forNumber(value);
      }

      public static PaymentApi.PaymentStatus forNumber(int value) {
          switch (value) {
              case 0:
                  return REQUESTED;
              case 1:
                  return GATEWAY_SELECTED;
              case 2:
                  return PAID;
              case 3:
                  return ERROR;
              case 4:
                  return PAYING;
              default:
                  // Any number outside 0..4, including -1, yields null rather than UNRECOGNIZED, so
                  // callers must handle null.
                  return null;
          }
      }

      public static Internal.EnumLiteMap<PaymentApi.PaymentStatus>
      internalGetValueMap() {
          return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              PaymentApi.PaymentStatus> internalValueMap =
              new Internal.EnumLiteMap<PaymentApi.PaymentStatus>() {
                  @Override
                  public PaymentApi.PaymentStatus findValueByNumber(int number) {
                      return PaymentApi.PaymentStatus.forNumber(number);
                  }
              };

      public static Internal.EnumVerifier internalGetVerifier() {
          return PaymentApi.PaymentStatus.PaymentStatusVerifier.INSTANCE;
      }

      private static final class PaymentStatusVerifier implements
              Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new PaymentApi.PaymentStatus.PaymentStatusVerifier();

          @Override
          public boolean isInRange(int number) {
              // Range is decided by forNumber alone: 0..4 pass and everything else fails. A new
              // constant must also be added to that switch, or it will be reported out of range.
              return PaymentApi.PaymentStatus.forNumber(number) != null;
          }
      }

      private final int value;

      private PaymentStatus(int value) {
          this.value = value;
      }

  }

  public static final class RedsysPostProto extends
          GeneratedMessageLite<PaymentApi.RedsysPostProto,
                  PaymentApi.RedsysPostProto.RedsysPostProtoBuilder> implements MessageLiteOrBuilder {
      private RedsysPostProto() {
          paymentId_ = "";
          host_ = "";
          port_ = "";
          endPoint_ = "";
          merchantParameters_ = "";
          signatureVersion_ = "";
          merchantSignature_ = "";
      }

      public static final int PAYMENTID_FIELD_NUMBER = 1;
      private String paymentId_;

      public String getPaymentId() {
          return paymentId_;
      }

      /**
       * <pre>
       * Payment id.
       * </pre>
       *
       * <code>string paymentId = 1;</code>
       *
       * @return The bytes for paymentId.
       */
      public ByteString
      getPaymentIdBytes() {
          return ByteString.copyFromUtf8(paymentId_);
      }

      private void setPaymentId(String paymentId_) {
          paymentId_.getClass();
          this.paymentId_ = paymentId_;
      }

      private void clearPaymentId() {
          paymentId_ = getDefaultInstance().getPaymentId();
      }

      private void setPaymentIdBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          paymentId_ = value.toStringUtf8();

      }

      public static final int HOST_FIELD_NUMBER = 2;
      private String host_;

      /**
       * <pre>
       * Host.
       * </pre>
       *
       * <code>string host = 2;</code>
       *
       * @return The host.
       */
      public String getHost() {
          return host_;
      }

      /**
       * <pre>
       * Host.
       * </pre>
       *
       * <code>string host = 2;</code>
       *
       * @return The bytes for host.
       */
      public ByteString
      getHostBytes() {
          return ByteString.copyFromUtf8(host_);
      }

      private void setHost(String host_) {
          host_.getClass();
          this.host_ = host_;
      }

      private void clearHost() {
          host_ = getDefaultInstance().getHost();
      }

      private void setHostBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          host_ = value.toStringUtf8();

      }

      public static final int PORT_FIELD_NUMBER = 3;
      private String port_;

      /**
       * <pre>
       * Port
       * </pre>
       *
       * <code>string port = 3;</code>
       *
       * @return The port.
       */
      public String getPort() {
          return port_;
      }

      /**
       * <pre>
       * Port
       * </pre>
       *
       * <code>string port = 3;</code>
       *
       * @return The bytes for port.
       */
      public ByteString
      getPortBytes() {
          return ByteString.copyFromUtf8(port_);
      }

      private void setPort(String port_) {
          port_.getClass();
          this.port_ = port_;
      }

      private void clearPort() {
          port_ = getDefaultInstance().getPort();
      }

      private void setPortBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          port_ = value.toStringUtf8();

      }

      public static final int ENDPOINT_FIELD_NUMBER = 4;
      private String endPoint_;

      /**
       * <pre>
       * EndPoint
       * </pre>
       *
       * <code>string endPoint = 4;</code>
       *
       * @return The endPoint.
       */
      public String getEndPoint() {
          return endPoint_;
      }

      /**
       * <pre>
       * EndPoint
       * </pre>
       *
       * <code>string endPoint = 4;</code>
       *
       * @return The bytes for endPoint.
       */
      public ByteString
      getEndPointBytes() {
          return ByteString.copyFromUtf8(endPoint_);
      }

      private void setEndPoint(String endPoint_) {
          endPoint_.getClass();
          this.endPoint_ = endPoint_;
      }

      private void clearEndPoint() {
          endPoint_ = getDefaultInstance().getEndPoint();
      }

      private void setEndPointBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          endPoint_ = value.toStringUtf8();

      }

      public static final int MERCHANTPARAMETERS_FIELD_NUMBER = 5;
      private String merchantParameters_;

      /**
       * <code>string merchantParameters = 5;</code>
       *
       * @return The merchantParameters.
       */
      public String getMerchantParameters() {
          return merchantParameters_;
      }

      /**
       * <code>string merchantParameters = 5;</code>
       *
       * @return The bytes for merchantParameters.
       */
      public ByteString
      getMerchantParametersBytes() {
          return ByteString.copyFromUtf8(merchantParameters_);
      }

      private void setMerchantParameters(String merchantParameters_) {
          merchantParameters_.getClass();
          this.merchantParameters_ = merchantParameters_;
      }

      private void clearMerchantParameters() {
          merchantParameters_ = getDefaultInstance().getMerchantParameters();
      }

      private void setMerchantParametersBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          merchantParameters_ = value.toStringUtf8();

      }

      public static final int SIGNATUREVERSION_FIELD_NUMBER = 6;
      private String signatureVersion_;

      /**
       * <pre>
       * Signature version.
       * </pre>
       *
       * <code>string signatureVersion = 6;</code>
       *
       * @return The signatureVersion.
       */
      public String getSignatureVersion() {
          return signatureVersion_;
      }

      /**
       * <pre>
       * Signature version.
       * </pre>
       *
       * <code>string signatureVersion = 6;</code>
       *
       * @return The bytes for signatureVersion.
       */
      public ByteString
      getSignatureVersionBytes() {
          return ByteString.copyFromUtf8(signatureVersion_);
      }

      private void setSignatureVersion(String signatureVersion_) {
          signatureVersion_.getClass();
          this.signatureVersion_ = signatureVersion_;
      }

      private void clearSignatureVersion() {
          signatureVersion_ = getDefaultInstance().getSignatureVersion();
      }

      private void setSignatureVersionBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          signatureVersion_ = value.toStringUtf8();

      }

      public static final int MERCHANTSIGNATURE_FIELD_NUMBER = 7;
      private String merchantSignature_;

      /**
       * <pre>
       * Merchant signature
       * </pre>
       *
       * <code>string merchantSignature = 7;</code>
       *
       * @return The merchantSignature.
       */
      public String getMerchantSignature() {
          return merchantSignature_;
      }

      /**
       * <pre>
       * Merchant signature
       * </pre>
       *
       * <code>string merchantSignature = 7;</code>
       *
       * @return The bytes for merchantSignature.
       */
      public ByteString
      getMerchantSignatureBytes() {
          return ByteString.copyFromUtf8(merchantSignature_);
      }

      private void setMerchantSignature(String merchantSignature_) {
          merchantSignature_.getClass();
          this.merchantSignature_ = merchantSignature_;
      }

      private void clearMerchantSignature() {
          merchantSignature_ = getDefaultInstance().getMerchantSignature();
      }

      private void setMerchantSignatureBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          merchantSignature_ = value.toStringUtf8();

      }

      public static PaymentApi.RedsysPostProto parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }

      public static PaymentApi.RedsysPostProto parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PaymentApi.RedsysPostProto parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }

      public static PaymentApi.RedsysPostProto parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PaymentApi.RedsysPostProto parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }

      public static PaymentApi.RedsysPostProto parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PaymentApi.RedsysPostProto parseFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static PaymentApi.RedsysPostProto parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PaymentApi.RedsysPostProto parseDelimitedFrom(InputStream input)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static PaymentApi.RedsysPostProto parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PaymentApi.RedsysPostProto parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static PaymentApi.RedsysPostProto parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PaymentApi.RedsysPostProto.RedsysPostProtoBuilder newBuilder() {
          return (PaymentApi.RedsysPostProto.RedsysPostProtoBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PaymentApi.RedsysPostProto.RedsysPostProtoBuilder newBuilder(PaymentApi.RedsysPostProto prototype) {
          return (PaymentApi.RedsysPostProto.RedsysPostProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PaymentApi.RedsysPostProto}
       */
      public static final class RedsysPostProtoBuilder extends
              GeneratedMessageLite.Builder<PaymentApi.RedsysPostProto, RedsysPostProtoBuilder> implements
              MessageLiteOrBuilder {
          // Construct using PaymentApi.RedsysPostProto.newBuilder()
          private RedsysPostProtoBuilder() {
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
                  return new PaymentApi.RedsysPostProto();
              }
              case NEW_BUILDER: {
                  return new PaymentApi.RedsysPostProto.RedsysPostProtoBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[]{
                          "paymentId_",
                          "host_",
                          "port_",
                          "endPoint_",
                          "merchantParameters_",
                          "signatureVersion_",
                          "merchantSignature_",
                  };
                  String info =
                          "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                  "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<PaymentApi.RedsysPostProto> parser = PARSER;
                  if (parser == null) {
                      synchronized (PaymentApi.RedsysPostProto.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new GeneratedMessageLite.DefaultInstanceBasedParser<PaymentApi.RedsysPostProto>(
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

      private static final PaymentApi.RedsysPostProto DEFAULT_INSTANCE;

      static {
          PaymentApi.RedsysPostProto defaultInstance = new PaymentApi.RedsysPostProto();

          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  PaymentApi.RedsysPostProto.class, defaultInstance);
      }

      public static PaymentApi.RedsysPostProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PaymentApi.RedsysPostProto> PARSER;

      public static Parser<PaymentApi.RedsysPostProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class RedsysStartInfoProto extends
          GeneratedMessageLite<
                  PaymentApi.RedsysStartInfoProto, PaymentApi.RedsysStartInfoProto.Builder> implements
          MessageLiteOrBuilder {
      private RedsysStartInfoProto() {
          language_ = "";
      }
      public static final int LANGUAGE_FIELD_NUMBER = 1;
      private String language_;

      public String getLanguage() {
          return language_;
      }

      public ByteString
      getLanguageBytes() {
          return ByteString.copyFromUtf8(language_);
      }

      private void setLanguage(
              String value) {
          value.getClass();

          language_ = value;
      }

      private void clearLanguage() {

          language_ = getDefaultInstance().getLanguage();
      }

      private void setLanguageBytes(
              ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          language_ = value.toStringUtf8();
      }

      public static final int OPERATION_FIELD_NUMBER = 2;
      private int operation_;

      public int getOperation() {
          return operation_;
      }

      private void setOperation(int value) {

          operation_ = value;
      }

      private void clearOperation() {

          operation_ = 0;
      }

      public static final int PAYMENTMETHOD_FIELD_NUMBER = 3;
      private int paymentMethod_;

      public int getPaymentMethodValue() {
          return paymentMethod_;
      }

      public PaymentApi.PaymentMethod getPaymentMethod() {
          PaymentApi.PaymentMethod result = PaymentApi.PaymentMethod.forNumber(paymentMethod_);
          return result == null ? PaymentApi.PaymentMethod.UNRECOGNIZED : result;
      }

      private void setPaymentMethodValue(int value) {
          paymentMethod_ = value;
      }

      private void setPaymentMethod(PaymentApi.PaymentMethod value) {
          paymentMethod_ = value.getNumber();

      }

      private void clearPaymentMethod() {

          paymentMethod_ = 0;
      }


      public static PaymentApi.RedsysStartInfoProto parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PaymentApi.RedsysStartInfoProto parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaymentApi.RedsysStartInfoProto parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PaymentApi.RedsysStartInfoProto parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaymentApi.RedsysStartInfoProto parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PaymentApi.RedsysStartInfoProto parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaymentApi.RedsysStartInfoProto parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PaymentApi.RedsysStartInfoProto parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaymentApi.RedsysStartInfoProto parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PaymentApi.RedsysStartInfoProto parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaymentApi.RedsysStartInfoProto parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PaymentApi.RedsysStartInfoProto parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PaymentApi.RedsysStartInfoProto.Builder newBuilder() {
          return (PaymentApi.RedsysStartInfoProto.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PaymentApi.RedsysStartInfoProto.Builder newBuilder(PaymentApi.RedsysStartInfoProto prototype) {
          return (PaymentApi.RedsysStartInfoProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      PaymentApi.RedsysStartInfoProto, Builder> implements
              MessageLiteOrBuilder {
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
                  return new PaymentApi.RedsysStartInfoProto();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "language_",
                          "operation_",
                          "paymentMethod_",
                  };
                  String info =
                          "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                  "\u0004\u0003\f";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<PaymentApi.RedsysStartInfoProto> parser = PARSER;
                  if (parser == null) {
                      synchronized (PaymentApi.RedsysStartInfoProto.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser =
                                      new GeneratedMessageLite.DefaultInstanceBasedParser<PaymentApi.RedsysStartInfoProto>(DEFAULT_INSTANCE);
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


      private static final PaymentApi.RedsysStartInfoProto DEFAULT_INSTANCE;
      static {
          PaymentApi.RedsysStartInfoProto defaultInstance = new PaymentApi.RedsysStartInfoProto();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
                  PaymentApi.RedsysStartInfoProto.class, defaultInstance);
      }

      public static PaymentApi.RedsysStartInfoProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PaymentApi.RedsysStartInfoProto> PARSER;

      public static Parser<PaymentApi.RedsysStartInfoProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }
}
