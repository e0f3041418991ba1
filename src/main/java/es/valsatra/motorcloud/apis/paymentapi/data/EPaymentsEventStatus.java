/*
 * Lists six payment event status codes 0–5, covering request, payment, gateway and refund steps.
 * It builds an integer-to-constant map once at class load, and fromValue answers from it.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EPaymentsEventStatus {

    REQUESTED(0, "payment event requested"),
    PAID(1, "payment event paid"),
    GATEWAY_REQUESTED(2, "payment event gateway requested"),
    GATEWAY_RESPONSE(3, "payment event gateway response"),
    REFUND_REQUESTED(4, "payment event refund requested"),
    REFUNDED(5, "payment event refunded");

    public int value;
    public String description;

    private static final Map<Integer, EPaymentsEventStatus> map = new HashMap<>();

    static {
        // If two constants shared a code, put would keep the later one; all six codes here are
        // distinct.
        for (EPaymentsEventStatus s : EPaymentsEventStatus.values()) map.put(s.value, s);
    }

    private EPaymentsEventStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for codes outside 0–5, so callers must check before using the result.
     */
    public static EPaymentsEventStatus fromValue(int value) {
        return map.get(value);
    }
}
