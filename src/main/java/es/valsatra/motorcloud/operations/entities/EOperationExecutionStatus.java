package es.valsatra.motorcloud.operations.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * Execution states with a finished flag. FINISHED_OK, FINISHED_ERROR and CANCEL_OPERATION are
 * terminal; STARTED and EXECUTION_ERROR are not.
 */
public enum EOperationExecutionStatus {
	/**
	 * 1 - Operation started
	 */
	STARTED(1, false),

	/**
	 * 2 - Returned from asynchronous calls. Indicates the result of a concept
	 */
	FINISHED_OK(2, true),

	/**
	 * 3 - Returned from asynchronous calls. Indicates the result error of a
	 * concept. Not modified the status of the asynchronous call (no error
	 * handling)
	 */
	FINISHED_ERROR(3, true),

	/**
	 * 4 - Returned from asynchronous calls. Indicates the result error of a
	 * concept. Modify the status of the asynchronous call (error handling
	 * handling)
	 */
	EXECUTION_ERROR(4, false),

	/**
	 * 5 - Operation cancelled
	 */
	CANCEL_OPERATION(5, true);

	private static Map<Integer, EOperationExecutionStatus> _map = new HashMap<Integer, EOperationExecutionStatus>();

	static {
		for (EOperationExecutionStatus status : values()) {
			_map.put(status._value, status);
		}
	}

	private int _value;
	private boolean _isFinished;

	/**
	 * ESmartcardOperationExecutionStatus copies these codes and flags, so a change here changes
	 * both enums.
	 */
	EOperationExecutionStatus(int value, boolean isFinished) {
		_value = value;
		_isFinished = isFinished;
	}

	/**
	 * Unlike the plain lookups, an unknown code throws IllegalArgumentException. Call
	 * isStateAvailable first to test a code without catching.
	 */
	public static EOperationExecutionStatus fromInt(int value) {
		EOperationExecutionStatus status = _map.get(value);
		if (status == null) {
			throw new IllegalArgumentException(String.format(
					"Estado no disponible, estado: %d", value));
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

	public boolean isFinished() {
		return _isFinished;
	}

}
