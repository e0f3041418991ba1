package es.valsatra.atm.verification;

import com.google.protobuf.Internal;

public enum ATMPvvApi$ATMVerificationUserInfoType implements Internal.EnumLite {
    USER_VERIFICATION(0),
    PROFILE_VERIFICATION(1),
    BONUS_PROFILE_VERIFICATION(2),
    UNRECOGNIZED(-1);
    
    /**
     * These must match the numbers given to the constants above.
     */
    public static final int BONUS_PROFILE_VERIFICATION_VALUE = 2;
    public static final int PROFILE_VERIFICATION_VALUE = 1;
    public static final int USER_VERIFICATION_VALUE = 0;
    private static final Internal.EnumLiteMap<ATMPvvApi$ATMVerificationUserInfoType> internalValueMap = new Internal.EnumLiteMap<ATMPvvApi$ATMVerificationUserInfoType>() {
        @Override
        public ATMPvvApi$ATMVerificationUserInfoType findValueByNumber(int number) {
            return ATMPvvApi$ATMVerificationUserInfoType.forNumber(number);
        }
    };
    private final int value;

    private static final class NumberVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NumberVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2.
            return ATMPvvApi$ATMVerificationUserInfoType.forNumber(number) != null;
        }
    }

    /**
     * Returns null for any number other than 0, 1 or 2, never UNRECOGNIZED, so callers must check
     * for null.
     */
    public static ATMPvvApi$ATMVerificationUserInfoType forNumber(int value) {
        switch (value) {
            case 0:
                return USER_VERIFICATION;
            case 1:
                return PROFILE_VERIFICATION;
            case 2:
                return BONUS_PROFILE_VERIFICATION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ATMPvvApi$ATMVerificationUserInfoType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NumberVerifier.INSTANCE;
    }

    private ATMPvvApi$ATMVerificationUserInfoType(int value) {
        this.value = value;
    }

    @Deprecated
    public static ATMPvvApi$ATMVerificationUserInfoType valueOf(int value) {
        // Behaves exactly like forNumber, null included.
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own, so asking for it throws instead of returning its
        // stored -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
