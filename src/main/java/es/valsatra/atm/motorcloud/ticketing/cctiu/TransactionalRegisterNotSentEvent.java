/*
 * Records a register event that could not be sent, as a serializable, mutable bean: the time of
 * the error, a numeric cause, a message, and the event concerned. The no-argument constructor
 * leaves all four fields null; the full constructor assigns them unchanged. The embedded event is
 * held by reference, so changes made through any holder of that same instance show up here too.
 */
package es.valsatra.atm.motorcloud.ticketing.cctiu;

import java.io.Serializable;

public class TransactionalRegisterNotSentEvent implements Serializable {

	private static final long serialVersionUID = 8438629954614338110L;

	private Long errorTime;
	/**
	 * No values for this cause code are defined or checked in this class.
	 */
	private Integer errorCause;
	private String errorMessage;
	private TransactionalRegisterEvent transactionalRegisterEvent;

	public TransactionalRegisterNotSentEvent() {		
	}

	public TransactionalRegisterNotSentEvent(Long errorTime,
			Integer errorCause, String errorMessage,
			TransactionalRegisterEvent transactionalRegisterEvent) {		
		this.errorTime = errorTime;
		this.errorCause = errorCause;
		this.errorMessage = errorMessage;
		// The event is kept by reference, not copied.
		this.transactionalRegisterEvent = transactionalRegisterEvent;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
	public Integer getErrorCause() {
		return errorCause;
	}

	
	public String getErrorMessage() {
		return errorMessage;
	}

	
	public Long getErrorTime() {
		return errorTime;
	}

	
	public TransactionalRegisterEvent getTransactionalRegisterEvent() {
		return transactionalRegisterEvent;
	}

	
	public void setErrorCause(Integer errorCause) {
		this.errorCause = errorCause;
	}

	
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	
	public void setErrorTime(Long errorTime) {
		this.errorTime = errorTime;
	}

	
	public void setTransactionalRegisterEvent(
			TransactionalRegisterEvent transactionalRegisterEvent) {
		this.transactionalRegisterEvent = transactionalRegisterEvent;
	}
	
	
}
