/*
 * Lists operation result codes, with 1 to 3 for success or continuation and 30 to 35 for failure,
 * each carrying a text description. fromInt resolves a code through a map built when the class
 * loads.
 */
package es.valsatra.motorcloud.apis.libs.operations.enums;

import java.util.HashMap;
import java.util.Map;

public enum EOperationResultCode {
	OK_OPERATION_CONTINUE(1, "Ok_Operation_Continue"),
	OK_OPERATION_FINISHED(2, "Ok_Operation_finished"),
	OK_PAYMENT_NEEDED(3, "Operation_Payment_Needed"),
	OPERATION_TIMEOUT(30, "Operation_Timeout"),
	OPERATION_ERROR (31, "Operation_Error"),
	INVALID_OPERATION_ID (32, "Invalid_operation_id"),
	ABORT_OPERATION_PENDING (33, "Abort_Operation_Pending"),
	NO_COMMIT_ACK (34, "No_Commit_Ack"),
	PAYMENT_NOT_VALID(35, "Payment_not_valid");
	
	private EOperationResultCode(int value, String description) {
		this.value = value;
		this.description = description;
	}
	
	public static EOperationResultCode fromInt(int i) {
        // Codes in the gaps, such as 4 or 29, have no entry and return null.
        return _map.get(i);
    }
	
	private static Map<Integer, EOperationResultCode> _map = new HashMap<Integer, EOperationResultCode>();
    static {
        for (EOperationResultCode type : EOperationResultCode.values()) {
            _map.put(type.value, type);
        }
    }

	public int value;
	public String description;
}
