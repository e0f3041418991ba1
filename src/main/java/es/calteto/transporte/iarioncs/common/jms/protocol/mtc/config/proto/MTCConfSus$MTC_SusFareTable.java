package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.GeneratedMessageLite;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicExtensionOrBuilder;

/**
 * Protobuf type {@code MTC_SusFareTable}
 */
public  final class MTCConfSus$MTC_SusFareTable extends
    GeneratedMessageLite<
        MTCConfSus$MTC_SusFareTable, MTCConfSus$MTC_SusFareTable.SusFareTableBuilder> implements
    SusFareTableOrBuilder {
  private MTCConfSus$MTC_SusFareTable() {
    profiles_ = emptyProtobufList();
    prices_ = emptyProtobufList();
  }
  public static final int FARE_TABLE_ID_FIELD_NUMBER = 1;
  private int fareTableId_;
  /**
   * <code>uint32 fare_table_id = 1;</code>
   */
  public int getFareTableId() {
    return fareTableId_;
  }
  /**
   * <code>uint32 fare_table_id = 1;</code>
   */
  private void setFareTableId(int value) {
    
    fareTableId_ = value;
  }
  /**
   * <code>uint32 fare_table_id = 1;</code>
   */
  private void clearFareTableId() {
    
    fareTableId_ = 0;
  }

  public static final int PROFILES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_OwnerCodeId> profiles_;
  /**
   * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
   */
  public java.util.List<MTCBasic$MTC_OwnerCodeId> getProfilesList() {
    return profiles_;
  }
  /**
   * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
   */
  public java.util.List<? extends MTCBasicExtensionOrBuilder> 
      getProfilesOrBuilderList() {
    return profiles_;
  }
  /**
   * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
   */
  public int getProfilesCount() {
    return profiles_.size();
  }
  /**
   * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
   */
  public MTCBasic$MTC_OwnerCodeId getProfiles(int index) {
    return profiles_.get(index);
  }
  /**
   * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
   */
  public MTCBasicExtensionOrBuilder getProfilesOrBuilder(
      int index) {
    return profiles_.get(index);
  }
  private void ensureProfilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_OwnerCodeId> tmp = profiles_;
    if (!tmp.isModifiable()) {
      profiles_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
   */
  private void setProfiles(
      int index, MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  ensureProfilesIsMutable();
    profiles_.set(index, value);
  }
  /**
   * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
   */
  private void addProfiles(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  ensureProfilesIsMutable();
    profiles_.add(value);
  }
  /**
   * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
   */
  private void addProfiles(
      int index, MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  ensureProfilesIsMutable();
    profiles_.add(index, value);
  }
  /**
   * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
   */
  private void addAllProfiles(
      Iterable<? extends MTCBasic$MTC_OwnerCodeId> values) {
    ensureProfilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, profiles_);
  }
  /**
   * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
   */
  private void clearProfiles() {
    profiles_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MTC_OwnerCodeId profiles = 2;</code>
   */
  private void removeProfiles(int index) {
    ensureProfilesIsMutable();
    profiles_.remove(index);
  }

  public static final int OPERATION_TYPE_FIELD_NUMBER = 3;
  private int operationType_;
  /**
   * <code>uint32 operation_type = 3;</code>
   */
  public int getOperationType() {
    return operationType_;
  }
  /**
   * <code>uint32 operation_type = 3;</code>
   */
  private void setOperationType(int value) {
    
    operationType_ = value;
  }
  /**
   * <code>uint32 operation_type = 3;</code>
   */
  private void clearOperationType() {
    
    operationType_ = 0;
  }

  public static final int PRICES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_ConfSusPrice> prices_;
  /**
   * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
   */
  public java.util.List<MTCConfSus$MTC_ConfSusPrice> getPricesList() {
    return prices_;
  }
  /**
   * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
   */
  public java.util.List<? extends MTCConfSusPriceOrBuilder> 
      getPricesOrBuilderList() {
    return prices_;
  }
  /**
   * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
   */
  public int getPricesCount() {
    return prices_.size();
  }
  /**
   * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
   */
  public MTCConfSus$MTC_ConfSusPrice getPrices(int index) {
    return prices_.get(index);
  }
  /**
   * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
   */
  public MTCConfSusPriceOrBuilder getPricesOrBuilder(
      int index) {
    return prices_.get(index);
  }
  private void ensurePricesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_ConfSusPrice> tmp = prices_;
    if (!tmp.isModifiable()) {
      prices_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
   */
  private void setPrices(
      int index, MTCConfSus$MTC_ConfSusPrice value) {
    value.getClass();
  ensurePricesIsMutable();
    prices_.set(index, value);
  }
  /**
   * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
   */
  private void addPrices(MTCConfSus$MTC_ConfSusPrice value) {
    value.getClass();
  ensurePricesIsMutable();
    prices_.add(value);
  }
  /**
   * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
   */
  private void addPrices(
      int index, MTCConfSus$MTC_ConfSusPrice value) {
    value.getClass();
  ensurePricesIsMutable();
    prices_.add(index, value);
  }
  /**
   * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
   */
  private void addAllPrices(
      Iterable<? extends MTCConfSus$MTC_ConfSusPrice> values) {
    ensurePricesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, prices_);
  }
  /**
   * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
   */
  private void clearPrices() {
    prices_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MTC_ConfSusPrice prices = 4;</code>
   */
  private void removePrices(int index) {
    ensurePricesIsMutable();
    prices_.remove(index);
  }

  public static MTCConfSus$MTC_SusFareTable parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfSus$MTC_SusFareTable parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusFareTable parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfSus$MTC_SusFareTable parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusFareTable parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MTCConfSus$MTC_SusFareTable parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusFareTable parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfSus$MTC_SusFareTable parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusFareTable parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfSus$MTC_SusFareTable parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfSus$MTC_SusFareTable parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfSus$MTC_SusFareTable parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SusFareTableBuilder newBuilder() {
    return (SusFareTableBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SusFareTableBuilder newBuilder(MTCConfSus$MTC_SusFareTable prototype) {
    return (SusFareTableBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code MTC_SusFareTable}
   */
  public static final class SusFareTableBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MTCConfSus$MTC_SusFareTable, SusFareTableBuilder> implements
      SusFareTableOrBuilder {
    private SusFareTableBuilder() {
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
        return new MTCConfSus$MTC_SusFareTable();
      }
      case NEW_BUILDER: {
        return new SusFareTableBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fareTableId_",
            "profiles_",
            MTCBasic$MTC_OwnerCodeId.class,
            "operationType_",
            "prices_",
            MTCConfSus$MTC_ConfSusPrice.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u000b\u0002\u001b" +
              "\u0003\u000b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCConfSus$MTC_SusFareTable> parser = PARSER;
        if (parser == null) {
          synchronized (MTCConfSus$MTC_SusFareTable.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCConfSus$MTC_SusFareTable>(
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


  private static final MTCConfSus$MTC_SusFareTable DEFAULT_INSTANCE;
  static {
    MTCConfSus$MTC_SusFareTable defaultInstance = new MTCConfSus$MTC_SusFareTable();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        MTCConfSus$MTC_SusFareTable.class, defaultInstance);
  }

  public static MTCConfSus$MTC_SusFareTable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCConfSus$MTC_SusFareTable> PARSER;

  public static com.google.protobuf.Parser<MTCConfSus$MTC_SusFareTable> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
