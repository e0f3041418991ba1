/*
 * Serializable outcome of a Sus creation: a result code, the resulting susNumber and susUid, and
 * the operationId it answers.
 */
package es.valsatra.motorcloud.operations.entities;

import java.io.Serializable;

public class OperationSusCreationResult implements Serializable {

	private static final long serialVersionUID = 6428363931069661235L;

	/**
	 * resultCode, susNumber and susUid are public and can be set directly. operationId is private
	 * and reachable only through its accessors.
	 */
	public Integer resultCode;
    public Long susNumber;
    public Long susUid;
	private String operationId;
	
	public OperationSusCreationResult() {
	}
	

	/**
	 * Sets all four fields in one call. The no-argument constructor leaves them null so they can
	 * be filled through setters.
	 */
	public OperationSusCreationResult(Integer resultCode, Long susNumber, Long susUid,
			String operationId) {
		super();
		this.resultCode = resultCode;
        this.susNumber = susNumber;
        this.susUid = susUid;
		this.operationId = operationId;
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getOperationId() {
		return operationId;
	}

	public Integer getResultCode() {
		return resultCode;
	}

    public Long getSusNumber() {
        return susNumber;
    }

    public Long getSusUid() {
        return susUid;
    }

    public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

    public void setSusNumber(Long susNumber) {
        this.susNumber = susNumber;
    }

    public void setSusUid(Long susUid) {
        this.susUid = susUid;
    }
	
}
