/*
 * Ticket outcomes coded 1 to 4, each with a description matching its name; fromInt looks codes up
 * in a map filled once when the enum loads.
 */
package es.valsatra.motorcloud.apis.libs.data;

import java.util.HashMap;

public enum ETicketResult 
{
    COMPLETED(1,"COMPLETED"),
    USER_NOTFOUND(2,"USER_NOTFOUND"),
    WAITING(3,"WAITING"),
    FAILED(4,"FAILED"),
    ;
    public int value;
    public String description;
    
    ETicketResult( int value, String desc )
    {
        this.value       = value;
        this.description = desc;
    }

    private static HashMap<Integer,ETicketResult> _map = new HashMap<Integer,ETicketResult>();
    static 
    {
        for( ETicketResult res : values()) 
        {
            _map.put(res.value, res);
        }
    }
    
    /**
     * Unknown codes such as 0 or 5 give null.
     */
    public static ETicketResult fromInt( int value )
    {
        return _map.get(value);
    }
    
}
