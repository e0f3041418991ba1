/*
 * Numbers smartcard operations 1 to 5 and resolves a code back to its constant via a map built
 * once at class initialization, returning null for unknown codes.
 */
package es.valsatra.atm.motorcloud.ticketing.operations;

import java.util.HashMap;
import java.util.Map;

public enum ESmartcardOperationType {
	QUERY (1),
	UPDATE (2),
	COMPANION_MODE (3),
	SELECT_ACTIVE_PASS (4),
	VERIFY_PIN (5);
	
	public int value;
	private static Map<Integer, ESmartcardOperationType> _map = new HashMap<Integer, ESmartcardOperationType>();
	
	static {
	      for (ESmartcardOperationType t : ESmartcardOperationType.values())
	           _map.put(t.value, t);
	}
	private ESmartcardOperationType(int value) { this.value = value; }
	
    public static ESmartcardOperationType fromInt(int i) {
        return _map.get(i);
    }
}
