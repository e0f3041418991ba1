package es.valsatra.motorcloud.pvv.grpc.services;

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

public final class PvvApi$GetOperationStatusRequest extends GeneratedMessageLite<PvvApi$GetOperationStatusRequest, PvvApi$GetOperationStatusRequest.GetOperationStatusRequestBuilder> implements MessageLiteOrBuilder {
   public static final int OPERATIONID_FIELD_NUMBER = 1;
   private static final PvvApi$GetOperationStatusRequest DEFAULT_INSTANCE;
   private static volatile Parser<PvvApi$GetOperationStatusRequest> PARSER;
   private String operationId_;

   private PvvApi$GetOperationStatusRequest() {
      this.operationId_ = "";
   }

   public String getOperationId() {
      return this.operationId_;
   }

   public ByteString getOperationIdBytes() {
      return ByteString.copyFromUtf8(this.operationId_);
   }

   private void setOperationId(String operationId) {
      operationId.getClass();
      this.operationId_ = operationId;
   }

   private void clearOperationId() {
      this.operationId_ = getDefaultInstance().getOperationId();
   }

   private void setOperationIdBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.operationId_ = bytes.toStringUtf8();
   }

   public static PvvApi$GetOperationStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$GetOperationStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$GetOperationStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$GetOperationStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$GetOperationStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$GetOperationStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$GetOperationStatusRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$GetOperationStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$GetOperationStatusRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$GetOperationStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$GetOperationStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$GetOperationStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$GetOperationStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PvvApi$GetOperationStatusRequest.GetOperationStatusRequestBuilder newBuilder() {
      return (PvvApi$GetOperationStatusRequest.GetOperationStatusRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PvvApi$GetOperationStatusRequest.GetOperationStatusRequestBuilder newBuilder(PvvApi$GetOperationStatusRequest prototype) {
      return (PvvApi$GetOperationStatusRequest.GetOperationStatusRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<PvvApi$GetOperationStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PvvApi$GetOperationStatusRequest();
         case NEW_BUILDER:
            return new PvvApi$GetOperationStatusRequest.GetOperationStatusRequestBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"operationId_"};
            // Encoded schema of the message fields
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<PvvApi$GetOperationStatusRequest> parser = PARSER;
            if (parser == null) {
               synchronized(PvvApi$GetOperationStatusRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new PvvApi$GetOperationStatusRequest();
      registerDefaultInstance(PvvApi$GetOperationStatusRequest.class, DEFAULT_INSTANCE);
   }

   public static final class GetOperationStatusRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PvvApi$GetOperationStatusRequest, PvvApi$GetOperationStatusRequest.GetOperationStatusRequestBuilder> implements MessageLiteOrBuilder {
      public PvvApi$GetOperationStatusRequest.GetOperationStatusRequestBuilder setOperationId(String operationId) {
         copyOnWrite();
         instance.setOperationId(operationId);
         return this;
      }

      private GetOperationStatusRequestBuilder() {
         super(PvvApi$GetOperationStatusRequest.DEFAULT_INSTANCE);
      }
   }
}
