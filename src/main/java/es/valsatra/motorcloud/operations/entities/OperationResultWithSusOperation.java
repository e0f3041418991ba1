/*
 * Serializable pair that carries an OperationResult together with a SusOperation. It is built
 * either empty and filled through the setters, or in one step through the two-argument
 * constructor. Neither field is checked, so either may be null.
 */
package es.valsatra.motorcloud.operations.entities;

import java.io.Serializable;

public class OperationResultWithSusOperation implements Serializable {

	private static final long serialVersionUID = -7061513790264604742L;
	
	private OperationResult operationResult;
	private SusOperation susOperation;
	
	public OperationResultWithSusOperation() {
	}
	
	public OperationResultWithSusOperation(OperationResult operationResult,
			SusOperation susOperation) {
		super();
		this.operationResult = operationResult;
		this.susOperation = susOperation;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public OperationResult getOperationResult() {
		return operationResult;
	}

	public SusOperation getSusOperation() {
		return susOperation;
	}

	public void setOperationResult(OperationResult operationResult) {
		this.operationResult = operationResult;
	}

	public void setSusOperation(SusOperation susOperation) {
		this.susOperation = susOperation;
	}
	
	
	

}
