package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import com.google.protobuf.GeneratedMessageLite;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;

public final class MTCConfTitle$MTC_TitleGroup
    extends GeneratedMessageLite<MTCConfTitle$MTC_TitleGroup, MTCConfTitle$MTC_TitleGroup.Builder>
    implements ZoneMapsDocumentOrBuilder {
  private MTCConfTitle$MTC_TitleGroup() {}
  public static final int TITLE_GROUP_ID_FIELD_NUMBER = 1;
  private MTCBasic$MTC_OwnerCodeId titleGroupId_;
  public boolean hasTitleGroupId() {
    return titleGroupId_ != null;
  }
  public MTCBasic$MTC_OwnerCodeId getTitleGroupId() {
    return titleGroupId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : titleGroupId_;
  }
  private void setTitleGroupId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  titleGroupId_ = value;
    
    }
  private void mergeTitleGroupId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  if (titleGroupId_ != null &&
        titleGroupId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      titleGroupId_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(titleGroupId_).mergeFrom(value).buildPartial();
    } else {
      titleGroupId_ = value;
    }
    
  }
  private void clearTitleGroupId() {  titleGroupId_ = null;

    
  }

  public static final int NAMES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_NameSet> names_ = emptyProtobufList();
  public java.util.List<MTCBasic$MTC_NameSet> getNamesList() {
    return names_;
  }
  public java.util.List<? extends MTCBasicMessageOrBuilder> 
      getNamesOrBuilderList() {
    return names_;
  }
  public int getNamesCount() {
    return names_.size();
  }
  public MTCBasic$MTC_NameSet getNames(int index) {
    return names_.get(index);
  }
  public MTCBasicMessageOrBuilder getNamesOrBuilder(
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
    value.getClass();
  ensureNamesIsMutable();
    names_.set(index, value);
  }
  private void addNames(MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.add(value);
  }
  private void addNames(
      int index, MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.add(index, value);
  }
  private void addAllNames(
      Iterable<? extends MTCBasic$MTC_NameSet> values) {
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

  public static final int ABBREVIATION_FIELD_NUMBER = 3;
  private java.lang.String abbreviation_ = "";
  public java.lang.String getAbbreviation() {
    return abbreviation_;
  }
  public com.google.protobuf.ByteString
      getAbbreviationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abbreviation_);
  }
  private void setAbbreviation(
      java.lang.String value) {
    value.getClass();
  
    abbreviation_ = value;
  }
  private void clearAbbreviation() {
    
    abbreviation_ = getDefaultInstance().getAbbreviation();
  }
  private void setAbbreviationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    abbreviation_ = value.toStringUtf8();
    
  }

  public static final int VALIDITY_FIELD_NUMBER = 4;
  private MTCBasic$MTC_RangeDate validity_;
  public boolean hasValidity() {
    return validity_ != null;
  }
  public MTCBasic$MTC_RangeDate getValidity() {
    return validity_ == null ? MTCBasic$MTC_RangeDate.getDefaultInstance() : validity_;
  }
  private void setValidity(MTCBasic$MTC_RangeDate value) {
    value.getClass();
  validity_ = value;
    
    }
  private void mergeValidity(MTCBasic$MTC_RangeDate value) {
    value.getClass();
  if (validity_ != null &&
        validity_ != MTCBasic$MTC_RangeDate.getDefaultInstance()) {
      validity_ =
        MTCBasic$MTC_RangeDate.newBuilder(validity_).mergeFrom(value).buildPartial();
    } else {
      validity_ = value;
    }
    
  }
  private void clearValidity() {  validity_ = null;

    
  }

  public static final int APPLIANCES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<MTCConfTitle$MTC_NetAppliance> appliances_ = emptyProtobufList();
  public java.util.List<MTCConfTitle$MTC_NetAppliance> getAppliancesList() {
    return appliances_;
  }
  public java.util.List<? extends MTC_NetApplianceOrBuilder> 
      getAppliancesOrBuilderList() {
    return appliances_;
  }
  public int getAppliancesCount() {
    return appliances_.size();
  }
  public MTCConfTitle$MTC_NetAppliance getAppliances(int index) {
    return appliances_.get(index);
  }
  public MTC_NetApplianceOrBuilder getAppliancesOrBuilder(
      int index) {
    return appliances_.get(index);
  }
  private void ensureAppliancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCConfTitle$MTC_NetAppliance> tmp = appliances_;
    if (!tmp.isModifiable()) {
      appliances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAppliances(
      int index, MTCConfTitle$MTC_NetAppliance value) {
    value.getClass();
  ensureAppliancesIsMutable();
    appliances_.set(index, value);
  }
  private void addAppliances(MTCConfTitle$MTC_NetAppliance value) {
    value.getClass();
  ensureAppliancesIsMutable();
    appliances_.add(value);
  }
  private void addAppliances(
      int index, MTCConfTitle$MTC_NetAppliance value) {
    value.getClass();
  ensureAppliancesIsMutable();
    appliances_.add(index, value);
  }
  private void addAllAppliances(
      Iterable<? extends MTCConfTitle$MTC_NetAppliance> values) {
    ensureAppliancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appliances_);
  }
  private void clearAppliances() {
    appliances_ = emptyProtobufList();
  }
  private void removeAppliances(int index) {
    ensureAppliancesIsMutable();
    appliances_.remove(index);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup, Builder>
      implements ZoneMapsDocumentOrBuilder {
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
        return new es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names and element classes, in the order the encoded schema below refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
            "titleGroupId_",
            "names_",
            MTCBasic$MTC_NameSet.class,
            "abbreviation_",
            "validity_",
            "appliances_",
            MTCConfTitle$MTC_NetAppliance.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u001b" +
              "\u0003\u0208\u0004\t\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup> parser = PARSER;
        if (parser == null) {
          synchronized (es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup>(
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


  private static final es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup DEFAULT_INSTANCE;
  static {
    MTCConfTitle$MTC_TitleGroup defaultInstance = new MTCConfTitle$MTC_TitleGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MTCConfTitle$MTC_TitleGroup.class, defaultInstance);
  }

  public static es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfTitle$MTC_TitleGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCConfTitle$MTC_TitleGroup> PARSER;

  public static com.google.protobuf.Parser<MTCConfTitle$MTC_TitleGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
