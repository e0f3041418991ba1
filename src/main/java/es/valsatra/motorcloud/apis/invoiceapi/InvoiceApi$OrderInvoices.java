package es.valsatra.motorcloud.apis.invoiceapi;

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
import java.util.List;

public  final class InvoiceApi$OrderInvoices extends
    GeneratedMessageLite<
        InvoiceApi$OrderInvoices, InvoiceApi$OrderInvoices.Builder> implements
    MessageLiteOrBuilder {
private InvoiceApi$OrderInvoices() {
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
private InvoiceApi$Invoice simplifiedInvoice_;
public boolean hasSimplifiedInvoice() {
  return simplifiedInvoice_ != null;
}

public InvoiceApi$Invoice getSimplifiedInvoice() {
  return simplifiedInvoice_ == null ? InvoiceApi$Invoice.getDefaultInstance() : simplifiedInvoice_;
}
private void setSimplifiedInvoice(InvoiceApi$Invoice value) {
  value.getClass();
  simplifiedInvoice_ = value;
  
}
private void clearSimplifiedInvoice() {  
  simplifiedInvoice_ = null;
}
/**
 * Merges into the current invoice, or just sets it when none or the default is present.
 */
private void mergeSimplifiedInvoice(InvoiceApi$Invoice value) {
  value.getClass();
  if (simplifiedInvoice_ != null &&
      simplifiedInvoice_ != InvoiceApi$Invoice.getDefaultInstance()) {
    simplifiedInvoice_ =
    		InvoiceApi$Invoice.newBuilder(simplifiedInvoice_).mergeFrom(value).U0();
  } else {
    simplifiedInvoice_ = value;
  }

}


public static final int RECTIFICATIONINVOICES_FIELD_NUMBER = 4;
private Internal.ProtobufList<InvoiceApi$Invoice> rectificationInvoices_ =
    emptyProtobufList();
public List<InvoiceApi$Invoice> getRectificationInvoicesList() {
  return rectificationInvoices_;
}
public List<? extends es.valsatra.motorcloud.apis.invoiceapi.InvoiceMessageOrBuilder>getRectificationInvoicesOrBuilderList() {
  return rectificationInvoices_;
}
public int getRectificationInvoicesCount() {
  return rectificationInvoices_.size();
}
public InvoiceApi$Invoice getRectificationInvoices(int index) {
  return rectificationInvoices_.get(index);
}
public es.valsatra.motorcloud.apis.invoiceapi.InvoiceMessageOrBuilder getRectificationInvoicesOrBuilder(
    int index) {
  return rectificationInvoices_.get(index);
}
private void ensureRectificationInvoicesIsMutable() {
  Internal.ProtobufList<InvoiceApi$Invoice> tmp = rectificationInvoices_;
  if (!tmp.isModifiable()) {
    
    rectificationInvoices_ = GeneratedMessageLite.mutableCopy(tmp);
  }
}
private void setRectificationInvoices(
    int index, InvoiceApi$Invoice value) {
  value.getClass();
  ensureRectificationInvoicesIsMutable();
  rectificationInvoices_.set(index, value);
}
private void addRectificationInvoices(InvoiceApi$Invoice value) {
  value.getClass();
  ensureRectificationInvoicesIsMutable();
  rectificationInvoices_.add(value);
}
private void addRectificationInvoices(
    int index, InvoiceApi$Invoice value) {
  value.getClass();
  ensureRectificationInvoicesIsMutable();
  rectificationInvoices_.add(index, value);
}
private void addAllRectificationInvoices(
    Iterable<? extends InvoiceApi$Invoice> values) {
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

public static InvoiceApi$OrderInvoices parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static InvoiceApi$OrderInvoices parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static InvoiceApi$OrderInvoices parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static InvoiceApi$OrderInvoices parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static InvoiceApi$OrderInvoices parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static InvoiceApi$OrderInvoices parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static InvoiceApi$OrderInvoices parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static InvoiceApi$OrderInvoices parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static InvoiceApi$OrderInvoices parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static InvoiceApi$OrderInvoices parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static InvoiceApi$OrderInvoices parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static InvoiceApi$OrderInvoices parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(InvoiceApi$OrderInvoices prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<
        InvoiceApi$OrderInvoices, Builder> implements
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
      return new InvoiceApi$OrderInvoices();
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
          InvoiceApi$Invoice.class,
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
      Parser<InvoiceApi$OrderInvoices> parser = PARSER;
      if (parser == null) {
        synchronized (InvoiceApi$OrderInvoices.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<InvoiceApi$OrderInvoices>(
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


private static final InvoiceApi$OrderInvoices DEFAULT_INSTANCE;
static {
  InvoiceApi$OrderInvoices defaultInstance = new InvoiceApi$OrderInvoices();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    InvoiceApi$OrderInvoices.class, defaultInstance);
}

public static InvoiceApi$OrderInvoices getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<InvoiceApi$OrderInvoices> PARSER;

public static Parser<InvoiceApi$OrderInvoices> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
