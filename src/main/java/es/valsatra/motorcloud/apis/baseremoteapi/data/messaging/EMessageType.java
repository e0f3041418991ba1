/*
 * Maps message type codes to constants through a map filled at class load; the codes skip 2, so
 * fromInt(2) returns null, as does any unknown code.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.HashMap;
import java.util.Map;

public enum EMessageType
{
	UNDEFINED(0), 
	BLOCKING(1),
	NON_BLOCKING(3),
	BACKGROUND(4),
	TEMPORARY(5),
	SYSTEM_NOTIFICATION(6);

	public int value;
	private static Map<Integer, EMessageType> map = new HashMap<Integer, EMessageType>();

	private EMessageType(int value)
	{
		this.value = value;
	}

	static
	{
		for (EMessageType messageType : EMessageType.values())
		{
			map.put(messageType.value, messageType);
		}
	}

	public static EMessageType fromInt(int i)
	{
		return map.get(i);
	}
}
