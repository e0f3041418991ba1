package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class MTCConfSus$MTC_SusFareTableTax extends
    GeneratedMessageLite<
        MTCConfSus$MTC_SusFareTableTax, MTCConfSus$MTC_SusFareTableTax.SusFareTableTaxBuilder> implements
    MTCSusFareTableTaxOrBuilder {
  private MTCConfSus$MTC_SusFareTableTax() {
    name_ = "";
  }
  public static final int PERCENTAJE_FIELD_NUMBER = 2;
  private float percentaje_;
  /**
   * <code>float percentaje = 2;</code>
   */
  public float getPercentaje() {
    return percentaje_;
  }
  /**
   * <code>float percentaje = 2;</code>
   */
  private void setPercentaje(float value) {
    
    percentaje_ = value;
  }
  /**
   * <code>float percentaje = 2;</code>
   */
  private void clearPercentaje() {
    
    percentaje_ = 0F;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static MTCConfSus$MTC_SusFareTableTax parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfSus$MTC_SusFareTableTax parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusFareTableTax parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfSus$MTC_SusFareTableTax parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusFareTableTax parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfSus$MTC_SusFareTableTax parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusFareTableTax parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfSus$MTC_SusFareTableTax parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusFareTableTax parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfSus$MTC_SusFareTableTax parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusFareTableTax parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfSus$MTC_SusFareTableTax parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SusFareTableTaxBuilder newBuilder() {
    return (SusFareTableTaxBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SusFareTableTaxBuilder newBuilder(MTCConfSus$MTC_SusFareTableTax prototype) {
    return (SusFareTableTaxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class SusFareTableTaxBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MTCConfSus$MTC_SusFareTableTax, SusFareTableTaxBuilder> implements
      MTCSusFareTableTaxOrBuilder {
    private SusFareTableTaxBuilder() {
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
        return new MTCConfSus$MTC_SusFareTableTax();
      }
      case NEW_BUILDER: {
        return new SusFareTableTaxBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "percentaje_",
            "name_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0001\u0003\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCConfSus$MTC_SusFareTableTax> parser = PARSER;
        if (parser == null) {
          synchronized (MTCConfSus$MTC_SusFareTableTax.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCConfSus$MTC_SusFareTableTax>(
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


  private static final MTCConfSus$MTC_SusFareTableTax DEFAULT_INSTANCE;
  static {
    MTCConfSus$MTC_SusFareTableTax defaultInstance = new MTCConfSus$MTC_SusFareTableTax();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        MTCConfSus$MTC_SusFareTableTax.class, defaultInstance);
  }

  public static MTCConfSus$MTC_SusFareTableTax getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCConfSus$MTC_SusFareTableTax> PARSER;

  public static com.google.protobuf.Parser<MTCConfSus$MTC_SusFareTableTax> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
