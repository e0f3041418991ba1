/*
 * Serializable holder of a list of Message objects, starting as an empty ArrayList when built with
 * no arguments.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.ArrayList;
import java.util.List;

public class MessageResource implements java.io.Serializable {
	
	private static final long serialVersionUID = -4928289785424825165L;
	
	private List<Message> messages = new ArrayList<Message>();

	public MessageResource () {}
	
	/**
	 * Stores the given list itself, which may be null.
	 */
	public MessageResource(List<Message> messages) {
		super();
		this.messages = messages;
	}
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public List<Message> getMessages() {
		return messages;
	}

	public void setMessages(List<Message> messages) {
		this.messages = messages;
	}
	
	

}
