/*
 * Names who cancelled an operation, user (1), agent (2) or system (3), with public code and
 * description fields, and converts a code back through a map filled at class load.
 */
package es.valsatra.motorcloud.operations.dtos.updateoperationstatus;

import java.util.HashMap;
import java.util.Map;

public enum ECancelReason {
	
	CANCEL_BY_USER(1,"Operation cancelada por el usuario"),
	CANCEL_BY_AGENT(2,"Operation cancelada por el agente"),
	CANCEL_BY_SYSTEM(3,"Operation cancelada por el sistema");
	
	private static Map<Integer,ECancelReason> map = new HashMap<Integer,ECancelReason>();
	
	static { 
		for(ECancelReason item : values()){map.put(item.value, item);}
	}

	public int value;
	public String description;

    ECancelReason(int value, String description) {
    	this.value = value;
    	this.description = description;
    }

    /**
     * A code outside 1 to 3 gives null.
     */
    public static ECancelReason fromInt(int value) {
    	ECancelReason res  = map.get(value);
    	return res == null ? null : res;
    }
}
