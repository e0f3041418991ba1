/*
 * Plain carrier for one batch of commands to send to a card: the session identifier, a sequence
 * number and the commands in list order. CommandBatchSerializableRecord reads and fills the public
 * fields directly.
 */
package es.valsatra.smartcardbach.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommandBatchSerializable implements Serializable {

	private static final long serialVersionUID = 1321889544335423712L;
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public List<CommandSerializable> commandList;
	
	/**
	 * Boxed, so it can stay null as the nullable int in the Avro schema allows; the constructor
	 * that takes an int autoboxes it.
	 */
	public Integer sequenceId;
	
	public String session;
	
	/**
	 * Starts empty and mutable because the Avro wrapper clears this list and appends to it while
	 * decoding.
	 */
	public CommandBatchSerializable() {
		this.commandList = new ArrayList<>();
	}

	public CommandBatchSerializable(String session, int sequenceId,
			List<CommandSerializable> commandList) {
		super();
		this.session = session;
		this.sequenceId = sequenceId;
		this.commandList = commandList;
	}

	public List<CommandSerializable> getCommandList() {
		return commandList;
	}

	public Integer getSequenceId() {
		return sequenceId;
	}

	public String getSession() {
		return session;
	}

	public void setCommandList(List<CommandSerializable> commandList) {
		this.commandList = commandList;
	}

	public void setSequenceId(Integer sequenceId) {
		this.sequenceId = sequenceId;
	}

	public void setSession(String session) {
		this.session = session;
	}

}
