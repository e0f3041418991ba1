/*
 * Maps the four states of a gateway info request to integer codes 0–3 and back. The static block
 * fills a lookup map from values() once, at class load, and fromValue reads only that map.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EGatewayInfoRequestStatus {

    GATEWAY_REQUEST(0, "gateway requested"),
    GATEWAY_OK(1, "gateway ok"),
    GATEWAY_ERROR(2, "gateway error"),
    GATEWAY_SELECTED(3, "gateway selected"),;

    public int value;
    public String description;

    /**
     * Keyed by the value field rather than the ordinal, so a code keeps its meaning even if the
     * constants are reordered.
     */
    private static final Map<Integer, EGatewayInfoRequestStatus> map = new HashMap<>();

    static {
        for (EGatewayInfoRequestStatus s : EGatewayInfoRequestStatus.values()) map.put(s.value, s);
    }

    private EGatewayInfoRequestStatus(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Any code not in the table returns null rather than throwing, e.g. fromValue(4) gives null.
     */
    public static EGatewayInfoRequestStatus fromValue(int value) {
        return map.get(value);
    }

}
