/*
 * Ticket issuers, each with an int code from 1 to 4 and a description equal to its name, plus a
 * lookup by code.
 */
package es.valsatra.motorcloud.apis.libs.data;

import java.util.HashMap;

public enum ETicketIssuer 
{
    ATM(1, "ATM"),
    TMB(2, "TMB"),
    FGC( 3, "FGC"),
    AMB( 4, "AMB"),;

    public int value;
    public String description;
    
    ETicketIssuer( int value,String desc )
    {
        this.value       = value;
        this.description = desc;
    }

    private static HashMap<Integer,ETicketIssuer> _map = new HashMap<Integer,ETicketIssuer>();
    static 
    {
        for( ETicketIssuer t : values()) 
        {
            _map.put(t.value, t);
        }
    }
    
    /**
     * Returns null when no issuer has the code, e.g. fromInt(0).
     */
    public static ETicketIssuer fromInt( int value )
    {
        return _map.get(value);
    }
}
