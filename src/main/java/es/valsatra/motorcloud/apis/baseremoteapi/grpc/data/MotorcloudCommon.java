package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MotorcloudCommon {
  private MotorcloudCommon() {
  }

  /**
   * Maps each message action to a fixed numeric wire value. The numbers are part of the encoded
   * form, so renumbering an entry makes already encoded messages decode as a different action.
   */
  public static enum EMessageActionProto
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ACTION_UNDEFINED = 0;</code>
     */
    ACTION_UNDEFINED(0),
    /**
     * <code>ACTION_QUIT_APPLICATION = 1;</code>
     */
    ACTION_QUIT_APPLICATION(1),
    /**
     * <code>ACTION_RESTART_APPLICATION = 2;</code>
     */
    ACTION_RESTART_APPLICATION(2),
    /**
     * <code>ACTION_RECREATE_ACTIVITY = 3;</code>
     */
    ACTION_RECREATE_ACTIVITY(3),
    /**
     * <code>ACTION_GO_BACK = 4;</code>
     */
    ACTION_GO_BACK(4),
    /**
     * <code>ACTION_GO_HOME = 5;</code>
     */
    ACTION_GO_HOME(5),
    /**
     * <code>ACTION_GO_NFC_SETTINGS = 6;</code>
     */
    ACTION_GO_NFC_SETTINGS(6),
    /**
     * <code>ACTION_SHOW_PROGRESS = 7;</code>
     */
    ACTION_SHOW_PROGRESS(7),
    /**
     * <code>ACTION_CHANGE_APP_LOCALE = 8;</code>
     */
    ACTION_CHANGE_APP_LOCALE(8),
    /**
     * <code>ACTION_CLOSE_MESSAGE = 9;</code>
     */
    ACTION_CLOSE_MESSAGE(9),
    /**
     * Stands for a number with no listed entry. Its -1 is only a placeholder: forNumber never
     * returns this entry, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACTION_UNDEFINED = 0;</code>
     */
    public static final int ACTION_UNDEFINED_VALUE = 0;
    /**
     * <code>ACTION_QUIT_APPLICATION = 1;</code>
     */
    public static final int ACTION_QUIT_APPLICATION_VALUE = 1;
    /**
     * <code>ACTION_RESTART_APPLICATION = 2;</code>
     */
    public static final int ACTION_RESTART_APPLICATION_VALUE = 2;
    /**
     * <code>ACTION_RECREATE_ACTIVITY = 3;</code>
     */
    public static final int ACTION_RECREATE_ACTIVITY_VALUE = 3;
    /**
     * <code>ACTION_GO_BACK = 4;</code>
     */
    public static final int ACTION_GO_BACK_VALUE = 4;
    /**
     * <code>ACTION_GO_HOME = 5;</code>
     */
    public static final int ACTION_GO_HOME_VALUE = 5;
    /**
     * <code>ACTION_GO_NFC_SETTINGS = 6;</code>
     */
    public static final int ACTION_GO_NFC_SETTINGS_VALUE = 6;
    /**
     * <code>ACTION_SHOW_PROGRESS = 7;</code>
     */
    public static final int ACTION_SHOW_PROGRESS_VALUE = 7;
    /**
     * <code>ACTION_CHANGE_APP_LOCALE = 8;</code>
     */
    public static final int ACTION_CHANGE_APP_LOCALE_VALUE = 8;
    /**
     * <code>ACTION_CLOSE_MESSAGE = 9;</code>
     */
    public static final int ACTION_CLOSE_MESSAGE_VALUE = 9;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so its -1 is never handed out as if it were one.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MotorcloudCommon.EMessageActionProto valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 9, including -1. Each case must
     * match its _VALUE constant above, and a new entry needs a case here too or it reads as unknown.
     */
    public static MotorcloudCommon.EMessageActionProto forNumber(int value) {
      switch (value) {
        case 0: return ACTION_UNDEFINED;
        case 1: return ACTION_QUIT_APPLICATION;
        case 2: return ACTION_RESTART_APPLICATION;
        case 3: return ACTION_RECREATE_ACTIVITY;
        case 4: return ACTION_GO_BACK;
        case 5: return ACTION_GO_HOME;
        case 6: return ACTION_GO_NFC_SETTINGS;
        case 7: return ACTION_SHOW_PROGRESS;
        case 8: return ACTION_CHANGE_APP_LOCALE;
        case 9: return ACTION_CLOSE_MESSAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon.EMessageActionProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup table is handed to the protobuf runtime. It delegates to forNumber, so it follows
     * the same null-for-unknown rule.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MotorcloudCommon.EMessageActionProto> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon.EMessageActionProto>() {
            @java.lang.Override
            public MotorcloudCommon.EMessageActionProto findValueByNumber(int number) {
              return MotorcloudCommon.EMessageActionProto.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ActionProtoVerifier.instance;
    }

    private static final class ActionProtoVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          instance = new ActionProtoVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        // True exactly for 0 through 9, since forNumber gives null for anything else.
        return MotorcloudCommon.EMessageActionProto.forNumber(number) != null;
      }
    };


    /**
     * The wire number passed to the constructor. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private EMessageActionProto(int value) {
      this.value = value;
    }
  }

  /**
   * Lists content kinds by fixed wire number. Renumbering an entry changes how already encoded
   * messages decode.
   */
  public static enum EMessageContentTypeProto
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONTENT_UNDEFINED = 0;</code>
     */
    CONTENT_UNDEFINED(0),
    /**
     * <code>CONTENT_TEXT = 1;</code>
     */
    CONTENT_TEXT(1),
    /**
     * <code>CONTENT_ICON_AND_TEXT = 2;</code>
     */
    CONTENT_ICON_AND_TEXT(2),
    /**
     * <code>CONTENT_HTML = 3;</code>
     */
    CONTENT_HTML(3),
    /**
     * Placeholder for a number with no listed entry. getNumber throws for it instead of returning
     * its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTENT_UNDEFINED = 0;</code>
     */
    public static final int CONTENT_UNDEFINED_VALUE = 0;
    /**
     * <code>CONTENT_TEXT = 1;</code>
     */
    public static final int CONTENT_TEXT_VALUE = 1;
    /**
     * <code>CONTENT_ICON_AND_TEXT = 2;</code>
     */
    public static final int CONTENT_ICON_AND_TEXT_VALUE = 2;
    /**
     * <code>CONTENT_HTML = 3;</code>
     */
    public static final int CONTENT_HTML_VALUE = 3;


    @Override
    public final int getNumber() {
      // Refuses the placeholder so that -1 is never passed off as a real content number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MotorcloudCommon.EMessageContentTypeProto valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Gives null for anything but 0 to 3, -1 included. Callers must handle null rather than expect
     * UNRECOGNIZED.
     */
    public static MotorcloudCommon.EMessageContentTypeProto forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_UNDEFINED;
        case 1: return CONTENT_TEXT;
        case 2: return CONTENT_ICON_AND_TEXT;
        case 3: return CONTENT_HTML;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon.EMessageContentTypeProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Runtime lookup table that delegates to forNumber, so unknown numbers yield null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MotorcloudCommon.EMessageContentTypeProto> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon.EMessageContentTypeProto>() {
            @java.lang.Override
            public MotorcloudCommon.EMessageContentTypeProto findValueByNumber(int number) {
              return MotorcloudCommon.EMessageContentTypeProto.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ContentTypeProtoVerifier.instance;
    }

    private static final class ContentTypeProtoVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          instance = new ContentTypeProtoVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        // Accepts exactly 0 to 3.
        return MotorcloudCommon.EMessageContentTypeProto.forNumber(number) != null;
      }
    };


    /**
     * Wire number from the constructor. It is meaningful for every entry except UNRECOGNIZED.
     */
    private final int value;

    private EMessageContentTypeProto(int value) {
      this.value = value;
    }
  }

  /**
   * Lists header kinds by fixed wire number. These numbers must stay stable because encoded messages
   * store the number, not the name.
   */
  public static enum EMessageHeaderTypeProto
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HEADER_UNDEFINED = 0;</code>
     */
    HEADER_UNDEFINED(0),
    /**
     * <code>HEADER_TEXT = 1;</code>
     */
    HEADER_TEXT(1),
    /**
     * <code>HEADER_ICON_AND_TEXT = 2;</code>
     */
    HEADER_ICON_AND_TEXT(2),
    /**
     * <code>HEADER_HTML = 3;</code>
     */
    HEADER_HTML(3),
    /**
     * Represents any number without a listed entry. It is never produced by forNumber, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HEADER_UNDEFINED = 0;</code>
     */
    public static final int HEADER_UNDEFINED_VALUE = 0;
    /**
     * <code>HEADER_TEXT = 1;</code>
     */
    public static final int HEADER_TEXT_VALUE = 1;
    /**
     * <code>HEADER_ICON_AND_TEXT = 2;</code>
     */
    public static final int HEADER_ICON_AND_TEXT_VALUE = 2;
    /**
     * <code>HEADER_HTML = 3;</code>
     */
    public static final int HEADER_HTML_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MotorcloudCommon.EMessageHeaderTypeProto valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Null comes back for every number except 0 to 3, so -1 does not map back to UNRECOGNIZED. Keep
     * these cases in step with the _VALUE constants.
     */
    public static MotorcloudCommon.EMessageHeaderTypeProto forNumber(int value) {
      switch (value) {
        case 0: return HEADER_UNDEFINED;
        case 1: return HEADER_TEXT;
        case 2: return HEADER_ICON_AND_TEXT;
        case 3: return HEADER_HTML;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon.EMessageHeaderTypeProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shares forNumber's mapping, so an unknown number gives null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MotorcloudCommon.EMessageHeaderTypeProto> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon.EMessageHeaderTypeProto>() {
            @java.lang.Override
            public MotorcloudCommon.EMessageHeaderTypeProto findValueByNumber(int number) {
              return MotorcloudCommon.EMessageHeaderTypeProto.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HeaderTypeProtoVerifier.instance;
    }

    private static final class HeaderTypeProtoVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          instance = new HeaderTypeProtoVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        // True only for 0, 1, 2 and 3.
        return MotorcloudCommon.EMessageHeaderTypeProto.forNumber(number) != null;
      }
    };


    /**
     * Wire number fixed at construction. It is -1 only on the placeholder entry.
     */
    private final int value;

    private EMessageHeaderTypeProto(int value) {
      this.value = value;
    }
  }

  /**
   * Lists source kinds by fixed wire number. Changing a number alters how messages that were already
   * encoded are read.
   */
  public static enum EMessageSourceProto
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SOURCE_UNDEFINED = 0;</code>
     */
    SOURCE_UNDEFINED(0),
    /**
     * <code>SOURCE_APK = 1;</code>
     */
    SOURCE_APK(1),
    /**
     * <code>SOURCE_RESOURCE = 2;</code>
     */
    SOURCE_RESOURCE(2),
    /**
     * <code>SOURCE_EMBEDDED = 3;</code>
     */
    SOURCE_EMBEDDED(3),
    /**
     * Placeholder for numbers with no listed entry. Asking it for its number throws rather than
     * returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SOURCE_UNDEFINED = 0;</code>
     */
    public static final int SOURCE_UNDEFINED_VALUE = 0;
    /**
     * <code>SOURCE_APK = 1;</code>
     */
    public static final int SOURCE_APK_VALUE = 1;
    /**
     * <code>SOURCE_RESOURCE = 2;</code>
     */
    public static final int SOURCE_RESOURCE_VALUE = 2;
    /**
     * <code>SOURCE_EMBEDDED = 3;</code>
     */
    public static final int SOURCE_EMBEDDED_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MotorcloudCommon.EMessageSourceProto valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 to 3, including -1, yields null. Adding an entry without a matching
     * case leaves it unreachable from a number.
     */
    public static MotorcloudCommon.EMessageSourceProto forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_UNDEFINED;
        case 1: return SOURCE_APK;
        case 2: return SOURCE_RESOURCE;
        case 3: return SOURCE_EMBEDDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon.EMessageSourceProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MotorcloudCommon.EMessageSourceProto> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon.EMessageSourceProto>() {
            @java.lang.Override
            public MotorcloudCommon.EMessageSourceProto findValueByNumber(int number) {
              return MotorcloudCommon.EMessageSourceProto.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SourceProtoVerifier.instance;
    }

    private static final class SourceProtoVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          instance = new SourceProtoVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        // Accepts exactly 0 through 3.
        return MotorcloudCommon.EMessageSourceProto.forNumber(number) != null;
      }
    };


    /**
     * The constructor's wire number. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private EMessageSourceProto(int value) {
      this.value = value;
    }
  }

  /**
   * Lists message kinds by fixed wire number. Number 2 has no entry, so ordinal() and the wire
   * number differ from TYPE_NON_BLOCKING onward; for example, TYPE_NON_BLOCKING has ordinal 2 but
   * number 3.
   */
  public static enum EMessageTypeProto
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_UNDEFINED = 0;</code>
     */
    TYPE_UNDEFINED(0),
    /**
     * <code>TYPE_BLOCKING = 1;</code>
     */
    TYPE_BLOCKING(1),
    /**
     * <code>TYPE_NON_BLOCKING = 3;</code>
     */
    TYPE_NON_BLOCKING(3),
    /**
     * <code>TYPE_BACKGROUND = 4;</code>
     */
    TYPE_BACKGROUND(4),
    /**
     * <code>TYPE_TEMPORARY = 5;</code>
     */
    TYPE_TEMPORARY(5),
    /**
     * <code>TYPE_SYSTEM_NOTIFICATION = 6;</code>
     */
    TYPE_SYSTEM_NOTIFICATION(6),
    /**
     * Placeholder for a number with no listed entry. getNumber throws for it instead of returning
     * -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TYPE_UNDEFINED = 0;</code>
     */
    public static final int TYPE_UNDEFINED_VALUE = 0;
    /**
     * <code>TYPE_BLOCKING = 1;</code>
     */
    public static final int TYPE_BLOCKING_VALUE = 1;
    /**
     * <code>TYPE_NON_BLOCKING = 3;</code>
     */
    public static final int TYPE_NON_BLOCKING_VALUE = 3;
    /**
     * <code>TYPE_BACKGROUND = 4;</code>
     */
    public static final int TYPE_BACKGROUND_VALUE = 4;
    /**
     * <code>TYPE_TEMPORARY = 5;</code>
     */
    public static final int TYPE_TEMPORARY_VALUE = 5;
    /**
     * <code>TYPE_SYSTEM_NOTIFICATION = 6;</code>
     */
    public static final int TYPE_SYSTEM_NOTIFICATION_VALUE = 6;


    @Override
    public final int getNumber() {
      // Keeps the placeholder's -1 from being used as a real message type number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MotorcloudCommon.EMessageTypeProto valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Number 2 falls to default and returns null, just like -1 or anything above 6, so a 2 read from
     * the wire counts as unknown.
     */
    public static MotorcloudCommon.EMessageTypeProto forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNDEFINED;
        case 1: return TYPE_BLOCKING;
        case 3: return TYPE_NON_BLOCKING;
        case 4: return TYPE_BACKGROUND;
        case 5: return TYPE_TEMPORARY;
        case 6: return TYPE_SYSTEM_NOTIFICATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon.EMessageTypeProto>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Uses forNumber, so 2 and other unlisted numbers map to null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MotorcloudCommon.EMessageTypeProto> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon.EMessageTypeProto>() {
            @java.lang.Override
            public MotorcloudCommon.EMessageTypeProto findValueByNumber(int number) {
              return MotorcloudCommon.EMessageTypeProto.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeProtoVerifier.instance;
    }

    private static final class TypeProtoVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          instance = new TypeProtoVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        // False for 2 even though it lies between listed numbers.
        return MotorcloudCommon.EMessageTypeProto.forNumber(number) != null;
      }
    };


    /**
     * Wire number from the constructor, which is not the ordinal.
     */
    private final int value;

    private EMessageTypeProto(int value) {
      this.value = value;
    }
  }

  public static final class MessageContentProto extends GeneratedMessageLite<MotorcloudCommon.MessageContentProto, MotorcloudCommon.MessageContentProto.Builder> implements MessageLiteOrBuilder {
      public static final int CONTENTMESSAGEBYLOCALE_FIELD_NUMBER = 3;
      public static final int CONTENTMESSAGE_FIELD_NUMBER = 2;
      public static final int CONTENTTYPE_FIELD_NUMBER = 1;
      private static final MotorcloudCommon.MessageContentProto DEFAULT_INSTANCE;
      private static volatile Parser<MotorcloudCommon.MessageContentProto> PARSER;
      private MapFieldLite<String, String> contentMessageByLocale_ = MapFieldLite.emptyMapField();
      private String contentMessage_ = "";
      private int contentType_;

      static {
          MotorcloudCommon.MessageContentProto motorcloudCommon$MessageContentProto = new MotorcloudCommon.MessageContentProto();
          DEFAULT_INSTANCE = motorcloudCommon$MessageContentProto;
          GeneratedMessageLite.registerDefaultInstance(MotorcloudCommon.MessageContentProto.class, motorcloudCommon$MessageContentProto);
      }

      private MessageContentProto() {
      }

      // Default key/value entry for the string-to-string locale map.
      private static final class DefaultEntryHolder {
          static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
      }

      private MapFieldLite<String, String> internalGetContentMessageByLocale() {
          return this.contentMessageByLocale_;
      }

      private MapFieldLite<String, String> internalGetMutableContentMessageByLocale() {
          if (!this.contentMessageByLocale_.isMutable()) {
              this.contentMessageByLocale_ = this.contentMessageByLocale_.mutableCopy();
          }
          return this.contentMessageByLocale_;
      }

      public static MotorcloudCommon.MessageContentProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private Map<String, String> getMutableContentMessageByLocaleMap() {
          return internalGetMutableContentMessageByLocale();
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static MotorcloudCommon.MessageContentProto parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (MotorcloudCommon.MessageContentProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MotorcloudCommon.MessageContentProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (MotorcloudCommon.MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Parser<MotorcloudCommon.MessageContentProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setContentMessage(String str) {
          str.getClass();
          this.contentMessage_ = str;
      }

      private void setContentMessageBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.contentMessage_ = byteString.toStringUtf8();
      }

      private void setContentType(MotorcloudCommon.EMessageContentTypeProto motorcloudCommon$EMessageContentTypeProto) {
          this.contentType_ = motorcloudCommon$EMessageContentTypeProto.getNumber();
      }

      private void setContentTypeValue(int i) {
          this.contentType_ = i;
      }

      public boolean containsContentMessageByLocale(String str) {
          str.getClass();
          return internalGetContentMessageByLocale().containsKey(str);
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              case NEW_MUTABLE_INSTANCE:
                  return new MotorcloudCommon.MessageContentProto();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  // Encoded field layout consumed by the lite runtime schema.
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\f\u0002\u0208\u00032", new Object[]{"contentType_", "contentMessage_", "contentMessageByLocale_", DefaultEntryHolder.defaultEntry});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MotorcloudCommon.MessageContentProto> parser = PARSER;
                  if (parser == null) {
                      synchronized (MotorcloudCommon.MessageContentProto.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      @Deprecated
      public Map<String, String> getContentMessageByLocale() {
          return getContentMessageByLocaleMap();
      }

      public int getContentMessageByLocaleCount() {
          return internalGetContentMessageByLocale().size();
      }

      public Map<String, String> getContentMessageByLocaleMap() {
          return Collections.unmodifiableMap(internalGetContentMessageByLocale());
      }

      public String getContentMessageByLocaleOrDefault(String str, String str2) {
          str.getClass();
          MapFieldLite<String, String> internalGetContentMessageByLocale = internalGetContentMessageByLocale();
          return internalGetContentMessageByLocale.containsKey(str) ? internalGetContentMessageByLocale.get(str) : str2;
      }

      public String getContentMessageByLocaleOrThrow(String str) {
          str.getClass();
          MapFieldLite<String, String> internalGetContentMessageByLocale = internalGetContentMessageByLocale();
          if (internalGetContentMessageByLocale.containsKey(str)) {
              return internalGetContentMessageByLocale.get(str);
          }
          throw new IllegalArgumentException();
      }

      public ByteString getContentMessageBytes() {
          return ByteString.copyFromUtf8(this.contentMessage_);
      }

      public MotorcloudCommon.EMessageContentTypeProto getContentType() {
          MotorcloudCommon.EMessageContentTypeProto forNumber = MotorcloudCommon.EMessageContentTypeProto.forNumber(this.contentType_);
          return forNumber == null ? MotorcloudCommon.EMessageContentTypeProto.UNRECOGNIZED : forNumber;
      }

      public int getContentTypeValue() {
          return this.contentType_;
      }

      private void clearContentMessage() {
          this.contentMessage_ = getDefaultInstance().getContentMessage();
      }

      private void clearContentType() {
          this.contentType_ = 0;
      }

      public static Builder newBuilder(MotorcloudCommon.MessageContentProto motorcloudCommon$MessageContentProto) {
          return DEFAULT_INSTANCE.createBuilder(motorcloudCommon$MessageContentProto);
      }

      public String getContentMessage() {
          return this.contentMessage_;
      }

      public static MotorcloudCommon.MessageContentProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MotorcloudCommon.MessageContentProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MotorcloudCommon.MessageContentProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MotorcloudCommon.MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<MotorcloudCommon.MessageContentProto, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(MotorcloudCommon.MessageContentProto.DEFAULT_INSTANCE);
          }
      }

      public static MotorcloudCommon.MessageContentProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (MotorcloudCommon.MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MotorcloudCommon.MessageContentProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MotorcloudCommon.MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MotorcloudCommon.MessageContentProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return (MotorcloudCommon.MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static MotorcloudCommon.MessageContentProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MotorcloudCommon.MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
      }

      public static MotorcloudCommon.MessageContentProto parseFrom(InputStream inputStream) throws IOException {
          return (MotorcloudCommon.MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MotorcloudCommon.MessageContentProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MotorcloudCommon.MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MotorcloudCommon.MessageContentProto parseFrom(CodedInputStream input) throws IOException {
          return (MotorcloudCommon.MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MotorcloudCommon.MessageContentProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MotorcloudCommon.MessageContentProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class MessageHeaderProto extends GeneratedMessageLite<MotorcloudCommon.MessageHeaderProto, MotorcloudCommon.MessageHeaderProto.Builder> implements MessageLiteOrBuilder {
      public static final int HEADERMESSAGEBYLOCALE_FIELD_NUMBER = 3;
      public static final int HEADERMESSAGE_FIELD_NUMBER = 2;
      public static final int HEADERTYPE_FIELD_NUMBER = 1;
      private static final MotorcloudCommon.MessageHeaderProto DEFAULT_INSTANCE;
      private static volatile Parser<MotorcloudCommon.MessageHeaderProto> PARSER;
      private MapFieldLite<String, String> headerMessageByLocale_ = MapFieldLite.emptyMapField();
      private String headerMessage_ = "";
      private int headerType_;

      static {
          MotorcloudCommon.MessageHeaderProto motorcloudCommon$MessageHeaderProto = new MotorcloudCommon.MessageHeaderProto();
          DEFAULT_INSTANCE = motorcloudCommon$MessageHeaderProto;
          GeneratedMessageLite.registerDefaultInstance(MotorcloudCommon.MessageHeaderProto.class, motorcloudCommon$MessageHeaderProto);
      }

      private MessageHeaderProto() {
      }

      // Default key/value entry for the string-to-string locale map.
      private static final class DefaultEntryHolder {
          static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
      }

      private MapFieldLite<String, String> internalGetHeaderMessageByLocale() {
          return this.headerMessageByLocale_;
      }

      private MapFieldLite<String, String> internalGetMutableHeaderMessageByLocale() {
          if (!this.headerMessageByLocale_.isMutable()) {
              this.headerMessageByLocale_ = this.headerMessageByLocale_.mutableCopy();
          }
          return this.headerMessageByLocale_;
      }

      public static MotorcloudCommon.MessageHeaderProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private Map<String, String> getMutableHeaderMessageByLocaleMap() {
          return internalGetMutableHeaderMessageByLocale();
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static MotorcloudCommon.MessageHeaderProto parseDelimitedFrom(InputStream inputStream) throws IOException {
          return (MotorcloudCommon.MessageHeaderProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MotorcloudCommon.MessageHeaderProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
          return (MotorcloudCommon.MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Parser<MotorcloudCommon.MessageHeaderProto> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      private void setHeaderMessage(String str) {
          str.getClass();
          this.headerMessage_ = str;
      }

      private void setHeaderMessageBytes(ByteString byteString) {
          AbstractMessageLite.checkByteStringIsUtf8(byteString);
          this.headerMessage_ = byteString.toStringUtf8();
      }

      private void setHeaderType(MotorcloudCommon.EMessageHeaderTypeProto motorcloudCommon$EMessageHeaderTypeProto) {
          this.headerType_ = motorcloudCommon$EMessageHeaderTypeProto.getNumber();
      }

      private void setHeaderTypeValue(int i) {
          this.headerType_ = i;
      }

      public boolean containsHeaderMessageByLocale(String str) {
          str.getClass();
          return internalGetHeaderMessageByLocale().containsKey(str);
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
          switch (methodToInvoke) {
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              case NEW_MUTABLE_INSTANCE:
                  return new MotorcloudCommon.MessageHeaderProto();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  // Encoded field layout consumed by the lite runtime schema.
                  return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\f\u0002\u0208\u00032", new Object[]{"headerType_", "headerMessage_", "headerMessageByLocale_", DefaultEntryHolder.defaultEntry});
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<MotorcloudCommon.MessageHeaderProto> parser = PARSER;
                  if (parser == null) {
                      synchronized (MotorcloudCommon.MessageHeaderProto.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      @Deprecated
      public Map<String, String> getHeaderMessageByLocale() {
          return getHeaderMessageByLocaleMap();
      }

      public int getHeaderMessageByLocaleCount() {
          return internalGetHeaderMessageByLocale().size();
      }

      public Map<String, String> getHeaderMessageByLocaleMap() {
          return Collections.unmodifiableMap(internalGetHeaderMessageByLocale());
      }

      public String getHeaderMessageByLocaleOrDefault(String str, String str2) {
          str.getClass();
          MapFieldLite<String, String> internalGetHeaderMessageByLocale = internalGetHeaderMessageByLocale();
          return internalGetHeaderMessageByLocale.containsKey(str) ? internalGetHeaderMessageByLocale.get(str) : str2;
      }

      public String getHeaderMessageByLocaleOrThrow(String str) {
          str.getClass();
          MapFieldLite<String, String> internalGetHeaderMessageByLocale = internalGetHeaderMessageByLocale();
          if (internalGetHeaderMessageByLocale.containsKey(str)) {
              return internalGetHeaderMessageByLocale.get(str);
          }
          throw new IllegalArgumentException();
      }

      public ByteString getHeaderMessageBytes() {
          return ByteString.copyFromUtf8(this.headerMessage_);
      }

      public MotorcloudCommon.EMessageHeaderTypeProto getHeaderType() {
          MotorcloudCommon.EMessageHeaderTypeProto forNumber = MotorcloudCommon.EMessageHeaderTypeProto.forNumber(this.headerType_);
          return forNumber == null ? MotorcloudCommon.EMessageHeaderTypeProto.UNRECOGNIZED : forNumber;
      }

      public int getHeaderTypeValue() {
          return this.headerType_;
      }

      private void clearHeaderMessage() {
          this.headerMessage_ = getDefaultInstance().getHeaderMessage();
      }

      private void clearHeaderType() {
          this.headerType_ = 0;
      }

      public static Builder newBuilder(MotorcloudCommon.MessageHeaderProto motorcloudCommon$MessageHeaderProto) {
          return DEFAULT_INSTANCE.createBuilder(motorcloudCommon$MessageHeaderProto);
      }

      public String getHeaderMessage() {
          return this.headerMessage_;
      }

      public static MotorcloudCommon.MessageHeaderProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MotorcloudCommon.MessageHeaderProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MotorcloudCommon.MessageHeaderProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MotorcloudCommon.MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<MotorcloudCommon.MessageHeaderProto, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(MotorcloudCommon.MessageHeaderProto.DEFAULT_INSTANCE);
          }
      }

      public static MotorcloudCommon.MessageHeaderProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
          return (MotorcloudCommon.MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static MotorcloudCommon.MessageHeaderProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MotorcloudCommon.MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static MotorcloudCommon.MessageHeaderProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
          return (MotorcloudCommon.MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
      }

      public static MotorcloudCommon.MessageHeaderProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (MotorcloudCommon.MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
      }

      public static MotorcloudCommon.MessageHeaderProto parseFrom(InputStream inputStream) throws IOException {
          return (MotorcloudCommon.MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static MotorcloudCommon.MessageHeaderProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MotorcloudCommon.MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static MotorcloudCommon.MessageHeaderProto parseFrom(CodedInputStream input) throws IOException {
          return (MotorcloudCommon.MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MotorcloudCommon.MessageHeaderProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (MotorcloudCommon.MessageHeaderProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }

  public static final class MessageOptionProto extends
      GeneratedMessageLite<
          MotorcloudCommon.MessageOptionProto, MotorcloudCommon.MessageOptionProto.Builder> implements
      MessageOptionProtoOrBuilder {
    private MessageOptionProto() {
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
    private Internal.IntList actions_;
    // Maps wire values to enum constants; unknown numbers become UNRECOGNIZED.
    private static final class ActionsCConverter implements Internal.ListAdapter.Converter<
        Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto> {
      @Override
      public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto convert(Integer from) {
        es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto result = es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto.forNumber(from);
        return result == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto.UNRECOGNIZED : result;
      }
    }
    private static final Internal.ListAdapter.Converter<
        Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto> actions_converter_ =
            new ActionsCConverter();

    public List<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto> getActionsList() {
      return new Internal.ListAdapter<Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto>(
          actions_, actions_converter_);
    }

    public int getActionsCount() {
      return actions_.size();
    }

    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto getActions(int index) {
      return actions_converter_.convert(actions_.getInt(index));
    }

    private void addActions(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto value) {
      value.getClass();
      ensureActionsIsMutable();
      actions_.addInt(value.getNumber());
    }

    private void addAllActions(
        Iterable<? extends es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto> values) {
      ensureActionsIsMutable();
      for (es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto value : values) {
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
        int index, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto value) {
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

    public static MotorcloudCommon.MessageOptionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MotorcloudCommon.MessageOptionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MotorcloudCommon.MessageOptionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MotorcloudCommon.MessageOptionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MotorcloudCommon.MessageOptionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MotorcloudCommon.MessageOptionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MotorcloudCommon.MessageOptionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MotorcloudCommon.MessageOptionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MotorcloudCommon.MessageOptionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MotorcloudCommon.MessageOptionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MotorcloudCommon.MessageOptionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MotorcloudCommon.MessageOptionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MotorcloudCommon.MessageOptionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MotorcloudCommon.MessageOptionProto, Builder> implements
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
          int index, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto value) {
        copyOnWrite();
        instance.setActions(index, value);
        return this;
      }

      public Builder addActions(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto value) {
        copyOnWrite();
        instance.addActions(value);
        return this;
      }

      public Builder addAllActions(
          Iterable<? extends es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto> values) {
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
          return new MotorcloudCommon.MessageOptionProto();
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
          Parser<MotorcloudCommon.MessageOptionProto> parser = PARSER;
          if (parser == null) {
            synchronized (MotorcloudCommon.MessageOptionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MotorcloudCommon.MessageOptionProto>(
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


    private static final MotorcloudCommon.MessageOptionProto DEFAULT_INSTANCE;
    static {
      MotorcloudCommon.MessageOptionProto defaultInstance = new MotorcloudCommon.MessageOptionProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MotorcloudCommon.MessageOptionProto.class, defaultInstance);
    }

    public static MotorcloudCommon.MessageOptionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MotorcloudCommon.MessageOptionProto> PARSER;

    public static Parser<MotorcloudCommon.MessageOptionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MessageProto extends
      com.google.protobuf.GeneratedMessageLite<
          MotorcloudCommon.MessageProto, MotorcloudCommon.MessageProto.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MessageProto() {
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
    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageTypeProto getType() {
      es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageTypeProto result = es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageTypeProto.forNumber(type_);
      return result == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageTypeProto.UNRECOGNIZED : result;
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
    private void setType(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageTypeProto value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static final int HEADER_FIELD_NUMBER = 6;
    private es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageHeaderProto header_;
    public boolean hasHeader() {
      return header_ != null;
    }
    /**
     * @return The header.
     */
    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageHeaderProto getHeader() {
      return header_ == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageHeaderProto.getDefaultInstance() : header_;
    }
    private void setHeader(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageHeaderProto value) {
      value.getClass();
      header_ = value;

    }
    /**
     * Merges the given header into the current one, or takes it as is when no header is set.
     */
    private void mergeHeader(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageHeaderProto value) {
      value.getClass();
      if (header_ != null &&
          header_ != es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageHeaderProto.getDefaultInstance()) {
        header_ =
          es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageHeaderProto.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }

    }
    private void clearHeader() {
      header_ = null;

    }

    public static final int CONTENT_FIELD_NUMBER = 7;
    private es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageContentProto content_;
    public boolean hasContent() {
      return content_ != null;
    }
    /**
     * @return The content.
     */
    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageContentProto getContent() {
      return content_ == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageContentProto.getDefaultInstance() : content_;
    }
    private void setContent(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageContentProto value) {
      value.getClass();
      content_ = value;

    }
    /**
     * Merges the given content into the current one, or takes it as is when no content is set.
     */
    private void mergeContent(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageContentProto value) {
      value.getClass();
      if (content_ != null &&
          content_ != es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageContentProto.getDefaultInstance()) {
        content_ =
          es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageContentProto.newBuilder(content_).mergeFrom(value).buildPartial();
      } else {
        content_ = value;
      }

    }
    private void clearContent() {
      content_ = null;

    }

    public static final int OPTIONS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageOptionProto> options_;
    public java.util.List<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageOptionProto> getOptionsList() {
      return options_;
    }
    public java.util.List<? extends es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageOptionProtoOrBuilder>
        getOptionsOrBuilderList() {
      return options_;
    }
    public int getOptionsCount() {
      return options_.size();
    }
    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageOptionProto getOptions(int index) {
      return options_.get(index);
    }
    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageOptionProtoOrBuilder getOptionsOrBuilder(
        int index) {
      return options_.get(index);
    }
    private void ensureOptionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageOptionProto> tmp = options_;
      if (!tmp.isModifiable()) {
        options_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setOptions(
        int index, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageOptionProto value) {
      value.getClass();
      ensureOptionsIsMutable();
      options_.set(index, value);
    }
    private void addOptions(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageOptionProto value) {
      value.getClass();
      ensureOptionsIsMutable();
      options_.add(value);
    }
    private void addOptions(
        int index, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageOptionProto value) {
      value.getClass();
      ensureOptionsIsMutable();
      options_.add(index, value);
    }
    private void addAllOptions(
        java.lang.Iterable<? extends es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageOptionProto> values) {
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
        java.lang.Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto> onShowActions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto>() {
              @java.lang.Override
              public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto convert(java.lang.Integer from) {
                es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto result = es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto.forNumber(from);
                return result == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto.UNRECOGNIZED : result;
              }
            };
    /**
     * @return A list containing the onShowActions.
     */
    public java.util.List<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto> getOnShowActionsList() {
      return new com.google.protobuf.Internal.ListAdapter<Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto>(onShowActions_, onShowActions_converter_);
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
    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto getOnShowActions(int index) {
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
        int index, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto value) {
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
    private void addOnShowActions(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto value) {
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
        java.lang.Iterable<? extends es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto> values) {
      ensureOnShowActionsIsMutable();
      for (es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto value : values) {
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
        java.lang.Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto> onReadActions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto>() {
              @java.lang.Override
              public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto convert(java.lang.Integer from) {
                es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto result = es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto.forNumber(from);
                return result == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto.UNRECOGNIZED : result;
              }
            };
    /**
     * @return A list containing the onReadActions.
     */
    public java.util.List<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto> getOnReadActionsList() {
      return new com.google.protobuf.Internal.ListAdapter<Integer, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto>(onReadActions_, onReadActions_converter_);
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
    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto getOnReadActions(int index) {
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
        int index, es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto value) {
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
    private void addOnReadActions(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto value) {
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
        java.lang.Iterable<? extends es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto> values) {
      ensureOnReadActionsIsMutable();
      for (es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageActionProto value : values) {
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
    public es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageSourceProto getSource() {
      es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageSourceProto result = es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageSourceProto.forNumber(source_);
      return result == null ? es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageSourceProto.UNRECOGNIZED : result;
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
    private void setSource(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.EMessageSourceProto value) {
      source_ = value.getNumber();

    }
    private void clearSource() {

      source_ = 0;
    }

    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto, Builder> implements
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
          return new es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto();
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
              es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageOptionProto.class,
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
          com.google.protobuf.Parser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto> parser = PARSER;
          if (parser == null) {
            synchronized (es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto>(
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


    private static final es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto.class, DEFAULT_INSTANCE);
    }

    public static es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto> PARSER;

    public static com.google.protobuf.Parser<es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageOptionProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }
}
