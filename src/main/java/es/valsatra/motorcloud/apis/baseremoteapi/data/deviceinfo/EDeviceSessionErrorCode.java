/*
 * Error code table holding one code, value 1. The static block indexes it by value once the
 * constant exists, so fromInt(1) returns NOT_ALLOWED_APP_VERSION and any other number returns
 * null.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.util.HashMap;
import java.util.Map;

public enum EDeviceSessionErrorCode {
    NOT_ALLOWED_APP_VERSION (1, "Not allowd app version on device session opening");

    public int value;
    public String description;
    private static Map<Integer, EDeviceSessionErrorCode> map = new HashMap<>();

    EDeviceSessionErrorCode(int value, String description){
        this.value = value;
        this.description = description;
    }

    static {
        for (EDeviceSessionErrorCode e : EDeviceSessionErrorCode.values()) {
            map.put(e.value, e);
        }
    }

    public static EDeviceSessionErrorCode fromInt(int value){
        return map.get(value);
    }
}
