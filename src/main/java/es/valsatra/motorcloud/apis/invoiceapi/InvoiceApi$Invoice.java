package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class InvoiceApi$Invoice extends
    GeneratedMessageLite<
        InvoiceApi$Invoice, InvoiceApi$Invoice.Builder> implements
    InvoiceApi$InvoiceMessageOrBuilder {
  private InvoiceApi$Invoice() {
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
  public InvoiceApi$RenderedInvoiceType
      getRenderedInvoiceType() {
    InvoiceApi$RenderedInvoiceType result = InvoiceApi$RenderedInvoiceType.forNumber(renderedInvoiceType_);
    return result == null ? InvoiceApi$RenderedInvoiceType.UNRECOGNIZED : result;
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
  private void setRenderedInvoiceType(InvoiceApi$RenderedInvoiceType value) {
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

  public static InvoiceApi$Invoice parseFrom(
          java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceApi$Invoice parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceApi$Invoice parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceApi$Invoice parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceApi$Invoice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InvoiceApi$Invoice parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceApi$Invoice parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceApi$Invoice parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static InvoiceApi$Invoice parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceApi$Invoice parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InvoiceApi$Invoice parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceApi$Invoice parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvoiceApi$Invoice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          InvoiceApi$Invoice, Builder> implements
      InvoiceApi$InvoiceMessageOrBuilder {
    // Construct using Invoice.newBuilder()
    private Builder() {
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
        return new InvoiceApi$Invoice();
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
        Parser<InvoiceApi$Invoice> parser = PARSER;
        if (parser == null) {
          synchronized (InvoiceApi$Invoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      InvoiceApi$Invoice>(DEFAULT_INSTANCE);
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


  private static final InvoiceApi$Invoice DEFAULT_INSTANCE;
  static {
    InvoiceApi$Invoice defaultInstance = new InvoiceApi$Invoice();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InvoiceApi$Invoice.class, defaultInstance);
  }

  public static InvoiceApi$Invoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InvoiceApi$Invoice> PARSER;

  public static Parser<InvoiceApi$Invoice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
