package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvoiceApi$InvoiceInfoCBRequest extends
        GeneratedMessageLite<InvoiceApi$InvoiceInfoCBRequest, InvoiceApi$InvoiceInfoCBRequest.InvoiceInfoCBRequestBuilder> implements
        MessageLiteOrBuilder {
  private InvoiceApi$InvoiceInfoCBRequest() {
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

  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InvoiceInfoCBRequestBuilder newBuilder() {
    return (InvoiceInfoCBRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static InvoiceInfoCBRequestBuilder newBuilder(es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest prototype) {
    return (InvoiceInfoCBRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class InvoiceInfoCBRequestBuilder extends
          GeneratedMessageLite.Builder<
                  es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest, InvoiceInfoCBRequestBuilder> implements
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

    /**
     * @param value The operationDate to set.
     * @return This builder for chaining.
     */
    public InvoiceInfoCBRequestBuilder setOperationDate(long value) {
      copyOnWrite();
      instance.setOperationDate(value);
      return this;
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
        return new InvoiceApi$InvoiceInfoCBRequest();
      }
      case NEW_BUILDER: {
        return new InvoiceApi$InvoiceInfoCBRequest.InvoiceInfoCBRequestBuilder();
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
        com.google.protobuf.Parser<es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest> parser = PARSER;
        if (parser == null) {
          synchronized (es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest>(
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


  private static final InvoiceApi$InvoiceInfoCBRequest DEFAULT_INSTANCE;
  static {
    InvoiceApi$InvoiceInfoCBRequest defaultInstance = new InvoiceApi$InvoiceInfoCBRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InvoiceApi$InvoiceInfoCBRequest.class, defaultInstance);
  }

  public static es.valsatra.motorcloud.apis.invoiceapi.InvoiceApi$InvoiceInfoCBRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvoiceApi$InvoiceInfoCBRequest> PARSER;

  public static com.google.protobuf.Parser<InvoiceApi$InvoiceInfoCBRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
