/*
 * Pairs each card data kind with an integer code, 0 or 1, and a text label equal to the constant's
 * name. fromInt resolves a code through a map filled when the class loads.
 */
package es.valsatra.motorcloud.apis.libs.operations.enums;

import java.util.HashMap;
import java.util.Map;

public enum EOperationCardDataType {
	VIRTUALCARD(0, "VIRTUALCARD"),
	SMARTCARD(1, "SMARTCARD");
	
	private EOperationCardDataType(int value, String description) {
		this.value = value;
		this.description = description;
	}
	
	public static EOperationCardDataType fromInt(int i) {
        // Any code other than 0 or 1, such as 2, yields null.
        return _map.get(i);
    }
	
	private static Map<Integer, EOperationCardDataType> _map = new HashMap<Integer, EOperationCardDataType>();
    static {
        for (EOperationCardDataType type : EOperationCardDataType.values()) {
            _map.put(type.value, type);
        }
    }

	public int value;
	public String description;
}
