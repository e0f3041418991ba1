/*
 * Holds one batch run as three independent, nullable parts: the session it ran in, the batch of
 * commands sent and the batch of responses returned. Plain Java serialization can carry it as it
 * is. CommandBatchExecutionSerializableRecord reads the parts through the getters when wrapping
 * it, and writes them back through the setters while Avro decodes into it.
 */
package es.valsatra.smartcardbach.data;

import java.io.Serializable;

public class CommandBatchExecutionSerializable implements Serializable {

	private static final long serialVersionUID = -670495980475811208L;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	private SmartcardBatchSessionSerializable session;
	
	private CommandBatchSerializable commandBatch;
	
	private CommandBatchResponseSerializable commandBatchResponse;

	public CommandBatchSerializable getCommandBatch() {
		return commandBatch;
	}

	public CommandBatchResponseSerializable getCommandBatchResponse() {
		return commandBatchResponse;
	}

	public SmartcardBatchSessionSerializable getSession() {
		return session;
	}

	public void setCommandBatch(CommandBatchSerializable commandBatch) {
		this.commandBatch = commandBatch;
	}

	public void setCommandBatchResponse(
			CommandBatchResponseSerializable commandBatchResponse) {
		this.commandBatchResponse = commandBatchResponse;
	}

	public void setSession(SmartcardBatchSessionSerializable session) {
		this.session = session;
	}
	
}
