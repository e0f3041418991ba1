/*
 * Gives four result codes 0–3 for a payment operation (ok, timeout, error and gateway info served)
 * with descriptions, and decodes an integer back to its constant through a static map.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EPaymentsResultCode {

    PAYMENT_OK(0, "ok"),
    PAYMENT_TIMEOUT(1, "timeout"),
    PAYMENT_ERROR(2, "there is an error"),
    PAYMENT_GATEWAY_INFO_OK(3, "gateway info server successfully");

    public int value;
    public String description;

    private static final Map<Integer, EPaymentsResultCode> map = new HashMap<>();

    static {
        for (EPaymentsResultCode s : EPaymentsResultCode.values()) map.put(s.value, s);
    }

    private EPaymentsResultCode(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Returns null for codes outside 0–3.
     */
    public static EPaymentsResultCode fromValue(int value) {
        return map.get(value);
    }

}
