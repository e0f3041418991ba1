package es.valsatra.motorcloud.selling.grpc.services;

import com.google.protobuf.AbstractMessageLite;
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

public final class SellingFrontend$OrderInfo extends GeneratedMessageLite<SellingFrontend$OrderInfo, SellingFrontend$OrderInfo.OrderInfoBuilder> implements MessageLiteOrBuilder {
   public static final int DEVICEID_FIELD_NUMBER = 3;
   public static final int ORDERID_FIELD_NUMBER = 1;
   public static final int ORDERITEMSTATUSES_FIELD_NUMBER = 5;
   public static final int ORDERPAYMENTINFO_FIELD_NUMBER = 6;
   private static volatile Parser<SellingFrontend$OrderInfo> PARSER;
   public static final int STATUS_FIELD_NUMBER = 4;
   public static final int USERID_FIELD_NUMBER = 2;
   private static final SellingFrontend$OrderInfo DEFAULT_INSTANCE = new SellingFrontend$OrderInfo();
   private SellingFrontend$OrderPaymentInfo orderPaymentInfo_;
   private int status_;
   private int orderItemStatusesMemoizedSerializedSize = -1;
   private String orderId_;
   private String userId_;
   private String deviceId_;
   private Internal.IntList orderItemStatuses_;

   // Registers the default instance so the runtime can look it up by class.
   static {
      GeneratedMessageLite.registerDefaultInstance(SellingFrontend$OrderInfo.class, DEFAULT_INSTANCE);
   }

   private SellingFrontend$OrderInfo() {
      this.orderId_ = "";
      this.userId_ = "";
      this.deviceId_ = "";
      this.orderItemStatuses_ = GeneratedMessageLite.emptyIntList();
   }

   private void ensureOrderItemStatusesIsMutable() {
      Internal.IntList statuses = this.orderItemStatuses_;
      if(!statuses.isModifiable()) {
         this.orderItemStatuses_ = GeneratedMessageLite.mutableCopy(statuses);
      }

   }

   public static SellingFrontend$OrderInfo.OrderInfoBuilder newBuilder() {
      return (SellingFrontend$OrderInfo.OrderInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SellingFrontend$OrderInfo.OrderInfoBuilder newBuilder(SellingFrontend$OrderInfo prototype) {
      return (SellingFrontend$OrderInfo.OrderInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SellingFrontend$OrderInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SellingFrontend$OrderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SellingFrontend$OrderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SellingFrontend$OrderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SellingFrontend$OrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SellingFrontend$OrderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SellingFrontend$OrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SellingFrontend$OrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SellingFrontend$OrderInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SellingFrontend$OrderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SellingFrontend$OrderInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SellingFrontend$OrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<SellingFrontend$OrderInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void addAllOrderItemStatuses(Iterable<? extends Integer> values) {
      this.ensureOrderItemStatusesIsMutable();
      AbstractMessageLite.addAll(values, this.orderItemStatuses_);
   }

   private void addOrderItemStatuses(int value) {
      this.ensureOrderItemStatusesIsMutable();
      this.orderItemStatuses_.addInt(value);
   }

   private void clearDeviceId() {
      this.deviceId_ = getDefaultInstance().getDeviceId();
   }

   private void clearOrderId() {
      this.orderId_ = getDefaultInstance().getOrderId();
   }

   private void clearOrderItemStatuses() {
      this.orderItemStatuses_ = GeneratedMessageLite.emptyIntList();
   }

   private void clearOrderPaymentInfo() {
      this.orderPaymentInfo_ = null;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   private void clearUserId() {
      this.userId_ = getDefaultInstance().getUserId();
   }

   public static SellingFrontend$OrderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeOrderPaymentInfo(SellingFrontend$OrderPaymentInfo value) {
      value.getClass();
      SellingFrontend$OrderPaymentInfo current = this.orderPaymentInfo_;
      if(current != null && current != SellingFrontend$OrderPaymentInfo.getDefaultInstance()) {
         value = (SellingFrontend$OrderPaymentInfo)((SellingFrontend$OrderPaymentInfo.Builder)SellingFrontend$OrderPaymentInfo.newBuilder(this.orderPaymentInfo_).mergeFrom(value)).buildPartial();
         this.orderPaymentInfo_ = value;
      } else {
         this.orderPaymentInfo_ = value;
      }

   }

   private void setDeviceId(String value) {
      value.getClass();
      this.deviceId_ = value;
   }

   private void setDeviceIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceId_ = value.toStringUtf8();
   }

   private void setOrderId(String value) {
      value.getClass();
      this.orderId_ = value;
   }

   private void setOrderIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.orderId_ = value.toStringUtf8();
   }

   private void setOrderItemStatuses(int index, int value) {
      this.ensureOrderItemStatusesIsMutable();
      this.orderItemStatuses_.setInt(index, value);
   }

   private void setOrderPaymentInfo(SellingFrontend$OrderPaymentInfo value) {
      value.getClass();
      this.orderPaymentInfo_ = value;
   }

   private void setStatus(int value) {
      this.status_ = value;
   }

   private void setUserId(String value) {
      value.getClass();
      this.userId_ = value;
   }

   private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.userId_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SellingFrontend$OrderInfo();
      case NEW_BUILDER:
         return new SellingFrontend$OrderInfo.OrderInfoBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"orderId_", "userId_", "deviceId_", "status_", "orderItemStatuses_", "orderPaymentInfo_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005'\u0006\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SellingFrontend$OrderInfo> parser = PARSER;
         if(parser == null) {
            synchronized(SellingFrontend$OrderInfo.class) {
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

   public String getDeviceId() {
      return this.deviceId_;
   }

   public ByteString getDeviceIdBytes() {
      return ByteString.copyFromUtf8(this.deviceId_);
   }

   public String getOrderId() {
      return this.orderId_;
   }

   public ByteString getOrderIdBytes() {
      return ByteString.copyFromUtf8(this.orderId_);
   }

   public int getOrderItemStatuses(int index) {
      return this.orderItemStatuses_.getInt(index);
   }

   public int getOrderItemStatusesCount() {
      return this.orderItemStatuses_.size();
   }

   public List<Integer> getOrderItemStatusesList() {
      return this.orderItemStatuses_;
   }

   public SellingFrontend$OrderPaymentInfo getOrderPaymentInfo() {
      SellingFrontend$OrderPaymentInfo info = this.orderPaymentInfo_;
      if(info == null) {
         info = SellingFrontend$OrderPaymentInfo.getDefaultInstance();
      }

      return info;
   }

   public int getStatus() {
      return this.status_;
   }

   public String getUserId() {
      return this.userId_;
   }

   public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
   }

   public boolean hasOrderPaymentInfo() {
      boolean present;
      if(this.orderPaymentInfo_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class OrderInfoBuilder extends GeneratedMessageLite.Builder<SellingFrontend$OrderInfo, SellingFrontend$OrderInfo.OrderInfoBuilder> implements MessageLiteOrBuilder {
      private OrderInfoBuilder() {
         super(SellingFrontend$OrderInfo.DEFAULT_INSTANCE);
      }
   }
}
