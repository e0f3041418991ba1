/*
 * Service status codes with descriptions, plus a reverse lookup from integer code to constant that
 * is built once when the enum class loads.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data;

import java.util.HashMap;
import java.util.Map;

public enum ERemoteService {

    UNAVAILABLE(1, "Service unavailable"), SUCCESS(2, "Service execution success"),
    ERROR(3, "Service execution error");

    private static Map<Integer, ERemoteService> map = new HashMap<>();

    static {
        for (ERemoteService eServiceStatusCode : ERemoteService.values()) {
            map.put(eServiceStatusCode.value, eServiceStatusCode);
        }
    }

    public String description;

    public int value;

    ERemoteService(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Unknown codes return null: fromInt(2) gives SUCCESS, fromInt(4) gives null.
     */
    public static ERemoteService fromInt(int value) {
        return map.get(value);
    }

}
