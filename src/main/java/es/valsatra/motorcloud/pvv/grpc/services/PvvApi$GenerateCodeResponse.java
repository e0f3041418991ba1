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

public final class PvvApi$GenerateCodeResponse extends GeneratedMessageLite<PvvApi$GenerateCodeResponse, PvvApi$GenerateCodeResponse.GenerateCodeResponseBuilder> implements MessageLiteOrBuilder {
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final PvvApi$GenerateCodeResponse DEFAULT_INSTANCE;
   private static volatile Parser<PvvApi$GenerateCodeResponse> PARSER;
   private int status_;

   private PvvApi$GenerateCodeResponse() {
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

   public static PvvApi$GenerateCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$GenerateCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$GenerateCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$GenerateCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$GenerateCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$GenerateCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$GenerateCodeResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$GenerateCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$GenerateCodeResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$GenerateCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$GenerateCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$GenerateCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$GenerateCodeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PvvApi$GenerateCodeResponse.GenerateCodeResponseBuilder newBuilder() {
      return (PvvApi$GenerateCodeResponse.GenerateCodeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PvvApi$GenerateCodeResponse.GenerateCodeResponseBuilder newBuilder(PvvApi$GenerateCodeResponse prototype) {
      return (PvvApi$GenerateCodeResponse.GenerateCodeResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<PvvApi$GenerateCodeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PvvApi$GenerateCodeResponse();
         case NEW_BUILDER:
            return new PvvApi$GenerateCodeResponse.GenerateCodeResponseBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"status_"};
            // Encoded schema of the message fields
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<PvvApi$GenerateCodeResponse> parser = PARSER;
            if (parser == null) {
               synchronized(PvvApi$GenerateCodeResponse.class) {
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
      DEFAULT_INSTANCE = new PvvApi$GenerateCodeResponse();
      registerDefaultInstance(PvvApi$GenerateCodeResponse.class, DEFAULT_INSTANCE);
   }

   public static final class GenerateCodeResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PvvApi$GenerateCodeResponse, PvvApi$GenerateCodeResponse.GenerateCodeResponseBuilder> implements MessageLiteOrBuilder {
      private GenerateCodeResponseBuilder() {
         super(PvvApi$GenerateCodeResponse.DEFAULT_INSTANCE);
      }
   }
}
