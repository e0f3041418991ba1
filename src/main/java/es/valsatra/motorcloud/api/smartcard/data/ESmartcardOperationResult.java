/*
 * Lists the possible outcomes of a smartcard operation, each with a numeric code and a text
 * description. A static map, filled once when the enum class is initialised, turns a code back
 * into its constant.
 */
package es.valsatra.motorcloud.api.smartcard.data;

import java.util.HashMap;
import java.util.Map;

public enum ESmartcardOperationResult {	
	OK_OPERATION_CONTINUE (1, "Ok_Operation_Continue"),	
	OK_OPERATION_FINISHED (2, "Ok_Operation_finished"),	
	OK_PAYMENT_NEEDED (3, "Operation_Payment_Needed"),	
	
	OPERATION_TIMEOUT (30, "Operation_Timeout"),
	OPERATION_ERROR (31, "Operation_Error"),
	INVALID_OPERATION_ID (32, "Invalid operation id"),	
	ABORT_OPERATION_PENDING (33, "Abort_Operation_Pending"),
	NO_COMMIT_ACK (34, "No_Commit_Ack"), 
	ERROR_NFC(200, "Error durante el intercambio de comandos mediante NFC");

	private static Map<Integer, ESmartcardOperationResult> _map = new HashMap<Integer, ESmartcardOperationResult>();
	static
	{
		// Runs after every constant exists. If two constants shared a code, the later one would
		// replace the earlier one in the map.
		for (ESmartcardOperationResult x : ESmartcardOperationResult.values())
		{
			_map.put(x.value, x);
		}
	}

	public int value;
	public String description;

	private ESmartcardOperationResult(int iValue, String iDescription)
	{
		value = iValue;
		this.description=iDescription;
	}

	/**
	 * Returns null for a code that no constant carries, such as 4 or 0. fromInt(30) gives
	 * OPERATION_TIMEOUT.
	 */
	public static ESmartcardOperationResult fromInt(int i)
	{
		return _map.get(i);
	}
}
