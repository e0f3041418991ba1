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

public final class PvvApi$LoginRequest extends GeneratedMessageLite<PvvApi$LoginRequest, PvvApi$LoginRequest.Builder> implements MessageLiteOrBuilder {
   public static final int AUTHTOKEN_FIELD_NUMBER = 1;
   private String authToken_ = "";
   private static final PvvApi$LoginRequest DEFAULT_INSTANCE = new PvvApi$LoginRequest();
   private static volatile Parser<PvvApi$LoginRequest> PARSER;

   private PvvApi$LoginRequest() {
   }

   public String getAuthToken() {
      return this.authToken_;
   }

   public ByteString getAuthTokenBytes() {
      return ByteString.copyFromUtf8(this.authToken_);
   }

   private void setAuthToken(String value) {
      value.getClass();
      this.authToken_ = value;
   }

   private void clearAuthToken() {
      this.authToken_ = getDefaultInstance().getAuthToken();
   }

   private void setAuthTokenBytes(ByteString valueBytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(valueBytes);
      this.authToken_ = valueBytes.toStringUtf8();
   }

   public static PvvApi$LoginRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PvvApi$LoginRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$LoginRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$LoginRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$LoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PvvApi$LoginRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$LoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$LoginRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$LoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PvvApi$LoginRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$LoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$LoginRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$LoginRequest parseFrom(InputStream input) throws IOException {
      return (PvvApi$LoginRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$LoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$LoginRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$LoginRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (PvvApi$LoginRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$LoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$LoginRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$LoginRequest parseFrom(CodedInputStream input) throws IOException {
      return (PvvApi$LoginRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$LoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$LoginRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$LoginRequest.Builder newBuilder() {
      return (PvvApi$LoginRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PvvApi$LoginRequest.Builder newBuilder(PvvApi$LoginRequest prototype) {
      return (PvvApi$LoginRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PvvApi$LoginRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PvvApi$LoginRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PvvApi$LoginRequest();
      case NEW_BUILDER:
         return new PvvApi$LoginRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"authToken_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<PvvApi$LoginRequest> parser = PARSER;
         if (parser == null) {
            synchronized(PvvApi$LoginRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      registerDefaultInstance(PvvApi$LoginRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$LoginRequest, PvvApi$LoginRequest.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PvvApi$LoginRequest.DEFAULT_INSTANCE);
      }

      public PvvApi$LoginRequest.Builder setAuthToken2(String value) {
         this.copyOnWrite();
         ((PvvApi$LoginRequest)this.instance).setAuthToken(value);
         return this;
      }
   }
}
