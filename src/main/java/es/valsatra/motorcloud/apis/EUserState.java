/*
 * Lists user states with codes 1 to 10 and descriptions equal to their names. A static map, built
 * when the enum class is initialised, resolves a code back to its constant.
 */
package es.valsatra.motorcloud.apis;

import java.util.HashMap;

public enum EUserState {
	CHECK(1, "CHECK"),
	PENDING(2, "PENDING"),
	VERIFIED(3, "VERIFIED"),
	REGISTERED(4, "REGISTERED"),
	CONNECTED(5, "CONNECTED"),
	DISCONNECTED(6, "DISCONNECTED"),


	DENIED(7, "DENIED"),
	GRANTED(8, "GRANTED"),

	UNAVAILABLE_VERSION(9, "UNAVAILABLE_VERSION"),
	AVAILABLE_VERSION(10, "AVAILABLE_VERSION");

	private static HashMap<Integer, EUserState> _map = new HashMap<Integer, EUserState>();
	static
	{
		for (EUserState x : EUserState.values())
		{
			_map.put(x.value, x);
		}
	}

	public int value;
	public String description;

	private EUserState(int iValue, String iDescription)
	{
		value = iValue;
		this.description=iDescription;
	}

	/**
	 * Codes outside 1 to 10 give null. fromInt(8) gives GRANTED.
	 */
	public static EUserState fromInt(int i)
	{
		return _map.get(i);
	}
}
