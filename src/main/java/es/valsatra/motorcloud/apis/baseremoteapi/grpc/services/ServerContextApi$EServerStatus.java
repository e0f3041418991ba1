package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.Internal;

public enum ServerContextApi$EServerStatus implements Internal.EnumLite {
    SERVER_OK(0),
    SERVER_MAINTENANCE(1),
    UNRECOGNIZED(-1);

    /**
     * These must match the constructor arguments above, since forNumber switches on them.
     */
    public static final int SERVER_MAINTENANCE_VALUE = 1;
    public static final int SERVER_OK_VALUE = 0;
    private static final Internal.EnumLiteMap<ServerContextApi$EServerStatus> internalValueMap = new Internal.EnumLiteMap<ServerContextApi$EServerStatus>() {
        @Override
        public ServerContextApi$EServerStatus findValueByNumber(int number) {
            return ServerContextApi$EServerStatus.forNumber(number);
        }
    };
    private final int value;

    private static final class EServerStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifierInstance = new EServerStatusVerifier();

        private EServerStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 pass, because this relies on forNumber returning null for every other
            // number.
            return ServerContextApi$EServerStatus.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number. Its -1 is never returned, and asking for it throws
        // instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ServerContextApi$EServerStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 or 1, such as 2 or -1. It never returns
     * UNRECOGNIZED, so callers must check for null.
     */
    public static ServerContextApi$EServerStatus forNumber(int value) {
        switch (value) {
            case SERVER_OK_VALUE /*0*/:
                return SERVER_OK;
            case SERVER_MAINTENANCE_VALUE /*1*/:
                return SERVER_MAINTENANCE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EServerStatusVerifier.verifierInstance;
    }

    public static Internal.EnumLiteMap<ServerContextApi$EServerStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private ServerContextApi$EServerStatus(int value) {
        this.value = value;
    }
}
