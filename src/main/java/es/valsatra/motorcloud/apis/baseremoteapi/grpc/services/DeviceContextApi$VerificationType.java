package es.valsatra.motorcloud.apis.baseremoteapi.grpc.services;

import com.google.protobuf.Internal;

public enum DeviceContextApi$VerificationType implements Internal.EnumLite {
    /**
     * <code>UNDEFINED_VERIFICATION_TYPE = 0;</code>
     */
    UNDEFINED_VERIFICATION_TYPE(0),
    /**
     * <code>SAFETY_NET = 1;</code>
     */
    SAFETY_NET(1),
    /**
     * <code>GOOGLE_PLAY_INTEGRITY = 2;</code>
     */
    GOOGLE_PLAY_INTEGRITY(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNDEFINED_VERIFICATION_TYPE = 0;</code>
     */
    public static final int UNDEFINED_VERIFICATION_TYPE_VALUE = 0;
    /**
     * <code>SAFETY_NET = 1;</code>
     */
    public static final int SAFETY_NET_VALUE = 1;
    /**
     * <code>GOOGLE_PLAY_INTEGRITY = 2;</code>
     */
    public static final int GOOGLE_PLAY_INTEGRITY_VALUE = 2;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so its -1 never comes out as if it were one of the listed
        // numbers.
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
    public static DeviceContextApi$VerificationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers without a case, -1 among them, map to null rather than UNRECOGNIZED, so callers must
     * handle null. A constant added without a case here can't be found by number and is rejected
     * by the verifier.
     */
    public static DeviceContextApi$VerificationType forNumber(int value) {
        switch (value) {
            case 0: return UNDEFINED_VERIFICATION_TYPE;
            case 1: return SAFETY_NET;
            case 2: return GOOGLE_PLAY_INTEGRITY;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DeviceContextApi$VerificationType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            DeviceContextApi$VerificationType> internalValueMap =
            new Internal.EnumLiteMap<DeviceContextApi$VerificationType>() {
                @Override
                public DeviceContextApi$VerificationType findValueByNumber(int number) {
                    return DeviceContextApi$VerificationType.forNumber(number);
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
            // Accepts only 0, 1 and 2, the numbers forNumber knows; 3 or -1 fail.
            return DeviceContextApi$VerificationType.forNumber(number) != null;
        }
    };

    private final int value;

    private DeviceContextApi$VerificationType(int value) {
        this.value = value;
    }
}
