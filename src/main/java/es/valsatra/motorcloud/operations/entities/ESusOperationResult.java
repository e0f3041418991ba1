/*
 * Lists result outcomes as code and description pairs, OK (1), ERROR (100) and ERROR_UNKNOWN_USER
 * (101), and converts a code back through a map filled at class load.
 */
package es.valsatra.motorcloud.operations.entities;

import java.util.HashMap;
import java.util.Map;

public enum ESusOperationResult {

	OK(1,"Ok"),
	
	ERROR(100,"undefined"),
	
	ERROR_UNKNOWN_USER(101,"L'usuari proporcionat no existeix al MotorCloud");
	
	private static Map<Integer,ESusOperationResult> _map = new HashMap<Integer,ESusOperationResult>();
	
	static { 
		for(ESusOperationResult item : values()){_map.put(item.getValue(), item);}
	}
	
    private int _value;
    private String _description;


    ESusOperationResult(int value, String description) { 
    	_value = value;
    	_description = description;
    }
    
    /**
     * Returns null for an unlisted code, for example 2.
     */
    public static ESusOperationResult fromInt(int value){
    	return _map.get(value);
    }

	public String getDescription() {
		return _description;
	}

	public int getValue() { return _value; }
}
