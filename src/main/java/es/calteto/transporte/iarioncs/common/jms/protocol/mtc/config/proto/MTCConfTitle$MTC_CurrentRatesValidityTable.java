package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.GeneratedMessageLite;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;

public final class MTCConfTitle$MTC_CurrentRatesValidityTable extends GeneratedMessageLite<MTCConfTitle$MTC_CurrentRatesValidityTable, MTCConfTitle$MTC_CurrentRatesValidityTable.CurrentRatesValidityTableBuilder> implements MTCConfTitle$MTC_CurrentRatesValidityTableOrBuilder {
  private MTCConfTitle$MTC_CurrentRatesValidityTable() {
  }

  public static final int CURRENT_RATES_TABLE_ID_FIELD_NUMBER = 1;
  public static final int ELEMENTS_FIELD_NUMBER = 2;

  private MTCBasic$MTC_OwnerCodeId currentRatesTableId_;

  public boolean hasCurrentRatesTableId() {
    return currentRatesTableId_ != null;
  }
  public MTCBasic$MTC_OwnerCodeId getCurrentRatesTableId() {
    return currentRatesTableId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : currentRatesTableId_;
  }
  private void setCurrentRatesTableId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  currentRatesTableId_ = value;
    
    }
  private void clearCurrentRatesTableId() {
    currentRatesTableId_ = null;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrentRatesTableId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  if (currentRatesTableId_ != null &&
        currentRatesTableId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      currentRatesTableId_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(currentRatesTableId_).mergeFrom(value).buildPartial();
    } else {
      currentRatesTableId_ = value;
    }
    
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private com.google.protobuf.Internal.ProtobufList<MTCConfTitle$MTC_CurrentRatesValidityElement> elements_ =
      emptyProtobufList();
  public java.util.List<MTCConfTitle$MTC_CurrentRatesValidityElement> getElementsList() {
    return elements_;
  }
  public java.util.List<? extends MTCConfTitle$MTC_CurrentRatesValidityElementOrBuilder> 
      getElementsOrBuilderList() {
    return elements_;
  }
  public int getElementsCount() {
    return elements_.size();
  }
  public MTCConfTitle$MTC_CurrentRatesValidityElement getElements(int index) {
    return elements_.get(index);
  }
  public MTCConfTitle$MTC_CurrentRatesValidityElementOrBuilder getElementsOrBuilder(
      int index) {
    return elements_.get(index);
  }
  private void ensureElementsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCConfTitle$MTC_CurrentRatesValidityElement> tmp = elements_;
    if (!tmp.isModifiable()) {
      elements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setElements(
      int index, MTCConfTitle$MTC_CurrentRatesValidityElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.set(index, value);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  private void addElements(
      MTCConfTitle$MTC_CurrentRatesValidityElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.add(value);
  }
  private void addElements(
      int index, MTCConfTitle$MTC_CurrentRatesValidityElement value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.add(index, value);
  }
  private void addAllElements(
      Iterable<? extends MTCConfTitle$MTC_CurrentRatesValidityElement> values) {
    ensureElementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, elements_);
  }
  private void clearElements() {
    elements_ = emptyProtobufList();
  }
  private void removeElements(int index) {
    ensureElementsIsMutable();
    elements_.remove(index);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CurrentRatesValidityTableBuilder newBuilder() {
    return (CurrentRatesValidityTableBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CurrentRatesValidityTableBuilder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable prototype) {
    return (CurrentRatesValidityTableBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class CurrentRatesValidityTableBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable, CurrentRatesValidityTableBuilder> implements
      es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTableOrBuilder {
    private CurrentRatesValidityTableBuilder() {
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
        return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable();
      }
      case NEW_BUILDER: {
        return new CurrentRatesValidityTableBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "currentRatesTableId_",
            "elements_",
            es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityElement.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable> parser = PARSER;
        if (parser == null) {
          synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable>(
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


  private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable DEFAULT_INSTANCE;
  static {
    es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable defaultInstance = new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable.class, defaultInstance);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable> PARSER;

  public static com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_CurrentRatesValidityTable> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
