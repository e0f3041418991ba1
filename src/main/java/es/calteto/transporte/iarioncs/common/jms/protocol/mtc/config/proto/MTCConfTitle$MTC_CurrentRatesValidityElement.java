package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.GeneratedMessageLite;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;

public final class MTCConfTitle$MTC_CurrentRatesValidityElement extends GeneratedMessageLite<MTCConfTitle$MTC_CurrentRatesValidityElement, MTCConfTitle$MTC_CurrentRatesValidityElement.CurrentRatesValidityElementBuilder> implements MTCConfTitle$MTC_CurrentRatesValidityElementOrBuilder {
  private MTCConfTitle$MTC_CurrentRatesValidityElement() {
  }

  public static final int LOAD_DATE_RANGE_FIELD_NUMBER = 1;
  public static final int VALIDITY_DATE_RANGE_FIELD_NUMBER = 2;

  private MTCBasic$MTC_RangeDate loadDateRange_;
  private MTCBasic$MTC_RangeDate validityDateRange_;

  public boolean hasLoadDateRange() {
    return loadDateRange_ != null;
  }
  public MTCBasic$MTC_RangeDate getLoadDateRange() {
    return loadDateRange_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : loadDateRange_;
  }
  private void setLoadDateRange(MTCBasic$MTC_RangeDate value) {
    value.getClass();
  loadDateRange_ = value;
    
    }
  private void clearLoadDateRange() {
    loadDateRange_ = null;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoadDateRange(MTCBasic$MTC_RangeDate value) {
    value.getClass();
  if (loadDateRange_ != null &&
        loadDateRange_ != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
      loadDateRange_ =
        MTCBasic$MTC_RangeDate.newBuilder(loadDateRange_).mergeFrom(value).buildPartial();
    } else {
      loadDateRange_ = value;
    }
    
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public boolean hasValidityDateRange() {
    return validityDateRange_ != null;
  }
  public MTCBasic$MTC_RangeDate getValidityDateRange() {
    return validityDateRange_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validityDateRange_;
  }
  private void setValidityDateRange(MTCBasic$MTC_RangeDate value) {
    value.getClass();
  validityDateRange_ = value;
    
    }
  private void clearValidityDateRange() {
    validityDateRange_ = null;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeValidityDateRange(MTCBasic$MTC_RangeDate value) {
    value.getClass();
  if (validityDateRange_ != null &&
        validityDateRange_ != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
      validityDateRange_ =
        MTCBasic$MTC_RangeDate.newBuilder(validityDateRange_).mergeFrom(value).buildPartial();
    } else {
      validityDateRange_ = value;
    }
    
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CurrentRatesValidityElementBuilder newBuilder() {
    return (CurrentRatesValidityElementBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CurrentRatesValidityElementBuilder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement prototype) {
    return (CurrentRatesValidityElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class CurrentRatesValidityElementBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement, CurrentRatesValidityElementBuilder> implements
      es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElementOrBuilder {
    private CurrentRatesValidityElementBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement();
      }
      case NEW_BUILDER: {
        return new CurrentRatesValidityElementBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "loadDateRange_",
            "validityDateRange_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement> parser = PARSER;
        if (parser == null) {
          synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement>(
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


  private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement DEFAULT_INSTANCE;
  static {
    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement defaultInstance = new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement.class, defaultInstance);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement> PARSER;

  public static com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
