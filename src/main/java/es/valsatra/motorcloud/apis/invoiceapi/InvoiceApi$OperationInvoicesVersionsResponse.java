package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public  final class InvoiceApi$OperationInvoicesVersionsResponse extends
    GeneratedMessageLite<
        InvoiceApi$OperationInvoicesVersionsResponse, InvoiceApi$OperationInvoicesVersionsResponse.Builder> implements
    MessageLiteOrBuilder {
private InvoiceApi$OperationInvoicesVersionsResponse() {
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

public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static InvoiceApi$OperationInvoicesVersionsResponse parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static InvoiceApi$OperationInvoicesVersionsResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static InvoiceApi$OperationInvoicesVersionsResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(InvoiceApi$OperationInvoicesVersionsResponse prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<
        InvoiceApi$OperationInvoicesVersionsResponse, Builder> implements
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
      return new InvoiceApi$OperationInvoicesVersionsResponse();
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
      Parser<InvoiceApi$OperationInvoicesVersionsResponse> parser = PARSER;
      if (parser == null) {
        synchronized (InvoiceApi$OperationInvoicesVersionsResponse.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<InvoiceApi$OperationInvoicesVersionsResponse>(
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


private static final InvoiceApi$OperationInvoicesVersionsResponse DEFAULT_INSTANCE;
static {
  InvoiceApi$OperationInvoicesVersionsResponse defaultInstance = new InvoiceApi$OperationInvoicesVersionsResponse();
  DEFAULT_INSTANCE = defaultInstance;
  GeneratedMessageLite.registerDefaultInstance(
    InvoiceApi$OperationInvoicesVersionsResponse.class, defaultInstance);
}

public static InvoiceApi$OperationInvoicesVersionsResponse getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<InvoiceApi$OperationInvoicesVersionsResponse> PARSER;

public static Parser<InvoiceApi$OperationInvoicesVersionsResponse> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
