/*
 * Result codes with an int value and a readable description; fromValue maps a value back to its
 * constant.
 */
package es.valsatra.motorcloud.apis.invoiceapi.data;

import java.util.HashMap;
import java.util.Map;

public enum EResultCode {
    ERROR_INVALID_OPERATION( 0, "Error Invalid Operation" ),
    ERROR_NOT_AVAILABLE( 1, "Error Not Available" ),
    OK( 2, "Ok" );

    static private final Map<Integer, EResultCode> map = new HashMap<>();
    static
    {
        for (EResultCode type : EResultCode.values()) {
            map.put(type.value, type);
        }
    }

    public int value;
    public String description;

    EResultCode( int value, String description )
    {
        this.value       = value;
        this.description = description;
    }

    /**
     * Backed by a map filled once in the static block; any value outside 0 to 2 returns null.
     */
    public static EResultCode fromValue( int value )
    {
        return map.get( value );
    }
}
