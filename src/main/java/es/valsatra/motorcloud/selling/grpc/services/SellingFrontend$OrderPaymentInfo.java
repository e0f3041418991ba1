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

public final class SellingFrontend$OrderPaymentInfo
  extends GeneratedMessageLite<SellingFrontend$OrderPaymentInfo, SellingFrontend$OrderPaymentInfo.Builder>
  implements MessageLiteOrBuilder
{
  public static final int AMOUNT_FIELD_NUMBER = 2;
  public static final int AVAILABLEGATEWAYS_FIELD_NUMBER = 3;
  private static final SellingFrontend$OrderPaymentInfo DEFAULT_INSTANCE;
  private static volatile Parser<SellingFrontend$OrderPaymentInfo> PARSER;
  public static final int PAYMENTID_FIELD_NUMBER = 1;
  private int amount_;
  private Internal.IntList availableGateways_;
  private int availableGatewaysMemoizedSerializedSize = -1;
  private String paymentId_;
  
  static
  {
    SellingFrontend$OrderPaymentInfo defaultInstance = new SellingFrontend$OrderPaymentInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SellingFrontend$OrderPaymentInfo.class, defaultInstance);
  }
  
  private SellingFrontend$OrderPaymentInfo()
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
  
  public static SellingFrontend$OrderPaymentInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(SellingFrontend$OrderPaymentInfo prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static SellingFrontend$OrderPaymentInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SellingFrontend$OrderPaymentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SellingFrontend$OrderPaymentInfo parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SellingFrontend$OrderPaymentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SellingFrontend$OrderPaymentInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SellingFrontend$OrderPaymentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static SellingFrontend$OrderPaymentInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SellingFrontend$OrderPaymentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SellingFrontend$OrderPaymentInfo parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static SellingFrontend$OrderPaymentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static SellingFrontend$OrderPaymentInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static SellingFrontend$OrderPaymentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<SellingFrontend$OrderPaymentInfo> parser()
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
      return new SellingFrontend$OrderPaymentInfo();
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
      Parser<SellingFrontend$OrderPaymentInfo> parser = PARSER;
      if (parser == null)
      {
        synchronized (SellingFrontend$OrderPaymentInfo.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceParser<SellingFrontend$OrderPaymentInfo>(DEFAULT_INSTANCE);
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
    extends GeneratedMessageLite.Builder<SellingFrontend$OrderPaymentInfo, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(SellingFrontend$OrderPaymentInfo.DEFAULT_INSTANCE);
    }
  }
}
