/*
 * Names four gateway event kinds (info request, info, payment and payment response) as codes 0–3.
 * A code-to-constant map is built at class load for fromValue.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EPaymentGatewayEvents {

    INFOREQUEST(0, "info request"),
    INFO(1, "info"),
    PAYMENT(2, "payment"),
	PAYMENT_RESPONSE(3, "payment response");

    public int value;
    public String description;

    private static final Map<Integer, EPaymentGatewayEvents> map = new HashMap<>();

    static {
        // One put per constant; the four codes are distinct, so no entry overwrites another.
        for (EPaymentGatewayEvents s : EPaymentGatewayEvents.values()) map.put(s.value, s);
    }

    private EPaymentGatewayEvents(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * An unknown code such as 7 returns null instead of throwing.
     */
    public static EPaymentGatewayEvents fromValue(int value) {
        return map.get(value);
    }
}
