package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class InvoiceApi$InvoiceInfoATM extends
        GeneratedMessageLite<InvoiceApi$InvoiceInfoATM, InvoiceApi$InvoiceInfoATM.InvoiceInfoATMBuilder> implements
        MessageLiteOrBuilder {
  private InvoiceApi$InvoiceInfoATM() {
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
  public InvoiceApi$InvoiceSaleChannel getInvoiceSaleChannel() {
    InvoiceApi$InvoiceSaleChannel result = InvoiceApi$InvoiceSaleChannel.forNumber(invoiceSaleChannel_);
    return result == null ? InvoiceApi$InvoiceSaleChannel.UNRECOGNIZED : result;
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
  private void setInvoiceSaleChannel(InvoiceApi$InvoiceSaleChannel value) {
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
  private Internal.ProtobufList<es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$ProductInvoiceATM> productInvoice_ = emptyProtobufList();
  public List<es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$ProductInvoiceATM> getProductInvoiceList() {
    return productInvoice_;
  }
  public List<? extends es.valsatra.motorcloud.apis.invoiceapi.ProductInvoiceATMOrBuilder>
      getProductInvoiceOrBuilderList() {
    return productInvoice_;
  }
  public int getProductInvoiceCount() {
    return productInvoice_.size();
  }
  public es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$ProductInvoiceATM getProductInvoice(int index) {
    return productInvoice_.get(index);
  }
  public es.valsatra.motorcloud.apis.invoiceapi.ProductInvoiceATMOrBuilder getProductInvoiceOrBuilder(
      int index) {
    return productInvoice_.get(index);
  }
  private void ensureProductInvoiceIsMutable() {
    Internal.ProtobufList<es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$ProductInvoiceATM> tmp = productInvoice_;
    if (!tmp.isModifiable()) {
      productInvoice_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProductInvoice(
      int index, es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$ProductInvoiceATM value) {
    value.getClass();
  ensureProductInvoiceIsMutable();
    productInvoice_.set(index, value);

  }
  private void addProductInvoice(es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$ProductInvoiceATM value) {
    value.getClass();
  ensureProductInvoiceIsMutable();
    productInvoice_.add(value);

  }
  private void addProductInvoice(
      int index, es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$ProductInvoiceATM value) {
    value.getClass();
  ensureProductInvoiceIsMutable();
    productInvoice_.add(index, value);

  }
  private void addAllProductInvoice(
      Iterable<? extends es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$ProductInvoiceATM> values) {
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

  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws  com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InvoiceInfoATMBuilder newBuilder() {
    return (InvoiceInfoATMBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static InvoiceInfoATMBuilder newBuilder(es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM prototype) {
    return (InvoiceInfoATMBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class InvoiceInfoATMBuilder extends
          GeneratedMessageLite.Builder<
                  es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM, InvoiceInfoATMBuilder> implements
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
        return new InvoiceApi$InvoiceInfoATM();
      }
      case NEW_BUILDER: {
        return new InvoiceApi$InvoiceInfoATM.InvoiceInfoATMBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "invoiceSaleChannel_",
            "orderIdPrevious_",
            "previousFareAmountTotal_",
            "previousInvoiceDateTime_",
            "productInvoice_",
            es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$ProductInvoiceATM.class,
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
        com.google.protobuf.Parser<es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM> parser = PARSER;
        if (parser == null) {
          synchronized (es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM>(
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


  private static final InvoiceApi$InvoiceInfoATM DEFAULT_INSTANCE;
  static {
    InvoiceApi$InvoiceInfoATM defaultInstance = new InvoiceApi$InvoiceInfoATM();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InvoiceApi$InvoiceInfoATM.class, defaultInstance);
  }

  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoATM getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvoiceApi$InvoiceInfoATM> PARSER;

  public static com.google.protobuf.Parser<InvoiceApi$InvoiceInfoATM> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
