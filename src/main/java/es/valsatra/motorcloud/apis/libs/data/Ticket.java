/*
 * Serializable bean describing a ticket. It holds a numeric id and issuer id, a name and a
 * description as String-to-String maps, a TicketValidity, a list of required ProfileLists and
 * opaque SerializedData. TicketRecord wraps it for Avro and fills it field by field while
 * decoding.
 */
package es.valsatra.motorcloud.apis.libs.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class Ticket implements Serializable
{
    private static final long serialVersionUID = 1936926897579442824L;

    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }

    /**
     * Leaves id and issuerId at zero and every reference null; TicketRecord relies on this form
     * when it is given no ticket.
     */
    public Ticket()
    {
    }

    /**
     * Stores each argument as given, with no copies and no null checks.
     */
    public Ticket(
            int id,
            Map<String, String> name,
            Map<String, String> description,
            int issuerId, TicketValidity validity,
            List<ProfileList> requiredProfiles,
            SerializedData ticketData)
    {
        this.id = id;
        this.name = name;
        this.description = description;
        this.issuerId = issuerId;
        this.validity = validity;
        this.requiredProfiles = requiredProfiles;
        this.ticketData = ticketData;
    }

    public Map<String, String> getDescription()
    {
        return description;
    }

    public int getId()
    {
        return id;
    }

    /**
     * A plain int; nothing here checks it against the ETicketIssuer codes.
     */
    public int getIssuerId()
    {
        return issuerId;
    }

    public Map<String, String> getName()
    {
        return name;
    }

    /**
     * Returns the stored list itself. TicketRecord.put appends decoded profiles to it, so it must
     * be mutable (a null one is replaced there by a new list).
     */
    public List<ProfileList> getRequiredProfiles()
    {
        return requiredProfiles;
    }

    public SerializedData getTicketData()
    {
        return ticketData;
    }

    public TicketValidity getValidity()
    {
        return validity;
    }

    public void setDescription( Map<String, String> description)
    {
        this.description = description;
    }

    public void setId( int id )
    {
        this.id = id;
    }

    public void setIssuerId( int issuerId )
    {
        this.issuerId = issuerId;
    }

    public void setName( Map<String, String> name)
    {
        this.name = name;
    }

    /**
     * Replacing the list after a TicketRecord has been built does not update that record's
     * requiredProfilesRecord, which was copied when the record was constructed.
     */
    public void setRequiredProfiles( List<ProfileList> requiredProfiles )
    {
        this.requiredProfiles = requiredProfiles;
    }

    public void setTicketData( SerializedData ticketData )
    {
        this.ticketData = ticketData;
    }

    public void setValidity( TicketValidity validity )
    {
        this.validity = validity;
    }

    private int id;
    private Map<String, String> name;
    private Map<String, String> description;
    private int issuerId;
    private TicketValidity validity;
    private List<ProfileList> requiredProfiles;
    private SerializedData ticketData;
}
