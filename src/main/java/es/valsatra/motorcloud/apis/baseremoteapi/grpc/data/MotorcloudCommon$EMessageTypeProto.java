package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

/**
 * Lists message kinds by fixed wire number. Number 2 has no entry, so ordinal() and the wire
 * number differ from TYPE_NON_BLOCKING onward; for example, TYPE_NON_BLOCKING has ordinal 2 but
 * number 3.
 */
public enum MotorcloudCommon$EMessageTypeProto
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
  public static MotorcloudCommon$EMessageTypeProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Number 2 falls to default and returns null, just like -1 or anything above 6, so a 2 read from
   * the wire counts as unknown.
   */
  public static MotorcloudCommon$EMessageTypeProto forNumber(int value) {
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

  public static com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon$EMessageTypeProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Uses forNumber, so 2 and other unlisted numbers map to null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MotorcloudCommon$EMessageTypeProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon$EMessageTypeProto>() {
          @java.lang.Override
          public MotorcloudCommon$EMessageTypeProto findValueByNumber(int number) {
            return MotorcloudCommon$EMessageTypeProto.forNumber(number);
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
      return MotorcloudCommon$EMessageTypeProto.forNumber(number) != null;
    }
  };


  /**
   * Wire number from the constructor, which is not the ordinal.
   */
  private final int value;

  private MotorcloudCommon$EMessageTypeProto(int value) {
    this.value = value;
  }
}
