/*
 * Serializable request for a Sus creation. It names the user and the operation and carries an
 * optional SusCreationRequestInfo payload.
 */
package es.valsatra.motorcloud.operations.entities;

import java.io.Serializable;

public class OperationSusCreationRequest implements Serializable {

	private static final long serialVersionUID = -2587649311283290985L;

	private String userId;
	
	private String operationId;

	private SusCreationRequestInfo susCreationRequestInfo;
	
	public OperationSusCreationRequest() {
	}
	
	/**
	 * Sets only the two ids. susCreationRequestInfo stays null until setSusCreationRequestInfo is
	 * called, and OperationSusCreationRequestRecord then wraps that null value.
	 */
	public OperationSusCreationRequest(String userId, String operationId) {
		super();
		this.userId = userId;
		this.operationId = operationId;
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getOperationId() {
		return operationId;
	}

	public SusCreationRequestInfo getSusCreationRequestInfo() {
		return susCreationRequestInfo;
	}

	public String getUserId() {
		return userId;
	}

	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	public void setSusCreationRequestInfo(
			SusCreationRequestInfo susCreationRequestInfo) {
		this.susCreationRequestInfo = susCreationRequestInfo;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	

}
