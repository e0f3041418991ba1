/*
 * Maps content type codes 0 to 3 to constants; fromInt uses a map filled once at class load and
 * returns null for any other int, such as 4.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.HashMap;
import java.util.Map;

public enum EMessageContentType
{
	UNDEFINED(0), 
	TEXT(1), 
	HTML(2), 
	HTML_URL(3);
	public int value;
	private static Map<Integer, EMessageContentType> map = new HashMap<Integer, EMessageContentType>();

	private EMessageContentType(int value)
	{
		this.value = value;
	}

	static
	{
		for (EMessageContentType messageContentType : EMessageContentType.values())
		{
			map.put(messageContentType.value, messageContentType);
		}
	}

	public static EMessageContentType fromInt(int i)
	{
		return map.get(i);
	}
}
