/*
 * Lists resource kinds, each with a numeric value and a description, and looks a kind up by its
 * value through a map filled once when the enum loads.
 */
package es.valsatra.motorcloud.resources;

import java.util.HashMap;
import java.util.Map;

public enum EResourcesId {
    Messages(0, "Messages");

    public int value;
    public String  description;

    private static Map<Integer, EResourcesId> map = new HashMap<Integer, EResourcesId>();
    static {
        for (EResourcesId id : EResourcesId.values()) {
            map.put(id.value, id);
        }
    }
    EResourcesId(int value, String description) {
        this.value = value;
        this.description = description;
    }
    /**
     * Returns null for any value that matches no constant.
     */
    public static EResourcesId fromInt(int resourceID) {
        return map.get(resourceID);
    }
}
