/*
 * Serializable holder for the outcome of an operation: a result code with an optional detail code,
 * the operation id, an event time and a SerializedData payload. All fields are boxed and nullable.
 */
package es.valsatra.motorcloud.operations.entities;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class OperationResult implements Serializable {

	private static final long serialVersionUID = 51283305274926945L;

	/**
	 * These fields are public, so callers can bypass the setters. Each one defaults to null.
	 */
	public Integer resultCode;
	public Integer resultCodeDetail;
	public String operationId;
	public Long eventTime;
	public SerializedData operationResult;
	
	public OperationResult() {
	}
	
	public OperationResult(Integer resultCode, String operationId, Long eventTime, SerializedData operationResult) {
		super();
		this.resultCode = resultCode;
		this.operationId = operationId;
		this.eventTime = eventTime;
		this.operationResult = operationResult;
	}
	
	/**
	 * Leaves operationResult null. Neither constructor sets resultCodeDetail; only
	 * setResultCodeDetail does.
	 */
	public OperationResult(Integer resultCode, String operationId, Long eventTime) {
		super();
		this.resultCode = resultCode;
		this.operationId = operationId;
		this.eventTime = eventTime;		
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public Long getEventTime() {
		return eventTime;
	}

	public String getOperationId() {
		return operationId;
	}

	public SerializedData getOperationResult() {
		return operationResult;
	}

	public Integer getResultCode() {
		return resultCode;
	}
	
	public Integer getResultCodeDetail() {
		return resultCodeDetail;
	}
	
	public void setEventTime(Long eventTime) {
		this.eventTime = eventTime;
	}

	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	public void setOperationResult(SerializedData operationResult) {
		this.operationResult = operationResult;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultCodeDetail(Integer resultCodeDetail) {
		this.resultCodeDetail = resultCodeDetail;
	}

    /**
     * Omits the operationResult payload, so the text shows only the codes, the id and the time.
     */
    @Override
    public String toString() {
        return "OperationResult{" +
                "resultCode=" + resultCode +
                ", operationId='" + operationId + '\'' +
                ", eventTime=" + eventTime +
                ", resultCodeDetail=" + resultCodeDetail +
                '}';
    }
    
}
