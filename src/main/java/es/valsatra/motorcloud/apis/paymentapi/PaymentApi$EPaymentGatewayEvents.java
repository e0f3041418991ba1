package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.Internal;

public enum PaymentApi$EPaymentGatewayEvents implements Internal.EnumLite {
    /**
     * These numbers are the wire values; renumbering an entry changes how sent or stored values
     * decode.
     */
    INFOREQUEST(0),
    INFO(1),
    PAYMENT(2),
    PAYMENT_RESPONSE(3),
    UNRECOGNIZED(-1);

    public static final int INFOREQUEST_VALUE = 0;
    public static final int INFO_VALUE = 1;
    public static final int PAYMENT_RESPONSE_VALUE = 3;
    public static final int PAYMENT_VALUE = 2;
    private static final Internal.EnumLiteMap<PaymentApi$EPaymentGatewayEvents> internalValueMap = new Internal.EnumLiteMap<PaymentApi$EPaymentGatewayEvents>() {
        @Override
        public PaymentApi$EPaymentGatewayEvents findValueByNumber(int i) {
            return PaymentApi$EPaymentGatewayEvents.forNumber(i);
        }
    };
    private final int value;

    private static final class EPaymentGatewayEventsVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EPaymentGatewayEventsVerifier();

        private EPaymentGatewayEventsVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // True exactly for 0 to 3, matching what forNumber can map.
            return PaymentApi$EPaymentGatewayEvents.forNumber(i) != null;
        }
    }

    @Deprecated
    public static PaymentApi$EPaymentGatewayEvents valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<PaymentApi$EPaymentGatewayEvents> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EPaymentGatewayEventsVerifier.INSTANCE;
    }

    PaymentApi$EPaymentGatewayEvents(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number; its -1 is never written, and asking for its number
        // throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Returns null, never UNRECOGNIZED, for any number outside 0 to 3, so callers must check for
     * null.
     */
    public static PaymentApi$EPaymentGatewayEvents forNumber(int i) {
        if (i == 0) {
            return INFOREQUEST;
        }
        if (i == 1) {
            return INFO;
        }
        if (i == 2) {
            return PAYMENT;
        }
        if (i != 3) {
            return null;
        }
        return PAYMENT_RESPONSE;
    }
}
