package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

/**
 * Lists header kinds by fixed wire number. These numbers must stay stable because encoded messages
 * store the number, not the name.
 */
public enum MotorcloudCommon$EMessageHeaderTypeProto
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
  public static MotorcloudCommon$EMessageHeaderTypeProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Null comes back for every number except 0 to 3, so -1 does not map back to UNRECOGNIZED. Keep
   * these cases in step with the _VALUE constants.
   */
  public static MotorcloudCommon$EMessageHeaderTypeProto forNumber(int value) {
    switch (value) {
      case 0: return HEADER_UNDEFINED;
      case 1: return HEADER_TEXT;
      case 2: return HEADER_ICON_AND_TEXT;
      case 3: return HEADER_HTML;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon$EMessageHeaderTypeProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shares forNumber's mapping, so an unknown number gives null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MotorcloudCommon$EMessageHeaderTypeProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon$EMessageHeaderTypeProto>() {
          @java.lang.Override
          public MotorcloudCommon$EMessageHeaderTypeProto findValueByNumber(int number) {
            return MotorcloudCommon$EMessageHeaderTypeProto.forNumber(number);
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
      return MotorcloudCommon$EMessageHeaderTypeProto.forNumber(number) != null;
    }
  };


  /**
   * Wire number fixed at construction. It is -1 only on the placeholder entry.
   */
  private final int value;

  private MotorcloudCommon$EMessageHeaderTypeProto(int value) {
    this.value = value;
  }
}
