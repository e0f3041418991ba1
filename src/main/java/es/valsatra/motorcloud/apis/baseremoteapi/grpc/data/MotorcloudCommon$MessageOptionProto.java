package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public  final class MotorcloudCommon$MessageOptionProto extends
    GeneratedMessageLite<
        MotorcloudCommon$MessageOptionProto, MotorcloudCommon$MessageOptionProto.Builder> implements
    MessageOptionProtoOrBuilder {
  private MotorcloudCommon$MessageOptionProto() {
    text_ = "";
    actions_ = emptyIntList();
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;

  public String getText() {
    return text_;
  }

  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  private void setText(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    text_ = value;
  }

  private void clearText() {

    text_ = getDefaultInstance().getText();
  }

  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  public static final int CLOSEMESSAGE_FIELD_NUMBER = 2;
  private boolean closeMessage_;

  public boolean getCloseMessage() {
    return closeMessage_;
  }

  private void setCloseMessage(boolean value) {

    closeMessage_ = value;
  }

  private void clearCloseMessage() {

    closeMessage_ = false;
  }

  public static final int ACTIONS_FIELD_NUMBER = 3;
  // Maps wire values to enum constants; unknown numbers become UNRECOGNIZED.
  private static final class ActionsCConverter implements Internal.ListAdapter.Converter<
      Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto> {
    @Override
    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto convert(Integer from) {
      es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto result = es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto.forNumber(from);
      return result == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto.UNRECOGNIZED : result;
    }
  }
  private static final Internal.ListAdapter.Converter<
      Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto> actions_converter_ =
          new ActionsCConverter();

  public List<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto> getActionsList() {
    return new Internal.ListAdapter<Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto>(
        actions_, actions_converter_);
  }

  public int getActionsCount() {
    return actions_.size();
  }

  public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto getActions(int index) {
    return actions_converter_.convert(actions_.getInt(index));
  }

  private void addActions(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto value) {
    value.getClass();
    ensureActionsIsMutable();
    actions_.addInt(value.getNumber());
  }

  private void addAllActions(
      Iterable<? extends es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto> values) {
    ensureActionsIsMutable();
    for (es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto value : values) {
      actions_.addInt(value.getNumber());
    }
  }

  private void clearActions() {
    actions_ = emptyIntList();
  }

  public List<Integer>
      getActionsValueList() {
    return actions_;
  }

  public int getActionsValue(int index) {
    return actions_.getInt(index);
  }

  private void setActionsValue(
      int index, int value) {
    ensureActionsIsMutable();
    actions_.setInt(index, value);
  }

  private void setActions(
      int index, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto value) {
    value.getClass();
    ensureActionsIsMutable();
    actions_.setInt(index, value.getNumber());
  }

  private void addActionsValue(int value) {
    ensureActionsIsMutable();
    actions_.addInt(value);
  }

  private void addAllActionsValue(
      Iterable<Integer> values) {
    ensureActionsIsMutable();
    for (int value : values) {
      actions_.addInt(value);
    }
  }
  private int actionsMemoizedSerializedSize;
  private void ensureActionsIsMutable() {
    Internal.IntList
        tmp = actions_;
    if (!tmp.isModifiable()) {
      actions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int TEXTBYLOCALE_FIELD_NUMBER = 4;
  private static final class TextByLocaleDefaultEntryHolder {
    static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite.<
        String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> textByLocale_ = MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetTextByLocale() {
    return textByLocale_;
  }
  private MapFieldLite<String, String>
  internalGetMutableTextByLocale() {
    if (!textByLocale_.isMutable()) {
      textByLocale_ = textByLocale_.mutableCopy();
    }
    return textByLocale_;
  }

  @Deprecated
  public Map<String, String> getTextByLocale() {
    return getTextByLocaleMap();
  }

  public int getTextByLocaleCount() {
    return internalGetTextByLocale().size();
  }

  public boolean containsTextByLocale(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetTextByLocale().containsKey(key);
  }

  public Map<String, String> getTextByLocaleMap() {
    return Collections.unmodifiableMap(
        internalGetTextByLocale());
  }

  public String getTextByLocaleOrDefault(
      String key,
      String defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    MapFieldLite<
        String, String> map =
            internalGetTextByLocale();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public String getTextByLocaleOrThrow(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
    MapFieldLite<
        String, String> map =
            internalGetTextByLocale();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String> getMutableTextByLocaleMap() {
    return internalGetMutableTextByLocale();
  }

  public static MotorcloudCommon$MessageOptionProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MotorcloudCommon$MessageOptionProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MotorcloudCommon$MessageOptionProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MotorcloudCommon$MessageOptionProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MotorcloudCommon$MessageOptionProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MotorcloudCommon$MessageOptionProto, Builder> implements
      MessageOptionProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }

    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }

    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    public Builder setCloseMessage(boolean value) {
      copyOnWrite();
      instance.setCloseMessage(value);
      return this;
    }

    public Builder clearCloseMessage() {
      copyOnWrite();
      instance.clearCloseMessage();
      return this;
    }

    public Builder setActions(
        int index, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto value) {
      copyOnWrite();
      instance.setActions(index, value);
      return this;
    }

    public Builder addActions(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto value) {
      copyOnWrite();
      instance.addActions(value);
      return this;
    }

    public Builder addAllActions(
        Iterable<? extends es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon$EMessageActionProto> values) {
      copyOnWrite();
      instance.addAllActions(values);
      return this;
    }

    public Builder clearActions() {
      copyOnWrite();
      instance.clearActions();
      return this;
    }

    public Builder setActionsValue(
        int index, int value) {
      copyOnWrite();
      instance.setActionsValue(index, value);
      return this;
    }

    public Builder addActionsValue(int value) {
      copyOnWrite();
      instance.addActionsValue(value);
      return this;
    }

    public Builder addAllActionsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllActionsValue(values);
      return this;
    }

    public Builder clearTextByLocale() {
      copyOnWrite();
      instance.getMutableTextByLocaleMap().clear();
      return this;
    }

    public Builder removeTextByLocale(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutableTextByLocaleMap().remove(key);
      return this;
    }

    public Builder putTextByLocale(
        String key,
        String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();

      copyOnWrite();
      instance.getMutableTextByLocaleMap().put(key, value);
      return this;
    }

    public Builder putAllTextByLocale(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableTextByLocaleMap().putAll(values);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MotorcloudCommon$MessageOptionProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "closeMessage_",
            "actions_",
            "textByLocale_",
            TextByLocaleDefaultEntryHolder.defaultEntry,
          };
          // Encoded field layout of the message schema
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u0208\u0002\u0007"
              + "\u0003,\u00042";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MotorcloudCommon$MessageOptionProto> parser = PARSER;
        if (parser == null) {
          synchronized (MotorcloudCommon$MessageOptionProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MotorcloudCommon$MessageOptionProto>(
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


  private static final MotorcloudCommon$MessageOptionProto DEFAULT_INSTANCE;
  static {
    MotorcloudCommon$MessageOptionProto defaultInstance = new MotorcloudCommon$MessageOptionProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MotorcloudCommon$MessageOptionProto.class, defaultInstance);
  }

  public static MotorcloudCommon$MessageOptionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MotorcloudCommon$MessageOptionProto> PARSER;

  public static Parser<MotorcloudCommon$MessageOptionProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
