package es.valsatra.smartcardreader;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;

/**
 * Smart card types, each with a numeric code and a display label.
 */
public enum CardType {
    UNDEFINED(0, "UNDEFINED"),
    DESFIRE_EV2(1, "DESFIRE EV2"),
    VIRTUAL(2, "VIRTUAL"),
    CIPURSE_T(3, "CIPURSE T"),
    DESFIRE_LIGHT(4, "DESFIRE LIGHT"),
    CIPURSE_L(5, "CIPURSE L");

    /**
     * Empty holder class, created once during class initialisation.
     */
    public static final Companion INSTANCE;
    /** Card types keyed by their numeric code. */
    public static final LinkedHashMap<Integer, CardType> byCode;
    public final int code;
    public final String label;

    static {
        // values() returns constants in declaration order, so byCode iterates codes 0 to 5 in that
        // order.
        int i = 0;
        INSTANCE = new Companion();

        CardType[] values = values();
        int length = values.length;
        // The initial capacity is derived from six entries by mapCapacity and then combined with
        // 16 by RangesKt.coerceAtLeast.
        int capacity = kotlin.ranges.RangesKt.coerceAtLeast(MapsKt.mapCapacity(length), 16);
        LinkedHashMap<Integer, CardType> linkedHashMap = new LinkedHashMap<>(capacity);

        while (i < length) {
            CardType element = values[i];
            // Codes must stay unique. A repeated code would silently replace the earlier constant
            // in byCode.
            linkedHashMap.put(element.code, element);
            i++;
        }
        byCode = linkedHashMap;
    }

    CardType(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public static final class Companion {

    }
}
