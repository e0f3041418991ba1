/*
 * Gives a refund five coded states 0–4, from REQUESTED through WAIT_NOTIFICATION to
 * EXTERNAL_REFUNDED. The static map built from values() lets fromValue turn a stored code into its
 * constant.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum ERefundStatus {
	
    REQUESTED(0, "refund requested"),
    REFUNDED(1, "refunded"),
    ERROR(2, "error"),
    WAIT_NOTIFICATION(3, "wait notification"),
    EXTERNAL_REFUNDED(4, "external refunded");
	
    public int value;
    public String description;

    private static final Map<Integer, ERefundStatus> map = new HashMap<>();
    
    static {
        for (ERefundStatus s : ERefundStatus.values()) map.put(s.value, s);
    }
    
    private ERefundStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }
    
    /**
     * A code not among 0–4 returns null.
     */
    public static ERefundStatus fromValue(int value) {
        return map.get(value);
    }

}
