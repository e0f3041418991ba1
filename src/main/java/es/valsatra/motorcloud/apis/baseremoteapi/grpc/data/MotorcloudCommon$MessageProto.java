package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

public  final class MotorcloudCommon$MessageProto extends
    com.google.protobuf.GeneratedMessageLite<
        MotorcloudCommon$MessageProto, MotorcloudCommon$MessageProto.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private MotorcloudCommon$MessageProto() {
    tag_ = "";
    triggers_ = emptyIntList();
    triggersMemoizedSerializedSize = -1;
    locale_ = "";
    options_ = emptyProtobufList();
    onShowActions_ = emptyIntList();
    onReadActions_ = emptyIntList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int TAG_FIELD_NUMBER = 2;
  private java.lang.String tag_;
  /**
   * @return The tag.
   */
  public java.lang.String getTag() {
    return tag_;
  }
  /**
   * @return The bytes for tag.
   */
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * @param value The tag to set.
   */
  private void setTag(
      java.lang.String value) {
    value.getClass();
  
    tag_ = value;
  }
  private void clearTag() {
    
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
    
  }

  public static final int TRIGGERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList triggers_;
  private int triggersMemoizedSerializedSize;
  /**
   * @return A list containing the triggers.
   */
  public java.util.List<java.lang.Integer> getTriggersList() {
    return triggers_;
  }
  /**
   * @return The count of triggers.
   */
  public int getTriggersCount() {
    return triggers_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The triggers at the given index.
   */
  public int getTriggers(int index) {
    return triggers_.getInt(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The triggers to set.
   */
  private void setTriggers(
      int index, int value) {
    ensureTriggersIsMutable();
    triggers_.setInt(index, value);
  }
  /**
   * @param value The triggers to add.
   */
  private void addTriggers(int value) {
    ensureTriggersIsMutable();
    triggers_.addInt(value);
  }
  /**
   * @param values The triggers to add.
   */
  private void addAllTriggers(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureTriggersIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, triggers_);
  }
  private void clearTriggers() {
    triggers_ = emptyIntList();
  }
  private void ensureTriggersIsMutable() {
    com.google.protobuf.Internal.IntList tmp = triggers_;
    if (!tmp.isModifiable()) {
      triggers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int LOCALE_FIELD_NUMBER = 4;
  private java.lang.String locale_;
  /**
   * @return The locale.
   */
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * @return The bytes for locale.
   */
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  /**
   * @param value The locale to set.
   */
  private void setLocale(
      java.lang.String value) {
    value.getClass();
  
    locale_ = value;
  }
  private void clearLocale() {
    
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageTypeProto getType() {
    es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageTypeProto result = es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageTypeProto.forNumber(type_);
    return result == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageTypeProto.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageTypeProto value) {
    type_ = value.getNumber();
    
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int HEADER_FIELD_NUMBER = 6;
  private es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageHeaderProto header_;
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * @return The header.
   */
  public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageHeaderProto getHeader() {
    return header_ == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageHeaderProto.getDefaultInstance() : header_;
  }
  private void setHeader(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageHeaderProto value) {
    value.getClass();
    header_ = value;
    
  }
  /**
   * Merges the given header into the current one, or takes it as is when no header is set.
   */
  private void mergeHeader(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageHeaderProto value) {
    value.getClass();
    if (header_ != null &&
        header_ != es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageHeaderProto.getDefaultInstance()) {
      header_ =
        es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageHeaderProto.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    
  }
  private void clearHeader() {
    header_ = null;
    
  }

  public static final int CONTENT_FIELD_NUMBER = 7;
  private es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageContentProto content_;
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * @return The content.
   */
  public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageContentProto getContent() {
    return content_ == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageContentProto.getDefaultInstance() : content_;
  }
  private void setContent(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageContentProto value) {
    value.getClass();
    content_ = value;
    
  }
  /**
   * Merges the given content into the current one, or takes it as is when no content is set.
   */
  private void mergeContent(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageContentProto value) {
    value.getClass();
    if (content_ != null &&
        content_ != es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageContentProto.getDefaultInstance()) {
      content_ =
        es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageContentProto.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    
  }
  private void clearContent() {
    content_ = null;
    
  }

  public static final int OPTIONS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageOptionProto> options_;
  public java.util.List<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageOptionProto> getOptionsList() {
    return options_;
  }
  public java.util.List<? extends es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageOptionProtoOrBuilder>
      getOptionsOrBuilderList() {
    return options_;
  }
  public int getOptionsCount() {
    return options_.size();
  }
  public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageOptionProto getOptions(int index) {
    return options_.get(index);
  }
  public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageOptionProtoOrBuilder getOptionsOrBuilder(
      int index) {
    return options_.get(index);
  }
  private void ensureOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageOptionProto> tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setOptions(
      int index, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageOptionProto value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.set(index, value);
  }
  private void addOptions(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageOptionProto value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(value);
  }
  private void addOptions(
      int index, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageOptionProto value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(index, value);
  }
  private void addAllOptions(
      java.lang.Iterable<? extends es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageOptionProto> values) {
    ensureOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, options_);
  }
  private void clearOptions() {
    options_ = emptyProtobufList();
  }
  private void removeOptions(int index) {
    ensureOptionsIsMutable();
    options_.remove(index);
  }

  public static final int ONSHOWACTIONS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList onShowActions_;
  private int onShowActionsMemoizedSerializedSize;
  /**
   * Maps wire values of onShowActions to actions, unknown values to UNRECOGNIZED.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto> onShowActions_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto>() {
            @java.lang.Override
            public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto convert(java.lang.Integer from) {
              es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto result = es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto.forNumber(from);
              return result == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the onShowActions.
   */
  public java.util.List<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto> getOnShowActionsList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto>(onShowActions_, onShowActions_converter_);
  }
  /**
   * @return The count of onShowActions.
   */
  public int getOnShowActionsCount() {
    return onShowActions_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The onShowActions at the given index.
   */
  public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto getOnShowActions(int index) {
    return onShowActions_converter_.convert(onShowActions_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for onShowActions.
   */
  public java.util.List<Integer>
  getOnShowActionsValueList() {
    return onShowActions_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of onShowActions at the given index.
   */
  public int getOnShowActionsValue(int index) {
    return onShowActions_.getInt(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The onShowActions to set.
   */
  private void setOnShowActions(
      int index, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto value) {
    value.getClass();
    ensureOnShowActionsIsMutable();
    onShowActions_.setInt(index, value.getNumber());
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for onShowActions to set.
   */
  private void setOnShowActionsValue(
      int index, int value) {
    ensureOnShowActionsIsMutable();
    onShowActions_.setInt(index, value);
  }
  /**
   * @param value The onShowActions to add.
   */
  private void addOnShowActions(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto value) {
    value.getClass();
    ensureOnShowActionsIsMutable();
    onShowActions_.addInt(value.getNumber());
  }
  /**
   * @param value The enum numeric value on the wire for onShowActions to add.
   */
  private void addOnShowActionsValue(int value) {
    ensureOnShowActionsIsMutable();
    onShowActions_.addInt(value);
  }
  /**
   * @param values The onShowActions to add.
   */
  private void addAllOnShowActions(
      java.lang.Iterable<? extends es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto> values) {
    ensureOnShowActionsIsMutable();
    for (es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto value : values) {
      onShowActions_.addInt(value.getNumber());
    }
  }
  /**
   * @param values The enum numeric values on the wire for onShowActions to add.
   */
  private void addAllOnShowActionsValue(
      java.lang.Iterable<Integer> values) {
    ensureOnShowActionsIsMutable();
    for (int value : values) {
      onShowActions_.addInt(value);
    }
  }
  private void clearOnShowActions() {
    onShowActions_ = emptyIntList();
  }
  private void ensureOnShowActionsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = onShowActions_;
    if (!tmp.isModifiable()) {
      onShowActions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int ONREADACTIONS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList onReadActions_;
  private int onReadActionsMemoizedSerializedSize;
  /**
   * Maps wire values of onReadActions to actions, unknown values to UNRECOGNIZED.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto> onReadActions_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto>() {
            @java.lang.Override
            public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto convert(java.lang.Integer from) {
              es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto result = es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto.forNumber(from);
              return result == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the onReadActions.
   */
  public java.util.List<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto> getOnReadActionsList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto>(onReadActions_, onReadActions_converter_);
  }
  /**
   * @return The count of onReadActions.
   */
  public int getOnReadActionsCount() {
    return onReadActions_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The onReadActions at the given index.
   */
  public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto getOnReadActions(int index) {
    return onReadActions_converter_.convert(onReadActions_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for onReadActions.
   */
  public java.util.List<Integer>
  getOnReadActionsValueList() {
    return onReadActions_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of onReadActions at the given index.
   */
  public int getOnReadActionsValue(int index) {
    return onReadActions_.getInt(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The onReadActions to set.
   */
  private void setOnReadActions(
      int index, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto value) {
    value.getClass();
    ensureOnReadActionsIsMutable();
    onReadActions_.setInt(index, value.getNumber());
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for onReadActions to set.
   */
  private void setOnReadActionsValue(
      int index, int value) {
    ensureOnReadActionsIsMutable();
    onReadActions_.setInt(index, value);
  }
  /**
   * @param value The onReadActions to add.
   */
  private void addOnReadActions(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto value) {
    value.getClass();
    ensureOnReadActionsIsMutable();
    onReadActions_.addInt(value.getNumber());
  }
  /**
   * @param value The enum numeric value on the wire for onReadActions to add.
   */
  private void addOnReadActionsValue(int value) {
    ensureOnReadActionsIsMutable();
    onReadActions_.addInt(value);
  }
  /**
   * @param values The onReadActions to add.
   */
  private void addAllOnReadActions(
      java.lang.Iterable<? extends es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto> values) {
    ensureOnReadActionsIsMutable();
    for (es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto value : values) {
      onReadActions_.addInt(value.getNumber());
    }
  }
  /**
   * @param values The enum numeric values on the wire for onReadActions to add.
   */
  private void addAllOnReadActionsValue(
      java.lang.Iterable<Integer> values) {
    ensureOnReadActionsIsMutable();
    for (int value : values) {
      onReadActions_.addInt(value);
    }
  }
  private void clearOnReadActions() {
    onReadActions_ = emptyIntList();
  }
  private void ensureOnReadActionsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = onReadActions_;
    if (!tmp.isModifiable()) {
      onReadActions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int SOURCE_FIELD_NUMBER = 11;
  private int source_;
  /**
   * @return The enum numeric value on the wire for source.
   */
  public int getSourceValue() {
    return source_;
  }
  /**
   * @return The source.
   */
  public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageSourceProto getSource() {
    es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageSourceProto result = es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageSourceProto.forNumber(source_);
    return result == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageSourceProto.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for source to set.
   */
  private void setSourceValue(int value) {
      source_ = value;
  }
  /**
   * @param value The source to set.
   */
  private void setSource(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageSourceProto value) {
    source_ = value.getNumber();
    
  }
  private void clearSource() {
    
    source_ = 0;
  }

  public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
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
        return new es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "tag_",
            "triggers_",
            "locale_",
            "type_",
            "header_",
            "content_",
            "options_",
            es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageOptionProto.class,
            "onShowActions_",
            "onReadActions_",
            "source_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0004\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\'\u0004\u0208\u0005\f\u0006\t\u0007\t\b\u001b\t,\n,\u000b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto> parser = PARSER;
        if (parser == null) {
          synchronized (es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto>(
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


  private static final es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto.class, DEFAULT_INSTANCE);
  }

  public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto> PARSER;

  public static com.google.protobuf.Parser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$MessageProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
