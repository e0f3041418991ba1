package es.valsatra.atm.verification;

import com.google.protobuf.Internal;

public enum ATMPvvApi$OperationsApiType implements Internal.EnumLite {
    /**
     * <code>OperationsApiType_Undefined = 0;</code>
     */
    OperationsApiType_Undefined(0),
    /**
     * <code>OperationsApiType_WUS = 1;</code>
     */
    OperationsApiType_WUS(1),
    /**
     * <code>OperationsApiType_NTIU = 2;</code>
     */
    OperationsApiType_NTIU(2),
    /**
     * This entry is never returned by forNumber; its -1 is reached only through getNumber, which
     * rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OperationsApiType_Undefined = 0;</code>
     */
    public static final int OperationsApiType_Undefined_VALUE = 0;
    /**
     * <code>OperationsApiType_WUS = 1;</code>
     */
    public static final int OperationsApiType_WUS_VALUE = 1;
    /**
     * <code>OperationsApiType_NTIU = 2;</code>
     */
    public static final int OperationsApiType_NTIU_VALUE = 2;


    public final int getNumber() {
        // UNRECOGNIZED carries no wire number, so asking for its number throws instead of leaking
        // the -1 placeholder.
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
    public static ATMPvvApi$OperationsApiType valueOf(int value) {
        // Same result as forNumber, including null for unmapped numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ATMPvvApi$OperationsApiType forNumber(int value) {
        switch (value) {
            case 0: return OperationsApiType_Undefined;
            case 1: return OperationsApiType_WUS;
            case 2: return OperationsApiType_NTIU;
            // Any number other than 0, 1 or 2 gives null, never UNRECOGNIZED, so callers must
            // check for null before using the result.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ATMPvvApi$OperationsApiType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ATMPvvApi$OperationsApiType> internalValueMap =
            new Internal.EnumLiteMap<ATMPvvApi$OperationsApiType>() {
                @Override
                public ATMPvvApi$OperationsApiType findValueByNumber(int number) {
                    return ATMPvvApi$OperationsApiType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return OperationsApiTypeVerifier.instance;
    }

    private static final class OperationsApiTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier instance =
                new OperationsApiTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, 0 to 2; for example 3 or -1 is out of
            // range.
            return ATMPvvApi$OperationsApiType.forNumber(number) != null;
        }
    };

    private final int value;

    private ATMPvvApi$OperationsApiType(int value) {
        this.value = value;
    }
}
