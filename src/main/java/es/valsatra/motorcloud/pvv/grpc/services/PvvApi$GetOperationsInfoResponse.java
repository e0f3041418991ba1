package es.valsatra.motorcloud.pvv.grpc.services;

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

public final class PvvApi$GetOperationsInfoResponse extends
    GeneratedMessageLite<
        PvvApi$GetOperationsInfoResponse, PvvApi$GetOperationsInfoResponse.Builder> implements
    MessageLiteOrBuilder {
  private PvvApi$GetOperationsInfoResponse() {
    operationsInfo_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>int32 status = 1;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 1;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 1;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int OPERATIONSINFO_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PvvApi$OperationInfo> operationsInfo_;
  public List<PvvApi$OperationInfo> getOperationsInfoList() {
    return operationsInfo_;
  }
  public List<? extends PvvApiOrBuilderTwo> 
      getOperationsInfoOrBuilderList() {
    return operationsInfo_;
  }
  public int getOperationsInfoCount() {
    return operationsInfo_.size();
  }
  public PvvApi$OperationInfo getOperationsInfo(int index) {
    return operationsInfo_.get(index);
  }
  public PvvApiOrBuilderTwo getOperationsInfoOrBuilder(
      int index) {
    return operationsInfo_.get(index);
  }
  private void ensureOperationsInfoIsMutable() {
    Internal.ProtobufList<PvvApi$OperationInfo> tmp = operationsInfo_;
    if (!tmp.isModifiable()) {
      operationsInfo_ = 
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setOperationsInfo(
      int index, PvvApi$OperationInfo value) {
    value.getClass();
  ensureOperationsInfoIsMutable();
    operationsInfo_.set(index, value);
  }
  private void addOperationsInfo(PvvApi$OperationInfo value) {
    value.getClass();
  ensureOperationsInfoIsMutable();
    operationsInfo_.add(value);
  }
  private void addOperationsInfo(
      int index, PvvApi$OperationInfo value) {
    value.getClass();
  ensureOperationsInfoIsMutable();
    operationsInfo_.add(index, value);
  }
  private void addAllOperationsInfo(
      Iterable<? extends PvvApi$OperationInfo> values) {
    ensureOperationsInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, operationsInfo_);
  }
  private void clearOperationsInfo() {
    operationsInfo_ = emptyProtobufList();
  }
  private void removeOperationsInfo(int index) {
    ensureOperationsInfoIsMutable();
    operationsInfo_.remove(index);
  }

  public static PvvApi$GetOperationsInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$GetOperationsInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$GetOperationsInfoResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$GetOperationsInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$GetOperationsInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PvvApi$GetOperationsInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PvvApi$GetOperationsInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PvvApi$GetOperationsInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PvvApi$GetOperationsInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PvvApi$GetOperationsInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PvvApi$GetOperationsInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PvvApi$GetOperationsInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PvvApi$GetOperationsInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PvvApi$GetOperationsInfoResponse, Builder> implements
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
        return new PvvApi$GetOperationsInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "status_",
          "operationsInfo_",
          PvvApi$OperationInfo.class,
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b"
            ;
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PvvApi$GetOperationsInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PvvApi$GetOperationsInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PvvApi$GetOperationsInfoResponse>(DEFAULT_INSTANCE);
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


  private static final PvvApi$GetOperationsInfoResponse DEFAULT_INSTANCE = new PvvApi$GetOperationsInfoResponse();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      PvvApi$GetOperationsInfoResponse.class, DEFAULT_INSTANCE);
    }

  public static PvvApi$GetOperationsInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PvvApi$GetOperationsInfoResponse> PARSER;

  public static Parser<PvvApi$GetOperationsInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
