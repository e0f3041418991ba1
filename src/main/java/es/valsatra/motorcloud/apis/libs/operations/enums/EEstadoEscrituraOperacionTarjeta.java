/*
 * Maps the integer codes 1 to 3 to card write states through a static lookup that is filled once
 * when the class loads. fromInt returns null for any other code, such as 0 or 4.
 */
package es.valsatra.motorcloud.apis.libs.operations.enums;

import java.util.HashMap;
import java.util.Map;

public enum EEstadoEscrituraOperacionTarjeta {
	ESCRITA(1),
	NO_ESCRITA(2),
	NO_VERIFICABLE(3);
	
	private EEstadoEscrituraOperacionTarjeta(int value) {
		this.value = value;
	}
	
	public static EEstadoEscrituraOperacionTarjeta fromInt(int i) {
        return _map.get(i);
    }
	
	private static Map<Integer, EEstadoEscrituraOperacionTarjeta> _map = new HashMap<Integer, EEstadoEscrituraOperacionTarjeta>();
    static {
        for (EEstadoEscrituraOperacionTarjeta type : EEstadoEscrituraOperacionTarjeta.values()) {
            _map.put(type.value, type);
        }
    }

	public int value;
}
