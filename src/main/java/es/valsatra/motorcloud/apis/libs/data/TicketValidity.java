/*
 * Serializable validity period of a ticket: boxed start and end values and an active flag, any of
 * which may be null.
 */
package es.valsatra.motorcloud.apis.libs.data;

import java.io.Serializable;

public class TicketValidity implements Serializable
{
    private static final long serialVersionUID = 40293438013527361L;

    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }
    
    public TicketValidity( Long startDate, Long endDate, Boolean active)
    {
        this.startDate = startDate;
        this.endDate   = endDate;
        this.active    = active;
    }
    
    /**
     * Leaves all three fields null.
     */
    public TicketValidity()
    {
        super();
    }

    public Boolean getActive()
    {
        return active;
    }

    public Long getEndDate()
    {
        return endDate;
    }

    public Long getStartDate()
    {
        return startDate;
    }

    public void setActive( Boolean active )
    {
        this.active = active;
    }

    public void setEndDate( Long endDate )
    {
        this.endDate = endDate;
    }

    public void setStartDate( Long startDate )
    {
        this.startDate = startDate;
    }

    /**
     * These are public as well as reachable through setters, so direct writes and setter calls
     * change the same state.
     */
    public Long    startDate;
    public Long endDate;
    public Boolean active;
}
