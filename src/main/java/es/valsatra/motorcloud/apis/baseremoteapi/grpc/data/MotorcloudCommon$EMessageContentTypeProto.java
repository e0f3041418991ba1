package es.valsatra.motorcloud.apis.baseremoteapi.grpc.data;

/**
 * Lists content kinds by fixed wire number. Renumbering an entry changes how already encoded
 * messages decode.
 */
public enum MotorcloudCommon$EMessageContentTypeProto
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
  public static MotorcloudCommon$EMessageContentTypeProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Gives null for anything but 0 to 3, -1 included. Callers must handle null rather than expect
   * UNRECOGNIZED.
   */
  public static MotorcloudCommon$EMessageContentTypeProto forNumber(int value) {
    switch (value) {
      case 0: return CONTENT_UNDEFINED;
      case 1: return CONTENT_TEXT;
      case 2: return CONTENT_ICON_AND_TEXT;
      case 3: return CONTENT_HTML;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon$EMessageContentTypeProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup table that delegates to forNumber, so unknown numbers yield null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MotorcloudCommon$EMessageContentTypeProto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MotorcloudCommon$EMessageContentTypeProto>() {
          @java.lang.Override
          public MotorcloudCommon$EMessageContentTypeProto findValueByNumber(int number) {
            return MotorcloudCommon$EMessageContentTypeProto.forNumber(number);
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
      return MotorcloudCommon$EMessageContentTypeProto.forNumber(number) != null;
    }
  };


  /**
   * Wire number from the constructor. It is meaningful for every entry except UNRECOGNIZED.
   */
  private final int value;

  private MotorcloudCommon$EMessageContentTypeProto(int value) {
    this.value = value;
  }
}
