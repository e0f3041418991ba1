/*
 * Holds one selectable option of a message: its label, either as a single text or as a map of
 * strings (textByLocale), a close flag and a list of integer action codes. Instances are
 * Java-serializable, and MessageOptionRecord also writes and reads them through Avro by reading
 * and filling these four fields by field index.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.Map;

public class MessageOption implements java.io.Serializable {
	@Deprecated
	public String text;
	private static final long serialVersionUID = 5418944188768299410L;
	public Map<String,String> textByLocale;
	@Deprecated
	public Boolean closeMessage;
	/**
	 * Kept by reference here; MessageOptionRecord writes it as an Avro int array and builds a
	 * fresh array when reading.
	 */
	public Integer[] actions;
	public MessageOption () {}
	public MessageOption (String text, Boolean closeMessage, Integer[] actions) {
		this.text = text;
		this.closeMessage = closeMessage;
		this.actions = actions;
	}
	
	public MessageOption (String text,Map<String,String> textByLocale, Boolean closeMessage, Integer[] actions) {
		this.text = text;
		this.textByLocale = textByLocale;
		this.closeMessage = closeMessage;
		this.actions = actions;
	}
	
	
	public Integer[] getActions() {
		return actions;
	}
	public void setActions(Integer[] actions) {
		this.actions = actions;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public Boolean getCloseMessage() {
		return closeMessage;
	}
	public void setCloseMessage(Boolean closeMessage) {
		this.closeMessage = closeMessage;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	
	public Map<String, String> getTextByLocale() {
		return textByLocale;
	}
	
	public void setTextByLocale(Map<String, String> textByLocale) {
		this.textByLocale = textByLocale;
	}
	
}
