/*
 * Gives each result kind a fixed integer code and resolves codes back to constants through a map
 * filled once at class initialization.
 */
package es.valsatra.atm.motorcloud.ticketing.operations;

import java.util.HashMap;
import java.util.Map;

public enum EOperationResultType {
	QUERY(1, "Query"), 
	RECHARGE(2, "Recharge"), 
	ADDPASS(3, "Add_Pass")
	;
	
	public int value;
	public String description;
	private static Map<Integer, EOperationResultType> _map = new HashMap<Integer, EOperationResultType>();
	
	static {
	      for (EOperationResultType t : EOperationResultType.values())
	           _map.put(t.value, t);
	}
	private EOperationResultType(int value, String description) { 
		this.value = value;
		this.description = description;
	}
	
    /**
     * A code with no constant, such as 0 or 4, yields null rather than an exception.
     */
    public static EOperationResultType fromInt(int i) {
        return _map.get(i);
    }
}
