/*
 * Maps header type codes 0 to 3 to constants; fromInt returns null for any other int.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.HashMap;
import java.util.Map;

public enum EMessageHeaderType
{
	UNDEFINED(0), 
	TEXT(1), 
	ICON_AND_TEXT(2), 
	HTML(3);

	public int value;
	private static Map<Integer, EMessageHeaderType> map = new HashMap<Integer, EMessageHeaderType>();

	private EMessageHeaderType(int value)
	{
		this.value = value;
	}

	/**
	 * Filled here because an enum constructor may not use this static map; a repeated value would
	 * replace the earlier entry.
	 */
	static
	{
		for (EMessageHeaderType messageContentType : EMessageHeaderType.values())
		{
			map.put(messageContentType.value, messageContentType);
		}
	}

	public static EMessageHeaderType fromInt(int i)
	{
		return map.get(i);
	}
}
