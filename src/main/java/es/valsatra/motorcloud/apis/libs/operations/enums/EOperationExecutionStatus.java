/*
 * Models an operation's execution state as a code plus two flags, finished and refundable, and
 * turns stored codes back into constants. fromInt fails fast with IllegalArgumentException on an
 * unknown code, while isStateAvailable lets a caller test the same code first without catching.
 * Both read one map keyed by code, built once when the class loads.
 */
package es.valsatra.motorcloud.apis.libs.operations.enums;

import java.util.HashMap;
import java.util.Map;

public enum EOperationExecutionStatus {
	/*
	 * Estados de las operaciones:
	 * 1 - To be executed
	 * 2 - Executing
	 * 3 - Finished ok
	 * 4 - Finished error
	 * 5 - Execution error
	 * 6 - No commit ack
	 * 7 - Refund
	 * 8 - Cancelled
	 * 9 - No commit ack finished (finished, no commit ack)
	 */
	TO_BE_EXECUTED(1, false, true),
	EXECUTING(2, false, false),
	FINISHED_OK(3, true , false),
	FINISHED_ERROR(4, true, false),
	/**
	 * With TO_BE_EXECUTED, this is one of only two refundable states, and neither of them counts
	 * as finished.
	 */
	EXECUTION_ERROR(5, false, true),
	NO_COMMIT_ACK(6, false, false),
	REFUND(7, true, false),
	CANCELLED(8, true, false),
	FINISHED_NO_COMMIT_ACK(9, true, false);
	
	private EOperationExecutionStatus(int estado, boolean finished, boolean refundable) {
		this._value = estado;
		this._finished = finished;
		this._refundable = refundable;
	}
	
	public static EOperationExecutionStatus fromInt(int i) {
        EOperationExecutionStatus estado = _map.get(i);
        
        if (estado == null) {
        	// For example, fromInt(0) or fromInt(10) ends up here and throws instead of returning
        	// null.
        	throw new IllegalArgumentException(String.format("Estado no disponible, estado: %d", i));
        }
        
        return estado;
    }
	
	public static boolean isStateAvailable(int i) {
		EOperationExecutionStatus estado = _map.get(i);
        
        return (estado != null);
	}
	
	public int getValue() {
		return _value;
	}
	
	public boolean isFinished() {
		return _finished;
	}
	
	public boolean isRefundable() {
		return _refundable;
	}
	
	private static Map<Integer, EOperationExecutionStatus> _map = new HashMap<Integer, EOperationExecutionStatus>();
    static {
        for (EOperationExecutionStatus type : EOperationExecutionStatus.values()) {
            _map.put(type._value, type);
        }
    }

	private int _value;
	private boolean _finished;
	private boolean _refundable;
}
