/*
 * Pairs a register event with the time it was sent, as a serializable, mutable bean whose fields
 * may be null. TransactionalRegisterSentEventRecord wraps an instance for Avro, mapping sentTime
 * to position 0 and the embedded event to position 1.
 */
package es.valsatra.atm.motorcloud.ticketing.cctiu;

import java.io.Serializable;

public class TransactionalRegisterSentEvent implements Serializable {

	private static final long serialVersionUID = 3384251548050929141L;

	private Long sentTime;	
	private TransactionalRegisterEvent transactionalRegisterEvent;

	public TransactionalRegisterSentEvent() {		
	}

	public TransactionalRegisterSentEvent(Long sentTime,
			TransactionalRegisterEvent transactionalRegisterEvent) {		
		this.sentTime = sentTime;
		this.transactionalRegisterEvent = transactionalRegisterEvent;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
	public Long getSentTime() {
		return sentTime;
	}

	
	public TransactionalRegisterEvent getTransactionalRegisterEvent() {
		return transactionalRegisterEvent;
	}

	
	public void setSentTime(Long sentTime) {
		this.sentTime = sentTime;
	}

	
	public void setTransactionalRegisterEvent(
			TransactionalRegisterEvent transactionalRegisterEvent) {
		this.transactionalRegisterEvent = transactionalRegisterEvent;
	}
	
	
		
	
}
