package es.valsatra.atm.serializeddata.grpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ATMGrpcSerializedData.AtmGrpcSerializedDataType}
 */
public enum ATMGrpcSerializedData$AtmGrpcSerializedDataType
    implements Internal.EnumLite {
  /**
   * <code>ATM_UNDEFINED_TYPE = 0;</code>
   */
  ATM_UNDEFINED_TYPE(0),
  /**
   * <code>ATM_CAS_DATA_REQUEST_TYPE = 1;</code>
   */
  ATM_CAS_DATA_REQUEST_TYPE(1),
  /**
   * <code>ATM_CAS_TICKET_TYPE = 2;</code>
   */
  ATM_CAS_TICKET_TYPE(2),
  /**
   * -1 keeps this entry apart from every real number; getNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ATM_UNDEFINED_TYPE = 0;</code>
   */
  public static final int ATM_UNDEFINED_TYPE_VALUE = 0;
  /**
   * <code>ATM_CAS_DATA_REQUEST_TYPE = 1;</code>
   */
  public static final int ATM_CAS_DATA_REQUEST_TYPE_VALUE = 1;
  /**
   * <code>ATM_CAS_TICKET_TYPE = 2;</code>
   */
  public static final int ATM_CAS_TICKET_TYPE_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a valid wire number, so asking for its number throws
    // instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static ATMGrpcSerializedData$AtmGrpcSerializedDataType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ATMGrpcSerializedData$AtmGrpcSerializedDataType forNumber(int value) {
    switch (value) {
      case 0: return ATM_UNDEFINED_TYPE;
      case 1: return ATM_CAS_DATA_REQUEST_TYPE;
      case 2: return ATM_CAS_TICKET_TYPE;
      // Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED, so callers must check for
      // null; forNumber(3) returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ATMGrpcSerializedData$AtmGrpcSerializedDataType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ATMGrpcSerializedData$AtmGrpcSerializedDataType> internalValueMap =
        new Internal.EnumLiteMap<ATMGrpcSerializedData$AtmGrpcSerializedDataType>() {
          @Override
          public ATMGrpcSerializedData$AtmGrpcSerializedDataType findValueByNumber(int number) {
            // This has the same null result for unknown numbers as forNumber.
            return ATMGrpcSerializedData$AtmGrpcSerializedDataType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AtmGrpcSerializedDataTypeVerifier.INSTANCE;
  }

  private static final class AtmGrpcSerializedDataTypeVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AtmGrpcSerializedDataTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Only 0, 1 and 2 are in range, because this relies on forNumber returning null for
      // everything else.
      return ATMGrpcSerializedData$AtmGrpcSerializedDataType.forNumber(number) != null;
    }
  };

  private final int value;

  private ATMGrpcSerializedData$AtmGrpcSerializedDataType(int value) {
    this.value = value;
  }
}
