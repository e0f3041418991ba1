/*
 * Maps source codes 0 to 3 to constants; fromInt looks them up in a map filled by the static block
 * and returns null for any other int.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.HashMap;
import java.util.Map;

public enum EMessageSource
{
    Undefined (0), Apk(1), Resource(2), Embedded(3);

	public int value;
	private static Map<Integer, EMessageSource> map = new HashMap<Integer, EMessageSource>();

	private EMessageSource(int value)
	{
		this.value = value;
	}

	static
	{
		for (EMessageSource messageSource : EMessageSource.values())
		{
			map.put(messageSource.value, messageSource);
		}
	}

	public static EMessageSource fromInt(int i)
	{
		return map.get(i);
	}
}
