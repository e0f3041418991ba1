package es.valsatra.atm.verification;

import com.google.protobuf.Internal;

public enum ATMPvvApi$ATMRegisterType
    implements Internal.EnumLite {
  REGISTER_ALL(0),
  REGISTER_ACCOUNT_ONLY(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants must stay equal to the constructor arguments of the matching entries.
   */
  public static final int REGISTER_ALL_VALUE = 0;
  public static final int REGISTER_ACCOUNT_ONLY_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries no wire number, and its -1 is a placeholder, so this throws rather than
    // exposing it.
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
  public static ATMPvvApi$ATMRegisterType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ATMPvvApi$ATMRegisterType forNumber(int value) {
    // Only 0 and 1 resolve, and every other number, -1 included, yields null, never UNRECOGNIZED.
    switch (value) {
      case 0: return REGISTER_ALL;
      case 1: return REGISTER_ACCOUNT_ONLY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ATMPvvApi$ATMRegisterType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ATMPvvApi$ATMRegisterType> internalValueMap =
        new Internal.EnumLiteMap<ATMPvvApi$ATMRegisterType>() {
          @Override
          public ATMPvvApi$ATMRegisterType findValueByNumber(int number) {
            return ATMPvvApi$ATMRegisterType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return RegisterTypeVerifier.VERIFIER;
  }

  private static final class RegisterTypeVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier
        VERIFIER = new RegisterTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // The range follows forNumber exactly, so adding a case there is enough to make the verifier
      // accept a new number.
      return ATMPvvApi$ATMRegisterType.forNumber(number) != null;
    }
  };

  private final int value;

  ATMPvvApi$ATMRegisterType(int value) {
    this.value = value;
  }
}
