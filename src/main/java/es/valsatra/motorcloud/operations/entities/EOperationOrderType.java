/*
 * Lists the thirteen kinds of operation order, coded 1 to 13, and maps a code back to its constant
 * through a map built at class load.
 */
package es.valsatra.motorcloud.operations.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of Operation Order
 */
public enum EOperationOrderType {

	ADD_PASS(1),
	
	ADD_CARD(2),
	
	USER_REGISTRATION(3),
	
	PAIR_WUS_USER(4),
	
	COMPANION_MODE(5),
	
	RELOAD_PASS(6),
	
	SELECT_ACTIVE_PASS(7),
	
	UNLOCK_PASS(8),
	
	RECHARGE_PURSE(9),
	
	EXTEND_ZONE_PASS(10),
	
    VIRTUALIZATION_SMARTCARD_PASS(11),
	
	VIRTUALIZATION_SIGN_IN_PASS(12),

	CHANGE_FARE(13);
	
	private static Map<Integer,EOperationOrderType> _map = new HashMap<Integer,EOperationOrderType>();
	
	static {
		for (EOperationOrderType type : values()) {
			_map.put(type.value, type);
		}
	}
	
	/**
	 * Basic value.
	 */
	
	public int value;

    EOperationOrderType(int value) {
        this.value = value;
    }
    
    /**
     * Returns null for any code outside 1 to 13, such as 0 or 14.
     */
    public static EOperationOrderType fromInt (int value) {
    	return _map.get(value);
    }
}
