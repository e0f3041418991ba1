package es.valsatra.atm.verification;

public enum ATMPvvApi$ProductGrpcSerializedDataType
     implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Undefined = 0;</code>
   */
  Undefined(0),
  /**
   * <code>ATMUserRegisterProductType = 1;</code>
   */
  ATMUserRegisterProductType(1),
  /**
   * <code>ATMAddCardProductType = 2;</code>
   */
  ATMAddCardProductType(2),
  /**
   * <code>ATMAddPassProductType = 3;</code>
   */
  ATMAddPassProductType(3),
  /**
   * <code>ATMCompanionModeProductType = 4;</code>
   */
  ATMCompanionModeProductType(4),
  /**
   * <code>ATMReloadPassProductType = 5;</code>
   */
  ATMReloadPassProductType(5),
  /**
   * <code>ATMChangeFareProductType = 6;</code>
   */
  ATMChangeFareProductType(6),
  /**
   * <code>ATMInitialAddCardNtiuProductType = 7;</code>
   */
  ATMInitialAddCardNtiuProductType(7),
  /**
   * <code>ATMInitialAddPassNtiuProductType = 8;</code>
   */
  ATMInitialAddPassNtiuProductType(8),
  /**
   * <code>ATMCancelLoadProductType = 9;</code>
   */
  ATMCancelLoadProductType(9),
  /**
   * Holds a number that no entry here matches. Its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Undefined = 0;</code>
   */
  public static final int Undefined_VALUE = 0;
  /**
   * <code>ATMUserRegisterProductType = 1;</code>
   */
  public static final int ATMUserRegisterProductType_VALUE = 1;
  /**
   * <code>ATMAddCardProductType = 2;</code>
   */
  public static final int ATMAddCardProductType_VALUE = 2;
  /**
   * <code>ATMAddPassProductType = 3;</code>
   */
  public static final int ATMAddPassProductType_VALUE = 3;
  /**
   * <code>ATMCompanionModeProductType = 4;</code>
   */
  public static final int ATMCompanionModeProductType_VALUE = 4;
  /**
   * <code>ATMReloadPassProductType = 5;</code>
   */
  public static final int ATMReloadPassProductType_VALUE = 5;
  /**
   * <code>ATMChangeFareProductType = 6;</code>
   */
  public static final int ATMChangeFareProductType_VALUE = 6;
  /**
   * <code>ATMInitialAddCardNtiuProductType = 7;</code>
   */
  public static final int ATMInitialAddCardNtiuProductType_VALUE = 7;
  /**
   * <code>ATMInitialAddPassNtiuProductType = 8;</code>
   */
  public static final int ATMInitialAddPassNtiuProductType_VALUE = 8;
  /**
   * <code>ATMCancelLoadProductType = 9;</code>
   */
  public static final int ATMCancelLoadProductType_VALUE = 9;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so serializing it fails here. Check for it before writing a
    // value out.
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
  @java.lang.Deprecated
  public static ATMPvvApi$ProductGrpcSerializedDataType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ATMPvvApi$ProductGrpcSerializedDataType forNumber(int value) {
    // A new constant also needs its own _VALUE field and its own case here. Otherwise forNumber,
    // the value map and the verifier all treat that number as unknown.
    switch (value) {
      case 0: return Undefined;
      case 1: return ATMUserRegisterProductType;
      case 2: return ATMAddCardProductType;
      case 3: return ATMAddPassProductType;
      case 4: return ATMCompanionModeProductType;
      case 5: return ATMReloadPassProductType;
      case 6: return ATMChangeFareProductType;
      case 7: return ATMInitialAddCardNtiuProductType;
      case 8: return ATMInitialAddPassNtiuProductType;
      case 9: return ATMCancelLoadProductType;
      // Any number outside 0 to 9 gives null, and so does -1. forNumber never returns
      // UNRECOGNIZED, so callers must handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ATMPvvApi$ProductGrpcSerializedDataType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ATMPvvApi$ProductGrpcSerializedDataType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ATMPvvApi$ProductGrpcSerializedDataType>() {
          @java.lang.Override
          public ATMPvvApi$ProductGrpcSerializedDataType findValueByNumber(int number) {
            // Delegates to forNumber so this map and the switch cannot disagree.
            return ATMPvvApi$ProductGrpcSerializedDataType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ProductTypeVerifier.INSTANCE;
  }

  /**
   * Stateless, so one shared instance serves every caller.
   */
  private static final class ProductTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ProductTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 through 9, because it reuses forNumber's null result for unknown
            // numbers.
            return ATMPvvApi$ProductGrpcSerializedDataType.forNumber(number) != null;
          }
        };

  private final int value;

  private ATMPvvApi$ProductGrpcSerializedDataType(int value) {
    this.value = value;
  }
}
