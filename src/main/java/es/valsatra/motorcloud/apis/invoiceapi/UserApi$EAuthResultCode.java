package es.valsatra.motorcloud.apis.invoiceapi;

import com.google.protobuf.Internal;

public enum UserApi$EAuthResultCode implements Internal.EnumLite {
    /**
     * An unset resultCode_ holds 0, so a response with no result code reads as AUTH_UNDEFINED, not
     * AUTH_RESULT_OK.
     */
    AUTH_UNDEFINED(0),
    AUTH_RESULT_OK(1),
    AUTH_RESULT_ERROR(2),
    AUTH_RESULT_INVALID_TICKET(3),
    AUTH_RESULT_INVALID_SERVICE(4),
    AUTH_RESULT_INVALID_CREDENTIALS_PASSWORD(5),
    AUTH_ACCOUNT_DISABLE(6),
    AUTH_CODE_ACCOUNT_NOT_ACTIVATE(7),
    AUTH_RESULT_INVALID_CREDENTIALS_USERNAME(8),
    UNRECOGNIZED(-1);

    public static final int AUTH_ACCOUNT_DISABLE_VALUE = 6;
    public static final int AUTH_CODE_ACCOUNT_NOT_ACTIVATE_VALUE = 7;
    public static final int AUTH_RESULT_ERROR_VALUE = 2;
    public static final int AUTH_RESULT_INVALID_CREDENTIALS_PASSWORD_VALUE = 5;
    public static final int AUTH_RESULT_INVALID_CREDENTIALS_USERNAME_VALUE = 8;
    public static final int AUTH_RESULT_INVALID_SERVICE_VALUE = 4;
    public static final int AUTH_RESULT_INVALID_TICKET_VALUE = 3;
    public static final int AUTH_RESULT_OK_VALUE = 1;
    public static final int AUTH_UNDEFINED_VALUE = 0;
    private static final Internal.EnumLiteMap<UserApi$EAuthResultCode> internalValueMap = new Internal.EnumLiteMap<UserApi$EAuthResultCode>() {
        @Override
        public UserApi$EAuthResultCode findValueByNumber(int number) {
            return UserApi$EAuthResultCode.forNumber(number);
        }
    };
    private final int value;

    private static final class ResultCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();

        private ResultCodeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // In range means forNumber knows the number, 0 through 8, so this must change together
            // with that switch.
            return UserApi$EAuthResultCode.forNumber(number) != null;
        }
    }

    UserApi$EAuthResultCode(int value) {
        this.value = value;
    }

    public static UserApi$EAuthResultCode forNumber(int value) {
        switch (value) {
            case 0:
                return AUTH_UNDEFINED;
            case 1:
                return AUTH_RESULT_OK;
            case 2:
                return AUTH_RESULT_ERROR;
            case 3:
                return AUTH_RESULT_INVALID_TICKET;
            case 4:
                return AUTH_RESULT_INVALID_SERVICE;
            case 5:
                return AUTH_RESULT_INVALID_CREDENTIALS_PASSWORD;
            case 6:
                return AUTH_ACCOUNT_DISABLE;
            case 7:
                return AUTH_CODE_ACCOUNT_NOT_ACTIVATE;
            case 8:
                return AUTH_RESULT_INVALID_CREDENTIALS_USERNAME;
            // Numbers outside 0 to 8 give null, -1 included, so UNRECOGNIZED never comes from
            // here. For example, a resultCode_ of 9 makes getResultCode return UNRECOGNIZED, while
            // getResultCodeValue still returns 9.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserApi$EAuthResultCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ResultCodeVerifier.INSTANCE;
    }

    @Deprecated
    public static UserApi$EAuthResultCode valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // The -1 of UNRECOGNIZED is only a marker, and asking for its number throws. So
        // setResultCode(UNRECOGNIZED) fails, and an unknown code can only be set through
        // setResultCodeValue.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
