package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.Internal;

public enum LogApi$ELogLevel implements Internal.EnumLite {
    /**
     * Numbers are wire values, not a severity order: INFO is 1 while DEBUG is 2 and TRACE 3. Zero
     * is what an unset field reads as.
     */
    LEVEL_UNKNOWN(0),
    LEVEL_INFO(1),
    LEVEL_DEBUG(2),
    LEVEL_TRACE(3),
    LEVEL_WARN(4),
    LEVEL_ERROR(5),
    LEVEL_FATAL(6),
    /**
     * Stands for any received number outside 0..6; it has no number of its own.
     */
    UNRECOGNIZED(-1),

    ;

    public static final int LEVEL_DEBUG_VALUE = 2;
    public static final int LEVEL_ERROR_VALUE = 5;
    public static final int LEVEL_FATAL_VALUE = 6;
    public static final int LEVEL_INFO_VALUE = 1;
    public static final int LEVEL_TRACE_VALUE = 3;
    public static final int LEVEL_UNKNOWN_VALUE = 0;
    public static final int LEVEL_WARN_VALUE = 4;
    private static final Internal.EnumLiteMap<LogApi$ELogLevel> internalValueMap = new Internal.EnumLiteMap<LogApi$ELogLevel>() {
        @Override
        public LogApi$ELogLevel findValueByNumber(int i) {
            return LogApi$ELogLevel.forNumber(i);
        }
    };
    private final int value;

    private LogApi$ELogLevel(int i) {
        this.value = i;
    }

    public static LogApi$ELogLevel forNumber(int i) {
        switch (i) {
            case 0:
                return LEVEL_UNKNOWN;
            case 1:
                return LEVEL_INFO;
            case 2:
                return LEVEL_DEBUG;
            case 3:
                return LEVEL_TRACE;
            case 4:
                return LEVEL_WARN;
            case 5:
                return LEVEL_ERROR;
            case 6:
                return LEVEL_FATAL;
            // Unknown numbers give null, never UNRECOGNIZED; LogData.getLogLevel maps that null to
            // UNRECOGNIZED.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so setLogLevel must not be passed it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LogApi$ELogLevel valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<LogApi$ELogLevel> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LogLevelVerifier.INSTANCE;
    }

    private static final class LogLevelVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LogLevelVerifier();

        private LogLevelVerifier() {
        }

        @Override // Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True only for 0..6; -1 is out of range.
            return LogApi$ELogLevel.forNumber(i) != null;
        }
    }
}
