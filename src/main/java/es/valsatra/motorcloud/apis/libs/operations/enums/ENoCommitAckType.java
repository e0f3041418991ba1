/*
 * Resolves the integer codes 1 and 2 to the two kinds of missing commit acknowledgement, using a
 * map built from each constant's value when the class loads.
 */
package es.valsatra.motorcloud.apis.libs.operations.enums;

import java.util.HashMap;
import java.util.Map;

public enum ENoCommitAckType {
	NO_PHONE_ACK(1),
	NO_CARD_ACK(2);
	
	private ENoCommitAckType(int value) {
		this.value = value;
	}
	
	public static ENoCommitAckType fromInt(int i) {
        // Unknown codes such as 3 return null.
        return _map.get(i);
    }
	
	private static Map<Integer, ENoCommitAckType> _map = new HashMap<Integer, ENoCommitAckType>();
    static {
        for (ENoCommitAckType type : ENoCommitAckType.values()) {
            _map.put(type.value, type);
        }
    }

	public int value;
}
