/*
 * Distinguishes query (1) from update (2) smartcard operations and converts a code back to its
 * constant through a map filled at class load.
 */
package es.valsatra.motorcloud.operations.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of Smartcard Operation
 */
public enum ESmartcardOperationType {

	QUERY(1),
	
	UPDATE(2);

	private static Map<Integer,ESmartcardOperationType> _map = new HashMap<Integer,ESmartcardOperationType>();
	
	static {
		for (ESmartcardOperationType type : values()) {
			_map.put(type.value, type);
		}
	}
	
	/**
	 * Basic value.
	 */
	public int value;

	ESmartcardOperationType(int value) {
		this.value = value;
	}
	   
	/**
	 * Any other code gives null.
	 */
	public static ESmartcardOperationType fromInt (int value) {
		return _map.get(value);
	}
}
