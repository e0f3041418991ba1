/*
 * Operating system codes 1 to 3. The static block maps each constant by its value once the
 * constants exist, so fromInt(1) returns ANDROID and fromInt(4) returns null, since no constant
 * has that value.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.util.HashMap;
import java.util.Map;

public enum EOperatingSystem {
    ANDROID (1, "Android"),
    IOS     (2, "IOS"),
    FUCHSIA (3, "Fuchsia");

    public int value;
    public String description;
    private static Map<Integer, EOperatingSystem> map = new HashMap<>();

    EOperatingSystem(int value, String description){
        this.value = value;
        this.description = description;
    }

    static {
        for (EOperatingSystem e : EOperatingSystem.values()) {
            map.put(e.value, e);
        }
    }

    public static EOperatingSystem fromInt(int value){
        return map.get(value);
    }
}
