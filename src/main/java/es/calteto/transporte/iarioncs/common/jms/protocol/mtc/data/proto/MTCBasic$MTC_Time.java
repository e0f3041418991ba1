package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuff protocol.
 * This class corresponds to a complex type.
 * It allows to store the information relative to MTC Time.
 * It is composed by and hour, minute and second.
 */
public final class MTCBasic$MTC_Time extends
    com.google.protobuf.GeneratedMessageLite<
        MTCBasic$MTC_Time,
        MTCBasic$MTC_Time.TimeBuilder> implements
        MessageLiteOrBuilder {
  private MTCBasic$MTC_Time() {
  }
  /**
   * Protobuf type {@code MTC_Time}
   */
  public static final class TimeBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MTCBasic$MTC_Time, TimeBuilder> implements
	      MessageLiteOrBuilder {
    // Construct using es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time.newBuilder()
    private TimeBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  public static final int HOUR_FIELD_NUMBER = 1;
  private int hour_;
  /**
   * <code>uint32 HOUR = 1;</code>
   */
  public int getHour() {
    return hour_;
  }
  /**
   * <code>uint32 HOUR = 1;</code>
   */
  private void setHour(int value) {
    
    hour_ = value;
  }
  /**
   * <code>uint32 HOUR = 1;</code>
   */
  @SuppressWarnings("unused") private void clearHour() {
    
    hour_ = 0;
  }

  public static final int MINUTE_FIELD_NUMBER = 2;
  private int minute_;
  /**
   * <code>uint32 MINUTE = 2;</code>
   */
  public int getMinute() {
    return minute_;
  }
  /**
   * <code>uint32 MINUTE = 2;</code>
   */
  private void setMinute(int value) {
    
    minute_ = value;
  }
  /**
   * <code>uint32 MINUTE = 2;</code>
   */
  @SuppressWarnings("unused") private void clearMinute() {
    
    minute_ = 0;
  }

  public static final int SECOND_FIELD_NUMBER = 3;
  private int second_;
  /**
   * <code>uint32 SECOND = 3;</code>
   */
  public int getSecond() {
    return second_;
  }
  /**
   * <code>uint32 SECOND = 3;</code>
   */
  private void setSecond(int value) {
    
    second_ = value;
  }
  /**
   * <code>uint32 SECOND = 3;</code>
   */
  @SuppressWarnings("unused") private void clearSecond() {
    
    second_ = 0;
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time parseFrom(
          java.nio.ByteBuffer data)
		  throws com.google.protobuf.InvalidProtocolBufferException {
    return 
      GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return 
      GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return 
      GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return 
      GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return 
      GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return 
      GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return 
      GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return 
      GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return 
      GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return 
      GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time.TimeBuilder newBuilder() {
    return (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time.TimeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time.TimeBuilder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time prototype) {
    return (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_Time.TimeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.
MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MTCBasic$MTC_Time();
      }
      case NEW_BUILDER: {
        return new TimeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in declaration order, followed by the encoded field layout
        Object[] objects = {"hour_", "minute_", "second_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER:
	{
        com.google.protobuf.Parser<MTCBasic$MTC_Time> parser = PARSER;
        if (parser == null) {
          synchronized (MTCBasic$MTC_Time.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MTCBasic$MTC_Time>(DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final MTCBasic$MTC_Time DEFAULT_INSTANCE;
  static {
    MTCBasic$MTC_Time defaultInstance = new MTCBasic$MTC_Time();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        MTCBasic$MTC_Time.class, defaultInstance);
  }

  public static MTCBasic$MTC_Time getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCBasic$MTC_Time> PARSER;

  public static com.google.protobuf.Parser<MTCBasic$MTC_Time> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
