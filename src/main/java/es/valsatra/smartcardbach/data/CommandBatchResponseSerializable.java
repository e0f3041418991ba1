/*
 * Plain carrier for the card's answers to one command batch: the session identifier, the batch's
 * sequence number and one CommandResponseSerializable per response, in list order.
 * CommandBatchResponseSerializableRecord reads and fills the public fields directly.
 */
package es.valsatra.smartcardbach.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommandBatchResponseSerializable implements Serializable {

	private static final long serialVersionUID = 8210478935156374880L;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public List<CommandResponseSerializable> responseList;
	
	private String session;
	
	/**
	 * A primitive int, so it is 0 until set and is never null, which matches the non-nullable int
	 * in the Avro schema.
	 */
	public int sequenceId;

	public CommandBatchResponseSerializable(String session, int sequenceId,
			List<CommandResponseSerializable> responseList) {
		super();
		this.session = session;
		this.sequenceId = sequenceId;
		this.responseList = responseList;
	}
	
	/**
	 * The list starts empty and mutable because the Avro wrapper clears it and appends to it while
	 * decoding.
	 */
	public CommandBatchResponseSerializable() {
		this.responseList = new ArrayList<>();
	}

	public List<CommandResponseSerializable> getResponseList() {
		return responseList;
	}

	public int getSequenceId() {
		return sequenceId;
	}

	public String getSession() {
		return session;
	}

	public void setResponseList(List<CommandResponseSerializable> responseList) {
		this.responseList = responseList;
	}

	public void setSequenceId(int sequenceId) {
		this.sequenceId = sequenceId;
	}
	
	public void setSession(String session) {
		this.session = session;
	}

}
