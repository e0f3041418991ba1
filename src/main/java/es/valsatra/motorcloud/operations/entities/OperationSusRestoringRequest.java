/*
 * Serializable request to restore a Sus. It carries the user and operation ids, the Sus binary
 * data with a separate size value, and the initial Sus uid, the initial Sus number and an event
 * date. Every field starts null. Only initialSusUid is public, and
 * OperationSusRestoringRequestRecord accesses it directly.
 */
package es.valsatra.motorcloud.operations.entities;

import java.io.Serializable;

public class OperationSusRestoringRequest implements Serializable {

	private static final long serialVersionUID = 3542526163219864167L;
	
	private String userId;
	private String operationId;
	/**
	 * Held as boxed Byte[] so it maps onto the int-array form used by
	 * OperationSusRestoringRequestRecord. susBinaryDataSize is stored separately, and nothing here
	 * ties it to the array length.
	 */
	private Byte[] susBinaryData;
	private Integer susBinaryDataSize;
    public Long initialSusUid;
	private String initialSusNumber;
	private Long eventDate;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Long getEventDate() {
		return eventDate;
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

	public Byte[] getSusBinaryData() {
		return susBinaryData;
	}

	public Integer getSusBinaryDataSize() {
		return susBinaryDataSize;
	}

	public String getUserId() {
		return userId;
	}

	public void setEventDate(Long eventDate) {
		this.eventDate = eventDate;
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

	public void setSusBinaryData(Byte[] susBinaryData) {
		this.susBinaryData = susBinaryData;
	}

	public void setSusBinaryDataSize(Integer susBinaryDataSize) {
		this.susBinaryDataSize = susBinaryDataSize;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
