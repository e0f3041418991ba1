/*
 * Numbers operation kinds with the same codes 1 to 3 as the result kinds, plus codes 20 to 23, and
 * resolves codes through a map built once at class initialization.
 */
package es.valsatra.atm.motorcloud.ticketing.operations;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public enum EOperationType {
	QUERY(1, "Query"),
	RECHARGE(2, "Recharge"),
	ADDPASS(3, "Add_Pass"),
	GET_VIRTUAL_TAGS(20,"Get_virtual_tags"),
	PUT_VIRTUAL_TAGS(21,"Put_virtual_tags"),
	GET_KEY(22,"get_key"),
	CREATE_VIRTUAL_TAG(23,"create_virtual_tag");
	
	public int value;
	public String description;
	
	private static Map<Integer, EOperationType> _map = new HashMap<Integer, EOperationType>();
	static {
	      for (EOperationType t : EOperationType.values())
	           _map.put(t.value, t);
	}
	private EOperationType(int value, String description) { 
		this.value = value;
		this.description = description;
	}
	
    /**
     * Codes 4 to 19 and any other unlisted code return null.
     */
    public static EOperationType fromInt(int i) {
        return _map.get(i);
    }
}
