/*
 * Names the request phases started, payment needed and ready to execute as codes 1 to 3. fromInt
 * looks a code up in a map filled when the class loads and returns null for any other code.
 */
package es.valsatra.motorcloud.apis.libs.operations.enums;

import java.util.HashMap;
import java.util.Map;

public enum ERequestOpStatus {
	STARTED(1),
	PAYMENT_NEEDED(2),
	READY_TO_EXECUTE(3);
	
	private ERequestOpStatus(int value) {
		this.value = value;
	}
	
	public static ERequestOpStatus fromInt(int i) {
        return _map.get(i);
    }
	
	private static Map<Integer, ERequestOpStatus> _map = new HashMap<Integer, ERequestOpStatus>();
    static {
        for (ERequestOpStatus type : ERequestOpStatus.values()) {
            _map.put(type.value, type);
        }
    }

	public int value;
}
