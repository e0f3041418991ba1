package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTC_NameSetOrBuilder;

public final class MTCConfSus$MTC_SUSDesign extends
    com.google.protobuf.GeneratedMessageLite<
        MTCConfSus$MTC_SUSDesign, MTCConfSus$MTC_SUSDesign.Builder> implements
    MTC_SUSDesignOrBuilder {
  private MTCConfSus$MTC_SUSDesign() {
    abbreviation_ = "";
    names_ = emptyProtobufList();
    susTypeId_ = emptyIntList();
    properties_ = emptyProtobufList();
    fareTables_ = emptyProtobufList();
  }
  public static final int ABBREVIATION_FIELD_NUMBER = 2;
  private java.lang.String abbreviation_;
  public java.lang.String getAbbreviation() {
    return abbreviation_;
  }
  public com.google.protobuf.ByteString
      getAbbreviationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abbreviation_);
  }
  private void setAbbreviation(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    abbreviation_ = value;
  }
  private void clearAbbreviation() {

    abbreviation_ = getDefaultInstance().getAbbreviation();
  }
  private void setAbbreviationBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    abbreviation_ = value.toStringUtf8();
  }

  public static final int NAMES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_NameSet> names_;

  public java.util.List<MTCBasic$MTC_NameSet> getNamesList() {
    return names_;
  }
  public java.util.List<? extends MTC_NameSetOrBuilder> 
      getNamesOrBuilderList() {
    return names_;
  }
  public int getNamesCount() {
    return names_.size();
  }
  public MTCBasic$MTC_NameSet getNames(int index) {
    return names_.get(index);
  }
  public MTC_NameSetOrBuilder getNamesOrBuilder(
      int index) {
    return names_.get(index);
  }
  private void ensureNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_NameSet> tmp = names_;
    if (!tmp.isModifiable()) {
      names_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setNames(
      int index, MTCBasic$MTC_NameSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    names_.set(index, value);
  }
  private void addNames(MTCBasic$MTC_NameSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    names_.add(value);
  }
  private void addNames(
      int index, MTCBasic$MTC_NameSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamesIsMutable();
    names_.add(index, value);
  }
  private void addAllNames(
      java.lang.Iterable<? extends MTCBasic$MTC_NameSet> values) {
    ensureNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, names_);
  }
  private void clearNames() {
    names_ = emptyProtobufList();
  }
  private void removeNames(int index) {
    ensureNamesIsMutable();
    names_.remove(index);
  }

  public static final int VALIDITY_FIELD_NUMBER = 5;
  private MTCBasic$MTC_RangeDate validity_;
  public boolean hasValidity() {
    return validity_ != null;
  }
  public MTCBasic$MTC_RangeDate getValidity() {
    return validity_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validity_;
  }
  private void setValidity(MTCBasic$MTC_RangeDate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    validity_ = value;

  }
  private void mergeValidity(MTCBasic$MTC_RangeDate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (validity_ != null &&
        validity_ != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
      validity_ =
        MTCBasic$MTC_RangeDate.newBuilder(validity_).mergeFrom(value).U0();
    } else {
      validity_ = value;
    }

  }
  private void clearValidity() {  validity_ = null;

  }

  public static final int SUS_TYPE_ID_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList susTypeId_;
  public java.util.List<java.lang.Integer>
      getSusTypeIdList() {
    return susTypeId_;
  }
  public int getSusTypeIdCount() {
    return susTypeId_.size();
  }
  public int getSusTypeId(int index) {
    return susTypeId_.getInt(index);
  }
  private int susTypeIdMemoizedSerializedSize = -1;
  private void ensureSusTypeIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = susTypeId_;
    if (!tmp.isModifiable()) {
      susTypeId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSusTypeId(
      int index, int value) {
    ensureSusTypeIdIsMutable();
    susTypeId_.setInt(index, value);
  }
  private void addSusTypeId(int value) {
    ensureSusTypeIdIsMutable();
    susTypeId_.H(value);
  }
  private void addAllSusTypeId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureSusTypeIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, susTypeId_);
  }
  private void clearSusTypeId() {
    susTypeId_ = emptyIntList();
  }

  public static final int PROPERTIES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_SusProperty> properties_;
  public java.util.List<MTCConfSus$MTC_SusProperty> getPropertiesList() {
    return properties_;
  }
  public java.util.List<? extends MTC_SusPropertyOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  public int getPropertiesCount() {
    return properties_.size();
  }
  public MTCConfSus$MTC_SusProperty getProperties(int index) {
    return properties_.get(index);
  }
  public MTC_SusPropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_SusProperty> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setProperties(
      int index, MTCConfSus$MTC_SusProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  private void addProperties(MTCConfSus$MTC_SusProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.add(value);
  }
  private void addProperties(
      int index, MTCConfSus$MTC_SusProperty value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  private void addAllProperties(
      java.lang.Iterable<? extends MTCConfSus$MTC_SusProperty> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int FARE_TABLES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_SusFareTable> fareTables_;
  public java.util.List<MTCConfSus$MTC_SusFareTable> getFareTablesList() {
    return fareTables_;
  }
  public java.util.List<? extends SusFareTableOrBuilder> 
      getFareTablesOrBuilderList() {
    return fareTables_;
  }
  public int getFareTablesCount() {
    return fareTables_.size();
  }
  public MTCConfSus$MTC_SusFareTable getFareTables(int index) {
    return fareTables_.get(index);
  }
  public SusFareTableOrBuilder getFareTablesOrBuilder(
      int index) {
    return fareTables_.get(index);
  }
  private void ensureFareTablesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCConfSus$MTC_SusFareTable> tmp = fareTables_;
    if (!tmp.isModifiable()) {
      fareTables_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setFareTables(
      int index, MTCConfSus$MTC_SusFareTable value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFareTablesIsMutable();
    fareTables_.set(index, value);
  }
  private void addFareTables(MTCConfSus$MTC_SusFareTable value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFareTablesIsMutable();
    fareTables_.add(value);
  }
  private void addFareTables(
      int index, MTCConfSus$MTC_SusFareTable value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFareTablesIsMutable();
    fareTables_.add(index, value);
  }
  private void addAllFareTables(
      java.lang.Iterable<? extends MTCConfSus$MTC_SusFareTable> values) {
    ensureFareTablesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fareTables_);
  }
  private void clearFareTables() {
    fareTables_ = emptyProtobufList();
  }
  private void removeFareTables(int index) {
    ensureFareTablesIsMutable();
    fareTables_.remove(index);
  }

  public static final int PRINT_FORMAT_ID_FIELD_NUMBER = 9;
  private int printFormatId_;
  public int getPrintFormatId() {
    return printFormatId_;
  }
  private void setPrintFormatId(int value) {
    
    printFormatId_ = value;
  }
  private void clearPrintFormatId() {
    
    printFormatId_ = 0;
  }

  public static final int SUS_DESIGN_CODE_FIELD_NUMBER = 10;
  private MTCBasic$MTC_OwnerCodeId susDesignCode_;
  public boolean hasSusDesignCode() {
    return susDesignCode_ != null;
  }
  public MTCBasic$MTC_OwnerCodeId getSusDesignCode() {
    return susDesignCode_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : susDesignCode_;
  }
  private void setSusDesignCode(MTCBasic$MTC_OwnerCodeId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    susDesignCode_ = value;

  }
  private void mergeSusDesignCode(MTCBasic$MTC_OwnerCodeId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (susDesignCode_ != null &&
        susDesignCode_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      susDesignCode_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(susDesignCode_).mergeFrom(value).U0();
    } else {
      susDesignCode_ = value;
    }

  }
  private void clearSusDesignCode() {  susDesignCode_ = null;

  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Package-level entry points to the private mutators.
  static void access$1700(MTCConfSus$MTC_SUSDesign design, MTCBasic$MTC_OwnerCodeId value) {
    design.setSusDesignCode(value);
  }
  static void access$1800(MTCConfSus$MTC_SUSDesign design, MTCBasic$MTC_OwnerCodeId value) {
    design.mergeSusDesignCode(value);
  }
  static void access$1900(MTCConfSus$MTC_SUSDesign design) {
    design.clearSusDesignCode();
  }
  static void access$2000(MTCConfSus$MTC_SUSDesign design, java.lang.String value) {
    design.setAbbreviation(value);
  }
  static void access$2100(MTCConfSus$MTC_SUSDesign design) {
    design.clearAbbreviation();
  }
  static void access$2200(MTCConfSus$MTC_SUSDesign design, com.google.protobuf.ByteString value) {
    design.setAbbreviationBytes(value);
  }
  static void access$2300(MTCConfSus$MTC_SUSDesign design, int index, MTCBasic$MTC_NameSet value) {
    design.setNames(index, value);
  }
  static void access$2400(MTCConfSus$MTC_SUSDesign design, MTCBasic$MTC_NameSet value) {
    design.addNames(value);
  }
  static void access$2500(MTCConfSus$MTC_SUSDesign design, int index, MTCBasic$MTC_NameSet value) {
    design.addNames(index, value);
  }
  static void access$2600(MTCConfSus$MTC_SUSDesign design, java.lang.Iterable values) {
    design.addAllNames(values);
  }
  static void access$2700(MTCConfSus$MTC_SUSDesign design) {
    design.clearNames();
  }
  static void access$2800(MTCConfSus$MTC_SUSDesign design, int index) {
    design.removeNames(index);
  }
  static void access$2900(MTCConfSus$MTC_SUSDesign design, MTCBasic$MTC_RangeDate value) {
    design.setValidity(value);
  }
  static void access$3000(MTCConfSus$MTC_SUSDesign design, MTCBasic$MTC_RangeDate value) {
    design.mergeValidity(value);
  }
  static void access$3100(MTCConfSus$MTC_SUSDesign design) {
    design.clearValidity();
  }
  static void access$3200(MTCConfSus$MTC_SUSDesign design, int index, int value) {
    design.setSusTypeId(index, value);
  }
  static void access$3300(MTCConfSus$MTC_SUSDesign design, int value) {
    design.addSusTypeId(value);
  }
  static void access$3400(MTCConfSus$MTC_SUSDesign design, java.lang.Iterable values) {
    design.addAllSusTypeId(values);
  }
  static void access$3500(MTCConfSus$MTC_SUSDesign design) {
    design.clearSusTypeId();
  }
  static void access$3600(MTCConfSus$MTC_SUSDesign design, int index, MTCConfSus$MTC_SusProperty value) {
    design.setProperties(index, value);
  }
  static void access$3700(MTCConfSus$MTC_SUSDesign design, MTCConfSus$MTC_SusProperty value) {
    design.addProperties(value);
  }
  static void access$3800(MTCConfSus$MTC_SUSDesign design, int index, MTCConfSus$MTC_SusProperty value) {
    design.addProperties(index, value);
  }
  static void access$3900(MTCConfSus$MTC_SUSDesign design, java.lang.Iterable values) {
    design.addAllProperties(values);
  }
  static void access$4000(MTCConfSus$MTC_SUSDesign design) {
    design.clearProperties();
  }
  static void access$4100(MTCConfSus$MTC_SUSDesign design, int index) {
    design.removeProperties(index);
  }
  static void access$4200(MTCConfSus$MTC_SUSDesign design, int index, MTCConfSus$MTC_SusFareTable value) {
    design.setFareTables(index, value);
  }
  static void access$4300(MTCConfSus$MTC_SUSDesign design, MTCConfSus$MTC_SusFareTable value) {
    design.addFareTables(value);
  }
  static void access$4400(MTCConfSus$MTC_SUSDesign design, int index, MTCConfSus$MTC_SusFareTable value) {
    design.addFareTables(index, value);
  }
  static void access$4500(MTCConfSus$MTC_SUSDesign design, java.lang.Iterable values) {
    design.addAllFareTables(values);
  }
  static void access$4600(MTCConfSus$MTC_SUSDesign design) {
    design.clearFareTables();
  }
  static void access$4700(MTCConfSus$MTC_SUSDesign design, int index) {
    design.removeFareTables(index);
  }
  static void access$4800(MTCConfSus$MTC_SUSDesign design, int value) {
    design.setPrintFormatId(value);
  }
  static void access$4900(MTCConfSus$MTC_SUSDesign design) {
    design.clearPrintFormatId();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign, Builder>
      implements
      MTC_SUSDesignOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and classes, in the order the schema string refers to them
          Object[] objects = new Object[] {
            "abbreviation_",
            "names_",
            MTCBasic$MTC_NameSet.class,
            "validity_",
            "susTypeId_",
            "properties_",
            MTCConfSus$MTC_SusProperty.class,
            "fareTables_",
            MTCConfSus$MTC_SusFareTable.class,
            "printFormatId_",
            "susDesignCode_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0002\n\b\u0000\u0004\u0000\u0002\u0208\u0003\u001b\u0005"
              + "\t\u0006+\u0007\u001b\b\u001b\t\u000b\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign> parser = PARSER;
        if (parser == null) {
          synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign>(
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


  private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign DEFAULT_INSTANCE;
  static {
    MTCConfSus$MTC_SUSDesign defaultInstance = new MTCConfSus$MTC_SUSDesign();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign.class, defaultInstance);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfSus$MTC_SUSDesign getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCConfSus$MTC_SUSDesign> PARSER;

  public static com.google.protobuf.Parser<MTCConfSus$MTC_SUSDesign> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
