package es.valsatra.motorcloud.operations.entities;

import java.util.HashMap;
import java.util.Map;

public enum ENoCommitAckType  {
	
	/**
	 * 1 - Confirmation for Commit on mobile, received from device
	 */
    NO_PHONE_ACK(1),
    
    /**
	 * 2 - Confirmation for Commit on smartcard, received from device
	 */
    NO_CARD_ACK(2);
	
	/**
	 * Built after all constants exist; each code must be unique for fromInt to return the intended
	 * type.
	 */
	private static Map<Integer,ENoCommitAckType> _map = new HashMap<Integer,ENoCommitAckType>();

	static {
		for (ENoCommitAckType type : values()) {
			_map.put(type.value, type);
		}
	}
	
	public int value;

    ENoCommitAckType(int value) {
        this.value = value;
    }
    
    /**
     * Returns null for codes other than 1 and 2.
     */
    public static ENoCommitAckType fromInt (int value) {
    	return _map.get(value);
    }

}
