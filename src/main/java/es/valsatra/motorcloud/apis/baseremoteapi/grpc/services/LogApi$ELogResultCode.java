package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.Internal;

public enum LogApi$ELogResultCode implements Internal.EnumLite {
    /**
     * Zero is the value of an unset result code, so a response with no code reads as UNDEFINED,
     * not ERROR.
     */
    LOG_RESULT_UNDEFINED(0),
    LOG_RESULT_ERROR(1),
    LOG_RESULT_OK(2),
    /**
     * Stands for any received code other than 0, 1 or 2; getNumber throws for it.
     */
    UNRECOGNIZED(-1),

    ;

    public static final int LOG_RESULT_ERROR_VALUE = 1;
    public static final int LOG_RESULT_OK_VALUE = 2;
    public static final int LOG_RESULT_UNDEFINED_VALUE = 0;
    private static final Internal.EnumLiteMap<LogApi$ELogResultCode> internalValueMap = new Internal.EnumLiteMap<LogApi$ELogResultCode>() {
        @Override
        public LogApi$ELogResultCode findValueByNumber(int i) {
            return LogApi$ELogResultCode.forNumber(i);
        }
    };
    private final int value;

    private LogApi$ELogResultCode(int i) {
        this.value = i;
    }

    public static LogApi$ELogResultCode forNumber(int i) {
        if (i == 0) {
            return LOG_RESULT_UNDEFINED;
        }
        if (i == 1) {
            return LOG_RESULT_ERROR;
        }
        // Any other number, including -1, gives null; LogResponse.getResultCode turns that null
        // into UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return LOG_RESULT_OK;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LogApi$ELogResultCode valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<LogApi$ELogResultCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ResultCodeVerifier.INSTANCE;
    }

    private static final class ResultCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();

        private ResultCodeVerifier() {
        }

        @Override // Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts exactly 0, 1 and 2.
            return LogApi$ELogResultCode.forNumber(i) != null;
        }
    }
}
