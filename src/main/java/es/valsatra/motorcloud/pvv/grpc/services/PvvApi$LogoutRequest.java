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

public final class PvvApi$LogoutRequest extends GeneratedMessageLite<PvvApi$LogoutRequest, PvvApi$LogoutRequest.Builder> implements MessageLiteOrBuilder {
   public static final int PVVTOKEN_FIELD_NUMBER = 1;
   private String pvvToken_ = "";
   private static final PvvApi$LogoutRequest DEFAULT_INSTANCE = new PvvApi$LogoutRequest();
   private static volatile Parser<PvvApi$LogoutRequest> PARSER;

   private PvvApi$LogoutRequest() {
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

   public static PvvApi$LogoutRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PvvApi$LogoutRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$LogoutRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$LogoutRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$LogoutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PvvApi$LogoutRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$LogoutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$LogoutRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$LogoutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PvvApi$LogoutRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PvvApi$LogoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PvvApi$LogoutRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PvvApi$LogoutRequest parseFrom(InputStream input) throws IOException {
      return (PvvApi$LogoutRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$LogoutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$LogoutRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$LogoutRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (PvvApi$LogoutRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$LogoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$LogoutRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$LogoutRequest parseFrom(CodedInputStream input) throws IOException {
      return (PvvApi$LogoutRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PvvApi$LogoutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PvvApi$LogoutRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PvvApi$LogoutRequest.Builder newBuilder() {
      return (PvvApi$LogoutRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PvvApi$LogoutRequest.Builder newBuilder(PvvApi$LogoutRequest prototype) {
      return (PvvApi$LogoutRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PvvApi$LogoutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PvvApi$LogoutRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PvvApi$LogoutRequest();
      case NEW_BUILDER:
         return new PvvApi$LogoutRequest.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pvvToken_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<PvvApi$LogoutRequest> parser = PARSER;
         if (parser == null) {
            synchronized(PvvApi$LogoutRequest.class) {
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
      registerDefaultInstance(PvvApi$LogoutRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PvvApi$LogoutRequest, PvvApi$LogoutRequest.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PvvApi$LogoutRequest.DEFAULT_INSTANCE);
      }

      public PvvApi$LogoutRequest.Builder setPvvToken2(String value) {
         this.copyOnWrite();
         ((PvvApi$LogoutRequest)this.instance).setPvvToken(value);
         return this;
      }
   }
}
