/*
 * Rendered invoice formats, each with an int code and a lowercase label, plus a lookup from code
 * back to constant.
 */
package es.valsatra.motorcloud.apis.invoiceapi.data;

import java.util.HashMap;
import java.util.Map;

public enum ERenderedInvoiceType {
    JPG( 0, "jpg" ),
    PNG( 1, "png" ),
    PDF( 2, "pdf" );

    static private final Map<Integer, ERenderedInvoiceType> map = new HashMap<>();
    static
    {
        for (ERenderedInvoiceType type : ERenderedInvoiceType.values())
        {
            map.put( type.value, type );
        }
    }

    public int value;
    public String description;

    ERenderedInvoiceType( int value, String description )
    {
        this.value       = value;
        this.description = description;
    }

    /**
     * Returns null for a code with no constant, e.g. fromValue(3); fromValue(2) gives PDF.
     */
    public static ERenderedInvoiceType fromValue( int value )
    {
        return map.get( value );
    }
}
