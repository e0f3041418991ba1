package es.valsatra.motorcloud.operations.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * Uses the same codes as EOperationStatusApi plus 13, PENDING_DOWNLOAD_DEVICE. Code 11 is WAITING
 * there and WAITING_WUS here.
 */
public enum EOperationStatusApiVirtual {

	/**
	 * 1 - Returned from asynchronous calls. Indicates the result of a concept
	 */
	FINISHED_OK(1),

	/**
	 * 11 - The operation is in the process of being executed
	 */
	WAITING_WUS(11),
	
	/**
	 * 12 - The operation has finished and the backend is managing the operation
	 */
	EXECUTING(12),
	
	/**
	 * 13 - The operation has finished and are pending to download pass to devices
	 */
	PENDING_DOWNLOAD_DEVICE(13),
	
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
	
	private static Map<Integer, EOperationStatusApiVirtual> _map = new HashMap<Integer, EOperationStatusApiVirtual>();

	static {
		for (EOperationStatusApiVirtual value : values()) {
			_map.put(value._value, value);
		}
	}

	private int _value;

	EOperationStatusApiVirtual(int value) {
		_value = value;
	}

	/**
	 * Throws IllegalArgumentException for unknown codes, so code 13 from this enum makes
	 * EOperationStatusApi.fromInt throw.
	 */
	public static EOperationStatusApiVirtual fromInt(int value) {
		EOperationStatusApiVirtual status = _map.get(value);
		if (status == null) {
			throw new IllegalArgumentException(String.format("Estado no disponible, estado: %d", value));
		} else {
			return status;
		}
	}
	
	public static boolean isStateAvailable(int value) {
		return _map.get(value) != null;
	}

	public int getValue() {
		return _value;
	}

}
