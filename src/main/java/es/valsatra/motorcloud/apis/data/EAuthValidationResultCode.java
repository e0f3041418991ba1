/*
 * Enumerates the outcomes of a user authentication check, 1 for success and 2 for error. These
 * integer codes are mapped back to constants through a lookup table built when the enum class
 * initialises.
 */
package es.valsatra.motorcloud.apis.data;

import java.util.HashMap;

public enum EAuthValidationResultCode {

	AUTH_VALIDATION_OK(1, "User authentication success"),
	AUTH_VALIDATION_ERROR(2, "User authentication error");
	

	private static HashMap<Integer, EAuthValidationResultCode> _map = new HashMap<Integer, EAuthValidationResultCode>();
	static {
		for (EAuthValidationResultCode k : EAuthValidationResultCode.values())
			_map.put(k.value, k);
	}
	
	public static EAuthValidationResultCode fromInt(int i) { 
		// An unknown code such as 0 gives null rather than an exception.
		return _map.get(i); 
	}
	
	public int value;
	public String description;
	
	EAuthValidationResultCode(int value, String description) {
		
		this.value = value;
		this.description = description;
	}
	
}
