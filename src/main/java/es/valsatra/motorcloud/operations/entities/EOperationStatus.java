package es.valsatra.motorcloud.operations.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * TOKEN_GENERATED sits between FINISHED_OK and FINISHED_ERROR, so codes differ from ordinals:
 * FINISHED_ERROR has ordinal 4 but code 5. Store getValue, not the ordinal.
 */
public enum EOperationStatus {
	/**
	 * 1 - Operation created
	 */
	CREATED(1, false),

	/**
	 * 2 - Operation executing
	 */
	EXECUTING(2, false),

	/**
	 * 3 - Returned from asynchronous calls. Indicates the result of a concept
	 */
	FINISHED_OK(3, true),

	/**
	 * 4 - Token generated
	 */
	TOKEN_GENERATED(4, false),

	/**
	 * 5 - Returned from asynchronous calls. Indicates the result error of a
	 * concept. Not modified the status of the asynchronous call (no error
	 * handling)
	 */
	FINISHED_ERROR(5, true),

	/**
	 * 6 - Returned from asynchronous calls. Indicates the result error of a
	 * concept. Modify the status of the asynchronous call (error handling
	 * handling)
	 */
	EXECUTION_ERROR(6, false),

	/**
	 * 7 - Operation finished OK in the device
	 */
	FINISHED_OK_IN_DEVICE(7, true),

	/**
	 * 8 - Operation cancelled by timeout
	 */
	CANCEL_TIMEOUT(8, true),

	/**
	 * 9 - Operation cancelled
	 */
	CANCEL(9, true);


	private static Map<Integer, EOperationStatus> _map = new HashMap<Integer, EOperationStatus>();

	static {
		for (EOperationStatus status : values()) {
			_map.put(status._value, status);
		}
	}

	private int _value;
	private boolean _isFinished;

	EOperationStatus(int value, boolean isFinished) {
		_value = value;
		_isFinished = isFinished;
	}

	/**
	 * Throws IllegalArgumentException for an unknown code such as 0 or 10. isStateAvailable makes
	 * the same test without an exception.
	 */
	public static EOperationStatus fromInt(int value) {
		EOperationStatus status = _map.get(value);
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

	/**
	 * True for the terminal states 3, 5, 7, 8 and 9.
	 */
	public boolean isFinished() {
		return _isFinished;
	}

}
