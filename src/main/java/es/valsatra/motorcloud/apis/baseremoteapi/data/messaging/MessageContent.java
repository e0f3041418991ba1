/*
 * Holds message body text: an int content type, a deprecated single message and a map from locale
 * key to text. The no-argument and two-argument constructors start with an empty map, while the
 * three-argument one stores the caller's map, which may be null.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.HashMap;
import java.util.Map;

public class MessageContent implements java.io.Serializable{


	public int contentType;
	@Deprecated
	public String contentMessage;
	public Map<String, String>contentMessageByLocale;
	
	public MessageContent()
	{
		contentMessageByLocale = new HashMap<String, String>();
	}	
	
	public MessageContent(int contentType, String contentMessage)
	{
		this.contentType = contentType;
		this.contentMessage = contentMessage;
		this.contentMessageByLocale = new HashMap<String, String>();
	}
	
	public MessageContent(int contentType, String thisContentMessage, Map<String, String> contentMessageByLocale)	{
		this.contentType = contentType;
		this.contentMessage = thisContentMessage;
		// Stores the given map by reference, so later changes by the caller show here.
		this.contentMessageByLocale = contentMessageByLocale;
	}

	public String getContentMessage() {
		return contentMessage;
	}

	public Map<String, String> getContentMessageByLocale() {
		return contentMessageByLocale;
	}

	public int getContentType() {
		return contentType;
	}

	public void setContentMessage(String contentMessage) {
		this.contentMessage = contentMessage;
	}

	public void setContentMessageByLocale(Map<String, String> contentMessageByLocale) {
		this.contentMessageByLocale = contentMessageByLocale;
	}

	public void setContentType(int contentType) {
		this.contentType = contentType;
	}

	
}
