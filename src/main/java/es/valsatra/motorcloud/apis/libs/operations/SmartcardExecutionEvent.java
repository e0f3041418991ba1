package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.smartcardbach.data.CommandBatchResponseSerializable;
import es.valsatra.smartcardbach.data.CommandBatchSerializable;

import java.io.Serializable;

/**
 * Serializable holder that pairs a command batch with its response batch, plus a reference, a time
 * and a stage number. All fields are nullable wrappers.
 */
public class SmartcardExecutionEvent implements Serializable {

	/**
	 * Changing this breaks Java deserialization of instances written with the current value.
	 */
	private static final long serialVersionUID = 7013749309436562935L;

	private String referenceId;
	private Long eventTime;
	private Integer smartcardExecutionStage;
	private CommandBatchSerializable commandBatch;
	private CommandBatchResponseSerializable responseCommandBatch;

	public SmartcardExecutionEvent() {
		super();
	}

	/**
	 * Stores the given objects as they are. The batches are not copied, so the caller and this
	 * event share them.
	 */
	public SmartcardExecutionEvent(String referenceId, Long eventTime, Integer smartcardExecutionStage,
			CommandBatchSerializable commandBatch, CommandBatchResponseSerializable responseCommandBatch) {
		super();
		this.referenceId = referenceId;
		this.eventTime = eventTime;
		this.smartcardExecutionStage = smartcardExecutionStage;
		this.commandBatch = commandBatch;
		this.responseCommandBatch = responseCommandBatch;
	}

	/**
	 * @return the commandBatch
	 */
	public CommandBatchSerializable getCommandBatch() {
		return commandBatch;
	}

	/**
	 * @return the eventTime
	 */
	public Long getEventTime() {
		return eventTime;
	}

	/**
	 * @return the referenceId
	 */
	public String getReferenceId() {
		return referenceId;
	}

	/**
	 * @return the responseCommandBatch
	 */
	public CommandBatchResponseSerializable getResponseCommandBatch() {
		return responseCommandBatch;
	}

	/**
	 * @return the smartcardExecutionStage
	 */
	public Integer getSmartcardExecutionStage() {
		return smartcardExecutionStage;
	}

	/**
	 * @param commandBatch the commandBatch to set
	 */
	public void setCommandBatch(CommandBatchSerializable commandBatch) {
		this.commandBatch = commandBatch;
	}

	/**
	 * @param eventTime the eventTime to set
	 */
	public void setEventTime(Long eventTime) {
		this.eventTime = eventTime;
	}

	/**
	 * @param referenceId the referenceId to set
	 */
	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	/**
	 * @param responseCommandBatch the responseCommandBatch to set
	 */
	public void setResponseCommandBatch(CommandBatchResponseSerializable responseCommandBatch) {
		this.responseCommandBatch = responseCommandBatch;
	}

	/**
	 * @param smartcardExecutionStage the smartcardExecutionStage to set
	 */
	public void setSmartcardExecutionStage(Integer smartcardExecutionStage) {
		this.smartcardExecutionStage = smartcardExecutionStage;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
