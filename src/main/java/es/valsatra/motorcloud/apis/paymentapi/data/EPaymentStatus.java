/*
 * Defines the ten status codes 0–9 that a payment can carry, from REQUESTED through the three
 * error outcomes, each with a text label. The static map indexes the constants by code, so
 * fromValue can decode a stored integer.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EPaymentStatus {

    REQUESTED(0, "requested"),
    GATEWAY_SELECTED(1, "gateway selected"),
    PAID(2, "paid"),
    ERROR(3, "error"),
    PAYING(4, "paying payment"),
    TIMEOUT(5, "timeout"),
    GATEWAY_INFO_OK(6, "gateway info server successfully"),
	TRANSACTION_DENIED(7, "Transaction denied"),
	ERROR_BANKING_SYSTEMS(8, "Error Banking System"),
	ERROR_GATEWAY_PAYMENTS(9, "Error Gateway Payments");

    public int value;
    public String description;

    private static final Map<Integer, EPaymentStatus> map = new HashMap<>();

    static {
        for (EPaymentStatus s : EPaymentStatus.values()) map.put(s.value, s);
    }

    private EPaymentStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Looks up by the value field, not the ordinal; here the two coincide for all ten constants,
     * and fromValue(10) gives null.
     */
    public static EPaymentStatus fromValue(int value) {
        return map.get(value);
    }

}
