package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

/**
 * Maps each message action to a fixed numeric wire value. The numbers are part of the encoded
 * form, so renumbering an entry makes already encoded messages decode as a different action.
 */
public enum MotorcloudCommon$EMessageActionProto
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
  public static MotorcloudCommon$EMessageActionProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 9, including -1. Each case must
   * match its _VALUE constant above, and a new entry needs a case here too or it reads as unknown.
   */
  public static MotorcloudCommon$EMessageActionProto forNumber(int value) {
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

  public static com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon$EMessageActionProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lookup table is handed to the protobuf runtime. It delegates to forNumber, so it follows
   * the same null-for-unknown rule.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MotorcloudCommon$EMessageActionProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon$EMessageActionProto>() {
          @java.lang.Override
          public MotorcloudCommon$EMessageActionProto findValueByNumber(int number) {
            return MotorcloudCommon$EMessageActionProto.forNumber(number);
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
      return MotorcloudCommon$EMessageActionProto.forNumber(number) != null;
    }
  };


  /**
   * The wire number passed to the constructor. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private MotorcloudCommon$EMessageActionProto(int value) {
    this.value = value;
  }
}
