/*
 * Lists message action codes, each tied to a fixed int that fromInt looks up in a map filled once
 * when the enum loads; an int with no constant, such as 10, gives null.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.messaging;

import java.util.HashMap;
import java.util.Map;

public enum EMessageAction
{
	UNDEFINED(0), 
	QUIT_APPLICATION(1), 
	RESTART_APPLICATION(2), 
	RECREATE_ACTIVITY (3),
	GO_BACK(4),
	GO_HOME(5),
	GO_NFC_SETTINGS(6),
	SHOW_PROGRESS(7), 
	CHANGE_APP_LOCALE(8), 
	CLOSE_MESSAGE(9);

	public int value;
	private static Map<Integer, EMessageAction> map = new HashMap<Integer, EMessageAction>();

	private EMessageAction(int value)
	{
		this.value = value;
	}

	static
	{
		for (EMessageAction messageAction : EMessageAction.values())
		{
			map.put(messageAction.value, messageAction);
		}
	}

	public static EMessageAction fromInt(int i)
	{
		return map.get(i);
	}
}
