package es.valsatra.motorcloud.apis.paymentapi;

import com.google.protobuf.Internal;

public enum PaymentApi$GatewayInfoType implements Internal.EnumLite {
    /**
     * NONE holds 0, the protobuf default for an unset enum field, so an absent gateway type reads
     * as NONE.
     */
    NONE(0),
    REDSYS(1),
    PAYCOMET(2),
    GOOGLEPAYINFO(3),
    PAYPAL(4),
    ADDONPAYMENT(5),
    UNRECOGNIZED(-1);

    public static final int ADDONPAYMENT_VALUE = 5;
    public static final int GOOGLEPAYINFO_VALUE = 3;
    public static final int NONE_VALUE = 0;
    public static final int PAYCOMET_VALUE = 2;
    public static final int PAYPAL_VALUE = 4;
    public static final int REDSYS_VALUE = 1;
    private static final Internal.EnumLiteMap<PaymentApi$GatewayInfoType> internalValueMap = new Internal.EnumLiteMap<PaymentApi$GatewayInfoType>() {
        @Override
        public PaymentApi$GatewayInfoType findValueByNumber(int i) {
            return PaymentApi$GatewayInfoType.forNumber(i);
        }
    };
    private final int value;

    private static final class GatewayInfoVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GatewayInfoVerifier();

        private GatewayInfoVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // True exactly for 0 to 5, matching what forNumber can map.
            return PaymentApi$GatewayInfoType.forNumber(i) != null;
        }
    }

    /**
     * Same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static PaymentApi$GatewayInfoType valueOf(int i) {
        return forNumber(i);
    }

    public static Internal.EnumLiteMap<PaymentApi$GatewayInfoType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GatewayInfoVerifier.INSTANCE;
    }

    PaymentApi$GatewayInfoType(int i) {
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
     * Maps only 0 to 5; every other number, including -1, yields null rather than UNRECOGNIZED.
     */
    public static PaymentApi$GatewayInfoType forNumber(int i) {
        if (i == 0) {
            return NONE;
        }
        if (i == 1) {
            return REDSYS;
        }
        if (i == 2) {
            return PAYCOMET;
        }
        if (i == 3) {
            return GOOGLEPAYINFO;
        }
        if (i == 4) {
            return PAYPAL;
        }
        if (i != 5) {
            return null;
        }
        return ADDONPAYMENT;
    }
}
