/*
 * Lists result codes returned by operations, each with a numeric code and a text description, and
 * converts a code back to its constant through a lookup map filled once when the enum loads. Code
 * 1 means success, 30 to 33 are general errors, and 101 to 129 cover user, pairing, operation and
 * registration errors.
 */
package es.valsatra.motorcloud.operations.dtos;

import java.util.HashMap;
import java.util.Map;

public enum EResultStatus {

	OK(1,"Ok"),
	
	ERROR_INTERNAL(30,"Internal Error"),
	ERROR_BAD_ARGUMENT(31,"Error input param incoherent"),
	ERROR_TIMEOUT_CENTRAL_BACKEND(32, "Error Timeout Center Backend"),
	ERROR_NOT_FOUND(33, "Not found"),
	
	ERROR_UNKNOWN_USER(101,"L'usuari proporcionat no existeix al MotorCloud"),
	ERROR_USER_ALREADY_EXISTS(102,"User already exists"),
	ERROR_WUS_UNPAIRED(103,"Wus user unpaired"),
	ERROR_WUS_ALREADY_PAIRED(104,"Wus already paired with different device and appinstance"),
	ERROR_UNKNOWN_SUS(105,"Unknown sus user"),
	ERROR_INVALID_PASS(106, "Error invalid pass"),
	ERROR_WUS_ALREADY_PAIRED_SAME_WUSID(107,"Wus already paired with same WUS id"),
	ERROR_WUS_ALREADY_PAIRED_DIFFERENT_APPINSTANCE(108,"Wus already paired with same device and different appinstance"),
	ERROR_UNKNOWN_USER_IN_SIC_ATM(109,"L'usuari proporcionat no existeix al SIC ATM"),
	ERROR_WUSID_ALREADY_EXISTS(110,"El WUSID ya esta emparejado con otro usuario"),
	ERROR_PROVISIONAL_USER(111, "L'usuari es provisional"),
	ERROR_YOUNGER_USER(112, "L'usuari es menor"),
	
	ERROR_UNKNOWN_OPERATION(113,"L'operació no existeix al Motorcloud"),
	ERROR_UNCANCELLABLE_OPERATION(114,"L'operació no es pot cancel·lar"),
	ERROR_RESTORING_NOT_VALID(115,"La restauració no es válida per aquest usuari"),
	
	ERROR_DEVICE_NOT_VALID(116,"El dispositiu no compleix el requisits mínims de seguretat per utilitzar la cartera electrònica"),
	ERROR_USER_NOT_VALID_CENTRAL_BACKEND (117,"El usuario no es valido en el central backend"),
	ERROR_USER_EXIST_CENTRAL_BACKEND (118,"El usuario existe en el central backend"),
	ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND (119,"El email de usuario existe en el central backend"),
	ERROR_USER_ACCOUNT_NOT_EXIST_CENTRAL_BACKEND (120,"La cuenta usuario no existe en el central backend"),
	ERROR_CODE_NOT_VALID    (121,"Code is not valid"),
	ERROR_PROFILE_REQUEST_EXECUTING(122,"Solicitud perfil creada"),
	ERROR_USER_HAS_ACCOUNT_CENTRAL_BACKEND(123,"El usuario ya tiene cuenta"),
	ERROR_USER_BIRTH_DATE_NOT_CORRECT(124,"La fecha de nacimiento es erronea"),
	ERROR_REGISTRATION_NOT_ALLOWED(125,"Registration not allowed"),
	ERROR_MAGNETIC(126,"Error magnetic"),
	ERROR_MATCH_DOCUMENT(127,"Error match document"),
	
	ERROR_SOC_REGISTRATION_EXPIRED (128,"The SOC registration is older than 30 days"),
	
	ERROR_PROFILE_ALREADY_EXIST (129,"Profile is exist");
	
	/**
	 * Filled in the static block below, which runs after all constants are built, so values()
	 * already holds every entry; the codes are distinct, so each constant gets its own key.
	 */
	private static Map<Integer,EResultStatus> _map = new HashMap<Integer,EResultStatus>();
	
	static { 
		for(EResultStatus item : values()){_map.put(item.getValue(), item);}
	}
	
    private int _value;
    private String _description;

	/**
	 * The description is kept alongside the code; only the code takes part in lookup.
	 */
	EResultStatus(int value, String description) {
    	_value = value; 
    	_description = description;}
    
    /**
     * Returns null for any code not listed, for example 2 or 34, since the map has no such key.
     */
    public static EResultStatus fromInt(int value) {return _map.get(value);}
	/**
	 * This is the key the map is built on, so it must stay unique across constants or a later
	 * constant would replace an earlier one in lookup.
	 */
	public int getValue() { return _value; }
}
