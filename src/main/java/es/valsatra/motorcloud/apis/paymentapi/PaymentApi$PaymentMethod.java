package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.Internal;

public enum PaymentApi$PaymentMethod implements Internal.EnumLite {
    CREDITCARD(0),
    GOOGLEPAY(1),
    BIZUM(2),
    UNRECOGNIZED(-1);
    
    public static final int BIZUM_VALUE = 2;
    public static final int CREDITCARD_VALUE = 0;
    public static final int GOOGLEPAY_VALUE = 1;
    private static final Internal.EnumLiteMap<PaymentApi$PaymentMethod> internalValueMap = new Internal.EnumLiteMap<PaymentApi$PaymentMethod>() {
        @Override
        public PaymentApi$PaymentMethod findValueByNumber(int number) {
            return PaymentApi$PaymentMethod.forNumber(number);
        }
    };
    private final int value;

    private static final class PaymentMethodVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PaymentMethodVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 are in range; the -1 of UNRECOGNIZED is not.
            return PaymentApi$PaymentMethod.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED stands for a number this enum does not list, so its -1 is never handed out
        // as a wire number; callers must check for it before asking.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static PaymentApi$PaymentMethod valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2, including -1.
     */
    public static PaymentApi$PaymentMethod forNumber(int value) {
        if (value == 0) {
            return CREDITCARD;
        }
        if (value == 1) {
            return GOOGLEPAY;
        }
        if (value != 2) {
            return null;
        }
        return BIZUM;
    }

    public static Internal.EnumLiteMap<PaymentApi$PaymentMethod> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PaymentMethodVerifier.INSTANCE;
    }

    PaymentApi$PaymentMethod(int value) {
        this.value = value;
    }
}
