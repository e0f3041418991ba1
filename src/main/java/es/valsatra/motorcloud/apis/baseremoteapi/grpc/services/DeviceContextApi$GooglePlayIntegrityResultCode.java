package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.Internal;

public enum DeviceContextApi$GooglePlayIntegrityResultCode implements Internal.EnumLite {
    GPI_UNKNOWN(0),
    GPI_OK(1),
    GPI_GMS_NOT_AVAILABLE(2),
    UNRECOGNIZED(-1);

    public static final int GPI_GMS_NOT_AVAILABLE_VALUE = 2;
    public static final int GPI_OK_VALUE = 1;
    public static final int GPI_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<DeviceContextApi$GooglePlayIntegrityResultCode> internalValueMap = new Internal.EnumLiteMap<DeviceContextApi$GooglePlayIntegrityResultCode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public DeviceContextApi$GooglePlayIntegrityResultCode findValueByNumber(int i) {
            return DeviceContextApi$GooglePlayIntegrityResultCode.forNumber(i);
        }
    };
    private final int value;

    private static final class NumberVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NumberVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts exactly the numbers forNumber maps, so 0 to 2 pass and anything else fails.
            return DeviceContextApi$GooglePlayIntegrityResultCode.forNumber(i) != null;
        }
    }

    DeviceContextApi$GooglePlayIntegrityResultCode(int i) {
        this.value = i;
    }

    /**
     * Returns null for every number except 0, 1 and 2, including -1, so UNRECOGNIZED is never
     * produced here.
     */
    public static DeviceContextApi$GooglePlayIntegrityResultCode forNumber(int i) {
        if (i == 0) {
            return GPI_UNKNOWN;
        }
        if (i == 1) {
            return GPI_OK;
        }
        if (i != 2) {
            return null;
        }
        return GPI_GMS_NOT_AVAILABLE;
    }

    public static Internal.EnumLiteMap<DeviceContextApi$GooglePlayIntegrityResultCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NumberVerifier.INSTANCE;
    }

    @Deprecated
    public static DeviceContextApi$GooglePlayIntegrityResultCode valueOf(int i) {
        // Same result as forNumber, including null for unmapped numbers.
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of handing
        // out its placeholder value of -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
