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

public final class SellingFrontend$OrderRequest
  extends GeneratedMessageLite<SellingFrontend$OrderRequest, SellingFrontend$OrderRequest.Builder>
  implements MessageLiteOrBuilder
{
  public static final int DEVICEID_FIELD_NUMBER = 4;
  private static final SellingFrontend$OrderRequest DEFAULT_INSTANCE;
  public static final int ORDERITEM_FIELD_NUMBER = 2;
  private static volatile Parser<SellingFrontend$OrderRequest> PARSER;
  public static final int PVVTOKEN_FIELD_NUMBER = 1;
  public static final int SUPORTEDGATEWAYS_FIELD_NUMBER = 3;
  private ByteString deviceId_;
  private Internal.ProtobufList<SellingFrontend$OrderItem> orderItem_;
  private String pvvToken_;
  private int suportedGatewaysMemoizedSerializedSize = -1;
  private Internal.IntList suportedGateways_;
  
  static
  {
    SellingFrontend$OrderRequest defaultInstance = new SellingFrontend$OrderRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SellingFrontend$OrderRequest.class, defaultInstance);
  }
  
  private SellingFrontend$OrderRequest()
  {
    String str = "";
    pvvToken_ = str;
    orderItem_ = GeneratedMessageLite.emptyProtobufList();
    suportedGateways_ = GeneratedMessageLite.emptyIntList();
    deviceId_ = ByteString.EMPTY;
  }
  
  private void addAllOrderItem(Iterable<? extends SellingFrontend$OrderItem> values)
  {
    ensureOrderItemIsMutable();
    AbstractMessageLite.addAll(values, orderItem_);
  }
  
  private void addAllSuportedGateways(Iterable<? extends Integer> values)
  {
    ensureSuportedGatewaysIsMutable();
    AbstractMessageLite.addAll(values, suportedGateways_);
  }
  
  private void addOrderItem(int index, SellingFrontend$OrderItem item)
  {
    item.getClass();
    ensureOrderItemIsMutable();
    orderItem_.add(index, item);
  }
  
  private void addOrderItem(SellingFrontend$OrderItem item)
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
    Internal.ProtobufList<SellingFrontend$OrderItem> list = orderItem_;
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
  
  public static SellingFrontend$OrderRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(SellingFrontend$OrderRequest prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static SellingFrontend$OrderRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SellingFrontend$OrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SellingFrontend$OrderRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SellingFrontend$OrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SellingFrontend$OrderRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SellingFrontend$OrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SellingFrontend$OrderRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SellingFrontend$OrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SellingFrontend$OrderRequest parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SellingFrontend$OrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SellingFrontend$OrderRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SellingFrontend$OrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<SellingFrontend$OrderRequest> parser()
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
  
  private void setOrderItem(int index, SellingFrontend$OrderItem item)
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
      return new SellingFrontend$OrderRequest();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[5];
      objects[0] = "pvvToken_";
      objects[1] = "orderItem_";
      objects[2] = SellingFrontend$OrderItem.class;
      objects[3] = "suportedGateways_";
      objects[4] = "deviceId_";
      String info = "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u001b\u0003'\u0004\n";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<SellingFrontend$OrderRequest> parser = PARSER;
      if (parser == null)
      {
        synchronized (SellingFrontend$OrderRequest.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceParser<SellingFrontend$OrderRequest>(DEFAULT_INSTANCE);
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
  
  public SellingFrontend$OrderItem getOrderItem(int index)
  {
    return orderItem_.get(index);
  }
  
  public int getOrderItemCount()
  {
    return orderItem_.size();
  }
  
  public List<SellingFrontend$OrderItem> getOrderItemList()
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
    extends GeneratedMessageLite.Builder<SellingFrontend$OrderRequest, Builder>
    implements MessageLiteOrBuilder
  {
    public Builder addAllOrderItem(Iterable<? extends SellingFrontend$OrderItem> values)
    {
      copyOnWrite();
      instance.addAllOrderItem(values);
      return this;
    }
    
    public Builder addAllSuportedGateways(Iterable<? extends Integer> values)
    {
      copyOnWrite();
      instance.addAllSuportedGateways(values);
      return this;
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
    
    private Builder()
    {
      super(SellingFrontend$OrderRequest.DEFAULT_INSTANCE);
    }
  }
}
