/*
 * Lists four operation kinds, coded 1 to 4, with a public value field and a lookup map filled when
 * the enum loads.
 */
package es.valsatra.motorcloud.operations.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of Smartcard Operation Sus
 */
public enum EOperationType {

	/**
	 * Smartcard Virtual Shortuct initialization(status, balance,...)
	 */
	QUERY(1),
	
	UPDATE(2),
	
	COMPANION_MODE(3),
	
	SELECT_ACTIVE_PASS(4);
	
	private static Map<Integer,EOperationType> _map = new HashMap<Integer,EOperationType>();
	
	static {
		for (EOperationType type : values()) {
			_map.put(type.value, type);
		}
	}
	
	/**
	 * Basic value.
	 */
	public int value;

	EOperationType(int value) {
		this.value = value;
	}
	   
	/**
	 * Codes outside 1 to 4 give null.
	 */
	public static EOperationType fromInt (int value) {
		return _map.get(value);
	}
}
