/*
 * Maps the three card write states, coded 1 to 3, to and from their integer codes through a lookup
 * map filled once when the enum loads.
 */
package es.valsatra.motorcloud.operations;

import java.util.HashMap;
import java.util.Map;

/**
 * Indicates the state card
 */
public enum EStatusNoCommitAckWriteCardOperation {
	
	WRITE(1),
	
	NO_WRITE(2),
	
	NO_VERIFIABLE(3);
	
	private static Map<Integer,EStatusNoCommitAckWriteCardOperation> _map = new HashMap<Integer,EStatusNoCommitAckWriteCardOperation>();
	
	static {
		for (EStatusNoCommitAckWriteCardOperation status : values()) {
			_map.put(status.value, status);
		}
	}
	
	public int value;

    EStatusNoCommitAckWriteCardOperation(int value) {
        this.value = value;
    }
    
    public static EStatusNoCommitAckWriteCardOperation fromInt (int value) {
    	// Returns null for a code outside 1 to 3, such as 0.
    	return _map.get(value);
    }
}
