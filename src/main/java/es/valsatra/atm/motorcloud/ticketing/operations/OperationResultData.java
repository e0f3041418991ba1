/*
 * Carries the outcome of one operation as a serializable bean holding a payload text, a
 * result-kind code, an execution timestamp and a status. Each constructor fills a different subset
 * and leaves the other fields null, so callers must check the boxed fields before unboxing them.
 * The result-kind code is kept as a plain Integer whose values match EOperationResultType, rather
 * than as the enum itself.
 */
package es.valsatra.atm.motorcloud.ticketing.operations;

import java.io.Serializable;

/**
 * Class that stores the result data of an operation
 */
public class OperationResultData implements Serializable {
	/**
	 * Declared explicitly so that deserialization does not rely on a hash computed from the class
	 * shape.
	 */
	private static final long serialVersionUID = -8867312424280781718L;
	public Long executionDate;
	public Integer executionStatus;
	public String resultData;
	/**
	 * Null unless set through a constructor or setter that takes it; int arguments are boxed on
	 * assignment.
	 */
	public Integer operationResultType;
	
	public OperationResultData() {
		super();
	}

	/**
	 * Leaves resultData and operationResultType null.
	 */
	public OperationResultData(Long executionDate, Integer executionStatus) {
		super();
		this.executionDate = executionDate;
		this.executionStatus = executionStatus;
	}

	public OperationResultData(String resultData) {
		super();
		this.resultData = resultData;
	}
	
	public OperationResultData(String resultData, int operationResultType) {
		super();
		this.resultData = resultData;
		this.operationResultType = operationResultType;
	}

	public OperationResultData(String resultData, int operationResultType, Long executionDate, Integer executionStatus) {
		super();
		this.resultData = resultData;
		this.operationResultType = operationResultType;
		this.executionDate = executionDate;
		this.executionStatus = executionStatus;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public Long getExecutionDate() {
		return executionDate;
	}

	public Integer getExecutionStatus() {
		return executionStatus;
	}

	/**
	 * Should return one of the following cases:<br/>
	 * 1 -> Query</br>
	 * 2 -> Recharge</br>
	 * 3 -> Add Pass</br>
	 * @return Integer
	 */
	public Integer getOperationResultType() {
		return operationResultType;
	}

	public String getResultData() {
		return resultData;
	}

	public void setExecutionDate(Long executionDate) {
		this.executionDate = executionDate;
	}

	public void setExecutionStatus(Integer executionStatus) {
		this.executionStatus = executionStatus;
	}

	/**
	 * Should set one of the following cases:<br/>
	 * 1 -> Query</br>
	 * 2 -> Recharge</br>
	 * 3 -> Add Pass</br>
	 * @param operationResultType Integer
	 */
	public void setOperationResultType(int operationResultType) {
		this.operationResultType = operationResultType;
	}

	public void setResultData(String resultData) {
		this.resultData = resultData;
	}
}
