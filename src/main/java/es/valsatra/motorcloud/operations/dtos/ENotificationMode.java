/*
 * Names the two notification modes, coded 0 and 1, and converts a code back to its constant
 * through a map filled once at class load.
 */
package es.valsatra.motorcloud.operations.dtos;

import java.util.HashMap;
import java.util.Map;

public enum ENotificationMode {

	AppToApp(0),
	
	Push(1);
	
	private static Map<Integer,ENotificationMode> _map = new HashMap<Integer,ENotificationMode>();
	
	static { 
		for(ENotificationMode item : values()){_map.put(item.getValue(), item);}
	}
	
    private String _description;
    private int _value;

    ENotificationMode(int value) { _value = value; }
    
    /**
     * An unlisted code, such as 2, yields null.
     */
    public static ENotificationMode fromInt(int value) {return _map.get(value);}
	public int getValue() { return _value; }
}
