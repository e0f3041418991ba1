package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.AbstractMessageLite;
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

public final class SellingFrontend$OrderInfoByPaymentIdRequest extends GeneratedMessageLite<SellingFrontend$OrderInfoByPaymentIdRequest, SellingFrontend$OrderInfoByPaymentIdRequest.OrderInfoByPaymentIdRequestBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<SellingFrontend$OrderInfoByPaymentIdRequest> PARSER;
   public static final int PAYMENTID_FIELD_NUMBER = 1;
   private static final SellingFrontend$OrderInfoByPaymentIdRequest DEFAULT_INSTANCE = new SellingFrontend$OrderInfoByPaymentIdRequest();
   private String paymentId_;

   // Registers the default instance so the runtime can look it up by class.
   static {
      GeneratedMessageLite.registerDefaultInstance(SellingFrontend$OrderInfoByPaymentIdRequest.class, DEFAULT_INSTANCE);
   }

   private SellingFrontend$OrderInfoByPaymentIdRequest() {
      this.paymentId_ = "";
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest.OrderInfoByPaymentIdRequestBuilder newBuilder() {
      return (SellingFrontend$OrderInfoByPaymentIdRequest.OrderInfoByPaymentIdRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest.OrderInfoByPaymentIdRequestBuilder newBuilder(SellingFrontend$OrderInfoByPaymentIdRequest prototype) {
      return (SellingFrontend$OrderInfoByPaymentIdRequest.OrderInfoByPaymentIdRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<SellingFrontend$OrderInfoByPaymentIdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void clearPaymentId() {
      this.paymentId_ = getDefaultInstance().getPaymentId();
   }

   public static SellingFrontend$OrderInfoByPaymentIdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void setPaymentId(String value) {
      value.getClass();
      this.paymentId_ = value;
   }

   private void setPaymentIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.paymentId_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SellingFrontend$OrderInfoByPaymentIdRequest();
      case NEW_BUILDER:
         return new SellingFrontend$OrderInfoByPaymentIdRequest.OrderInfoByPaymentIdRequestBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"paymentId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SellingFrontend$OrderInfoByPaymentIdRequest> parser = PARSER;
         if(parser == null) {
            synchronized(SellingFrontend$OrderInfoByPaymentIdRequest.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getPaymentId() {
      return this.paymentId_;
   }

   public ByteString getPaymentIdBytes() {
      return ByteString.copyFromUtf8(this.paymentId_);
   }

   public static final class OrderInfoByPaymentIdRequestBuilder extends GeneratedMessageLite.Builder<SellingFrontend$OrderInfoByPaymentIdRequest, SellingFrontend$OrderInfoByPaymentIdRequest.OrderInfoByPaymentIdRequestBuilder> implements MessageLiteOrBuilder {
      private OrderInfoByPaymentIdRequestBuilder() {
         super(SellingFrontend$OrderInfoByPaymentIdRequest.DEFAULT_INSTANCE);
      }
   }
}
