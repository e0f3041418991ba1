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

public final class PvvApi$LoginResponse extends GeneratedMessageLite<PvvApi$LoginResponse, PvvApi$LoginResponse.Builder> implements MessageLiteOrBuilder {
   public static final int STATUS_FIELD_NUMBER = 1;
   private int status_;
   public static final int PVVTOKEN_FIELD_NUMBER = 2;
   private String pvvToken_ = "";
   private static final PvvApi$LoginResponse DEFAULT_INSTANCE = new PvvApi$LoginResponse();
   private static volatile Parser<PvvApi$LoginResponse> PARSER;

   private PvvApi$LoginResponse() {
   }

   public int getStatus() {
      return this.status_;
   }

   private void setStatus(int value) {
      this.status_ = value;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public String getPvvToken() {
      return this.pvvToken_;
   }

   public ByteString getPvvTokenBytes() {
      return ByteString.copyFromUtf8(this.pvvToken_);
   }

   private void setPvvToken(String value) {
      value.getClass();
      this.pvvToken_ = value;
   }

   private void clearPvvToken() {
      this.pvvToken_ = getDefaultInstance().getPvvToken();
   }

   private void setPvvTokenBytes(ByteString valueBytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(valueBytes);
      this.pvvToken_ = valueBytes.toStringUtf8();
   }

   public static PvvApi$LoginResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PvvApi$LoginResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$LoginResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$LoginResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$LoginResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PvvApi$LoginResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$LoginResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$LoginResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$LoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PvvApi$LoginResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$LoginResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$LoginResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$LoginResponse parseFrom(InputStream input) throws IOException {
      return (PvvApi$LoginResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$LoginResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$LoginResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$LoginResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (PvvApi$LoginResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$LoginResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$LoginResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$LoginResponse parseFrom(CodedInputStream input) throws IOException {
      return (PvvApi$LoginResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$LoginResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$LoginResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$LoginResponse.Builder newBuilder() {
      return (PvvApi$LoginResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PvvApi$LoginResponse.Builder newBuilder(PvvApi$LoginResponse prototype) {
      return (PvvApi$LoginResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PvvApi$LoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PvvApi$LoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PvvApi$LoginResponse();
      case NEW_BUILDER:
         return new PvvApi$LoginResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"status_", "pvvToken_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<PvvApi$LoginResponse> parser = PARSER;
         if (parser == null) {
            synchronized(PvvApi$LoginResponse.class) {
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
      registerDefaultInstance(PvvApi$LoginResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$LoginResponse, PvvApi$LoginResponse.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PvvApi$LoginResponse.DEFAULT_INSTANCE);
      }
   }
}
