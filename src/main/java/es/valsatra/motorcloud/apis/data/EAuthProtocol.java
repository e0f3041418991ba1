/*
 * Enumerates the supported authentication protocols, each with a numeric code and a description. A
 * code is resolved back to its constant through a map that is filled once when the class
 * initialises.
 */
package es.valsatra.motorcloud.apis.data;

import java.util.HashMap;

/**
 * Login providers enumeration.
 */
public enum EAuthProtocol {

	CAS(1, "CAS Authentication Provider"),
	KEY_CLOAK(2, "KeyCloak Authentication Provider"),
	OAUTH(3, "OAuth Authentication Provider");
	
	private static HashMap<Integer, EAuthProtocol> _map = new HashMap<Integer, EAuthProtocol>();
	static {
		for (EAuthProtocol k : EAuthProtocol.values())
			_map.put(k.value, k);
	}
	
	public static EAuthProtocol fromInt(int i) { 
		// Returns null for a code with no constant, for example fromInt(4).
		return _map.get(i); 
	}
	
	public int value;
	public String description;
	
	
	EAuthProtocol(int value, String description) {
		
		this.value = value;
		this.description = description;
	}
}
