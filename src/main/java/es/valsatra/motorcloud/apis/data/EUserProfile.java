/*
 * Numbers the user profile categories from 1 to 4, each with a display description. A stored
 * number is converted back to its constant through a map built once when the enum loads.
 */
package es.valsatra.motorcloud.apis.data;

import java.util.HashMap;

/**
 * User profiles enumeration.
 */
public enum EUserProfile {

	BASICO(1, "Perfil B\u00e1sico"),
	JUBILADO(2, "Perfil Jubilado"),
	JOVEN(3, "Perfil Joven"),
	FAMILIA_NUMEROSA(4, "Familia Numerosa");
	
	private static HashMap<Integer, EUserProfile> _map = new HashMap<Integer, EUserProfile>();
	static {
		// Runs after all constants exist, so every value is indexed; fromInt returns null for
		// numbers outside 1 to 4.
		for (EUserProfile k : EUserProfile.values())
			_map.put(k.value, k);
	}
	
	public static EUserProfile fromInt(int i) { 
		return _map.get(i); 
	}
	
	public int value;
	public String description;
	
	
	EUserProfile(int value, String description) {
		
		this.value = value;
		this.description = description;
		
	}
	
	
}
