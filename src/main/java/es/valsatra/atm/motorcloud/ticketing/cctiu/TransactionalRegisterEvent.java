/*
 * Holds one register event as a serializable, mutable bean: an operation id, a secure element id,
 * a sequence number, a payload of boxed bytes, an event time and a card id. The no-argument
 * constructor leaves every field null, and the full constructor assigns each argument unchanged.
 * TransactionalRegisterEventRecord wraps an instance to read and write these fields by Avro field
 * position, and the sent, not-sent and operation-info beans each embed one.
 */
package es.valsatra.atm.motorcloud.ticketing.cctiu;

import java.io.Serializable;

public class TransactionalRegisterEvent implements Serializable {

	private static final long serialVersionUID = 5606019790246048033L;

	private String operationId;
	private Integer secureElementId;
	private Integer sequence;
	/**
	 * The setter stores this array and the getter returns it as is, so a caller that changes the
	 * array's elements changes this event too.
	 */
	private Byte[] data;
	private Long eventTime;
	private String cardId;	
	
	public TransactionalRegisterEvent() {		
	}

	public TransactionalRegisterEvent(String operationId,
			Integer secureElementId, Integer sequence, Byte[] data,
			Long eventTime, String cardId) {		
		this.operationId = operationId;
		this.secureElementId = secureElementId;
		this.sequence = sequence;
		this.data = data;
		this.eventTime = eventTime;
		this.cardId = cardId;
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
	public String getCardId() {
		return cardId;
	}

	public Byte[] getData() {
		return data;
	}

	public Long getEventTime() {
		return eventTime;
	}

	public String getOperationId() {
		return operationId;
	}

	
	public Integer getSecureElementId() {
		return secureElementId;
	}

	
	public Integer getSequence() {
		return sequence;
	}
	
	
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	
	public void setData(Byte[] data) {
		this.data = data;
	}	

	
	public void setEventTime(Long eventTime) {
		this.eventTime = eventTime;
	}

	
	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	
	public void setSecureElementId(Integer secureElementId) {
		this.secureElementId = secureElementId;
	}

	
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

	

}
