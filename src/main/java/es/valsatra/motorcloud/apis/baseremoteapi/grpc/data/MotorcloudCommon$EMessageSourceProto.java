package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

/**
 * Lists source kinds by fixed wire number. Changing a number alters how messages that were already
 * encoded are read.
 */
public enum MotorcloudCommon$EMessageSourceProto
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
  public static MotorcloudCommon$EMessageSourceProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 to 3, including -1, yields null. Adding an entry without a matching
   * case leaves it unreachable from a number.
   */
  public static MotorcloudCommon$EMessageSourceProto forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNDEFINED;
      case 1: return SOURCE_APK;
      case 2: return SOURCE_RESOURCE;
      case 3: return SOURCE_EMBEDDED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon$EMessageSourceProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers give null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MotorcloudCommon$EMessageSourceProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon$EMessageSourceProto>() {
          @java.lang.Override
          public MotorcloudCommon$EMessageSourceProto findValueByNumber(int number) {
            return MotorcloudCommon$EMessageSourceProto.forNumber(number);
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
      return MotorcloudCommon$EMessageSourceProto.forNumber(number) != null;
    }
  };


  /**
   * The constructor's wire number. It is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private MotorcloudCommon$EMessageSourceProto(int value) {
    this.value = value;
  }
}
