package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.Internal;

public enum PaymentApi$PaymentStatus
        implements Internal.EnumLite {
    /**
     * <code>REQUESTED = 0;</code>
     */
    REQUESTED(0),
    /**
     * <code>GATEWAY_SELECTED = 1;</code>
     */
    GATEWAY_SELECTED(1),
    /**
     * <code>PAID = 2;</code>
     */
    PAID(2),
    /**
     * <code>ERROR = 3;</code>
     */
    ERROR(3),
    /**
     * <code>PAYING = 4;</code>
     */
    PAYING(4),
    /**
     * forNumber never returns this constant, so no lookup by number reaches it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REQUESTED = 0;</code>
     */
    public static final int REQUESTED_VALUE = 0;
    /**
     * <code>GATEWAY_SELECTED = 1;</code>
     */
    public static final int GATEWAY_SELECTED_VALUE = 1;
    /**
     * <code>PAID = 2;</code>
     */
    public static final int PAID_VALUE = 2;
    /**
     * <code>ERROR = 3;</code>
     */
    public static final int ERROR_VALUE = 3;
    /**
     * <code>PAYING = 4;</code>
     */
    public static final int PAYING_VALUE = 4;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 but has no number on the wire, so asking for its number throws
        // rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaymentApi$PaymentStatus valueOf(int value) {
        return forNumber(value);
    }

    public static PaymentApi$PaymentStatus forNumber(int value) {
        switch (value) {
            case 0:
                return REQUESTED;
            case 1:
                return GATEWAY_SELECTED;
            case 2:
                return PAID;
            case 3:
                return ERROR;
            case 4:
                return PAYING;
            default:
                // Any number outside 0..4, including -1, yields null rather than UNRECOGNIZED, so
                // callers must handle null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<PaymentApi$PaymentStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PaymentApi$PaymentStatus> internalValueMap =
            new Internal.EnumLiteMap<PaymentApi$PaymentStatus>() {
                @Override
                public PaymentApi$PaymentStatus findValueByNumber(int number) {
                    return PaymentApi$PaymentStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return PaymentApi$PaymentStatus.PaymentStatusVerifier.INSTANCE;
    }

    private static final class PaymentStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PaymentApi$PaymentStatus.PaymentStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // Range is decided by forNumber alone: 0..4 pass and everything else fails. A new
            // constant must also be added to that switch, or it will be reported out of range.
            return PaymentApi$PaymentStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private PaymentApi$PaymentStatus(int value) {
        this.value = value;
    }

}
