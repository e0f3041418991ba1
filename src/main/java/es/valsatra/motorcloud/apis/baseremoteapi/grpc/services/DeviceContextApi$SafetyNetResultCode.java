package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.Internal;

public enum DeviceContextApi$SafetyNetResultCode implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <code>GMS_NOT_AVAILABLE = 2;</code>
     */
    GMS_NOT_AVAILABLE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>GMS_NOT_AVAILABLE = 2;</code>
     */
    public static final int GMS_NOT_AVAILABLE_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no listed number of its own, so asking for one throws rather than
        // handing back its -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeviceContextApi$SafetyNetResultCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number without a case, including -1, so UNRECOGNIZED never comes back
     * from here; a new constant needs its own case here too, or it stays unreachable by number.
     */
    public static DeviceContextApi$SafetyNetResultCode forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return OK;
            case 2: return GMS_NOT_AVAILABLE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DeviceContextApi$SafetyNetResultCode>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            DeviceContextApi$SafetyNetResultCode> internalValueMap =
            new Internal.EnumLiteMap<DeviceContextApi$SafetyNetResultCode>() {
                @Override
                public DeviceContextApi$SafetyNetResultCode findValueByNumber(int number) {
                    return DeviceContextApi$SafetyNetResultCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    private static final class ValueVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ValueVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber has a case for it, e.g. 2 passes,
            // 3 fails.
            return DeviceContextApi$SafetyNetResultCode.forNumber(number) != null;
        }
    };

    private final int value;

    private DeviceContextApi$SafetyNetResultCode(int value) {
        this.value = value;
    }
}
