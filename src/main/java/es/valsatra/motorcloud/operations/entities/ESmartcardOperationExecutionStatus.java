package es.valsatra.motorcloud.operations.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * Codes and finished flags for 1 to 5 are copied from EOperationExecutionStatus, so the two enums
 * stay numerically aligned. Only NO_COMMIT_ACK, code 10, is specific to this enum.
 */
public enum ESmartcardOperationExecutionStatus {
	
	/**
	 * 1 - Operation started.
	 */
	STARTED(EOperationExecutionStatus.STARTED.getValue(), EOperationExecutionStatus.STARTED.isFinished()),

	/**
	 * 2 - Smartcard value asynchronous calls. Indicates the result of a concept.
	 */
	FINISHED_OK(EOperationExecutionStatus.FINISHED_OK.getValue(), EOperationExecutionStatus.FINISHED_OK.isFinished()),

	/**
	 * 3 - Returned from asynchronous calls. Indicates the result error of a
	 * concept. Not modified the status of the asynchronous call (no error
	 * handling).
	 */
	FINISHED_ERROR(EOperationExecutionStatus.FINISHED_ERROR.getValue(), EOperationExecutionStatus.FINISHED_ERROR.isFinished()),

	/**
	 * 4 - Returned from asynchronous calls. Indicates the result error of a
	 * concept. Modify the status of the asynchronous call (error handling
	 * handling).
	 */
	EXECUTION_ERROR(EOperationExecutionStatus.EXECUTION_ERROR.getValue(), EOperationExecutionStatus.EXECUTION_ERROR.isFinished()),

	/**
	 * 5 - Operation cancelled
	 */
	CANCEL_OPERATION (EOperationExecutionStatus.CANCEL_OPERATION.getValue(), EOperationExecutionStatus.CANCEL_OPERATION.isFinished()),
	
	/**
	 * 10 - SC returned NO_COMMIT_ACK.
	 */
	NO_COMMIT_ACK (10, false);



	private static Map<Integer, ESmartcardOperationExecutionStatus> _map = new HashMap<Integer, ESmartcardOperationExecutionStatus>();

	static {
		for (ESmartcardOperationExecutionStatus status : values()) {
			_map.put(status._value, status);
		}
	}

	private int _value;
	private boolean _isFinished;

	/**
	 * The constants read EOperationExecutionStatus, which must therefore be initialized first.
	 * That enum must not refer back to this one while it initializes.
	 */
	ESmartcardOperationExecutionStatus(int value, boolean isFinished) {
		_value = value;
		_isFinished = isFinished;
	}

	/**
	 * Throws for 0, for 6 to 9 and for anything above 10; only codes 1 to 5 and 10 are accepted.
	 */
	public static ESmartcardOperationExecutionStatus fromInt(int value) {
		ESmartcardOperationExecutionStatus status = _map.get(value);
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
	 * NO_COMMIT_ACK is not finished, so an operation in that state is still open.
	 */
	public boolean isFinished() {
		return _isFinished;
	}

}
