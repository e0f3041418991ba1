package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PaymentGrpcSerializedDataType}
 */
public enum PaymentApi$PaymentGrpcSerializedDataType
        implements Internal.EnumLite
{
    PaymentEvent(0),
    RedsysStartInfo(1),
    RedsysPost(2),
    AddonpaymentsRequest(3),
    UNRECOGNIZED(-1)
    ;
    /**
     * These constants must equal the constructor arguments above.
     */
    public static final int PaymentEvent_VALUE = 0;
    public static final int RedsysStartInfo_VALUE = 1;
    public static final int RedsysPost_VALUE = 2;
    public static final int AddonpaymentsRequest_VALUE = 3;


    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder with no wire number, so asking for its
        // number throws instead of returning -1.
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
    public static PaymentApi$PaymentGrpcSerializedDataType valueOf(int value) {
        return forNumber(value);
    }

    public static PaymentApi$PaymentGrpcSerializedDataType forNumber(int value) {
        switch (value) {
            case 0: return PaymentEvent;
            case 1: return RedsysStartInfo;
            case 2: return RedsysPost;
            case 3: return AddonpaymentsRequest;
            // Unknown numbers, including -1, yield null rather than UNRECOGNIZED; callers that
            // need a non-null value must map null themselves.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PaymentApi$PaymentGrpcSerializedDataType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PaymentApi$PaymentGrpcSerializedDataType> internalValueMap =
            new Internal.EnumLiteMap<PaymentApi$PaymentGrpcSerializedDataType>() {
                @Override
                public PaymentApi$PaymentGrpcSerializedDataType findValueByNumber(int number) {
                    return PaymentApi$PaymentGrpcSerializedDataType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    private static final class ValueVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PaymentApi$PaymentGrpcSerializedDataType.ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            // Range follows forNumber exactly, so only 0 through 3 pass; -1 and any number added
            // without a case here fail.
            return PaymentApi$PaymentGrpcSerializedDataType.forNumber(number) != null;
        }
    }

    private final int value;

    private PaymentApi$PaymentGrpcSerializedDataType(int value) {
        this.value = value;
    }
}
