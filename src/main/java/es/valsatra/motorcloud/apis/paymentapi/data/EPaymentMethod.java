/*
 * Enumerates three payment methods, credit card (0), Google Pay (1) and Bizum (2). A static map
 * filled once from values() resolves a stored integer code back to its constant.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EPaymentMethod {

	CREDITCARD(0, "Credit card"),
	GOOGLEPAY(1, "Google Pay"),
	BIZUM(2, "Bizum")
	;

    public int value;
    public String description;

    private static final Map<Integer, EPaymentMethod> map = new HashMap<>();

    static {
        for (EPaymentMethod s : EPaymentMethod.values()) map.put(s.value, s);
    }

    private EPaymentMethod(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for any code other than 0, 1 or 2.
     */
    public static EPaymentMethod fromValue(int value) {
        return map.get(value);
    }
}
