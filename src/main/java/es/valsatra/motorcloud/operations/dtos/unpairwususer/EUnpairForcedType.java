/*
 * Holds the two forced-unpair types, with exchange (1) and without exchange (2), and converts a
 * code back to its constant through a map built when the enum loads.
 */
package es.valsatra.motorcloud.operations.dtos.unpairwususer;

import java.util.HashMap;
import java.util.Map;

public enum EUnpairForcedType{
	
	WITH_EXCHANGE(1, "Execute exchange"),
	WITHOUT_EXCHANGE(2, "Do not execute exchange");

	private static Map<Integer,EUnpairForcedType> _map = new HashMap<Integer,EUnpairForcedType>();
	
	static { 
		for(EUnpairForcedType item : values()) {
			_map.put(item.getValue(), item);
		}
	}
	
    private int _value;
    private String _description;

    EUnpairForcedType(int value, String description) { 
    	_value = value;
    	_description = description;
    }
    
    /**
     * Any other code gives null.
     */
    public static EUnpairForcedType fromInt(int value){
    	return _map.get(value);
    }
 	
    public int getValue() {
    	return _value; 
    }
    	
    
}
