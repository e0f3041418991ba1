package es.valsatra.motorcloud.operations.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * API codes sit in bands: 1 for success, 11 and 12 for in progress, 101 to 104 for failure or
 * cancellation. They do not match EOperationStatus codes.
 */
public enum EOperationStatusApi {

	/**
	 * 1 - Returned from asynchronous calls. Indicates the result of a concept
	 */
	FINISHED_OK(1),

	/**
	 * 11 - The operation is in the process of being executed
	 */
	WAITING(11),
	
	/**
	 * 12 - The operation has finished and it is Backend who manages the operation
	 */
	EXECUTING(12),
	
	/**
	 * 101 - Operation not found
	 */
	UNKNOWN_OPERATION(101),
	
	/**
	 * 102 - Returned from asynchronous calls. Indicates the result error of a concept
	 *       Modify the status of the asynchronous call (error handling handling)
	 */
	EXECUTION_ERROR(102),
	
	
	/**
	 * 103 - Returned from asynchronous calls. Indicates the result error of a concept
	 *       Not modified the status of the asynchronous call (no error handling)
	 */
	FINISHED_ERROR(103),
	
	/**
	 * 104 - Operation cancelled
	 */
	CANCEL(104);
	
	private static Map<Integer, EOperationStatusApi> _map = new HashMap<Integer, EOperationStatusApi>();

	static {
		for (EOperationStatusApi value : values()) {
			_map.put(value._value, value);
		}
	}

	private int _value;

	EOperationStatusApi(int value) {
		_value = value;
	}

	/**
	 * Throws IllegalArgumentException for codes outside those bands, for example 2.
	 */
	public static EOperationStatusApi fromInt(int value) {
		EOperationStatusApi status = _map.get(value);
		if (status == null) {
			throw new IllegalArgumentException(String.format("Estado no disponible, estado: %d", value));
		} else {
			return status;
		}
	}
	
	/**
	 * Lets callers validate a code without relying on the exception.
	 */
	public static boolean isStateAvailable(int value) {
		return _map.get(value) != null;
	}

	public int getValue() {
		return _value;
	}

}
