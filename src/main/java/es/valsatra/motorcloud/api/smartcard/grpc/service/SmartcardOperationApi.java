package es.valsatra.motorcloud.api.smartcard.grpc.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi;
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi;
import es.valsatra.smartcardbatch.proto.data.SmartcardBatchData;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartcardOperationApi {
  private SmartcardOperationApi() {
  }

  public static final class ContinueSmartcardOperationRequest extends GeneratedMessageLite<SmartcardOperationApi.ContinueSmartcardOperationRequest, SmartcardOperationApi.ContinueSmartcardOperationRequest.Builder> implements MessageLiteOrBuilder {
      public static final int OPERATIONID_FIELD_NUMBER = 1;

      public static final int EXECUTIONINFO_FIELD_NUMBER = 2;

      public static final int DEVICEINFO_FIELD_NUMBER = 3;

      public static final int USERSESSIONID_FIELD_NUMBER = 4;

      private static final SmartcardOperationApi.ContinueSmartcardOperationRequest DEFAULT_INSTANCE;

      private String operationId_;

      private GrpcSerializedDataOuterClass.GrpcSerializedData executionInfo_;

      private DeviceContextApi.DeviceInfoProto deviceInfo_;

      private String userSessionId_;

      private static volatile Parser<SmartcardOperationApi.ContinueSmartcardOperationRequest> PARSER;

      private ContinueSmartcardOperationRequest() {
          this.operationId_ = "";

          this.userSessionId_ = "";
      }

      public String getOperationId() {
          return this.operationId_;
      }

      public ByteString getOperationIdBytes() {
          return ByteString.copyFromUtf8(this.operationId_);
      }

      private void setOperationId(String value) {
          value.getClass();
          this.operationId_ = value;
      }

      private void clearOperationId() {
          this.operationId_ = getDefaultInstance().getOperationId();
      }

      private void setOperationIdBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.operationId_ = value.toStringUtf8();
      }

      public boolean hasExecutionInfo() {
          return (this.executionInfo_ != null);
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getExecutionInfo() {
          return (this.executionInfo_ == null) ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : this.executionInfo_;
      }

      private void setExecutionInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          this.executionInfo_ = value;
      }

      private void mergeExecutionInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          if (this.executionInfo_ != null && this.executionInfo_ != GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.executionInfo_ = (GrpcSerializedDataOuterClass.GrpcSerializedData)((GrpcSerializedDataOuterClass.GrpcSerializedData.Builder)GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.executionInfo_).mergeFrom(value)).buildPartial();
          } else {
              this.executionInfo_ = value;
          }
      }

      private void clearExecutionInfo() {
          this.executionInfo_ = null;
      }

      public boolean hasDeviceInfo() {
          return (this.deviceInfo_ != null);
      }

      public DeviceContextApi.DeviceInfoProto getDeviceInfo() {
          return (this.deviceInfo_ == null) ? DeviceContextApi.DeviceInfoProto.getDefaultInstance() : this.deviceInfo_;
      }

      private void setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          this.deviceInfo_ = value;
      }

      private void mergeDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          if (this.deviceInfo_ != null && this.deviceInfo_ != DeviceContextApi.DeviceInfoProto.getDefaultInstance()) {
              this.deviceInfo_ = (DeviceContextApi.DeviceInfoProto)((DeviceContextApi.DeviceInfoProto.Builder)DeviceContextApi.DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).buildPartial();
          } else {
              this.deviceInfo_ = value;
          }
      }

      private void clearDeviceInfo() {
          this.deviceInfo_ = null;
      }

      public String getUserSessionId() {
          return this.userSessionId_;
      }

      public ByteString getUserSessionIdBytes() {
          return ByteString.copyFromUtf8(this.userSessionId_);
      }

      private void setUserSessionId(String value) {
          value.getClass();
          this.userSessionId_ = value;
      }

      private void clearUserSessionId() {
          this.userSessionId_ = getDefaultInstance().getUserSessionId();
      }

      private void setUserSessionIdBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.userSessionId_ = value.toStringUtf8();
      }

      public static SmartcardOperationApi.ContinueSmartcardOperationRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<SmartcardOperationApi.ContinueSmartcardOperationRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new SmartcardOperationApi.ContinueSmartcardOperationRequest();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] { "operationId_", "executionInfo_", "deviceInfo_", "userSessionId_" };
                  return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\u0208", objects);
              }
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<SmartcardOperationApi.ContinueSmartcardOperationRequest> parser = PARSER;
                  if (parser == null)
                      synchronized (SmartcardOperationApi.ContinueSmartcardOperationRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
          }
          throw new UnsupportedOperationException();
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SmartcardOperationApi.ContinueSmartcardOperationRequest prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SmartcardOperationApi.ContinueSmartcardOperationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.ContinueSmartcardOperationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.ContinueSmartcardOperationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.ContinueSmartcardOperationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.ContinueSmartcardOperationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.ContinueSmartcardOperationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.ContinueSmartcardOperationRequest parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.ContinueSmartcardOperationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardOperationApi.ContinueSmartcardOperationRequest parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.ContinueSmartcardOperationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardOperationApi.ContinueSmartcardOperationRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.ContinueSmartcardOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
          DEFAULT_INSTANCE = new SmartcardOperationApi.ContinueSmartcardOperationRequest();
          registerDefaultInstance(SmartcardOperationApi.ContinueSmartcardOperationRequest.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SmartcardOperationApi.ContinueSmartcardOperationRequest, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(SmartcardOperationApi.ContinueSmartcardOperationRequest.DEFAULT_INSTANCE);
          }
      }
  }

  public static final class InitialCommandsExecutedProto extends GeneratedMessageLite<SmartcardOperationApi.InitialCommandsExecutedProto, SmartcardOperationApi.InitialCommandsExecutedProto.Builder> implements MessageLiteOrBuilder {
      public static final int COMMANDBATCHEXECUTION_FIELD_NUMBER = 1;

      private static final SmartcardOperationApi.InitialCommandsExecutedProto DEFAULT_INSTANCE;

      private SmartcardBatchData.CommandBatchExecutionProto commandBatchExecution_;

      private static volatile Parser<SmartcardOperationApi.InitialCommandsExecutedProto> PARSER;

      private InitialCommandsExecutedProto() {
      }

      public boolean hasCommandBatchExecution() {
          return (this.commandBatchExecution_ != null);
      }

      public SmartcardBatchData.CommandBatchExecutionProto getCommandBatchExecution() {
          return (this.commandBatchExecution_ == null) ? SmartcardBatchData.CommandBatchExecutionProto.getDefaultInstance() : this.commandBatchExecution_;
      }

      private void setCommandBatchExecution(SmartcardBatchData.CommandBatchExecutionProto value) {
          value.getClass();
          this.commandBatchExecution_ = value;
      }

      private void mergeCommandBatchExecution(SmartcardBatchData.CommandBatchExecutionProto value) {
          value.getClass();
          if (this.commandBatchExecution_ != null && this.commandBatchExecution_ != SmartcardBatchData.CommandBatchExecutionProto.getDefaultInstance()) {
              this.commandBatchExecution_ = (SmartcardBatchData.CommandBatchExecutionProto)((SmartcardBatchData.CommandBatchExecutionProto.Builder)SmartcardBatchData.CommandBatchExecutionProto.newBuilder(this.commandBatchExecution_).mergeFrom(value)).buildPartial();
          } else {
              this.commandBatchExecution_ = value;
          }
      }

      private void clearCommandBatchExecution() {
          this.commandBatchExecution_ = null;
      }

      public static SmartcardOperationApi.InitialCommandsExecutedProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<SmartcardOperationApi.InitialCommandsExecutedProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new SmartcardOperationApi.InitialCommandsExecutedProto();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] { "commandBatchExecution_" };
                  return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
              }
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<SmartcardOperationApi.InitialCommandsExecutedProto> parser = PARSER;
                  if (parser == null)
                      synchronized (SmartcardOperationApi.InitialCommandsExecutedProto.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
          }
          throw new UnsupportedOperationException();
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SmartcardOperationApi.InitialCommandsExecutedProto prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SmartcardOperationApi.InitialCommandsExecutedProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.InitialCommandsExecutedProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.InitialCommandsExecutedProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.InitialCommandsExecutedProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.InitialCommandsExecutedProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.InitialCommandsExecutedProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.InitialCommandsExecutedProto parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.InitialCommandsExecutedProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardOperationApi.InitialCommandsExecutedProto parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.InitialCommandsExecutedProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardOperationApi.InitialCommandsExecutedProto parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.InitialCommandsExecutedProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
          DEFAULT_INSTANCE = new SmartcardOperationApi.InitialCommandsExecutedProto();
          registerDefaultInstance(SmartcardOperationApi.InitialCommandsExecutedProto.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SmartcardOperationApi.InitialCommandsExecutedProto, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(SmartcardOperationApi.InitialCommandsExecutedProto.DEFAULT_INSTANCE);
          }
      }

  }

  public static final class SmartcardInfoProto extends GeneratedMessageLite<SmartcardOperationApi.SmartcardInfoProto, SmartcardOperationApi.SmartcardInfoProto.Builder> implements MessageLiteOrBuilder {
      public static final int CARDCHIPUID_FIELD_NUMBER = 1;

      public static final int CARDID_FIELD_NUMBER = 2;

      private static final SmartcardOperationApi.SmartcardInfoProto DEFAULT_INSTANCE;

      private long cardChipUid_;

      private String cardId_;

      private static volatile Parser<SmartcardOperationApi.SmartcardInfoProto> PARSER;

      private SmartcardInfoProto() {
          this.cardId_ = "";
      }

      public long getCardChipUid() {
          return this.cardChipUid_;
      }

      private void setCardChipUid(long value) {
          this.cardChipUid_ = value;
      }

      private void clearCardChipUid() {
          this.cardChipUid_ = 0L;
      }

      public String getCardId() {
          return this.cardId_;
      }

      public ByteString getCardIdBytes() {
          return ByteString.copyFromUtf8(this.cardId_);
      }

      private void setCardId(String value) {
          value.getClass();
          this.cardId_ = value;
      }

      private void clearCardId() {
          this.cardId_ = getDefaultInstance().getCardId();
      }

      private void setCardIdBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.cardId_ = value.toStringUtf8();
      }

      public static SmartcardOperationApi.SmartcardInfoProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<SmartcardOperationApi.SmartcardInfoProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new SmartcardOperationApi.SmartcardInfoProto();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] { "cardChipUid_", "cardId_" };
                  return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", objects);
              }
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<SmartcardOperationApi.SmartcardInfoProto> parser = PARSER;
                  if (parser == null)
                      synchronized (SmartcardOperationApi.SmartcardInfoProto.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
          }
          throw new UnsupportedOperationException();
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SmartcardOperationApi.SmartcardInfoProto prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SmartcardOperationApi.SmartcardInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.SmartcardInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.SmartcardInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.SmartcardInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.SmartcardInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.SmartcardInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.SmartcardInfoProto parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.SmartcardInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardOperationApi.SmartcardInfoProto parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.SmartcardInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
          DEFAULT_INSTANCE = new SmartcardOperationApi.SmartcardInfoProto();
          registerDefaultInstance(SmartcardOperationApi.SmartcardInfoProto.class, DEFAULT_INSTANCE);
      }

      public static SmartcardOperationApi.SmartcardInfoProto parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.SmartcardInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SmartcardOperationApi.SmartcardInfoProto, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(SmartcardOperationApi.SmartcardInfoProto.DEFAULT_INSTANCE);
          }
      }

  }

  public static final class SmartcardOperationResponse extends GeneratedMessageLite<SmartcardOperationApi.SmartcardOperationResponse, SmartcardOperationApi.SmartcardOperationResponse.Builder> implements MessageLiteOrBuilder {
      public static final int RESULTCODE_FIELD_NUMBER = 1;

      public static final int OPERATIONID_FIELD_NUMBER = 2;

      public static final int PAYMENTREQUIRED_FIELD_NUMBER = 3;

      public static final int OPERATIONRESULT_FIELD_NUMBER = 4;

      private static final SmartcardOperationApi.SmartcardOperationResponse DEFAULT_INSTANCE;

      private int resultCode_;

      private String operationId_;

      private PaymentApi.PaymentRequiredProto paymentRequired_;

      private GrpcSerializedDataOuterClass.GrpcSerializedData operationResult_;

      private static volatile Parser<SmartcardOperationApi.SmartcardOperationResponse> PARSER;

      private SmartcardOperationResponse() {
          this.operationId_ = "";
      }

      public int getResultCode() {
          return this.resultCode_;
      }

      private void setResultCode(int value) {
          this.resultCode_ = value;
      }

      private void clearResultCode() {
          this.resultCode_ = 0;
      }

      public String getOperationId() {
          return this.operationId_;
      }

      public ByteString getOperationIdBytes() {
          return ByteString.copyFromUtf8(this.operationId_);
      }

      private void setOperationId(String value) {
          value.getClass();
          this.operationId_ = value;
      }

      private void clearOperationId() {
          this.operationId_ = getDefaultInstance().getOperationId();
      }

      private void setOperationIdBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.operationId_ = value.toStringUtf8();
      }

      public boolean hasPaymentRequired() {
          return (this.paymentRequired_ != null);
      }

      public PaymentApi.PaymentRequiredProto getPaymentRequired() {
          return (this.paymentRequired_ == null) ? PaymentApi.PaymentRequiredProto.getDefaultInstance() : this.paymentRequired_;
      }

      private void setPaymentRequired(PaymentApi.PaymentRequiredProto value) {
          value.getClass();
          this.paymentRequired_ = value;
      }

      private void mergePaymentRequired(PaymentApi.PaymentRequiredProto value) {
          value.getClass();
          if (this.paymentRequired_ != null && this.paymentRequired_ != PaymentApi.PaymentRequiredProto.getDefaultInstance()) {
              this.paymentRequired_ = (PaymentApi.PaymentRequiredProto)((PaymentApi.PaymentRequiredProto.Builder)PaymentApi.PaymentRequiredProto.newBuilder(this.paymentRequired_).mergeFrom(value)).buildPartial();
          } else {
              this.paymentRequired_ = value;
          }
      }

      private void clearPaymentRequired() {
          this.paymentRequired_ = null;
      }

      public boolean hasOperationResult() {
          return (this.operationResult_ != null);
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getOperationResult() {
          return (this.operationResult_ == null) ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : this.operationResult_;
      }

      private void setOperationResult(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          this.operationResult_ = value;
      }

      private void mergeOperationResult(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          if (this.operationResult_ != null && this.operationResult_ != GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.operationResult_ = (GrpcSerializedDataOuterClass.GrpcSerializedData)((GrpcSerializedDataOuterClass.GrpcSerializedData.Builder)GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.operationResult_).mergeFrom(value)).buildPartial();
          } else {
              this.operationResult_ = value;
          }
      }

      private void clearOperationResult() {
          this.operationResult_ = null;
      }

      public static SmartcardOperationApi.SmartcardOperationResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<SmartcardOperationApi.SmartcardOperationResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new SmartcardOperationApi.SmartcardOperationResponse();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] { "resultCode_", "operationId_", "paymentRequired_", "operationResult_" };
                  return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\t\u0004\t", objects);
              }
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<SmartcardOperationApi.SmartcardOperationResponse> parser = PARSER;
                  if (parser == null)
                      synchronized (SmartcardOperationApi.SmartcardOperationResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
          }
          throw new UnsupportedOperationException();
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SmartcardOperationApi.SmartcardOperationResponse prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SmartcardOperationApi.SmartcardOperationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.SmartcardOperationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.SmartcardOperationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.SmartcardOperationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.SmartcardOperationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.SmartcardOperationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.SmartcardOperationResponse parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.SmartcardOperationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardOperationApi.SmartcardOperationResponse parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.SmartcardOperationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardOperationApi.SmartcardOperationResponse parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.SmartcardOperationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
          DEFAULT_INSTANCE = new SmartcardOperationApi.SmartcardOperationResponse();
          registerDefaultInstance(SmartcardOperationApi.SmartcardOperationResponse.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SmartcardOperationApi.SmartcardOperationResponse, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(SmartcardOperationApi.SmartcardOperationResponse.DEFAULT_INSTANCE);
          }
      }

  }

  public static final class StartSmartcardOperationRequest extends GeneratedMessageLite<SmartcardOperationApi.StartSmartcardOperationRequest, SmartcardOperationApi.StartSmartcardOperationRequest.Builder> implements MessageLiteOrBuilder {
      public static final int OPERATIONTYPEID_FIELD_NUMBER = 1;

      public static final int ORDERINFO_FIELD_NUMBER = 2;

      public static final int EXECUTIONINFO_FIELD_NUMBER = 3;

      public static final int SMARTCARDINFO_FIELD_NUMBER = 4;

      public static final int DEVICEINFO_FIELD_NUMBER = 5;

      public static final int USERSESSIONID_FIELD_NUMBER = 6;

      private static final SmartcardOperationApi.StartSmartcardOperationRequest DEFAULT_INSTANCE;

      private int operationTypeId_;

      private GrpcSerializedDataOuterClass.GrpcSerializedData orderInfo_;

      private GrpcSerializedDataOuterClass.GrpcSerializedData executionInfo_;

      private SmartcardOperationApi.SmartcardInfoProto smartCardInfo_;

      private DeviceContextApi.DeviceInfoProto deviceInfo_;

      private String userSessionId_;

      private static volatile Parser<SmartcardOperationApi.StartSmartcardOperationRequest> PARSER;

      private StartSmartcardOperationRequest() {
          this.userSessionId_ = "";
      }

      public int getOperationTypeId() {
          return this.operationTypeId_;
      }

      private void setOperationTypeId(int value) {
          this.operationTypeId_ = value;
      }

      private void clearOperationTypeId() {
          this.operationTypeId_ = 0;
      }

      public boolean hasOrderInfo() {
          return (this.orderInfo_ != null);
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getOrderInfo() {
          return (this.orderInfo_ == null) ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : this.orderInfo_;
      }

      private void setOrderInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          this.orderInfo_ = value;
      }

      private void mergeOrderInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          if (this.orderInfo_ != null && this.orderInfo_ != GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.orderInfo_ = (GrpcSerializedDataOuterClass.GrpcSerializedData)((GrpcSerializedDataOuterClass.GrpcSerializedData.Builder)GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.orderInfo_).mergeFrom(value)).buildPartial();
          } else {
              this.orderInfo_ = value;
          }
      }

      private void clearOrderInfo() {
          this.orderInfo_ = null;
      }

      public boolean hasExecutionInfo() {
          return (this.executionInfo_ != null);
      }

      public GrpcSerializedDataOuterClass.GrpcSerializedData getExecutionInfo() {
          return (this.executionInfo_ == null) ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : this.executionInfo_;
      }

      private void setExecutionInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          this.executionInfo_ = value;
      }

      private void mergeExecutionInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
          value.getClass();
          if (this.executionInfo_ != null && this.executionInfo_ != GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance()) {
              this.executionInfo_ = (GrpcSerializedDataOuterClass.GrpcSerializedData)((GrpcSerializedDataOuterClass.GrpcSerializedData.Builder)GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.executionInfo_).mergeFrom(value)).buildPartial();
          } else {
              this.executionInfo_ = value;
          }
      }

      private void clearExecutionInfo() {
          this.executionInfo_ = null;
      }

      public boolean hasSmartCardInfo() {
          return (this.smartCardInfo_ != null);
      }

      public SmartcardOperationApi.SmartcardInfoProto getSmartCardInfo() {
          return (this.smartCardInfo_ == null) ? SmartcardOperationApi.SmartcardInfoProto.getDefaultInstance() : this.smartCardInfo_;
      }

      private void setSmartCardInfo(SmartcardOperationApi.SmartcardInfoProto value) {
          value.getClass();
          this.smartCardInfo_ = value;
      }

      private void mergeSmartCardInfo(SmartcardOperationApi.SmartcardInfoProto value) {
          value.getClass();
          if (this.smartCardInfo_ != null && this.smartCardInfo_ != SmartcardOperationApi.SmartcardInfoProto.getDefaultInstance()) {
              this.smartCardInfo_ = (SmartcardOperationApi.SmartcardInfoProto)((SmartcardOperationApi.SmartcardInfoProto.Builder)SmartcardOperationApi.SmartcardInfoProto.newBuilder(this.smartCardInfo_).mergeFrom(value)).buildPartial();
          } else {
              this.smartCardInfo_ = value;
          }
      }

      private void clearSmartCardInfo() {
          this.smartCardInfo_ = null;
      }

      public boolean hasDeviceInfo() {
          return (this.deviceInfo_ != null);
      }

      public DeviceContextApi.DeviceInfoProto getDeviceInfo() {
          return (this.deviceInfo_ == null) ? DeviceContextApi.DeviceInfoProto.getDefaultInstance() : this.deviceInfo_;
      }

      private void setDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          this.deviceInfo_ = value;
      }

      private void mergeDeviceInfo(DeviceContextApi.DeviceInfoProto value) {
          value.getClass();
          if (this.deviceInfo_ != null && this.deviceInfo_ != DeviceContextApi.DeviceInfoProto.getDefaultInstance()) {
              this.deviceInfo_ = (DeviceContextApi.DeviceInfoProto)((DeviceContextApi.DeviceInfoProto.Builder)DeviceContextApi.DeviceInfoProto.newBuilder(this.deviceInfo_).mergeFrom(value)).buildPartial();
          } else {
              this.deviceInfo_ = value;
          }
      }

      private void clearDeviceInfo() {
          this.deviceInfo_ = null;
      }

      public String getUserSessionId() {
          return this.userSessionId_;
      }

      public ByteString getUserSessionIdBytes() {
          return ByteString.copyFromUtf8(this.userSessionId_);
      }

      private void setUserSessionId(String value) {
          value.getClass();
          this.userSessionId_ = value;
      }

      private void clearUserSessionId() {
          this.userSessionId_ = getDefaultInstance().getUserSessionId();
      }

      private void setUserSessionIdBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.userSessionId_ = value.toStringUtf8();
      }

      public static SmartcardOperationApi.StartSmartcardOperationRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<SmartcardOperationApi.StartSmartcardOperationRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new SmartcardOperationApi.StartSmartcardOperationRequest();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] { "operationTypeId_", "orderInfo_", "executionInfo_", "smartCardInfo_", "deviceInfo_", "userSessionId_" };
                  return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u0208", objects);
              }
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER: {
                  Parser<SmartcardOperationApi.StartSmartcardOperationRequest> parser = PARSER;
                  if (parser == null)
                      synchronized (SmartcardOperationApi.StartSmartcardOperationRequest.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  return parser;
              }
              case GET_MEMOIZED_IS_INITIALIZED:
                  return Byte.valueOf((byte) 1);
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
          }
          throw new UnsupportedOperationException();
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SmartcardOperationApi.StartSmartcardOperationRequest prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SmartcardOperationApi.StartSmartcardOperationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.StartSmartcardOperationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.StartSmartcardOperationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.StartSmartcardOperationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.StartSmartcardOperationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SmartcardOperationApi.StartSmartcardOperationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SmartcardOperationApi.StartSmartcardOperationRequest parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.StartSmartcardOperationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardOperationApi.StartSmartcardOperationRequest parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.StartSmartcardOperationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SmartcardOperationApi.StartSmartcardOperationRequest parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SmartcardOperationApi.StartSmartcardOperationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      static {
          DEFAULT_INSTANCE = new SmartcardOperationApi.StartSmartcardOperationRequest();
          registerDefaultInstance(SmartcardOperationApi.StartSmartcardOperationRequest.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SmartcardOperationApi.StartSmartcardOperationRequest, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(SmartcardOperationApi.StartSmartcardOperationRequest.DEFAULT_INSTANCE);
          }
      }

  }
}
