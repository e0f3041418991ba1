/*
 * Holds the outcome of one operation as a Serializable bean: the operation id, an event time, an
 * integer result code and the serialized result payload. All fields are public and most also have
 * getters and setters. resultCode has neither and is read and written only through the field.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.motorcloud.apis.libs.operations.enums.EOperationResultCode;
import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class OperationResultEvent implements Serializable {

	private static final long serialVersionUID = 8559586177472569975L;

	public Integer resultCode;
	public String operationId;
	public Long eventTime;
	public SerializedData operationResult;

	public OperationResultEvent() {
	}

	/**
	 * Leaves resultCode null; callers set the public field directly.
	 */
	public OperationResultEvent(String operationId, Long eventTime, SerializedData operationResult) {
		super();
		this.operationId = operationId;
		this.eventTime = eventTime;
		this.operationResult = operationResult;

	}
	
	/**
	 * Static and independent of any instance, it converts the code passed in, not this object's
	 * resultCode, by delegating to EOperationResultCode.fromInt.
	 */
	public static EOperationResultCode getEResultCode(Integer operationCode){
		return EOperationResultCode.fromInt(operationCode);
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * @return the eventTime
	 */
	public Long getEventTime() {
		return eventTime;
	}

	/**
	 * @return the operationId
	 */
	public String getOperationId() {
		return operationId;
	}

	/**
	 * @return the operationResult
	 */
	public SerializedData getOperationResult() {
		return operationResult;
	}

	/**
	 * @param eventTime the eventTime to set
	 */
	public void setEventTime(Long eventTime) {
		this.eventTime = eventTime;
	}

	/**
	 * @param operationId the operationId to set
	 */
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	/**
	 * @param operationResult the operationResult to set
	 */
	public void setOperationResult(SerializedData operationResult) {
		this.operationResult = operationResult;
	}

}
