/*
 * Enumerates the operation kinds, codes 1 to 7, each with a readable description. Codes are
 * resolved back to constants through a map keyed by value and filled when the class loads.
 */
package es.valsatra.motorcloud.apis.libs.operations.enums;

import java.util.HashMap;
import java.util.Map;

public enum EOperationType {
	BUY_TICKET(1, "Buy Ticket"),
	RECHARGE_TICKET(2, "Recharge Ticket"),
	ADD_COMPANION(3, "Add Companion"),
	REMOVE_COMPANION(4, "Remove Companion"),
	RENEW_TOKEN(5, "Renew token"),
	READ_TICKET(6, "Read ticket"),
	WRITE_TICKET(7, "Write ticket");
	
	private EOperationType(int value, String description) {
		this.value = value;
		this.description = description;
	}
	
	public static EOperationType fromInt(int i) {
        // Codes outside 1 to 7 return null, so dereferencing the result without a check throws
        // NullPointerException.
        return _map.get(i);
    }
	
	private static Map<Integer, EOperationType> _map = new HashMap<Integer, EOperationType>();
    static {
        for (EOperationType type : EOperationType.values()) {
            _map.put(type.value, type);
        }
    }

	public int value;
	public String description;
}
