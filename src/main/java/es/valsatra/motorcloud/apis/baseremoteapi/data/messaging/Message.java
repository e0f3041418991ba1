/*
 * Holds one displayable message as a serializable bean: Integer codes for source and type, an id
 * and tag, optional triggers and locale, a MessageHeader, a MessageContent, option entries and two
 * arrays of action codes. Fields are public, and the getters and setters read and write them
 * directly, so both routes see the same state. Arrays and nested objects are stored by reference
 * and never copied.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.Arrays;

public class Message implements java.io.Serializable{

	private static final long serialVersionUID = -1295720206077499297L;

	public Integer source;
	public Integer id;
	public String tag;
	public Integer[] triggers;
	@Deprecated
	public String locale;
	public Integer type;
	public MessageHeader header;
	public MessageContent content;
	
	public MessageOption[] messageOptions;
	public Integer[] onShowActions;		
	public Integer[] onReadActions;
	
	/**
	 * Leaves every field null; callers fill them through setters or the public fields.
	 */
	public Message()
	{		
	}	
	
	@Override
	public String toString() {
		return "Message{" +
				"id=" + id +
				", tag='" + tag + '\'' +
				", triggers=" + Arrays.toString(triggers) +
				", locale='" + locale + '\'' +
				", type=" + type +
				", header=" + header +
				", content=" + content +
				", messageOptions=" + Arrays.toString(messageOptions) +
				", onShowActions=" + Arrays.toString(onShowActions) +
				", onReadActions=" + Arrays.toString(onReadActions) +
				'}';
	}

	/**
	 * Leaves triggers and the deprecated locale null.
	 */
	public Message(Integer source, Integer id, String tag, Integer type, MessageHeader header, MessageContent content,
				   MessageOption[] messageOptions, Integer[] onShowActions, Integer[] onReadActions)
	{
		this.source = source;
		this.id = id;
		this.tag = tag;
		this.type = type;
		this.header = header;
		this.content = content;
		this.messageOptions = messageOptions;
		this.onShowActions = onShowActions;
		this.onReadActions = onReadActions;
	}

	public Message(Integer source, Integer id, String tag, Integer[] triggers, String locale, Integer type, MessageHeader header, MessageContent content,
				   MessageOption[] messageOptions, Integer[] onShowActions, Integer[] onReadActions)
	{
		this.source = source;
		this.id = id;
		this.tag = tag;
		this.triggers = triggers;
		this.locale = locale;
		this.type = type;
		this.header = header;
		this.content = content;
		this.messageOptions = messageOptions;
		this.onShowActions = onShowActions;
		this.onReadActions = onReadActions;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public MessageContent getContent() {
		return content;
	}

	public MessageHeader getHeader() {
		return header;
	}		

	public Integer getId() {
		return id;
	}

	public String getLocale() {
		return locale;
	}

	/**
	 * Returns the stored array, so element changes affect this message.
	 */
	public MessageOption[] getMessageOptions() {
		return messageOptions;
	}

	public Integer[] getOnReadActions() {
		return onReadActions;
	}

	public Integer[] getOnShowActions() {
		return onShowActions;
	}

	public Integer getSource() {
		return source;
	}

	public String getTag() {
		return tag;
	}

	public Integer[] getTriggers() {
		return triggers;
	}

	public Integer getType() {
		return type;
	}

	public void setContent(MessageContent content) {
		this.content = content;
	}

	public void setHeader(MessageHeader header) {
		this.header = header;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setMessageOptions(MessageOption[] messageOptions) {
		this.messageOptions = messageOptions;
	}

	public void setOnReadActions(Integer[] onReadActions) {
		this.onReadActions = onReadActions;
	}

	public void setOnShowActions(Integer[] onShowActions) {
		this.onShowActions = onShowActions;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTriggers(Integer[] triggers) {
		this.triggers = triggers;
	}

	public void setType(Integer type) {
		this.type = type;
	}

}
