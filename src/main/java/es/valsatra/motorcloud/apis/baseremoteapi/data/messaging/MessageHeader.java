/*
 * Holds message header data: an int header type, a deprecated single text and a map from locale
 * key to text. The no-argument and two-argument constructors start with an empty map, while the
 * three-argument one keeps the given map, even if it is null.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.HashMap;
import java.util.Map;

public class MessageHeader implements java.io.Serializable{

	public int headerType;
	@Deprecated
	public String headerMessage;

	public Map<String, String> headerMessageByLocale;
	
	public MessageHeader()
	{
		headerMessageByLocale = new HashMap<String, String>();
	}	
	
	public MessageHeader(int headerType, String headerMessage)
	{
		this.headerType = headerType;
		this.headerMessage = headerMessage;
		this.headerMessageByLocale = new HashMap<String, String>();
	}
	
	public MessageHeader(int headerType, String thisHeaderMessage, Map<String, String> headerMessageByLocale)	{
		this.headerType = headerType;
		this.headerMessage = thisHeaderMessage;
		this.headerMessageByLocale = headerMessageByLocale;
	}

	public String getHeaderMessage() {
		return headerMessage;
	}

	/**
	 * Returns the stored map itself, so additions through it change this header.
	 */
	public Map<String, String> getHeaderMessageByLocale() {
		return headerMessageByLocale;
	}

	public int getHeaderType() {
		return headerType;
	}

	public void setHeaderMessage(String headerMessage) {
		this.headerMessage = headerMessage;
	}

	public void setHeaderMessageByLocale(Map<String, String> headerMessageByLocale) {
		this.headerMessageByLocale = headerMessageByLocale;
	}

	public void setHeaderType(int headerType) {
		this.headerType = headerType;
	}

	
}
