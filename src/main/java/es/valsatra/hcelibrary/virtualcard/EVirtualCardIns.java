/*
 * Maps integer instruction codes to four enum constants through a lookup table built once when the
 * class loads.
 */
package es.valsatra.hcelibrary.virtualcard;

import java.util.HashMap;
import java.util.Map;

public enum EVirtualCardIns {
	SelectFile(0xA4),
	PerformAuthentication(0x84),
	ReadBinary(0xB0),
	UpdateBinary(0xD6);

	private int _value;
	EVirtualCardIns(int value)
	{
		_value = value;
	}

	/**
	 * Matches the exact int, so 0xB0 gives ReadBinary, while any unlisted code, such as 0x00,
	 * throws instead of returning null.
	 */
	public static EVirtualCardIns fromValue(int ins) throws VirtualCardException {
		EVirtualCardIns instruction = intToEnum.get(ins);
		if(instruction == null) {
			throw new VirtualCardException("Ins not supported");
		}

		return instruction;
	}

	private static final Map<Integer, EVirtualCardIns> intToEnum;
	static {
		// Each constant is keyed by its own code.
		intToEnum = new HashMap<>();
		EVirtualCardIns[] items = EVirtualCardIns.values();
		for (EVirtualCardIns item : items) {
			intToEnum.put(item._value, item);
		}
	}
}
