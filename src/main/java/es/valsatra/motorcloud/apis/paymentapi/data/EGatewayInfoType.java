/*
 * Lists the gateway kinds from NONE (0) to ADDONPAYMENT (5), each with an integer code and a
 * label. A static map keyed by code lets fromValue turn a stored integer back into its constant.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EGatewayInfoType {

    NONE(0, "Nothing selected"),
    REDSYS(1, "Redsys runway"),
    PAYCOMET(2, "PAYTPV runway"),
    GOOGLEPAY(3, "GOOGLEPAY runway"),
	PAYPAL(4, "PAYPAL runway"),
	ADDONPAYMENT(5, "Addon Payment");
    ;

    public int value;
    public String description;

    private static final Map<Integer, EGatewayInfoType> map = new HashMap<>();

    static {
        // Runs once when the enum is first loaded, after all six constants exist, so the map is
        // complete before fromValue can be called.
        for (EGatewayInfoType s : EGatewayInfoType.values()) map.put(s.value, s);
    }

    private EGatewayInfoType(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Codes outside 0–5 yield null, since the map holds only the six defined codes.
     */
    public static EGatewayInfoType fromValue(int value) {
        return map.get(value);
    }

}
