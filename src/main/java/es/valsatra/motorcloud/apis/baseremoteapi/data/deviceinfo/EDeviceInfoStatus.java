/*
 * Numeric status codes 1 (OK) and 2 (RESEND_ALL). The static block runs after the constants exist
 * and indexes each one by value, so fromInt(2) returns RESEND_ALL and an unknown code such as 3
 * returns null.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.util.HashMap;
import java.util.Map;

public enum EDeviceInfoStatus {

    OK (1, "OK"),
    RESEND_ALL (2, "RESEND_ALL");

    public int value;
    public String description;
    private static Map<Integer, EDeviceInfoStatus> map = new HashMap<>();

    EDeviceInfoStatus(int value, String description){
        this.value = value;
        this.description = description;
    }

    static {
        for (EDeviceInfoStatus e : EDeviceInfoStatus.values()) {
            map.put(e.value, e);
        }
    }

    public static EDeviceInfoStatus fromInt(int value){
        return map.get(value);
    }
}
