package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class InvoiceApi {
  private InvoiceApi() {
  }

  public static final class Invoice extends
      GeneratedMessageLite<
          InvoiceApi.Invoice, InvoiceApi.Invoice.Builder> implements
      InvoiceApi.InvoiceMessageOrBuilder {
    private Invoice() {
      operationId_ = "";
      date_ = "";
      renderedInvoice_ = com.google.protobuf.ByteString.EMPTY;
      numberInvoice_ = "";
    }
    public static final int OPERATIONID_FIELD_NUMBER = 1;
    private String operationId_;
    /**
     * <code>string operationId = 1;</code>
     * @return The operationId.
     */
    @Override
    public String getOperationId() {
      return operationId_;
    }
    /**
     * <code>string operationId = 1;</code>
     * @return The bytes for operationId.
     */
    @Override
    public ByteString
        getOperationIdBytes() {
      return ByteString.copyFromUtf8(operationId_);
    }
    /**
     * <code>string operationId = 1;</code>
     * @param value The operationId to set.
     */
    private void setOperationId(
        String value) {
      value.getClass();
    operationId_ = value;
    }
    /**
     * <code>string operationId = 1;</code>
     */
    private void clearOperationId() {

      operationId_ = getDefaultInstance().getOperationId();
    }
    /**
     * <code>string operationId = 1;</code>
     * @param value The bytes for operationId to set.
     */
    private void setOperationIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      operationId_ = value.toStringUtf8();

    }

    public static final int DATE_FIELD_NUMBER = 2;
    private String date_;
    /**
     * <code>string date = 2;</code>
     * @return The date.
     */
    @Override
    public String getDate() {
      return date_;
    }
    /**
     * <code>string date = 2;</code>
     * @return The bytes for date.
     */
    @Override
    public ByteString
        getDateBytes() {
      return ByteString.copyFromUtf8(date_);
    }
    /**
     * <code>string date = 2;</code>
     * @param value The date to set.
     */
    private void setDate(
        String value) {
      value.getClass();
    date_ = value;
    }
    /**
     * <code>string date = 2;</code>
     */
    private void clearDate() {

      date_ = getDefaultInstance().getDate();
    }
    /**
     * <code>string date = 2;</code>
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();

    }

    public static final int AMOUNTCENTS_FIELD_NUMBER = 3;
    private int amountCents_;
    /**
     * <code>int32 amountCents = 3;</code>
     * @return The amountCents.
     */
    @Override
    public int getAmountCents() {
      return amountCents_;
    }
    /**
     * <code>int32 amountCents = 3;</code>
     * @param value The amountCents to set.
     */
    private void setAmountCents(int value) {

      amountCents_ = value;
    }
    /**
     * <code>int32 amountCents = 3;</code>
     */
    private void clearAmountCents() {

      amountCents_ = 0;
    }

    public static final int RENDEREDINVOICETYPE_FIELD_NUMBER = 4;
    private int renderedInvoiceType_;
    /**
     * <code>RenderedInvoiceType renderedInvoiceType = 4;</code>
     * @return The enum numeric value on the wire for renderedInvoiceType.
     */
    @Override
    public int getRenderedInvoiceTypeValue() {
      return renderedInvoiceType_;
    }
    /**
     * <code>RenderedInvoiceType renderedInvoiceType = 4;</code>
     * @return The renderedInvoiceType.
     */
    @Override
    public InvoiceApi.RenderedInvoiceType
        getRenderedInvoiceType() {
      InvoiceApi.RenderedInvoiceType result = InvoiceApi.RenderedInvoiceType.forNumber(renderedInvoiceType_);
      return result == null ? InvoiceApi.RenderedInvoiceType.UNRECOGNIZED : result;
    }
    /**
     * <code>RenderedInvoiceType renderedInvoiceType = 4;</code>
     * @param value The enum numeric value on the wire for renderedInvoiceType to set.
     */
    private void setRenderedInvoiceTypeValue(int value) {
        renderedInvoiceType_ = value;
    }
    /**
     * <code>RenderedInvoiceType renderedInvoiceType = 4;</code>
     * @param value The renderedInvoiceType to set.
     */
    private void setRenderedInvoiceType(InvoiceApi.RenderedInvoiceType value) {
      renderedInvoiceType_ = value.getNumber();

    }
    /**
     * <code>RenderedInvoiceType renderedInvoiceType = 4;</code>
     */
    private void clearRenderedInvoiceType() {

      renderedInvoiceType_ = 0;
    }

    public static final int RENDEREDINVOICE_FIELD_NUMBER = 5;
    private ByteString renderedInvoice_;
    /**
     * <code>bytes renderedInvoice = 5;</code>
     * @return The renderedInvoice.
     */
    @Override
    public ByteString getRenderedInvoice() {
      return renderedInvoice_;
    }
    /**
     * <code>bytes renderedInvoice = 5;</code>
     * @param value The renderedInvoice to set.
     */
    private void setRenderedInvoice(ByteString value) {
      value.getClass();

      renderedInvoice_ = value;
    }
    /**
     * <code>bytes renderedInvoice = 5;</code>
     */
    private void clearRenderedInvoice() {

      renderedInvoice_ = getDefaultInstance().getRenderedInvoice();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private long timeStamp_;
    /**
     * <code>int64 timeStamp = 6;</code>
     * @return The timeStamp.
     */
    @Override
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>int64 timeStamp = 6;</code>
     * @param value The timeStamp to set.
     */
    private void setTimeStamp(long value) {

      timeStamp_ = value;
    }
    /**
     * <code>int64 timeStamp = 6;</code>
     */
    private void clearTimeStamp() {

      timeStamp_ = 0L;
    }

    public static final int NUMBERINVOICE_FIELD_NUMBER = 7;
    private String numberInvoice_;
    /**
     * <code>string numberInvoice = 7;</code>
     * @return The numberInvoice.
     */
    @Override
    public String getNumberInvoice() {
      return numberInvoice_;
    }
    /**
     * <code>string numberInvoice = 7;</code>
     * @return The bytes for numberInvoice.
     */
    @Override
    public ByteString
        getNumberInvoiceBytes() {
      return ByteString.copyFromUtf8(numberInvoice_);
    }
    /**
     * <code>string numberInvoice = 7;</code>
     * @param value The numberInvoice to set.
     */
    private void setNumberInvoice(
        String value) {
      value.getClass();
    numberInvoice_ = value;
    }
    /**
     * <code>string numberInvoice = 7;</code>
     */
    private void clearNumberInvoice() {

      numberInvoice_ = getDefaultInstance().getNumberInvoice();
    }
    /**
     * <code>string numberInvoice = 7;</code>
     * @param value The bytes for numberInvoice to set.
     */
    private void setNumberInvoiceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      numberInvoice_ = value.toStringUtf8();

    }

    public static InvoiceApi.Invoice parseFrom(
            java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceApi.Invoice parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoiceApi.Invoice parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceApi.Invoice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoiceApi.Invoice parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceApi.Invoice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvoiceApi.Invoice parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoiceApi.Invoice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static InvoiceApi.Invoice parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoiceApi.Invoice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceApi.Invoice parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvoiceApi.Invoice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InvoiceApi.Invoice prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            InvoiceApi.Invoice, Builder> implements
        InvoiceApi.InvoiceMessageOrBuilder {
      // Construct using Invoice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getOperationId() {
        return instance.getOperationId();
      }
      @Override
      public ByteString getOperationIdBytes() {
        return instance.getOperationIdBytes();
      }
      @Override
      public String getDate() {
        return instance.getDate();
      }
      @Override
      public ByteString getDateBytes() {
        return instance.getDateBytes();
      }
      @Override
      public int getAmountCents() {
        return instance.getAmountCents();
      }
      @Override
      public int getRenderedInvoiceTypeValue() {
        return instance.getRenderedInvoiceTypeValue();
      }
      @Override
      public InvoiceApi.RenderedInvoiceType getRenderedInvoiceType() {
        return instance.getRenderedInvoiceType();
      }
      @Override
      public ByteString getRenderedInvoice() {
        return instance.getRenderedInvoice();
      }
      @Override
      public long getTimeStamp() {
        return instance.getTimeStamp();
      }
      @Override
      public String getNumberInvoice() {
        return instance.getNumberInvoice();
      }
      @Override
      public ByteString getNumberInvoiceBytes() {
        return instance.getNumberInvoiceBytes();
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvoiceApi.Invoice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "operationId_",
              "date_",
              "amountCents_",
              "renderedInvoiceType_",
              "renderedInvoice_",
              "timeStamp_",
              "numberInvoice_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0004\u0004\f\u0005\n\u0006\u0002\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InvoiceApi.Invoice> parser = PARSER;
          if (parser == null) {
            synchronized (InvoiceApi.Invoice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        InvoiceApi.Invoice>(DEFAULT_INSTANCE);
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


    private static final InvoiceApi.Invoice DEFAULT_INSTANCE;
    static {
      InvoiceApi.Invoice defaultInstance = new InvoiceApi.Invoice();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InvoiceApi.Invoice.class, defaultInstance);
    }

    public static InvoiceApi.Invoice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvoiceApi.Invoice> PARSER;

    public static Parser<InvoiceApi.Invoice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class InvoiceInfoATM extends
          GeneratedMessageLite<InvoiceApi.InvoiceInfoATM, InvoiceApi.InvoiceInfoATM.InvoiceInfoATMBuilder> implements
          MessageLiteOrBuilder {
    private InvoiceInfoATM() {
    }
    public static final int INVOICESALECHANNEL_FIELD_NUMBER = 1;
    private int invoiceSaleChannel_;
    /**
     * @return The enum numeric value on the wire for invoiceSaleChannel.
     */
    public int getInvoiceSaleChannelValue() {
      return invoiceSaleChannel_;
    }
    /**
     * @return The invoiceSaleChannel.
     */
    public InvoiceApi.InvoiceSaleChannel getInvoiceSaleChannel() {
      InvoiceApi.InvoiceSaleChannel result = InvoiceApi.InvoiceSaleChannel.forNumber(invoiceSaleChannel_);
      return result == null ? InvoiceApi.InvoiceSaleChannel.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for invoiceSaleChannel to set.
     */
    private void setInvoiceSaleChannelValue(int value) {
      this.invoiceSaleChannel_ = value;
    }
    /**
     * @param value The invoiceSaleChannel to set.
     */
    private void setInvoiceSaleChannel(InvoiceApi.InvoiceSaleChannel value) {
      this.invoiceSaleChannel_ = value.getNumber();
    }
    private void clearInvoiceSaleChannel() {

      invoiceSaleChannel_ = 0;
    }

    public static final int ORDERIDPREVIOUS_FIELD_NUMBER = 2;
    private String orderIdPrevious_ = "";
    /**
     * @return The orderIdPrevious.
     */
    public String getOrderIdPrevious() {
      return orderIdPrevious_;
    }
    /**
     * @return The bytes for orderIdPrevious.
     */
    public ByteString
        getOrderIdPreviousBytes() {
      return ByteString.copyFromUtf8(orderIdPrevious_);
    }
    /**
     * @param value The orderIdPrevious to set.
     */
    private void setOrderIdPrevious(
        String value) {
      value.getClass();
    orderIdPrevious_ = value;
    }
    private void clearOrderIdPrevious() {

      orderIdPrevious_ = getDefaultInstance().getOrderIdPrevious();
    }
    /**
     * @param value The bytes for orderIdPrevious to set.
     */
    private void setOrderIdPreviousBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      orderIdPrevious_ = value.toStringUtf8();

    }

    public static final int PREVIOUSFAREAMOUNTTOTAL_FIELD_NUMBER = 3;
    private long previousFareAmountTotal_;
    /**
     * @return The previousFareAmountTotal.
     */
    public long getPreviousFareAmountTotal() {
      return previousFareAmountTotal_;
    }
    /**
     * @param value The previousFareAmountTotal to set.
     */
    private void setPreviousFareAmountTotal(long value) {

      previousFareAmountTotal_ = value;
    }
    private void clearPreviousFareAmountTotal() {

      previousFareAmountTotal_ = 0L;
    }

    public static final int PREVIOUSINVOICEDATETIME_FIELD_NUMBER = 4;
    private long previousInvoiceDateTime_;
    /**
     * @return The previousInvoiceDateTime.
     */
    public long getPreviousInvoiceDateTime() {
      return previousInvoiceDateTime_;
    }
    /**
     * @param value The previousInvoiceDateTime to set.
     */
    private void setPreviousInvoiceDateTime(long value) {

      previousInvoiceDateTime_ = value;
    }
    private void clearPreviousInvoiceDateTime() {

      previousInvoiceDateTime_ = 0L;
    }

    public static final int PRODUCTINVOICE_FIELD_NUMBER = 5;
    private Internal.ProtobufList<es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.ProductInvoiceATM> productInvoice_ = emptyProtobufList();
    public List<es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.ProductInvoiceATM> getProductInvoiceList() {
      return productInvoice_;
    }
    public List<? extends es.valsatra.motorcloud.apis.invoiceapi.ProductInvoiceATMOrBuilder>
        getProductInvoiceOrBuilderList() {
      return productInvoice_;
    }
    public int getProductInvoiceCount() {
      return productInvoice_.size();
    }
    public es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.ProductInvoiceATM getProductInvoice(int index) {
      return productInvoice_.get(index);
    }
    public es.valsatra.motorcloud.apis.invoiceapi.ProductInvoiceATMOrBuilder getProductInvoiceOrBuilder(
        int index) {
      return productInvoice_.get(index);
    }
    private void ensureProductInvoiceIsMutable() {
      Internal.ProtobufList<es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.ProductInvoiceATM> tmp = productInvoice_;
      if (!tmp.isModifiable()) {
        productInvoice_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setProductInvoice(
        int index, es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.ProductInvoiceATM value) {
      value.getClass();
    ensureProductInvoiceIsMutable();
      productInvoice_.set(index, value);

    }
    private void addProductInvoice(es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.ProductInvoiceATM value) {
      value.getClass();
    ensureProductInvoiceIsMutable();
      productInvoice_.add(value);

    }
    private void addProductInvoice(
        int index, es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.ProductInvoiceATM value) {
      value.getClass();
    ensureProductInvoiceIsMutable();
      productInvoice_.add(index, value);

    }
    private void addAllProductInvoice(
        Iterable<? extends es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.ProductInvoiceATM> values) {
      ensureProductInvoiceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, productInvoice_);
    }
    private void clearProductInvoice() {
      productInvoice_ = emptyProtobufList();
    }
    private void removeProductInvoice(int index) {
      ensureProductInvoiceIsMutable();
      productInvoice_.remove(index);
    }

    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws  com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceInfoATMBuilder newBuilder() {
      return (InvoiceInfoATMBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InvoiceInfoATMBuilder newBuilder(es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM prototype) {
      return (InvoiceInfoATMBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InvoiceInfoATMBuilder extends
            GeneratedMessageLite.Builder<
                    es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM, InvoiceInfoATMBuilder> implements
            MessageLiteOrBuilder {
      private InvoiceInfoATMBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    // Hook through which the protobuf runtime creates instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(

        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvoiceApi.InvoiceInfoATM();
        }
        case NEW_BUILDER: {
          return new InvoiceApi.InvoiceInfoATM.InvoiceInfoATMBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "invoiceSaleChannel_",
              "orderIdPrevious_",
              "previousFareAmountTotal_",
              "previousInvoiceDateTime_",
              "productInvoice_",
              es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.ProductInvoiceATM.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u0002\u0004" +
                        "\u0002\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM> parser = PARSER;
          if (parser == null) {
            synchronized (es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM>(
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


    private static final InvoiceApi.InvoiceInfoATM DEFAULT_INSTANCE;
    static {
      InvoiceApi.InvoiceInfoATM defaultInstance = new InvoiceApi.InvoiceInfoATM();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InvoiceApi.InvoiceInfoATM.class, defaultInstance);
    }

    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoATM getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvoiceApi.InvoiceInfoATM> PARSER;

    public static com.google.protobuf.Parser<InvoiceApi.InvoiceInfoATM> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class InvoiceInfoCBRequest extends
          GeneratedMessageLite<InvoiceApi.InvoiceInfoCBRequest, InvoiceApi.InvoiceInfoCBRequest.InvoiceInfoCBRequestBuilder> implements
          MessageLiteOrBuilder {
    private InvoiceInfoCBRequest() {
    }
    public static final int SUSNUMBER_FIELD_NUMBER = 1;
    private String susNumber_ = "";
    /**
     * @return The susNumber.
     */
    public String getSusNumber() {
      return susNumber_;
    }
    /**
     * @return The bytes for susNumber.
     */
    public ByteString
        getSusNumberBytes() {
      return ByteString.copyFromUtf8(susNumber_);
    }
    /**
     * @param value The susNumber to set.
     */
    private void setSusNumber(
        String value) {
      value.getClass();
    susNumber_ = value;
    }
    private void clearSusNumber() {

      susNumber_ = getDefaultInstance().getSusNumber();
    }
    /**
     * @param value The bytes for susNumber to set.
     */
    private void setSusNumberBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      susNumber_ = value.toStringUtf8();

    }

    public static final int OPERATIONDATE_FIELD_NUMBER = 2;
    private long operationDate_;
    /**
     * @return The operationDate.
     */
    public long getOperationDate() {
      return operationDate_;
    }
    /**
     * @param value The operationDate to set.
     */
    private void setOperationDate(long value) {

      operationDate_ = value;
    }
    private void clearOperationDate() {

      operationDate_ = 0L;
    }

    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceInfoCBRequestBuilder newBuilder() {
      return (InvoiceInfoCBRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InvoiceInfoCBRequestBuilder newBuilder(es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest prototype) {
      return (InvoiceInfoCBRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InvoiceInfoCBRequestBuilder extends
            GeneratedMessageLite.Builder<
                    es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest, InvoiceInfoCBRequestBuilder> implements
            MessageLiteOrBuilder {
      private InvoiceInfoCBRequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @param value The susNumber to set.
       * @return This builder for chaining.
       */
      public InvoiceInfoCBRequestBuilder setSusNumber(
          String value) {
        copyOnWrite();
        instance.setSusNumber(value);
        return this;
      }


        public InvoiceInfoCBRequestBuilder setOperationId(String value) {
            return setSusNumber(value);
        }

      /**
       * @param value The operationDate to set.
       * @return This builder for chaining.
       */
      public InvoiceInfoCBRequestBuilder setOperationDate(long value) {
        copyOnWrite();
        instance.setOperationDate(value);
        return this;
      }


        public InvoiceInfoCBRequestBuilder setOperationNumber(long value) {
            return setOperationDate(value);
        }
    }
    // Hook through which the protobuf runtime creates instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(

        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InvoiceApi.InvoiceInfoCBRequest();
        }
        case NEW_BUILDER: {
          return new InvoiceApi.InvoiceInfoCBRequest.InvoiceInfoCBRequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "susNumber_",
              "operationDate_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest> parser = PARSER;
          if (parser == null) {
            synchronized (es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest>(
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


    private static final InvoiceApi.InvoiceInfoCBRequest DEFAULT_INSTANCE;
    static {
      InvoiceApi.InvoiceInfoCBRequest defaultInstance = new InvoiceApi.InvoiceInfoCBRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InvoiceApi.InvoiceInfoCBRequest.class, defaultInstance);
    }

    public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi.InvoiceInfoCBRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvoiceApi.InvoiceInfoCBRequest> PARSER;

    public static com.google.protobuf.Parser<InvoiceApi.InvoiceInfoCBRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class InvoiceInfoCBResponse extends GeneratedMessageLite<InvoiceApi.InvoiceInfoCBResponse, InvoiceApi.InvoiceInfoCBResponse.InvoiceInfoCBResponseBuilder> implements MessageLiteOrBuilder {
      private static final InvoiceApi.InvoiceInfoCBResponse DEFAULT_INSTANCE = new InvoiceApi.InvoiceInfoCBResponse();
      public static final int INFOINVOICECB_FIELD_NUMBER = 3;
      public static final int ISEXISTINVOICEINFOCB_FIELD_NUMBER = 2;
      private static volatile Parser<InvoiceApi.InvoiceInfoCBResponse> PARSER = null;
      public static final int RESULTCODE_FIELD_NUMBER = 1;
      private GrpcSerializedDataOuterClass.GrpcSerializedData infoInvoiceCB_;
      private boolean isExistInvoiceInfoCB_;
      private int resultCode_;

      public static final class InvoiceInfoCBResponseBuilder extends GeneratedMessageLite.Builder<InvoiceApi.InvoiceInfoCBResponse, InvoiceApi.InvoiceInfoCBResponse.InvoiceInfoCBResponseBuilder> implements MessageLiteOrBuilder {
          private InvoiceInfoCBResponseBuilder() {
              super(InvoiceApi.InvoiceInfoCBResponse.DEFAULT_INSTANCE);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(InvoiceApi.InvoiceInfoCBResponse.class, DEFAULT_INSTANCE);
      }

      private InvoiceInfoCBResponse() {
      }

      private void clearInfoInvoiceCB() {
          this.infoInvoiceCB_ = null;
      }

      private void clearIsExistInvoiceInfoCB() {
          this.isExistInvoiceInfoCB_ = false;
      }

      private void clearResultCode() {
          this.resultCode_ = 0;
      }

      public static InvoiceApi.InvoiceInfoCBResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeInfoInvoiceCB(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          GrpcSerializedDataOuterClass.GrpcSerializedData current = this.infoInvoiceCB_;
          if (current == null || current == GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.infoInvoiceCB_ = value;
          } else {
              this.infoInvoiceCB_ = (GrpcSerializedDataOuterClass.GrpcSerializedData) ((GrpcSerializedDataOuterClass.GrpcSerializedData.Builder) GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.infoInvoiceCB_).mergeFrom(value)).buildPartial();
          }
      }

      public static InvoiceInfoCBResponseBuilder newBuilder() {
          return (InvoiceInfoCBResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static InvoiceInfoCBResponseBuilder newBuilder(InvoiceApi.InvoiceInfoCBResponse prototype) {
          return (InvoiceInfoCBResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static InvoiceApi.InvoiceInfoCBResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static InvoiceApi.InvoiceInfoCBResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static InvoiceApi.InvoiceInfoCBResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static InvoiceApi.InvoiceInfoCBResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static InvoiceApi.InvoiceInfoCBResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static InvoiceApi.InvoiceInfoCBResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static InvoiceApi.InvoiceInfoCBResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InvoiceApi.InvoiceInfoCBResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InvoiceApi.InvoiceInfoCBResponse parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static InvoiceApi.InvoiceInfoCBResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static InvoiceApi.InvoiceInfoCBResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InvoiceApi.InvoiceInfoCBResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<InvoiceApi.InvoiceInfoCBResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setInfoInvoiceCB(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          this.infoInvoiceCB_ = value;
      }

      private void setIsExistInvoiceInfoCB(boolean isExistInvoiceInfoCB) {
          this.isExistInvoiceInfoCB_ = isExistInvoiceInfoCB;
      }

      private void setResultCode(int resultCode) {
          this.resultCode_ = resultCode;
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new InvoiceApi.InvoiceInfoCBResponse();
              case NEW_BUILDER:
                  return new InvoiceInfoCBResponseBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\t", new Object[]{"resultCode_", "isExistInvoiceInfoCB_", "infoInvoiceCB_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  // Lazily create the parser with double-checked locking
                  Parser<InvoiceApi.InvoiceInfoCBResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (InvoiceApi.InvoiceInfoCBResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public int getResultCode() {
          return this.resultCode_;
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getInfoInvoiceCB() {
          GrpcSerializedDataOuterClass.GrpcSerializedData value = this.infoInvoiceCB_;
          return value == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : value;
      }

      public boolean getIsExistInvoiceInfoCB() {
          return this.isExistInvoiceInfoCB_;
      }

      public boolean hasInfoInvoiceCB() {
          return this.infoInvoiceCB_ != null;
      }
  }

  public static final class InvoiceRequest extends GeneratedMessageLite<InvoiceApi.InvoiceRequest, InvoiceApi.InvoiceRequest.InvoiceRequestBuilder> implements MessageLiteOrBuilder {
      public static final int DEVICEINFO_FIELD_NUMBER = 2;
      private static final InvoiceApi.InvoiceRequest DEFAULT_INSTANCE;
      public static final int OPERATIONID_FIELD_NUMBER = 1;
      private static volatile Parser<InvoiceApi.InvoiceRequest> PARSER;
      private DeviceContextApi.DeviceInfoProto deviceInfo_;
      private String operationId_;

      public static final class InvoiceRequestBuilder extends GeneratedMessageLite.Builder<InvoiceApi.InvoiceRequest, InvoiceRequestBuilder> implements MessageLiteOrBuilder {
          public InvoiceRequestBuilder setDeviceInfo(DeviceContextApi.DeviceInfoProto deviceInfo) {
              copyOnWrite();
              ((InvoiceApi.InvoiceRequest) instance).setDeviceInfo(deviceInfo);
              return this;
          }


          public InvoiceRequestBuilder setDevice(DeviceContextApi.DeviceInfoProto deviceInfo) {
              return setDeviceInfo(deviceInfo);
          }

          public InvoiceRequestBuilder setOperationId(String operationId) {
              copyOnWrite();
              ((InvoiceApi.InvoiceRequest) instance).setOperationId(operationId);
              return this;
          }


          public InvoiceRequestBuilder setOtherOrderNumber(String operationId) {
              return setOperationId(operationId);
          }

          private InvoiceRequestBuilder() {
              super(InvoiceApi.InvoiceRequest.DEFAULT_INSTANCE);
          }
      }

      private InvoiceRequest() {
          this.operationId_ = "";
      }

      private void clearDeviceInfo() {
          this.deviceInfo_ = null;
      }

      private void clearOperationId() {
          this.operationId_ = getDefaultInstance().getOperationId();
      }

      public static InvoiceApi.InvoiceRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          DeviceContextApi.DeviceInfoProto current = this.deviceInfo_;
          if (current == null || current == DeviceContextApi.DeviceInfoProto.getDefaultInstance()) {
              this.deviceInfo_ = value;
          } else {
              this.deviceInfo_ = (DeviceContextApi.DeviceInfoProto) ((DeviceContextApi.DeviceInfoProto.DeviceInfoBuilder) DeviceContextApi.DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).buildPartial();
          }
      }

      public static InvoiceRequestBuilder newBuilder() {
          return (InvoiceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static InvoiceRequestBuilder newBuilder(InvoiceApi.InvoiceRequest prototype) {
          return (InvoiceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static InvoiceApi.InvoiceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static InvoiceApi.InvoiceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static InvoiceApi.InvoiceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static InvoiceApi.InvoiceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static InvoiceApi.InvoiceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static InvoiceApi.InvoiceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static InvoiceApi.InvoiceRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InvoiceApi.InvoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InvoiceApi.InvoiceRequest parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static InvoiceApi.InvoiceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static InvoiceApi.InvoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InvoiceApi.InvoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<InvoiceApi.InvoiceRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          this.deviceInfo_ = value;
      }

      private void setOperationId(String operationId) {
          operationId.getClass();
          this.operationId_ = operationId;
      }

      private void setOperationIdBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.operationId_ = byteString.toStringUtf8();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new InvoiceApi.InvoiceRequest();
              case NEW_BUILDER:
                  return new InvoiceRequestBuilder();
              case BUILD_MESSAGE_INFO:
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"operationId_", "deviceInfo_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  // Lazily create the parser with double-checked locking
                  Parser<InvoiceApi.InvoiceRequest> parser = PARSER;
                  if (parser == null) {
                      synchronized (InvoiceApi.InvoiceRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public String getOperationId() {
          return this.operationId_;
      }

      public ByteString getOperationIdBytes() {
          return ByteString.copyFromUtf8(this.operationId_);
      }

      public DeviceContextApi.DeviceInfoProto getDeviceInfo() {
          DeviceContextApi.DeviceInfoProto value = this.deviceInfo_;
          return value == null ? DeviceContextApi.DeviceInfoProto.getDefaultInstance() : value;
      }

      public boolean hasDeviceInfo() {
          return this.deviceInfo_ != null;
      }

      static {
          InvoiceApi.InvoiceRequest defaultInstance = new InvoiceApi.InvoiceRequest();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(InvoiceApi.InvoiceRequest.class, defaultInstance);
      }
  }

  public static final class OperationInvoicesVersionsResponse extends
      GeneratedMessageLite<
          InvoiceApi.OperationInvoicesVersionsResponse, InvoiceApi.OperationInvoicesVersionsResponse.Builder> implements
      MessageLiteOrBuilder {
  private OperationInvoicesVersionsResponse() {
  }
  public static final int RESULTCODE_FIELD_NUMBER = 1;
  private int resultCode_;
  /**
   * @return The resultCode.
   */
  public int getResultCode() {
    return resultCode_;
  }
  /**
   * @param value The resultCode to set.
   */
  private void setResultCode(int value) {

    resultCode_ = value;
  }
  private void clearResultCode() {

    resultCode_ = 0;
  }

  public static final int VERSIONS_FIELD_NUMBER = 2;
  private static final class VersionsEntryDefaults {
    // Map entry with string keys and int32 values, defaulting to "" and 0
    static final MapEntryLite<String, Integer> defaultEntry =

  	      MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.INT32, 0);
  }
  private com.google.protobuf.MapFieldLite<
      String, Integer> versions_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, Integer>
  internalGetVersions() {
    return versions_;
  }
  private com.google.protobuf.MapFieldLite<String, Integer>
  internalGetMutableVersions() {
    if (!versions_.isMutable()) {
      versions_ = versions_.mutableCopy();
    }
    return versions_;
  }

  public int getVersionsCount() {
    return internalGetVersions().size();

  }

  public boolean containsVersions(
      String key) {
    key.getClass();
    return internalGetVersions().containsKey(key);
  }
  /**
   * Use {@link #getVersionsMap()} instead.
   */
  @Deprecated
  public Map<String, Integer> getVersions() {
    return getVersionsMap();
  }

  public Map<String, Integer> getVersionsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetVersions());
  }

  public int getVersionsOrDefault(
      String key,
      int defaultValue) {
    key.getClass();
    java.util.Map<String, Integer> map =
        internalGetVersions();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public int getVersionsOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, Integer> map =
        internalGetVersions();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, Integer>
  getMutableVersionsMap() {
    return internalGetMutableVersions();
  }

  public static InvoiceApi.OperationInvoicesVersionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceApi.OperationInvoicesVersionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceApi.OperationInvoicesVersionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceApi.OperationInvoicesVersionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceApi.OperationInvoicesVersionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceApi.OperationInvoicesVersionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceApi.OperationInvoicesVersionsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceApi.OperationInvoicesVersionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceApi.OperationInvoicesVersionsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceApi.OperationInvoicesVersionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceApi.OperationInvoicesVersionsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceApi.OperationInvoicesVersionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvoiceApi.OperationInvoicesVersionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          InvoiceApi.OperationInvoicesVersionsResponse, Builder> implements
  	MessageLiteOrBuilder {
    // Construct using OperationInvoicesVersionsResponse.newBuilder()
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
        return new InvoiceApi.OperationInvoicesVersionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and map entry defaults, in the order the info string expects
          Object[] objects = new Object[] {
            "resultCode_",
            "versions_",
            VersionsEntryDefaults.defaultEntry,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0004\u0002" +
              "2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InvoiceApi.OperationInvoicesVersionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (InvoiceApi.OperationInvoicesVersionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvoiceApi.OperationInvoicesVersionsResponse>(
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


  private static final InvoiceApi.OperationInvoicesVersionsResponse DEFAULT_INSTANCE;
  static {
    InvoiceApi.OperationInvoicesVersionsResponse defaultInstance = new InvoiceApi.OperationInvoicesVersionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InvoiceApi.OperationInvoicesVersionsResponse.class, defaultInstance);
  }

  public static InvoiceApi.OperationInvoicesVersionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InvoiceApi.OperationInvoicesVersionsResponse> PARSER;

  public static Parser<InvoiceApi.OperationInvoicesVersionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class OrderInvoices extends
      GeneratedMessageLite<
          InvoiceApi.OrderInvoices, InvoiceApi.OrderInvoices.Builder> implements
      MessageLiteOrBuilder {
  private OrderInvoices() {
  }
  public static final int OPERATIONID_FIELD_NUMBER = 1;
  private String operationId_ = "";
  /**
   * @return The operationId.
   */
  public String getOperationId() {
    return operationId_;
  }
  /**
   * @return The bytes for operationId.
   */
  public ByteString
      getOperationIdBytes() {
    return ByteString.copyFromUtf8(operationId_);
  }
  /**
   * @param value The operationId to set.
   */
  private void setOperationId(
      String value) {
    value.getClass();

    operationId_ = value;
  }
  private void clearOperationId() {

    operationId_ = getDefaultInstance().getOperationId();
  }
  /**
   * @param value The bytes for operationId to set.
   */
  private void setOperationIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    operationId_ = value.toStringUtf8();

  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private int version_;
  /**
   * @return The version.
   */
  public int getVersion() {
    return version_;
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(int value) {

    version_ = value;
  }
  private void clearVersion() {

    version_ = 0;
  }

  public static final int SIMPLIFIEDINVOICE_FIELD_NUMBER = 3;
  private InvoiceApi.Invoice simplifiedInvoice_;
  public boolean hasSimplifiedInvoice() {
    return simplifiedInvoice_ != null;
  }

  public InvoiceApi.Invoice getSimplifiedInvoice() {
    return simplifiedInvoice_ == null ? InvoiceApi.Invoice.getDefaultInstance() : simplifiedInvoice_;
  }
  private void setSimplifiedInvoice(InvoiceApi.Invoice value) {
    value.getClass();
    simplifiedInvoice_ = value;

  }
  private void clearSimplifiedInvoice() {  
    simplifiedInvoice_ = null;
  }
  /**
   * Merges into the current invoice, or just sets it when none or the default is present.
   */
  private void mergeSimplifiedInvoice(InvoiceApi.Invoice value) {
    value.getClass();
    if (simplifiedInvoice_ != null &&
        simplifiedInvoice_ != InvoiceApi.Invoice.getDefaultInstance()) {
      simplifiedInvoice_ =
      		InvoiceApi.Invoice.newBuilder(simplifiedInvoice_).mergeFrom(value).buildPartial();
    } else {
      simplifiedInvoice_ = value;
    }

  }


  public static final int RECTIFICATIONINVOICES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<InvoiceApi.Invoice> rectificationInvoices_ =
      emptyProtobufList();
  public List<InvoiceApi.Invoice> getRectificationInvoicesList() {
    return rectificationInvoices_;
  }
  public List<? extends es.valsatra.motorcloud.apis.invoiceapi.InvoiceMessageOrBuilder>getRectificationInvoicesOrBuilderList() {
    return rectificationInvoices_;
  }
  public int getRectificationInvoicesCount() {
    return rectificationInvoices_.size();
  }
  public InvoiceApi.Invoice getRectificationInvoices(int index) {
    return rectificationInvoices_.get(index);
  }
  public es.valsatra.motorcloud.apis.invoiceapi.InvoiceMessageOrBuilder getRectificationInvoicesOrBuilder(
      int index) {
    return rectificationInvoices_.get(index);
  }
  private void ensureRectificationInvoicesIsMutable() {
    Internal.ProtobufList<InvoiceApi.Invoice> tmp = rectificationInvoices_;
    if (!tmp.isModifiable()) {

      rectificationInvoices_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setRectificationInvoices(
      int index, InvoiceApi.Invoice value) {
    value.getClass();
    ensureRectificationInvoicesIsMutable();
    rectificationInvoices_.set(index, value);
  }
  private void addRectificationInvoices(InvoiceApi.Invoice value) {
    value.getClass();
    ensureRectificationInvoicesIsMutable();
    rectificationInvoices_.add(value);
  }
  private void addRectificationInvoices(
      int index, InvoiceApi.Invoice value) {
    value.getClass();
    ensureRectificationInvoicesIsMutable();
    rectificationInvoices_.add(index, value);
  }
  private void addAllRectificationInvoices(
      Iterable<? extends InvoiceApi.Invoice> values) {
    ensureRectificationInvoicesIsMutable();
    AbstractMessageLite.addAll(
        values, rectificationInvoices_);
  }
  private void clearRectificationInvoices() {
    rectificationInvoices_ = emptyProtobufList();
  }
  private void removeRectificationInvoices(int index) {
    ensureRectificationInvoicesIsMutable();
    rectificationInvoices_.remove(index);
  }

  public static InvoiceApi.OrderInvoices parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceApi.OrderInvoices parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceApi.OrderInvoices parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceApi.OrderInvoices parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceApi.OrderInvoices parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceApi.OrderInvoices parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceApi.OrderInvoices parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceApi.OrderInvoices parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceApi.OrderInvoices parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceApi.OrderInvoices parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceApi.OrderInvoices parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceApi.OrderInvoices parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvoiceApi.OrderInvoices prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          InvoiceApi.OrderInvoices, Builder> implements
        MessageLiteOrBuilder {
    // Construct using OrderInvoices.newBuilder()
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
        return new InvoiceApi.OrderInvoices();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the element class, in the order the info string expects
          Object[] objects = new Object[] {
            "operationId_",
            "version_",
            "simplifiedInvoice_",
            "rectificationInvoices_",
            InvoiceApi.Invoice.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\t\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InvoiceApi.OrderInvoices> parser = PARSER;
        if (parser == null) {
          synchronized (InvoiceApi.OrderInvoices.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvoiceApi.OrderInvoices>(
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


  private static final InvoiceApi.OrderInvoices DEFAULT_INSTANCE;
  static {
    InvoiceApi.OrderInvoices defaultInstance = new InvoiceApi.OrderInvoices();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InvoiceApi.OrderInvoices.class, defaultInstance);
  }

  public static InvoiceApi.OrderInvoices getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InvoiceApi.OrderInvoices> PARSER;

  public static Parser<InvoiceApi.OrderInvoices> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }

  public static final class ProductInvoiceATM extends com.google.protobuf.GeneratedMessageLite<InvoiceApi.ProductInvoiceATM, InvoiceApi.ProductInvoiceATM.Builder> implements ProductInvoiceATMOrBuilder {
    public static final int PRODUCT_OWNER_FIELD_NUMBER = 1;
    public static final int PRODUCT_CODE_FIELD_NUMBER = 2;
    public static final int PRODUCT_AMOUNT_FIELD_NUMBER = 3;
    public static final int MEDIA_CODE_FIELD_NUMBER = 4;
    private int productOwner_ = 0;
    private int productCode_ = 0;
    private long productAmount_ = 0L;
    private long mediaCode_ = 0L;
    private static final InvoiceApi.ProductInvoiceATM DEFAULT_INSTANCE = new InvoiceApi.ProductInvoiceATM();
    private static volatile com.google.protobuf.Parser<InvoiceApi.ProductInvoiceATM> PARSER;

    private ProductInvoiceATM() {
    }

    public int getProductOwner() {
      return productOwner_;
    }
    private void setProductOwner(int value) {
      productOwner_ = value;
    }

    public int getProductCode() {
      return productCode_;
    }
    private void setProductCode(int value) {
      productCode_ = value;
    }

    public long getProductAmount() {
      return productAmount_;
    }
    private void setProductAmount(long value) {
      productAmount_ = value;
    }

    public long getMediaCode() {
      return mediaCode_;
    }
    private void setMediaCode(long value) {
      mediaCode_ = value;
    }

    public static InvoiceApi.ProductInvoiceATM parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceApi.ProductInvoiceATM parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceApi.ProductInvoiceATM parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InvoiceApi.ProductInvoiceATM prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InvoiceApi.ProductInvoiceATM, Builder> implements ProductInvoiceATMOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setProductOwner(int value) {
        copyOnWrite();
        instance.setProductOwner(value);
        return this;
      }
      public Builder setProductCode(int value) {
        copyOnWrite();
        instance.setProductCode(value);
        return this;
      }
      public Builder setProductAmount(long value) {
        copyOnWrite();
        instance.setProductAmount(value);
        return this;
      }
      public Builder setMediaCode(long value) {
        copyOnWrite();
        instance.setMediaCode(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvoiceApi.ProductInvoiceATM();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u0002", new Object[]{"productOwner_", "productCode_", "productAmount_", "mediaCode_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<InvoiceApi.ProductInvoiceATM> parser = PARSER;
          if (parser == null) {
            synchronized (InvoiceApi.ProductInvoiceATM.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
      registerDefaultInstance(InvoiceApi.ProductInvoiceATM.class, DEFAULT_INSTANCE);
    }

    public static InvoiceApi.ProductInvoiceATM getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<InvoiceApi.ProductInvoiceATM> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class InvoiceResponse extends com.google.protobuf.GeneratedMessageLite<InvoiceApi.InvoiceResponse, InvoiceApi.InvoiceResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int RESULT_CODE_FIELD_NUMBER = 1;
    public static final int INVOICE_FIELD_NUMBER = 2;
    public static final int ORDER_INVOICES_FIELD_NUMBER = 3;
    private int resultCode_ = 0;
    private InvoiceApi.Invoice invoice_;
    private InvoiceApi.OrderInvoices orderInvoices_;
    private static final InvoiceApi.InvoiceResponse DEFAULT_INSTANCE = new InvoiceApi.InvoiceResponse();
    private static volatile com.google.protobuf.Parser<InvoiceApi.InvoiceResponse> PARSER;

    private InvoiceResponse() {
    }

    public int getResultCode() {
      return resultCode_;
    }
    private void setResultCode(int value) {
      resultCode_ = value;
    }

    public boolean hasInvoice() {
      return invoice_ != null;
    }
    public InvoiceApi.Invoice getInvoice() {
      return invoice_ == null ? InvoiceApi.Invoice.getDefaultInstance() : invoice_;
    }
    private void setInvoice(InvoiceApi.Invoice value) {
      value.getClass();
      invoice_ = value;
    }

    public boolean hasOrderInvoices() {
      return orderInvoices_ != null;
    }
    public InvoiceApi.OrderInvoices getOrderInvoices() {
      return orderInvoices_ == null ? InvoiceApi.OrderInvoices.getDefaultInstance() : orderInvoices_;
    }
    private void setOrderInvoices(InvoiceApi.OrderInvoices value) {
      value.getClass();
      orderInvoices_ = value;
    }

    public static InvoiceApi.InvoiceResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceApi.InvoiceResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceApi.InvoiceResponse parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InvoiceApi.InvoiceResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InvoiceApi.InvoiceResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setResultCode(int value) {
        copyOnWrite();
        instance.setResultCode(value);
        return this;
      }
      public Builder setInvoice(InvoiceApi.Invoice value) {
        copyOnWrite();
        instance.setInvoice(value);
        return this;
      }
      public Builder setOrderInvoices(InvoiceApi.OrderInvoices value) {
        copyOnWrite();
        instance.setOrderInvoices(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvoiceApi.InvoiceResponse();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0009\u0003\u0009", new Object[]{"resultCode_", "invoice_", "orderInvoices_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<InvoiceApi.InvoiceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (InvoiceApi.InvoiceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
      registerDefaultInstance(InvoiceApi.InvoiceResponse.class, DEFAULT_INSTANCE);
    }

    public static InvoiceApi.InvoiceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<InvoiceApi.InvoiceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class RequestedInvoices extends com.google.protobuf.GeneratedMessageLite<InvoiceApi.RequestedInvoices, InvoiceApi.RequestedInvoices.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int DEVICE_FIELD_NUMBER = 1;
    public static final int OPERATION_IDS_FIELD_NUMBER = 2;
    private DeviceContextApi.DeviceInfoProto device_;
    private com.google.protobuf.Internal.ProtobufList<String> operationIds_ = emptyProtobufList();
    private static final InvoiceApi.RequestedInvoices DEFAULT_INSTANCE = new InvoiceApi.RequestedInvoices();
    private static volatile com.google.protobuf.Parser<InvoiceApi.RequestedInvoices> PARSER;

    private RequestedInvoices() {
    }

    public boolean hasDevice() {
      return device_ != null;
    }
    public DeviceContextApi.DeviceInfoProto getDevice() {
      return device_ == null ? DeviceContextApi.DeviceInfoProto.getDefaultInstance() : device_;
    }
    private void setDevice(DeviceContextApi.DeviceInfoProto value) {
      value.getClass();
      device_ = value;
    }

    public java.util.List<String> getOperationIdsList() {
      return operationIds_;
    }
    public int getOperationIdsCount() {
      return operationIds_.size();
    }
    private void addAllOperationIds(Iterable<String> values) {
      if (!operationIds_.isModifiable()) {
        operationIds_ = mutableCopy(operationIds_);
      }
      com.google.protobuf.AbstractMessageLite.addAll(values, operationIds_);
    }

    public static InvoiceApi.RequestedInvoices parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceApi.RequestedInvoices parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceApi.RequestedInvoices parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InvoiceApi.RequestedInvoices prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InvoiceApi.RequestedInvoices, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setDevice(DeviceContextApi.DeviceInfoProto value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
      }
      public Builder addAllOperationIds(Iterable<String> value) {
        copyOnWrite();
        instance.addAllOperationIds(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvoiceApi.RequestedInvoices();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u021a", new Object[]{"device_", "operationIds_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<InvoiceApi.RequestedInvoices> parser = PARSER;
          if (parser == null) {
            synchronized (InvoiceApi.RequestedInvoices.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
      registerDefaultInstance(InvoiceApi.RequestedInvoices.class, DEFAULT_INSTANCE);
    }

    public static InvoiceApi.RequestedInvoices getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<InvoiceApi.RequestedInvoices> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ListInvoiceRequest extends com.google.protobuf.GeneratedMessageLite<InvoiceApi.ListInvoiceRequest, InvoiceApi.ListInvoiceRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int REQUESTED_INVOICES_FIELD_NUMBER = 1;
    private InvoiceApi.RequestedInvoices requestedInvoices_;
    private static final InvoiceApi.ListInvoiceRequest DEFAULT_INSTANCE = new InvoiceApi.ListInvoiceRequest();
    private static volatile com.google.protobuf.Parser<InvoiceApi.ListInvoiceRequest> PARSER;

    private ListInvoiceRequest() {
    }

    public boolean hasRequestedInvoices() {
      return requestedInvoices_ != null;
    }
    public InvoiceApi.RequestedInvoices getRequestedInvoices() {
      return requestedInvoices_ == null ? InvoiceApi.RequestedInvoices.getDefaultInstance() : requestedInvoices_;
    }
    private void setRequestedInvoices(InvoiceApi.RequestedInvoices value) {
      value.getClass();
      requestedInvoices_ = value;
    }

    public static InvoiceApi.ListInvoiceRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceApi.ListInvoiceRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvoiceApi.ListInvoiceRequest parseFrom(java.io.InputStream data) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InvoiceApi.ListInvoiceRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InvoiceApi.ListInvoiceRequest, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder setRequestedInvoices(InvoiceApi.RequestedInvoices value) {
        copyOnWrite();
        instance.setRequestedInvoices(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvoiceApi.ListInvoiceRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"requestedInvoices_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<InvoiceApi.ListInvoiceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (InvoiceApi.ListInvoiceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
      registerDefaultInstance(InvoiceApi.ListInvoiceRequest.class, DEFAULT_INSTANCE);
    }

    public static InvoiceApi.ListInvoiceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<InvoiceApi.ListInvoiceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum InvoiceSaleChannel implements com.google.protobuf.Internal.EnumLite {
    MC(0),
    OTHERS(1),
    UNRECOGNIZED(-1);

    private final int value;

    InvoiceSaleChannel(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static InvoiceSaleChannel forNumber(int value) {
      switch (value) {
        case 0: return MC;
        case 1: return OTHERS;
        default: return null;
      }
    }
  }

  public enum RenderedInvoiceType implements com.google.protobuf.Internal.EnumLite {
    JPG(0),
    PNG(1),
    PDF(2),
    UNRECOGNIZED(-1);

    private final int value;

    RenderedInvoiceType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static RenderedInvoiceType forNumber(int value) {
      switch (value) {
        case 0: return JPG;
        case 1: return PNG;
        case 2: return PDF;
        default: return null;
      }
    }
  }

  public interface InvoiceMessageOrBuilder extends es.valsatra.motorcloud.apis.invoiceapi.InvoiceMessageOrBuilder {
    String getOperationId();
    ByteString getOperationIdBytes();
    String getDate();
    ByteString getDateBytes();
    int getAmountCents();
    int getRenderedInvoiceTypeValue();
    InvoiceApi.RenderedInvoiceType getRenderedInvoiceType();
    ByteString getRenderedInvoice();
    long getTimeStamp();
    String getNumberInvoice();
    ByteString getNumberInvoiceBytes();
  }
}
