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

public final class PvvApi$GetOperationStatusResponse extends GeneratedMessageLite<PvvApi$GetOperationStatusResponse, PvvApi$GetOperationStatusResponse.GetOperationStatusResponseBuilder> implements MessageLiteOrBuilder {
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final PvvApi$GetOperationStatusResponse DEFAULT_INSTANCE;
   private static volatile Parser<PvvApi$GetOperationStatusResponse> PARSER;
   private int status_;

   private PvvApi$GetOperationStatusResponse() {
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public int getStatus() {
      return this.status_;
   }

   private void setStatus(int status) {
      this.status_ = status;
   }

   public static PvvApi$GetOperationStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$GetOperationStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$GetOperationStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$GetOperationStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$GetOperationStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$GetOperationStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$GetOperationStatusResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$GetOperationStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$GetOperationStatusResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$GetOperationStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$GetOperationStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$GetOperationStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$GetOperationStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PvvApi$GetOperationStatusResponse.GetOperationStatusResponseBuilder newBuilder() {
      return (PvvApi$GetOperationStatusResponse.GetOperationStatusResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PvvApi$GetOperationStatusResponse.GetOperationStatusResponseBuilder newBuilder(PvvApi$GetOperationStatusResponse prototype) {
      return (PvvApi$GetOperationStatusResponse.GetOperationStatusResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<PvvApi$GetOperationStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PvvApi$GetOperationStatusResponse();
         case NEW_BUILDER:
            return new PvvApi$GetOperationStatusResponse.GetOperationStatusResponseBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"status_"};
            // Encoded schema of the message fields
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<PvvApi$GetOperationStatusResponse> parser = PARSER;
            if (parser == null) {
               synchronized(PvvApi$GetOperationStatusResponse.class) {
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
      DEFAULT_INSTANCE = new PvvApi$GetOperationStatusResponse();
      registerDefaultInstance(PvvApi$GetOperationStatusResponse.class, DEFAULT_INSTANCE);
   }

   public static final class GetOperationStatusResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PvvApi$GetOperationStatusResponse, PvvApi$GetOperationStatusResponse.GetOperationStatusResponseBuilder> implements MessageLiteOrBuilder {
      private GetOperationStatusResponseBuilder() {
         super(PvvApi$GetOperationStatusResponse.DEFAULT_INSTANCE);
      }
   }
}
