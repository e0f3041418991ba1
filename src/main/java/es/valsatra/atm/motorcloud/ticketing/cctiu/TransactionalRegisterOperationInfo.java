/*
 * Tracks an operation on a register event as a serializable, mutable bean: secure element id,
 * sequence, a numeric status, a creation time and the embedded event. secureElementId and sequence
 * are stored apart from the fields of the same names on the embedded event, and nothing in this
 * class keeps the two in step. The no-argument constructor leaves every field null, and the
 * setters accept null as well.
 */
package es.valsatra.atm.motorcloud.ticketing.cctiu;

import java.io.Serializable;

public class TransactionalRegisterOperationInfo implements Serializable {

	private static final long serialVersionUID = 703786269723362165L;

	private Integer secureElementId;
	private Integer sequence;
	/**
	 * No status values are defined or checked in this class.
	 */
	private Integer status;
	/**
	 * Held as a Long; this class gives its unit no meaning and does not check it.
	 */
	private Long dateCreated;
	private TransactionalRegisterEvent transactionalRegisterEvent;
	
	
	
	public TransactionalRegisterOperationInfo() {		
	}

	public TransactionalRegisterOperationInfo(Integer secureElementId,
			Integer sequence, Integer status, Long dateCreated,
			TransactionalRegisterEvent transactionalRegisterEvent) {		
		this.secureElementId = secureElementId;
		this.sequence = sequence;
		this.status = status;
		this.dateCreated = dateCreated;
		// The event is kept by reference, so later changes to it through another holder show up
		// here.
		this.transactionalRegisterEvent = transactionalRegisterEvent;
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	public Long getDateCreated() {
		return dateCreated;
	}

	
	public Integer getSecureElementId() {
		return secureElementId;
	}
	
	
	public Integer getSequence() {
		return sequence;
	}

	
	public Integer getStatus() {
		return status;
	}

	
	public TransactionalRegisterEvent getTransactionalRegisterEvent() {
		return transactionalRegisterEvent;
	}

	
	public void setDateCreated(Long dateCreated) {
		this.dateCreated = dateCreated;
	}

	
	public void setSecureElementId(Integer secureElementId) {
		this.secureElementId = secureElementId;
	}

	
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

	
	public void setStatus(Integer status) {
		this.status = status;
	}

	
	public void setTransactionalRegisterEvent(
			TransactionalRegisterEvent transactionalRegisterEvent) {
		this.transactionalRegisterEvent = transactionalRegisterEvent;
	}
	
	
	
	
}
