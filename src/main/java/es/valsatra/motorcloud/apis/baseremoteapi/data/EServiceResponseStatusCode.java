/*
 * Holds the same three status codes and descriptions as ERemoteService, under a separate type,
 * with a code-to-constant map filled in a static block.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EServiceResponseStatusCode {

    UNAVAILABLE(1, "Service unavailable"), SUCCESS(2, "Service execution success"),
    ERROR(3, "Service execution error");

    private static Map<Integer, EServiceResponseStatusCode> map = new HashMap<>();

    static {
        // Runs after all constants exist; the codes are distinct, so no entry overwrites another.
        for (EServiceResponseStatusCode eServiceStatusCode : EServiceResponseStatusCode.values()) {
            map.put(eServiceStatusCode.value, eServiceStatusCode);
        }
    }

    public String description;

    public int value;

    EServiceResponseStatusCode(int value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Codes with no mapping return null; fromInt(0), for example, returns null.
     */
    public static EServiceResponseStatusCode fromInt(int value) {
        return map.get(value);
    }

}
