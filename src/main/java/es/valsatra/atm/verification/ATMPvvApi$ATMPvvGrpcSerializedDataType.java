package es.valsatra.atm.verification;

import com.google.protobuf.Internal;

public enum ATMPvvApi$ATMPvvGrpcSerializedDataType
    implements Internal.EnumLite {
  ATMUserType(0),
  UNRECOGNIZED(-1),
  ;

  public static final int ATMUserType_VALUE = 0;


  @Override
  public final int getNumber() {
    // The -1 on UNRECOGNIZED is only a marker with no wire value, so asking for its number throws
    // instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ATMPvvApi$ATMPvvGrpcSerializedDataType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ATMPvvApi$ATMPvvGrpcSerializedDataType forNumber(int value) {
    // Any number other than 0, including -1, maps to null rather than UNRECOGNIZED, so callers
    // must handle null.
    switch (value) {
      case 0: return ATMUserType;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ATMPvvApi$ATMPvvGrpcSerializedDataType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ATMPvvApi$ATMPvvGrpcSerializedDataType> internalValueMap =
        new Internal.EnumLiteMap<ATMPvvApi$ATMPvvGrpcSerializedDataType>() {
          @Override
          public ATMPvvApi$ATMPvvGrpcSerializedDataType findValueByNumber(int number) {
            return ATMPvvApi$ATMPvvGrpcSerializedDataType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SerializedDataTypeVerifier.VERIFIER;
  }

  private static final class SerializedDataTypeVerifier
       implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VERIFIER =
        new SerializedDataTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number counts as in range only if forNumber knows it, so -1 and every number but 0 fail.
      return ATMPvvApi$ATMPvvGrpcSerializedDataType.forNumber(number) != null;
    }
  };

  private final int value;

  ATMPvvApi$ATMPvvGrpcSerializedDataType(int value) {
    this.value = value;
  }
}
