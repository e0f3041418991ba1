package es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto;

import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_NameSet;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_OwnerCodeId;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasic$MTC_RangeDate;
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.data.proto.MTCBasicMessageOrBuilder;

public final class MTCConfTitle$MTC_Title extends
    com.google.protobuf.GeneratedMessageLite<
        MTCConfTitle$MTC_Title, MTCConfTitle$MTC_Title.TitleBuilder> implements
    ZoneMatrixValueOrBuilder {
  private MTCConfTitle$MTC_Title() {
    names_ = emptyProtobufList();
    validity_ = null;
    abbreviation_ = "";
    titleId_ = null;
    titleGroupId_ = null;
    profileLoadConstrs_ = emptyProtobufList();
    designAtiuAllow_ = emptyProtobufList();
    properties_ = emptyProtobufList();
    fareTables_ = emptyProtobufList();
  }
  public static final int TITLE_ID_FIELD_NUMBER = 1;
  private MTCBasic$MTC_OwnerCodeId titleId_;
  public boolean hasTitleId() {
    return titleId_ != null;
  }
  public MTCBasic$MTC_OwnerCodeId getTitleId() {
    return titleId_ == null ? MTCBasic$MTC_OwnerCodeId.getDefaultInstance() : titleId_;
  }
  private void setTitleId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  titleId_ = value;
    
    }
  @SuppressWarnings("unused")
  private void mergeTitleId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  if (titleId_ != null &&
        titleId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      titleId_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(titleId_).mergeFrom(value).U0();
    } else {
      titleId_ = value;
    }
    
  }
  private void clearTitleId() {  titleId_ = null;
    
    }

  public static final int NAMES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MTCBasic$MTC_NameSet> names_;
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
  // Replaces a shared immutable list with a mutable copy before it is changed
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
  @SuppressWarnings("unused")
  private void addNames(MTCBasic$MTC_NameSet value) {
    value.getClass();
  ensureNamesIsMutable();
    names_.add(value);
    
  }
  @SuppressWarnings("unused")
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
  private void clearNames() {  names_ = emptyProtobufList();
    
  }
  private void removeNames(int index) {
    ensureNamesIsMutable();
    names_.remove(index);
  }

  public static final int ABBREVIATION_FIELD_NUMBER = 3;
  private String abbreviation_;
  public String getAbbreviation() {
    return abbreviation_;
  }
  public com.google.protobuf.ByteString
      getAbbreviationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abbreviation_);
  }
  private void setAbbreviation(
      String value) {
    value.getClass();
  abbreviation_ = value;
    
  }
  @SuppressWarnings("unused")
  private void setAbbreviationBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    abbreviation_ = value.toStringUtf8();
    
  }
  private void clearAbbreviation() {
    
    abbreviation_ = getDefaultInstance().getAbbreviation();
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
  @SuppressWarnings("unused")
  private void mergeValidity(MTCBasic$MTC_RangeDate value) {
    value.getClass();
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

  public static final int TITLE_TYPE_FIELD_NUMBER = 5;
  private int titleType_;
  public int getTitleType() {
    return titleType_;
  }
  private void setTitleType(int value) {
    titleType_ = value;
  }
  private void clearTitleType() {
    
    titleType_ = 0;
  }

  public static final int TITLE_GROUP_ID_FIELD_NUMBER = 6;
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
  @SuppressWarnings("unused")
  private void mergeTitleGroupId(MTCBasic$MTC_OwnerCodeId value) {
    value.getClass();
  if (titleGroupId_ != null &&
        titleGroupId_ != MTCBasic$MTC_OwnerCodeId.getDefaultInstance()) {
      titleGroupId_ =
        MTCBasic$MTC_OwnerCodeId.newBuilder(titleGroupId_).mergeFrom(value).U0();
    } else {
      titleGroupId_ = value;
    }
    
  }
  private void clearTitleGroupId() {  titleGroupId_ = null;
    
    }

  public static final int PROFILE_LOAD_CONSTRS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<MTCConfTitle$MTC_ProfileLoadConstraints> profileLoadConstrs_;
  public java.util.List<MTCConfTitle$MTC_ProfileLoadConstraints> getProfileLoadConstrsList() {
    return profileLoadConstrs_;
  }
  public java.util.List<? extends MTC_ProfileLoadConstraintsOrBuilder>
      getProfileLoadConstrsOrBuilderList() {
    return profileLoadConstrs_;
  }
  public int getProfileLoadConstrsCount() {
    return profileLoadConstrs_.size();
  }
  public MTCConfTitle$MTC_ProfileLoadConstraints getProfileLoadConstrs(int index) {
    return profileLoadConstrs_.get(index);
  }
  public MTC_ProfileLoadConstraintsOrBuilder getProfileLoadConstrsOrBuilder(
      int index) {
    return profileLoadConstrs_.get(index);
  }
  private void ensureProfileLoadConstrsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCConfTitle$MTC_ProfileLoadConstraints> tmp = profileLoadConstrs_;
    if (!tmp.isModifiable()) {
      profileLoadConstrs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProfileLoadConstrs(
      int index, MTCConfTitle$MTC_ProfileLoadConstraints value) {
    value.getClass();
  ensureProfileLoadConstrsIsMutable();
    profileLoadConstrs_.set(index, value);
    
  }
  @SuppressWarnings("unused")
  private void addProfileLoadConstrs(MTCConfTitle$MTC_ProfileLoadConstraints value) {
    value.getClass();
  ensureProfileLoadConstrsIsMutable();
    profileLoadConstrs_.add(value);
    
  }
  @SuppressWarnings("unused")
  private void addProfileLoadConstrs(
      int index, MTCConfTitle$MTC_ProfileLoadConstraints value) {
    value.getClass();
  ensureProfileLoadConstrsIsMutable();
    profileLoadConstrs_.add(index, value);
    
  }
  private void addAllProfileLoadConstrs(
      Iterable<? extends MTCConfTitle$MTC_ProfileLoadConstraints> values) {
    ensureProfileLoadConstrsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, profileLoadConstrs_);
  }
  private void clearProfileLoadConstrs() {  profileLoadConstrs_ = emptyProtobufList();
    
  }
  private void removeProfileLoadConstrs(int index) {
    ensureProfileLoadConstrsIsMutable();
    profileLoadConstrs_.remove(index);
  }

  public static final int DESIGN_ATIU_ALLOW_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<MTCConfTitle$MTC_TitleDesignAtiuAllow> designAtiuAllow_;
  public java.util.List<MTCConfTitle$MTC_TitleDesignAtiuAllow> getDesignAtiuAllowList() {
    return designAtiuAllow_;
  }
  public java.util.List<? extends TitleDesignAtiuAllowOrBuilder>
      getDesignAtiuAllowOrBuilderList() {
    return designAtiuAllow_;
  }
  public int getDesignAtiuAllowCount() {
    return designAtiuAllow_.size();
  }
  public MTCConfTitle$MTC_TitleDesignAtiuAllow getDesignAtiuAllow(int index) {
    return designAtiuAllow_.get(index);
  }
  public TitleDesignAtiuAllowOrBuilder getDesignAtiuAllowOrBuilder(
      int index) {
    return designAtiuAllow_.get(index);
  }
  private void ensureDesignAtiuAllowIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCConfTitle$MTC_TitleDesignAtiuAllow> tmp = designAtiuAllow_;
    if (!tmp.isModifiable()) {
      designAtiuAllow_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDesignAtiuAllow(
      int index, MTCConfTitle$MTC_TitleDesignAtiuAllow value) {
    value.getClass();
  ensureDesignAtiuAllowIsMutable();
    designAtiuAllow_.set(index, value);
    
  }
  @SuppressWarnings("unused")
  private void addDesignAtiuAllow(MTCConfTitle$MTC_TitleDesignAtiuAllow value) {
    value.getClass();
  ensureDesignAtiuAllowIsMutable();
    designAtiuAllow_.add(value);
    
  }
  @SuppressWarnings("unused")
  private void addDesignAtiuAllow(
      int index, MTCConfTitle$MTC_TitleDesignAtiuAllow value) {
    value.getClass();
  ensureDesignAtiuAllowIsMutable();
    designAtiuAllow_.add(index, value);
    
  }
  private void addAllDesignAtiuAllow(
      Iterable<? extends MTCConfTitle$MTC_TitleDesignAtiuAllow> values) {
    ensureDesignAtiuAllowIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, designAtiuAllow_);
  }
  private void clearDesignAtiuAllow() {  designAtiuAllow_ = emptyProtobufList();
    
  }
  private void removeDesignAtiuAllow(int index) {
    ensureDesignAtiuAllowIsMutable();
    designAtiuAllow_.remove(index);
  }

  public static final int PROPERTIES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<MTCConfTitle$MTC_TitleProperty> properties_;
  public java.util.List<MTCConfTitle$MTC_TitleProperty> getPropertiesList() {
    return properties_;
  }
  public java.util.List<? extends TitlePropertyOrBuilder>
      getPropertiesOrBuilderList() {
    return properties_;
  }
  public int getPropertiesCount() {
    return properties_.size();
  }
  public MTCConfTitle$MTC_TitleProperty getProperties(int index) {
    return properties_.get(index);
  }
  public TitlePropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCConfTitle$MTC_TitleProperty> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProperties(
      int index, MTCConfTitle$MTC_TitleProperty value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
    
  }
  @SuppressWarnings("unused")
  private void addProperties(MTCConfTitle$MTC_TitleProperty value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
    
  }
  @SuppressWarnings("unused")
  private void addProperties(
      int index, MTCConfTitle$MTC_TitleProperty value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(index, value);
    
  }
  private void addAllProperties(
      Iterable<? extends MTCConfTitle$MTC_TitleProperty> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  private void clearProperties() {  properties_ = emptyProtobufList();
    
  }
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int FARE_TABLES_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<MTCConfTitle$MTC_TitleFareTable> fareTables_;
  public java.util.List<MTCConfTitle$MTC_TitleFareTable> getFareTablesList() {
    return fareTables_;
  }
  public java.util.List<? extends TitleFareTableOrBuilder>
      getFareTablesOrBuilderList() {
    return fareTables_;
  }
  public int getFareTablesCount() {
    return fareTables_.size();
  }
  public MTCConfTitle$MTC_TitleFareTable getFareTables(int index) {
    return fareTables_.get(index);
  }
  public TitleFareTableOrBuilder getFareTablesOrBuilder(
      int index) {
    return fareTables_.get(index);
  }
  private void ensureFareTablesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MTCConfTitle$MTC_TitleFareTable> tmp = fareTables_;
    if (!tmp.isModifiable()) {
      fareTables_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFareTables(
      int index, MTCConfTitle$MTC_TitleFareTable value) {
    value.getClass();
  ensureFareTablesIsMutable();
    fareTables_.set(index, value);
    
  }
  @SuppressWarnings("unused")
  private void addFareTables(MTCConfTitle$MTC_TitleFareTable value) {
    value.getClass();
  ensureFareTablesIsMutable();
    fareTables_.add(value);
    
  }
  @SuppressWarnings("unused")
  private void addFareTables(
      int index, MTCConfTitle$MTC_TitleFareTable value) {
    value.getClass();
  ensureFareTablesIsMutable();
    fareTables_.add(index, value);
    
  }
  private void addAllFareTables(
      Iterable<? extends MTCConfTitle$MTC_TitleFareTable> values) {
    ensureFareTablesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fareTables_);
  }
  private void clearFareTables() {  fareTables_ = emptyProtobufList();
    
  }
  private void removeFareTables(int index) {
    ensureFareTablesIsMutable();
    fareTables_.remove(index);
  }

  public static MTCConfTitle$MTC_Title parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCConfTitle$MTC_Title parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfTitle$MTC_Title parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCConfTitle$MTC_Title parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfTitle$MTC_Title parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MTCConfTitle$MTC_Title parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MTCConfTitle$MTC_Title parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCConfTitle$MTC_Title parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfTitle$MTC_Title parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MTCConfTitle$MTC_Title parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MTCConfTitle$MTC_Title parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MTCConfTitle$MTC_Title parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TitleBuilder newBuilder() {
    return (TitleBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TitleBuilder newBuilder(MTCConfTitle$MTC_Title prototype) {
    return (TitleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class TitleBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          MTCConfTitle$MTC_Title, TitleBuilder> implements
      ZoneMatrixValueOrBuilder {
    private TitleBuilder() {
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
        return new MTCConfTitle$MTC_Title();
      }
      case NEW_BUILDER: {
        return new TitleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and schema descriptor read by the lite runtime
          Object[] objects = new Object[] {
            "titleId_",
            "names_",
            MTCBasic$MTC_NameSet.class,
            "abbreviation_",
            "validity_",
            "titleType_",
            "titleGroupId_",
            "profileLoadConstrs_",
            MTCConfTitle$MTC_ProfileLoadConstraints.class,
            "designAtiuAllow_",
            MTCConfTitle$MTC_TitleDesignAtiuAllow.class,
            "properties_",
            MTCConfTitle$MTC_TitleProperty.class,
            "fareTables_",
            MTCConfTitle$MTC_TitleFareTable.class,
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0005\u0000\u0001\t\u0002\u001b\u0003\u0208" +
              "\u0004\t\u0005\u000b\u0006\t\u0007\u001b\b\u001b\t\u001b\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MTCConfTitle$MTC_Title> parser = PARSER;
        if (parser == null) {
          synchronized (MTCConfTitle$MTC_Title.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MTCConfTitle$MTC_Title>(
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


  private static final MTCConfTitle$MTC_Title DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MTCConfTitle$MTC_Title();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MTCConfTitle$MTC_Title.class, DEFAULT_INSTANCE);
  }

  public static MTCConfTitle$MTC_Title getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MTCConfTitle$MTC_Title> PARSER;

  public static com.google.protobuf.Parser<MTCConfTitle$MTC_Title> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
