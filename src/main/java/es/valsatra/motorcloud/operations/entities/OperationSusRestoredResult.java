/*
 * Serializable result of a Sus restore. It pairs the initial and final Sus uid and number with the
 * user, operation, event date and result code. Only the implicit no-argument constructor exists,
 * so every field starts null and is filled through setters or the public fields.
 */
package es.valsatra.motorcloud.operations.entities;

import java.io.Serializable;

public class OperationSusRestoredResult implements Serializable {

	private static final long serialVersionUID = 6592730380651090492L;
	
	/**
	 * The uids and resultCode are public fields, while the Sus numbers are private Strings reached
	 * through accessors. By contrast, OperationSusCreationResult holds susNumber as a Long.
	 */
	public Long finalSusUid;
	private String finalSusNumber;
	
	public Long initialSusUid;
	private String initialSusNumber;
	
	private String userId;
	private String operationId;
	
	private Long eventDate;
	
	public Integer resultCode;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Long getEventDate() {
		return eventDate;
	}

	public String getFinalSusNumber() {
		return finalSusNumber;
	}

	public Long getFinalSusUid() {
		return finalSusUid;
	}

	public String getInitialSusNumber() {
		return initialSusNumber;
	}

	public Long getInitialSusUid() {
		return initialSusUid;
	}

	public String getOperationId() {
		return operationId;
	}

	public Integer getResultCode() {
		return resultCode;
	}

	public String getUserId() {
		return userId;
	}

	public void setEventDate(Long eventDate) {
		this.eventDate = eventDate;
	}

	public void setFinalSusNumber(String finalSusNumber) {
		this.finalSusNumber = finalSusNumber;
	}

	public void setFinalSusUid(Long finalSusUid) {
		this.finalSusUid = finalSusUid;
	}

	public void setInitialSusNumber(String initialSusNumber) {
		this.initialSusNumber = initialSusNumber;
	}

	public void setInitialSusUid(Long initialSusUid) {
		this.initialSusUid = initialSusUid;
	}

	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}


}
