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
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SellingFrontend {
  private SellingFrontend() {
  }

  public static final class CheckoutResponse extends
          GeneratedMessageLite<SellingFrontend.CheckoutResponse, SellingFrontend.CheckoutResponse.CheckoutResponseBuilder> implements
          MessageLiteOrBuilder {
      private CheckoutResponse() {
          orderId_ = "";
      }

      public static final int STATUS_FIELD_NUMBER = 1;
      public static final int ORDERID_FIELD_NUMBER = 2;
      public static final int ORDERPAYMENTINFO_FIELD_NUMBER = 3;
      private static final SellingFrontend.CheckoutResponse DEFAULT_INSTANCE;
      private int status_;
      private String orderId_;
      private SellingFrontend.OrderPaymentInfo orderPaymentInfo_;
      private static volatile Parser<SellingFrontend.CheckoutResponse> PARSER;

      public int getStatus() {
          return status_;
      }

      private void setStatus(int value) {
          status_ = value;
      }

      private void clearStatus() {
          status_ = 0;
      }

      public String getOrderId() {
          return orderId_;
      }

      public ByteString getOrderIdBytes() {
          return ByteString.copyFromUtf8(orderId_);
      }

      private void setOrderId(String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          orderId_ = value;
      }

      private void clearOrderId() {
          orderId_ = getDefaultInstance().getOrderId();
      }

      private void setOrderIdBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          orderId_ = value.toStringUtf8();
      }

      public SellingFrontend.OrderPaymentInfo getOrderPaymentInfo() {
          return orderPaymentInfo_ == null ? SellingFrontend.OrderPaymentInfo.getDefaultInstance() : orderPaymentInfo_;
      }

      private void setOrderPaymentInfo(SellingFrontend.OrderPaymentInfo value) {
          if (value == null) {
              throw new NullPointerException();
          }

          orderPaymentInfo_ = value;
      }

      private void mergeOrderPaymentInfo(SellingFrontend.OrderPaymentInfo value) {
          if (value == null) {
              throw new NullPointerException();
          }

          if (orderPaymentInfo_ != null && orderPaymentInfo_ != SellingFrontend.OrderPaymentInfo.getDefaultInstance()) {
              orderPaymentInfo_
                      = SellingFrontend.OrderPaymentInfo.newBuilder(orderPaymentInfo_).mergeFrom(value).build();
          } else {
              orderPaymentInfo_ = value;
          }
      }

      private void clearOrderPaymentInfo() {
          orderPaymentInfo_ = null;
      }

      public boolean hasOrderPaymentInfo() {
          return orderPaymentInfo_ != null;
      }

      public static SellingFrontend.CheckoutResponse parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SellingFrontend.CheckoutResponse parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SellingFrontend.CheckoutResponse parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SellingFrontend.CheckoutResponse parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SellingFrontend.CheckoutResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SellingFrontend.CheckoutResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SellingFrontend.CheckoutResponse parseFrom(InputStream input)
              throws IOException {
          return parseFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static SellingFrontend.CheckoutResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SellingFrontend.CheckoutResponse parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SellingFrontend.CheckoutResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SellingFrontend.CheckoutResponse parseFrom(
              CodedInputStream input)
              throws IOException {
          return parseFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static SellingFrontend.CheckoutResponse parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SellingFrontend.CheckoutResponse.CheckoutResponseBuilder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static SellingFrontend.CheckoutResponse.CheckoutResponseBuilder newBuilder(SellingFrontend.CheckoutResponse prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class CheckoutResponseBuilder extends
              GeneratedMessageLite.Builder<
                      SellingFrontend.CheckoutResponse, SellingFrontend.CheckoutResponse.CheckoutResponseBuilder> implements
              MessageLiteOrBuilder {
          private CheckoutResponseBuilder() {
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
                  return new SellingFrontend.CheckoutResponse();
              }
              case NEW_BUILDER: {
                  return new SellingFrontend.CheckoutResponse.CheckoutResponseBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "status_",
                          "orderId_",
                          "orderPaymentInfo_",
                  };
                  String info =
                          "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<SellingFrontend.CheckoutResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (SellingFrontend.CheckoutResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              PARSER =
                                      parser = new DefaultInstanceBasedParser<SellingFrontend.CheckoutResponse>(DEFAULT_INSTANCE);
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


      static {
          SellingFrontend.CheckoutResponse defaultInstance = new SellingFrontend.CheckoutResponse();
          GeneratedMessageLite.registerDefaultInstance(SellingFrontend.CheckoutResponse.class, defaultInstance);
          DEFAULT_INSTANCE = defaultInstance;
      }

      public static SellingFrontend.CheckoutResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<SellingFrontend.CheckoutResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class CreateOrderResponse extends
          GeneratedMessageLite<SellingFrontend.CreateOrderResponse, SellingFrontend.CreateOrderResponse.CreateOrderResponseBuilder> implements
          MessageLiteOrBuilder {
      private CreateOrderResponse() {
          orderId_ = "";
          orderItem_ = emptyProtobufList();
      }

      public static final int STATUS_FIELD_NUMBER = 1;
      public static final int ORDERID_FIELD_NUMBER = 2;
      public static final int ORDERITEM_FIELD_NUMBER = 3;
      private static final SellingFrontend.CreateOrderResponse DEFAULT_INSTANCE;
      private int status_;
      private String orderId_;
      private Internal.ProtobufList<SellingFrontend.OrderItem> orderItem_;
      private static volatile Parser<SellingFrontend.CreateOrderResponse> PARSER;

      public int getStatus() {
          return status_;
      }

      private void setStatus(int value) {
          status_ = value;
      }

      private void clearStatus() {
          status_ = 0;
      }

      public String getOrderId() {
          return orderId_;
      }

      public ByteString getOrderIdBytes() {
          return ByteString.copyFromUtf8(orderId_);
      }

      private void setOrderId(String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          orderId_ = value;
      }

      private void clearOrderId() {
          orderId_ = getDefaultInstance().getOrderId();
      }

      private void setOrderIdBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          orderId_ = value.toStringUtf8();
      }

      public List<SellingFrontend.OrderItem> getOrderItemList() {
          return orderItem_;
      }

      public List<? extends es.valsatra.motorcloud.selling.grpc.services.OrderRequestOrBuilder>
      getOrderItemOrBuilderList() {
          return orderItem_;
      }

      public int getOrderItemCount() {
          return orderItem_.size();
      }

      public SellingFrontend.OrderItem getOrderItem(int index) {
          return orderItem_.get(index);
      }

      public es.valsatra.motorcloud.selling.grpc.services.OrderRequestOrBuilder getOrderItemOrBuilder(
              int index) {
          return orderItem_.get(index);
      }

      private void ensureOrderItemIsMutable() {
          Internal.ProtobufList<SellingFrontend.OrderItem> tmp = orderItem_;
          if (!tmp.isModifiable()) {
              orderItem_ =
                      GeneratedMessageLite.mutableCopy(tmp);
          }
      }

      private void setOrderItem(
              int index, SellingFrontend.OrderItem value) {
          if (value == null) {
              throw new NullPointerException();
          }
          ensureOrderItemIsMutable();
          orderItem_.set(index, value);
      }

      private void addOrderItem(SellingFrontend.OrderItem value) {
          if (value == null) {
              throw new NullPointerException();
          }
          ensureOrderItemIsMutable();
          orderItem_.add(value);
      }

      private void addOrderItem(
              int index, SellingFrontend.OrderItem value) {
          if (value == null) {
              throw new NullPointerException();
          }
          ensureOrderItemIsMutable();
          orderItem_.add(index, value);
      }

      private void addAllOrderItem(
              Iterable<? extends SellingFrontend.OrderItem> values) {
          ensureOrderItemIsMutable();
          AbstractMessageLite.addAll(
                  values, orderItem_);
      }

      private void clearOrderItem() {
          orderItem_ = emptyProtobufList();
      }

      private void removeOrderItem(int index) {
          ensureOrderItemIsMutable();
          orderItem_.remove(index);
      }

      public static SellingFrontend.CreateOrderResponse parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SellingFrontend.CreateOrderResponse parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SellingFrontend.CreateOrderResponse parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SellingFrontend.CreateOrderResponse parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SellingFrontend.CreateOrderResponse parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SellingFrontend.CreateOrderResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SellingFrontend.CreateOrderResponse parseFrom(InputStream input)
              throws IOException {
          return parseFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static SellingFrontend.CreateOrderResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SellingFrontend.CreateOrderResponse parseDelimitedFrom(InputStream input)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SellingFrontend.CreateOrderResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SellingFrontend.CreateOrderResponse parseFrom(
              CodedInputStream input)
              throws IOException {
          return parseFrom(
                  DEFAULT_INSTANCE, input);
      }

      public static SellingFrontend.CreateOrderResponse parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SellingFrontend.CreateOrderResponse.CreateOrderResponseBuilder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static SellingFrontend.CreateOrderResponse.CreateOrderResponseBuilder newBuilder(SellingFrontend.CreateOrderResponse prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class CreateOrderResponseBuilder extends
              GeneratedMessageLite.Builder<
                      SellingFrontend.CreateOrderResponse, SellingFrontend.CreateOrderResponse.CreateOrderResponseBuilder> implements
              MessageLiteOrBuilder {
          private CreateOrderResponseBuilder() {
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
                  return new SellingFrontend.CreateOrderResponse();
              }
              case NEW_BUILDER: {
                  return new SellingFrontend.CreateOrderResponse.CreateOrderResponseBuilder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                          "status_",
                          "orderId_",
                          "orderItem_",
                          SellingFrontend.OrderItem.class,
                  };
                  String info =
                          "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<SellingFrontend.CreateOrderResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (SellingFrontend.CreateOrderResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              PARSER =
                                      parser = new DefaultInstanceBasedParser<SellingFrontend.CreateOrderResponse>(DEFAULT_INSTANCE);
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


      static {
          SellingFrontend.CreateOrderResponse defaultInstance = new SellingFrontend.CreateOrderResponse();
          GeneratedMessageLite.registerDefaultInstance(SellingFrontend.CreateOrderResponse.class, defaultInstance);
          DEFAULT_INSTANCE = defaultInstance;
      }

      public static SellingFrontend.CreateOrderResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<SellingFrontend.CreateOrderResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class OrderInfo extends GeneratedMessageLite<SellingFrontend.OrderInfo, SellingFrontend.OrderInfo.OrderInfoBuilder> implements MessageLiteOrBuilder {
     public static final int DEVICEID_FIELD_NUMBER = 3;
     public static final int ORDERID_FIELD_NUMBER = 1;
     public static final int ORDERITEMSTATUSES_FIELD_NUMBER = 5;
     public static final int ORDERPAYMENTINFO_FIELD_NUMBER = 6;
     private static volatile Parser<SellingFrontend.OrderInfo> PARSER;
     public static final int STATUS_FIELD_NUMBER = 4;
     public static final int USERID_FIELD_NUMBER = 2;
     private static final SellingFrontend.OrderInfo DEFAULT_INSTANCE = new SellingFrontend.OrderInfo();
     private SellingFrontend.OrderPaymentInfo orderPaymentInfo_;
     private int status_;
     private int orderItemStatusesMemoizedSerializedSize = -1;
     private String orderId_;
     private String userId_;
     private String deviceId_;
     private Internal.IntList orderItemStatuses_;

     // Registers the default instance so the runtime can look it up by class.
     static {
        GeneratedMessageLite.registerDefaultInstance(SellingFrontend.OrderInfo.class, DEFAULT_INSTANCE);
     }

     private OrderInfo() {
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

     public static SellingFrontend.OrderInfo.OrderInfoBuilder newBuilder() {
        return (SellingFrontend.OrderInfo.OrderInfoBuilder)DEFAULT_INSTANCE.createBuilder();
     }

     public static SellingFrontend.OrderInfo.OrderInfoBuilder newBuilder(SellingFrontend.OrderInfo prototype) {
        return (SellingFrontend.OrderInfo.OrderInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static SellingFrontend.OrderInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

     public static SellingFrontend.OrderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static SellingFrontend.OrderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static SellingFrontend.OrderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static SellingFrontend.OrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static SellingFrontend.OrderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static SellingFrontend.OrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static SellingFrontend.OrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static SellingFrontend.OrderInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static SellingFrontend.OrderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static SellingFrontend.OrderInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static SellingFrontend.OrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static Parser<SellingFrontend.OrderInfo> parser() {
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

     public static SellingFrontend.OrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }

     private void mergeOrderPaymentInfo(SellingFrontend.OrderPaymentInfo value) {
        value.getClass();
        SellingFrontend.OrderPaymentInfo current = this.orderPaymentInfo_;
        if(current != null && current != SellingFrontend.OrderPaymentInfo.getDefaultInstance()) {
           value = (SellingFrontend.OrderPaymentInfo)((SellingFrontend.OrderPaymentInfo.Builder)SellingFrontend.OrderPaymentInfo.newBuilder(this.orderPaymentInfo_).mergeFrom(value)).buildPartial();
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

     private void setOrderPaymentInfo(SellingFrontend.OrderPaymentInfo value) {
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
           return new SellingFrontend.OrderInfo();
        case NEW_BUILDER:
           return new SellingFrontend.OrderInfo.OrderInfoBuilder();
        case BUILD_MESSAGE_INFO:
           Object[] objects = new Object[]{"orderId_", "userId_", "deviceId_", "status_", "orderItemStatuses_", "orderPaymentInfo_"};
           return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005'\u0006\t", objects);
        case GET_DEFAULT_INSTANCE:
           return DEFAULT_INSTANCE;
        case GET_PARSER:
           Parser<SellingFrontend.OrderInfo> parser = PARSER;
           if(parser == null) {
              synchronized(SellingFrontend.OrderInfo.class) {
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

     public SellingFrontend.OrderPaymentInfo getOrderPaymentInfo() {
        SellingFrontend.OrderPaymentInfo info = this.orderPaymentInfo_;
        if(info == null) {
           info = SellingFrontend.OrderPaymentInfo.getDefaultInstance();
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

     public static final class OrderInfoBuilder extends GeneratedMessageLite.Builder<SellingFrontend.OrderInfo, SellingFrontend.OrderInfo.OrderInfoBuilder> implements MessageLiteOrBuilder {
        private OrderInfoBuilder() {
           super(SellingFrontend.OrderInfo.DEFAULT_INSTANCE);
        }
     }
  }

  public static final class OrderInfoByPaymentIdRequest extends GeneratedMessageLite<SellingFrontend.OrderInfoByPaymentIdRequest, SellingFrontend.OrderInfoByPaymentIdRequest.OrderInfoByPaymentIdRequestBuilder> implements MessageLiteOrBuilder {
     private static volatile Parser<SellingFrontend.OrderInfoByPaymentIdRequest> PARSER;
     public static final int PAYMENTID_FIELD_NUMBER = 1;
     private static final SellingFrontend.OrderInfoByPaymentIdRequest DEFAULT_INSTANCE = new SellingFrontend.OrderInfoByPaymentIdRequest();
     private String paymentId_;

     // Registers the default instance so the runtime can look it up by class.
     static {
        GeneratedMessageLite.registerDefaultInstance(SellingFrontend.OrderInfoByPaymentIdRequest.class, DEFAULT_INSTANCE);
     }

     private OrderInfoByPaymentIdRequest() {
        this.paymentId_ = "";
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest.OrderInfoByPaymentIdRequestBuilder newBuilder() {
        return (SellingFrontend.OrderInfoByPaymentIdRequest.OrderInfoByPaymentIdRequestBuilder)DEFAULT_INSTANCE.createBuilder();
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest.OrderInfoByPaymentIdRequestBuilder newBuilder(SellingFrontend.OrderInfoByPaymentIdRequest prototype) {
        return (SellingFrontend.OrderInfoByPaymentIdRequest.OrderInfoByPaymentIdRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     public static Parser<SellingFrontend.OrderInfoByPaymentIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
     }

     private void clearPaymentId() {
        this.paymentId_ = getDefaultInstance().getPaymentId();
     }

     public static SellingFrontend.OrderInfoByPaymentIdRequest getDefaultInstance() {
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
           return new SellingFrontend.OrderInfoByPaymentIdRequest();
        case NEW_BUILDER:
           return new SellingFrontend.OrderInfoByPaymentIdRequest.OrderInfoByPaymentIdRequestBuilder();
        case BUILD_MESSAGE_INFO:
           Object[] objects = new Object[]{"paymentId_"};
           return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
        case GET_DEFAULT_INSTANCE:
           return DEFAULT_INSTANCE;
        case GET_PARSER:
           Parser<SellingFrontend.OrderInfoByPaymentIdRequest> parser = PARSER;
           if(parser == null) {
              synchronized(SellingFrontend.OrderInfoByPaymentIdRequest.class) {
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

     public static final class OrderInfoByPaymentIdRequestBuilder extends GeneratedMessageLite.Builder<SellingFrontend.OrderInfoByPaymentIdRequest, SellingFrontend.OrderInfoByPaymentIdRequest.OrderInfoByPaymentIdRequestBuilder> implements MessageLiteOrBuilder {
        private OrderInfoByPaymentIdRequestBuilder() {
           super(SellingFrontend.OrderInfoByPaymentIdRequest.DEFAULT_INSTANCE);
        }
     }
  }

  public static final class OrderInfoResponse extends GeneratedMessageLite<SellingFrontend.OrderInfoResponse, SellingFrontend.OrderInfoResponse.OrderInfoResponseBuilder> implements MessageLiteOrBuilder {
      public static final int ORDERINFO_FIELD_NUMBER = 2;
      private static volatile Parser<SellingFrontend.OrderInfoResponse> PARSER;
      public static final int STATUS_FIELD_NUMBER = 1;
      private static final SellingFrontend.OrderInfoResponse DEFAULT_INSTANCE = new SellingFrontend.OrderInfoResponse();
      private SellingFrontend.OrderInfo orderInfo_;
      private int status_;

      private OrderInfoResponse() {
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new SellingFrontend.OrderInfoResponse();
              case NEW_BUILDER:
                  return new OrderInfoResponseBuilder();
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"status_", "orderInfo_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<SellingFrontend.OrderInfoResponse> parser = PARSER;
                  if (parser == null) {
                      synchronized (SellingFrontend.OrderInfoResponse.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static final class OrderInfoResponseBuilder extends GeneratedMessageLite.Builder<SellingFrontend.OrderInfoResponse, OrderInfoResponseBuilder> implements MessageLiteOrBuilder {
          private OrderInfoResponseBuilder() {
              super(SellingFrontend.OrderInfoResponse.DEFAULT_INSTANCE);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(SellingFrontend.OrderInfoResponse.class, DEFAULT_INSTANCE);
      }

      private void clearOrderInfo() {
          this.orderInfo_ = null;
      }

      private void clearStatus() {
          this.status_ = 0;
      }

      public static SellingFrontend.OrderInfoResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeOrderInfo(SellingFrontend.OrderInfo orderInfo) {
          orderInfo.getClass();
          SellingFrontend.OrderInfo currentOrderInfo = this.orderInfo_;
          if (currentOrderInfo == null || currentOrderInfo == SellingFrontend.OrderInfo.getDefaultInstance()) {
              this.orderInfo_ = orderInfo;
          } else {
              this.orderInfo_ = (SellingFrontend.OrderInfo) ((SellingFrontend.OrderInfo.OrderInfoBuilder) SellingFrontend.OrderInfo.newBuilder(this.orderInfo_).mergeFrom(orderInfo)).buildPartial();
          }
      }

      public static OrderInfoResponseBuilder newBuilder() {
          return (OrderInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SellingFrontend.OrderInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static Parser<SellingFrontend.OrderInfoResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setOrderInfo(SellingFrontend.OrderInfo orderInfo) {
          orderInfo.getClass();
          this.orderInfo_ = orderInfo;
      }

      private void setStatus(int i) {
          this.status_ = i;
      }

      public static OrderInfoResponseBuilder newBuilder(SellingFrontend.OrderInfoResponse response) {
          return (OrderInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
      }

      public static SellingFrontend.OrderInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static SellingFrontend.OrderInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public SellingFrontend.OrderInfo getOrderInfo() {
          SellingFrontend.OrderInfo orderInfo = this.orderInfo_;
          return orderInfo == null ? SellingFrontend.OrderInfo.getDefaultInstance() : orderInfo;
      }

      public int getStatus() {
          return this.status_;
      }

      public boolean hasOrderInfo() {
          return this.orderInfo_ != null;
      }

      public static SellingFrontend.OrderInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static SellingFrontend.OrderInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static SellingFrontend.OrderInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
      }

      public static SellingFrontend.OrderInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SellingFrontend.OrderInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
      }

      public static SellingFrontend.OrderInfoResponse parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SellingFrontend.OrderInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static SellingFrontend.OrderInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static SellingFrontend.OrderInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
      }
  }

  public static final class OrderItem extends GeneratedMessageLite<SellingFrontend.OrderItem, SellingFrontend.OrderItem.OrderItemBuilder> implements OrderRequestOrBuilder, OrderItemOrBuilder {
      private static volatile Parser<SellingFrontend.OrderItem> PARSER;
      public static final int PRODUCT_FIELD_NUMBER = 2;
      public static final int QTY_FIELD_NUMBER = 1;
      private static final SellingFrontend.OrderItem DEFAULT_INSTANCE = new SellingFrontend.OrderItem();
      private SellingFrontend.Product product_;
      private int qty_;

      private OrderItem() {
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
          switch (methodToInvoke) {
              case NEW_MUTABLE_INSTANCE:
                  return new SellingFrontend.OrderItem();
              case NEW_BUILDER:
                  return new OrderItemBuilder();
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"qty_", "product_"});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<SellingFrontend.OrderItem> parser = PARSER;
                  if (parser == null) {
                      synchronized (SellingFrontend.OrderItem.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static final class OrderItemBuilder extends GeneratedMessageLite.Builder<SellingFrontend.OrderItem, OrderItemBuilder> implements OrderRequestOrBuilder {
          public OrderItemBuilder setProduct(SellingFrontend.Product product) {
              copyOnWrite();
              ((SellingFrontend.OrderItem) this.instance).setProduct(product);
              return this;
          }

          public OrderItemBuilder setQty(int i) {
              copyOnWrite();
              ((SellingFrontend.OrderItem) this.instance).setQty(i);
              return this;
          }

          private OrderItemBuilder() {
              super(SellingFrontend.OrderItem.DEFAULT_INSTANCE);
          }
      }

      static {
          GeneratedMessageLite.registerDefaultInstance(SellingFrontend.OrderItem.class, DEFAULT_INSTANCE);
      }

      private void clearProduct() {
          this.product_ = null;
      }

      private void clearQty() {
          this.qty_ = 0;
      }

      public static SellingFrontend.OrderItem getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private void mergeProduct(SellingFrontend.Product product) {
          product.getClass();
          SellingFrontend.Product currentProduct = this.product_;
          if (currentProduct == null || currentProduct == SellingFrontend.Product.getDefaultInstance()) {
              this.product_ = product;
          } else {
              this.product_ = (SellingFrontend.Product) ((SellingFrontend.Product.ProductBuilder) SellingFrontend.Product.newBuilder(this.product_).mergeFrom(product)).buildPartial();
          }
      }

      public static OrderItemBuilder newBuilder() {
          return (OrderItemBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SellingFrontend.OrderItem parseDelimitedFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static Parser<SellingFrontend.OrderItem> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setProduct(SellingFrontend.Product product) {
          product.getClass();
          this.product_ = product;
      }

      private void setQty(int i) {
          this.qty_ = i;
      }

      public static OrderItemBuilder newBuilder(SellingFrontend.OrderItem item) {
          return (OrderItemBuilder) DEFAULT_INSTANCE.createBuilder(item);
      }

      public static SellingFrontend.OrderItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static SellingFrontend.OrderItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public SellingFrontend.Product getProduct() {
          SellingFrontend.Product product = this.product_;
          return product == null ? SellingFrontend.Product.getDefaultInstance() : product;
      }

      public int getQty() {
          return this.qty_;
      }

      public boolean hasProduct() {
          return this.product_ != null;
      }

      public static SellingFrontend.OrderItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
      }

      public static SellingFrontend.OrderItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static SellingFrontend.OrderItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
      }

      public static SellingFrontend.OrderItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SellingFrontend.OrderItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
      }

      public static SellingFrontend.OrderItem parseFrom(InputStream inputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SellingFrontend.OrderItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
      }

      public static SellingFrontend.OrderItem parseFrom(CodedInputStream codedInputStream) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static SellingFrontend.OrderItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
      }
  }

  public static final class OrderPaymentInfo
    extends GeneratedMessageLite<SellingFrontend.OrderPaymentInfo, SellingFrontend.OrderPaymentInfo.Builder>
    implements MessageLiteOrBuilder
  {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int AVAILABLEGATEWAYS_FIELD_NUMBER = 3;
    private static final SellingFrontend.OrderPaymentInfo DEFAULT_INSTANCE;
    private static volatile Parser<SellingFrontend.OrderPaymentInfo> PARSER;
    public static final int PAYMENTID_FIELD_NUMBER = 1;
    private int amount_;
    private Internal.IntList availableGateways_;
    private int availableGatewaysMemoizedSerializedSize = -1;
    private String paymentId_;

    static
    {
      SellingFrontend.OrderPaymentInfo defaultInstance = new SellingFrontend.OrderPaymentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SellingFrontend.OrderPaymentInfo.class, defaultInstance);
    }

    private OrderPaymentInfo()
    {
      String str = "";
      paymentId_ = str;
      availableGateways_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllAvailableGateways(Iterable<? extends Integer> values)
    {
      ensureAvailableGatewaysIsMutable();
      AbstractMessageLite.addAll(values, availableGateways_);
    }

    private void addAvailableGateways(int value)
    {
      ensureAvailableGatewaysIsMutable();
      availableGateways_.addInt(value);
    }

    private void clearAmount()
    {
      amount_ = 0;
    }

    private void clearAvailableGateways()
    {
      availableGateways_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPaymentId()
    {
      paymentId_ = getDefaultInstance().getPaymentId();
    }

    // Replaces a shared, unmodifiable list with a private mutable copy before writing
    private void ensureAvailableGatewaysIsMutable()
    {
      Internal.IntList list = availableGateways_;
      if (!list.isModifiable())
      {
        availableGateways_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    public static SellingFrontend.OrderPaymentInfo getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SellingFrontend.OrderPaymentInfo prototype)
    {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SellingFrontend.OrderPaymentInfo parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend.OrderPaymentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellingFrontend.OrderPaymentInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend.OrderPaymentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend.OrderPaymentInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend.OrderPaymentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend.OrderPaymentInfo parseFrom(CodedInputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend.OrderPaymentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellingFrontend.OrderPaymentInfo parseFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend.OrderPaymentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellingFrontend.OrderPaymentInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend.OrderPaymentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SellingFrontend.OrderPaymentInfo> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(int value)
    {
      amount_ = value;
    }

    private void setAvailableGateways(int index, int value)
    {
      ensureAvailableGatewaysIsMutable();
      availableGateways_.setInt(index, value);
    }

    private void setPaymentId(String value)
    {
      value.getClass();
      paymentId_ = value;
    }

    private void setPaymentIdBytes(ByteString value)
    {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      String str = value.toStringUtf8();
      paymentId_ = str;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new SellingFrontend.OrderPaymentInfo();
      case NEW_BUILDER: 
        return new Builder();
      case BUILD_MESSAGE_INFO: 
        Object[] objects = new Object[3];
        objects[0] = "paymentId_";
        objects[1] = "amount_";
        objects[2] = "availableGateways_";
        String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0004\u0003'";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        Parser<SellingFrontend.OrderPaymentInfo> parser = PARSER;
        if (parser == null)
        {
          synchronized (SellingFrontend.OrderPaymentInfo.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SellingFrontend.OrderPaymentInfo>(DEFAULT_INSTANCE);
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

    public int getAmount()
    {
      return amount_;
    }

    public int getAvailableGateways(int index)
    {
      return availableGateways_.getInt(index);
    }

    public int getAvailableGatewaysCount()
    {
      return availableGateways_.size();
    }

    public List<Integer> getAvailableGatewaysList()
    {
      return availableGateways_;
    }

    public String getPaymentId()
    {
      return paymentId_;
    }

    public ByteString getPaymentIdBytes()
    {
      String str = paymentId_;
      return ByteString.copyFromUtf8(str);
    }

    public static final class Builder
      extends GeneratedMessageLite.Builder<SellingFrontend.OrderPaymentInfo, Builder>
      implements MessageLiteOrBuilder
    {
      private Builder()
      {
        super(SellingFrontend.OrderPaymentInfo.DEFAULT_INSTANCE);
      }
    }
  }

  public static final class OrderRequest
    extends GeneratedMessageLite<SellingFrontend.OrderRequest, SellingFrontend.OrderRequest.Builder>
    implements MessageLiteOrBuilder
  {
    public static final int DEVICEID_FIELD_NUMBER = 4;
    private static final SellingFrontend.OrderRequest DEFAULT_INSTANCE;
    public static final int ORDERITEM_FIELD_NUMBER = 2;
    private static volatile Parser<SellingFrontend.OrderRequest> PARSER;
    public static final int PVVTOKEN_FIELD_NUMBER = 1;
    public static final int SUPORTEDGATEWAYS_FIELD_NUMBER = 3;
    private ByteString deviceId_;
    private Internal.ProtobufList<SellingFrontend.OrderItem> orderItem_;
    private String pvvToken_;
    private int suportedGatewaysMemoizedSerializedSize = -1;
    private Internal.IntList suportedGateways_;

    static
    {
      SellingFrontend.OrderRequest defaultInstance = new SellingFrontend.OrderRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SellingFrontend.OrderRequest.class, defaultInstance);
    }

    private OrderRequest()
    {
      String str = "";
      pvvToken_ = str;
      orderItem_ = GeneratedMessageLite.emptyProtobufList();
      suportedGateways_ = GeneratedMessageLite.emptyIntList();
      deviceId_ = ByteString.EMPTY;
    }

    private void addAllOrderItem(Iterable<? extends SellingFrontend.OrderItem> values)
    {
      ensureOrderItemIsMutable();
      AbstractMessageLite.addAll(values, orderItem_);
    }

    private void addAllSuportedGateways(Iterable<? extends Integer> values)
    {
      ensureSuportedGatewaysIsMutable();
      AbstractMessageLite.addAll(values, suportedGateways_);
    }

    private void addOrderItem(int index, SellingFrontend.OrderItem item)
    {
      item.getClass();
      ensureOrderItemIsMutable();
      orderItem_.add(index, item);
    }

    private void addOrderItem(SellingFrontend.OrderItem item)
    {
      item.getClass();
      ensureOrderItemIsMutable();
      orderItem_.add(item);
    }

    private void addSuportedGateways(int value)
    {
      ensureSuportedGatewaysIsMutable();
      suportedGateways_.addInt(value);
    }

    private void clearDeviceId()
    {
      deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearOrderItem()
    {
      orderItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPvvToken()
    {
      pvvToken_ = getDefaultInstance().getPvvToken();
    }

    private void clearSuportedGateways()
    {
      suportedGateways_ = GeneratedMessageLite.emptyIntList();
    }

    // Replaces a shared, unmodifiable list with a private mutable copy before writing
    private void ensureOrderItemIsMutable()
    {
      Internal.ProtobufList<SellingFrontend.OrderItem> list = orderItem_;
      if (!list.isModifiable())
      {
        orderItem_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void ensureSuportedGatewaysIsMutable()
    {
      Internal.IntList list = suportedGateways_;
      if (!list.isModifiable())
      {
        suportedGateways_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    public static SellingFrontend.OrderRequest getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SellingFrontend.OrderRequest prototype)
    {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SellingFrontend.OrderRequest parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend.OrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellingFrontend.OrderRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend.OrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend.OrderRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend.OrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend.OrderRequest parseFrom(CodedInputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend.OrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellingFrontend.OrderRequest parseFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend.OrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellingFrontend.OrderRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend.OrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SellingFrontend.OrderRequest> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOrderItem(int index)
    {
      ensureOrderItemIsMutable();
      orderItem_.remove(index);
    }

    private void setDeviceId(ByteString value)
    {
      value.getClass();
      deviceId_ = value;
    }

    private void setOrderItem(int index, SellingFrontend.OrderItem item)
    {
      item.getClass();
      ensureOrderItemIsMutable();
      orderItem_.set(index, item);
    }

    private void setPvvToken(String value)
    {
      value.getClass();
      pvvToken_ = value;
    }

    private void setPvvTokenBytes(ByteString value)
    {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      String str = value.toStringUtf8();
      pvvToken_ = str;
    }

    private void setSuportedGateways(int index, int value)
    {
      ensureSuportedGatewaysIsMutable();
      suportedGateways_.setInt(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE: 
        return new SellingFrontend.OrderRequest();
      case NEW_BUILDER: 
        return new Builder();
      case BUILD_MESSAGE_INFO: 
        Object[] objects = new Object[5];
        objects[0] = "pvvToken_";
        objects[1] = "orderItem_";
        objects[2] = SellingFrontend.OrderItem.class;
        objects[3] = "suportedGateways_";
        objects[4] = "deviceId_";
        String info = "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u001b\u0003'\u0004\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE: 
        return DEFAULT_INSTANCE;
      case GET_PARSER: 
        Parser<SellingFrontend.OrderRequest> parser = PARSER;
        if (parser == null)
        {
          synchronized (SellingFrontend.OrderRequest.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SellingFrontend.OrderRequest>(DEFAULT_INSTANCE);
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

    public ByteString getDeviceId()
    {
      return deviceId_;
    }

    public SellingFrontend.OrderItem getOrderItem(int index)
    {
      return orderItem_.get(index);
    }

    public int getOrderItemCount()
    {
      return orderItem_.size();
    }

    public List<SellingFrontend.OrderItem> getOrderItemList()
    {
      return orderItem_;
    }

    public OrderItemOrBuilder getOrderItemOrBuilder(int index)
    {
      return orderItem_.get(index);
    }

    public List<? extends OrderItemOrBuilder> getOrderItemOrBuilderList()
    {
      return orderItem_;
    }

    public String getPvvToken()
    {
      return pvvToken_;
    }

    public ByteString getPvvTokenBytes()
    {
      String str = pvvToken_;
      return ByteString.copyFromUtf8(str);
    }

    public int getSuportedGateways(int index)
    {
      return suportedGateways_.getInt(index);
    }

    public int getSuportedGatewaysCount()
    {
      return suportedGateways_.size();
    }

    public List<Integer> getSuportedGatewaysList()
    {
      return suportedGateways_;
    }

    public static final class Builder
      extends GeneratedMessageLite.Builder<SellingFrontend.OrderRequest, Builder>
      implements MessageLiteOrBuilder
    {
      public Builder addAllOrderItem(Iterable<? extends SellingFrontend.OrderItem> values)
      {
        copyOnWrite();
        instance.addAllOrderItem(values);
        return this;
      }


        public Builder addAllItems(Iterable<? extends SellingFrontend.OrderItem> values) {
            return addAllOrderItem(values);
        }

      public Builder addAllSuportedGateways(Iterable<? extends Integer> values)
      {
        copyOnWrite();
        instance.addAllSuportedGateways(values);
        return this;
      }


        public Builder addAllIds(Iterable<? extends Integer> values) {
            return addAllSuportedGateways(values);
        }

      public Builder setDeviceId(ByteString value)
      {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }

      public Builder setPvvToken(String value)
      {
        copyOnWrite();
        instance.setPvvToken(value);
        return this;
      }


        public Builder setUserId(String value) {
            return setPvvToken(value);
        }

      private Builder()
      {
        super(SellingFrontend.OrderRequest.DEFAULT_INSTANCE);
      }
    }
  }

  public static final class Product extends GeneratedMessageLite<SellingFrontend.Product, SellingFrontend.Product.ProductBuilder> implements ProductOrBuilder {
    public static final int CATALOGID_FIELD_NUMBER = 1;
    private int catalogId_;
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    private int productId_;
    public static final int PRODUCTINFO_FIELD_NUMBER = 3;
    private GrpcSerializedDataOuterClass.GrpcSerializedData productInfo_;
    private static final SellingFrontend.Product DEFAULT_INSTANCE = new SellingFrontend.Product();
    private static volatile Parser<SellingFrontend.Product> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(SellingFrontend.Product.class, DEFAULT_INSTANCE);
    }

    public static SellingFrontend.Product parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SellingFrontend.Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend.Product parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SellingFrontend.Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend.Product parseDelimitedFrom(InputStream input) throws IOException {
      return (SellingFrontend.Product) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend.Product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SellingFrontend.Product) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCatalogId() {
      this.catalogId_ = 0;
    }

    private void clearProductId() {
      this.productId_ = 0;
    }

    private void clearProductInfo() {
      this.productInfo_ = null;
    }

    private void mergeProductInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
      value.getClass();
      if ((this.productInfo_ == null) || (this.productInfo_ == GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance())) {
        this.productInfo_ = value;
      } else {
        this.productInfo_ = ((GrpcSerializedDataOuterClass.GrpcSerializedData) ((GrpcSerializedDataOuterClass.GrpcSerializedData.Builder) GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder(this.productInfo_).mergeFrom(value)).buildPartial());
      }
    }

    public static SellingFrontend.Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SellingFrontend.Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend.Product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SellingFrontend.Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend.Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SellingFrontend.Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend.Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SellingFrontend.Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend.Product parseFrom(InputStream input) throws IOException {
      return (SellingFrontend.Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend.Product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SellingFrontend.Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellingFrontend.Product parseFrom(CodedInputStream input) throws IOException {
      return (SellingFrontend.Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend.Product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SellingFrontend.Product) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public int getCatalogId() {
      return this.catalogId_;
    }

    public int getProductId() {
      return this.productId_;
    }

    public GrpcSerializedDataOuterClass.GrpcSerializedData getProductInfo() {
      return this.productInfo_ == null ? GrpcSerializedDataOuterClass.GrpcSerializedData.getDefaultInstance() : this.productInfo_;
    }

    public boolean hasProductInfo() {
      return this.productInfo_ != null;
    }

    public static SellingFrontend.Product getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SellingFrontend.Product> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCatalogId(int value) {
      this.catalogId_ = value;
    }

    private void setProductId(int value) {
      this.productId_ = value;
    }

    private void setProductInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
      value.getClass();
      this.productInfo_ = value;
    }

    private Product() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument)
    {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SellingFrontend.Product();
        case NEW_BUILDER:
          return new SellingFrontend.Product.ProductBuilder();
        case BUILD_MESSAGE_INFO:
        {
          // field names in the order used by the encoded message schema
          Object[] fieldNames = {"catalogId_", "productId_", "productInfo_", "productInfoType_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\t\u0004\u0004", fieldNames);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SellingFrontend.Product.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static SellingFrontend.Product.ProductBuilder newBuilder()
    {
      return (SellingFrontend.Product.ProductBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SellingFrontend.Product.ProductBuilder newBuilder(SellingFrontend.Product prototype)
    {
      return (SellingFrontend.Product.ProductBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private int productInfoType_ = 0;


    public int getProductInfoType() {

        return productInfoType_;

    }


    private void setProductInfoType(int value) {

        productInfoType_ = value;

    }


    public static final class ProductBuilder extends GeneratedMessageLite.Builder<SellingFrontend.Product, SellingFrontend.Product.ProductBuilder>
      implements ProductOrBuilder
    {


        public ProductBuilder setProductInfoType(int value) {
            copyOnWrite();
            instance.setProductInfoType(value);
            return this;
        }
      public SellingFrontend.Product.ProductBuilder setCatalogId2(int value)
      {
        copyOnWrite();
        ((SellingFrontend.Product)this.instance).setCatalogId(value);
        return this;
      }


        public SellingFrontend.Product.ProductBuilder setCatalogId(int value) {
            return setCatalogId2(value);
        }

      public SellingFrontend.Product.ProductBuilder setProductId2(int value) {
        copyOnWrite();
        ((SellingFrontend.Product)this.instance).setProductId(value);
        return this;
      }

      public SellingFrontend.Product.ProductBuilder setProductInfo2(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
        copyOnWrite();
        ((SellingFrontend.Product)this.instance).setProductInfo(value);
        return this;
      }


        public SellingFrontend.Product.ProductBuilder setProductInfo(GrpcSerializedDataOuterClass.GrpcSerializedData value) {
            return setProductInfo2(value);
        }

      private ProductBuilder()
      {
        super(SellingFrontend.Product.DEFAULT_INSTANCE);
      }
    }
  }

  public static final class UserCatalogRequest extends GeneratedMessageLite<SellingFrontend.UserCatalogRequest, SellingFrontend.UserCatalogRequest.UserCatalogRequestBuilder> implements MessageLiteOrBuilder {
    public static final int PVVTOKEN_FIELD_NUMBER = 1;
    private String pvvToken_ = "";
    private static final SellingFrontend.UserCatalogRequest DEFAULT_INSTANCE = new SellingFrontend.UserCatalogRequest();
    private static volatile Parser<SellingFrontend.UserCatalogRequest> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(SellingFrontend.UserCatalogRequest.class, DEFAULT_INSTANCE);
    }

    public static SellingFrontend.UserCatalogRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SellingFrontend.UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend.UserCatalogRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SellingFrontend.UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend.UserCatalogRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (SellingFrontend.UserCatalogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend.UserCatalogRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SellingFrontend.UserCatalogRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearPvvToken() {
      this.pvvToken_ = getDefaultInstance().getPvvToken();
    }

    public static SellingFrontend.UserCatalogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SellingFrontend.UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend.UserCatalogRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SellingFrontend.UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend.UserCatalogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SellingFrontend.UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellingFrontend.UserCatalogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SellingFrontend.UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellingFrontend.UserCatalogRequest parseFrom(InputStream input) throws IOException {
      return (SellingFrontend.UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend.UserCatalogRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SellingFrontend.UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellingFrontend.UserCatalogRequest parseFrom(CodedInputStream input) throws IOException {
      return (SellingFrontend.UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SellingFrontend.UserCatalogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SellingFrontend.UserCatalogRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public String getPvvToken() {
      return this.pvvToken_;
    }

    public ByteString getPvvTokenBytes() {
      return ByteString.copyFromUtf8(this.pvvToken_);
    }

    public static SellingFrontend.UserCatalogRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SellingFrontend.UserCatalogRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPvvToken(String value) {
      value.getClass();
      this.pvvToken_ = value;
    }

    private void setPvvTokenBytes(ByteString value)
    {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pvvToken_ = value.toStringUtf8();
    }

    private UserCatalogRequest() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument)
    {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SellingFrontend.UserCatalogRequest();
        case NEW_BUILDER:
          return new SellingFrontend.UserCatalogRequest.UserCatalogRequestBuilder();
        case BUILD_MESSAGE_INFO:
        {
          // field names in the order used by the encoded message schema
          Object[] fieldNames = {"pvvToken_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fieldNames);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SellingFrontend.UserCatalogRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static SellingFrontend.UserCatalogRequest.UserCatalogRequestBuilder newBuilder()
    {
      return (SellingFrontend.UserCatalogRequest.UserCatalogRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SellingFrontend.UserCatalogRequest.UserCatalogRequestBuilder newBuilder(SellingFrontend.UserCatalogRequest prototype)
    {
      return (SellingFrontend.UserCatalogRequest.UserCatalogRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UserCatalogRequestBuilder extends GeneratedMessageLite.Builder<SellingFrontend.UserCatalogRequest, SellingFrontend.UserCatalogRequest.UserCatalogRequestBuilder>
      implements MessageLiteOrBuilder
    {
      private UserCatalogRequestBuilder()
      {
        super(SellingFrontend.UserCatalogRequest.DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Protobuf type {@code UserCatalogResponse}
   */
  public static final class UserCatalogResponse extends
          GeneratedMessageLite<SellingFrontend.UserCatalogResponse, SellingFrontend.UserCatalogResponse.Builder> implements
          MessageLiteOrBuilder {
    private UserCatalogResponse() {
      product_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>int32 status = 1;</code>
     * @return The status.
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 1;</code>
     * @param value The status to set.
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

    public static final int PRODUCT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SellingFrontend.Product> product_;
    /**
     * <code>repeated Product product = 2;</code>
     */
    public List<SellingFrontend.Product> getProductList() {
      return product_;
    }
    /**
     * <code>repeated Product product = 2;</code>
     */
    public List<? extends ProductOrBuilder>
        getProductOrBuilderList() {
      return product_;
    }
    /**
     * <code>repeated Product product = 2;</code>
     */
    public int getProductCount() {
      return product_.size();
    }
    /**
     * <code>repeated Product product = 2;</code>
     */
    public SellingFrontend.Product getProduct(int index) {
      return product_.get(index);
    }
    /**
     * <code>repeated Product product = 2;</code>
     */
    public ProductOrBuilder getProductOrBuilder(
        int index) {
      return product_.get(index);
    }
    private void ensureProductIsMutable() {
      Internal.ProtobufList<SellingFrontend.Product> tmp = product_;
      if (!tmp.isModifiable()) {
        product_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated Product product = 2;</code>
     */
    private void setProduct(
        int index, SellingFrontend.Product value) {
      value.getClass();
    ensureProductIsMutable();
      product_.set(index, value);
    }
    /**
     * <code>repeated Product product = 2;</code>
     */
    private void addProduct(SellingFrontend.Product value) {
      value.getClass();
    ensureProductIsMutable();
      product_.add(value);
    }
    /**
     * <code>repeated Product product = 2;</code>
     */
    private void addProduct(
        int index, SellingFrontend.Product value) {
      value.getClass();
    ensureProductIsMutable();
      product_.add(index, value);
    }
    /**
     * <code>repeated Product product = 2;</code>
     */
    private void addAllProduct(
        Iterable<? extends SellingFrontend.Product> values) {
      ensureProductIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, product_);
    }
    /**
     * <code>repeated Product product = 2;</code>
     */
    private void clearProduct() {
      product_ = emptyProtobufList();
    }
    /**
     * <code>repeated Product product = 2;</code>
     */
    private void removeProduct(int index) {
      ensureProductIsMutable();
      product_.remove(index);
    }

    public static SellingFrontend.UserCatalogResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SellingFrontend.UserCatalogResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellingFrontend.UserCatalogResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SellingFrontend.UserCatalogResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellingFrontend.UserCatalogResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SellingFrontend.UserCatalogResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellingFrontend.UserCatalogResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SellingFrontend.UserCatalogResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SellingFrontend.UserCatalogResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SellingFrontend.UserCatalogResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SellingFrontend.UserCatalogResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SellingFrontend.UserCatalogResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SellingFrontend.UserCatalogResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserCatalogResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SellingFrontend.UserCatalogResponse, Builder> implements
        MessageLiteOrBuilder {
      // Construct using SellingFrontend.UserCatalogResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SellingFrontend.UserCatalogResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
              "product_",
              SellingFrontend.Product.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b"
                + "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SellingFrontend.UserCatalogResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SellingFrontend.UserCatalogResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SellingFrontend.UserCatalogResponse>(
                        DEFAULT_INSTANCE);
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


    private static final SellingFrontend.UserCatalogResponse DEFAULT_INSTANCE;
    static {
      SellingFrontend.UserCatalogResponse defaultInstance = new SellingFrontend.UserCatalogResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SellingFrontend.UserCatalogResponse.class, defaultInstance);
    }

    public static SellingFrontend.UserCatalogResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SellingFrontend.UserCatalogResponse> PARSER;

    public static Parser<SellingFrontend.UserCatalogResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OrderItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }
}
