/*
 * Avro SpecificRecordBase adapter that exposes a Ticket as the seven-field record described by
 * SCHEMA$. The constructor wraps the ticket's validity, each required ProfileList and its
 * SerializedData in their own record objects, and get hands these to the encoder. put goes the
 * other way, writing decoded values or sub-records back into the Ticket. The field indices in get
 * and put must keep the order of the fields in SCHEMA$: id, name, description, issuerId, validity,
 * requiredProfiles, ticketData.
 */
package es.valsatra.motorcloud.apis.libs.data;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.util.Utf8;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class TicketRecord extends SpecificRecordBase
{
    /**
     * The ticket being encoded or filled; it is never null after construction.
     */
    public Ticket ticket;
    public TicketValidityRecord validityRecord;
    /**
     * Parallel wrappers for ticket.getRequiredProfiles(), built once in the constructor; later
     * changes to the ticket's list are not reflected here.
     */
    public List<ProfileListRecord> requiredProfilesRecord;
    public SerializedDataRecord ticketDataRecord;

    public TicketRecord()
    {
        this(new Ticket());
    }

    /**
     * All-args constructor.
     * 
     * @param ticket
     *            The new value for ticket
     */
    public TicketRecord( Ticket ticket )
    {
        // A null ticket is replaced by an empty one, so the getters and setters below never hit a
        // null ticket.
        if( ticket == null )
            this.ticket = new Ticket();
        else
            this.ticket = ticket;

        // Wraps the validity even when it is null, as it is for a Ticket made by the no-arg
        // constructor.
        this.validityRecord = new TicketValidityRecord( this.ticket.getValidity() );

        // Always a list, empty when the ticket has no required profiles, so get(5) on a freshly
        // built record never returns null.
        this.requiredProfilesRecord = new ArrayList<ProfileListRecord>();
        if( this.ticket.getRequiredProfiles() != null )
        {
            for( int i = 0; i < this.ticket.getRequiredProfiles().size(); i++ )
            {
                // Makes one ProfileListRecord per ProfileList, in the same order; a null entry
                // becomes a record around a new ProfileList.
                this.requiredProfilesRecord.add( new ProfileListRecord( this.ticket.getRequiredProfiles().get( i ) ) );
            }
        }

        // Wraps the ticket data, which may be null, as field 6.
        this.ticketDataRecord = new SerializedDataRecord( this.ticket.getTicketData() );
    }

    /**
     * The field order here fixes the indices used by get and put. The nested records for validity,
     * profile lists and serialized data are declared inline, and every field except id and
     * issuerId is a union with null that defaults to null.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"name\":\"TicketRecord\",\"namespace\":\"es.smarting.motorcloud.apis.libs.data\",\"type\":\"record\",\"fields\":[" +
                "{\"name\":\"id\",\"type\":\"int\"}," +
                "{\"default\":null,\"name\":\"name\",\"type\":[\"null\",{\"values\":\"string\",\"type\":\"map\"}]}," +
                "{\"default\":null,\"name\":\"description\",\"type\":[\"null\",{\"values\":\"string\",\"type\":\"map\"}]}," +
                "{\"name\":\"issuerId\",\"type\":\"int\"}," +
                "{\"default\":null,\"name\":\"validity\",\"type\":[\"null\",{\"name\":\"TicketValidityRecord\",\"type\":\"record\",\"fields\":[" +
                        "{\"default\":null,\"name\":\"startDate\",\"type\":[\"null\",\"long\"]}," +
                        "{\"default\":null,\"name\":\"endDate\",\"type\":[\"null\",\"long\"]}," +
                        "{\"default\":null,\"name\":\"active\",\"type\":[\"null\",\"boolean\"]}]}]}," +
                "{\"default\":null,\"name\":\"requiredProfiles\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"ProfileListRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"list\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]}]}}]}," +
                "{\"default\":null,\"name\":\"ticketData\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[" +
                        "{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]}," +
                        "{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]}," +
                        "{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]}]}");

    @Override
    public Schema getSchema()
    {
        return SCHEMA$;
    }

    @SuppressWarnings( value = "unchecked" )
    @Override
    public Object get( int field$ )
    {
        switch( field$ )
        {
            case 0:
                // Fields 0 to 3 come straight from the Ticket; fields 4 to 6 return the wrapper
                // records built in the constructor or set by put.
                return ticket.getId();
            case 1:
                return ticket.getName();
            case 2:
                return ticket.getDescription();
            case 3:
                return ticket.getIssuerId();
            case 4:
                return validityRecord;
            case 5:
                return requiredProfilesRecord;
            case 6:
                return ticketDataRecord;
            default:
                throw new AvroRuntimeException( "Bad index" );
        }
    }

    @SuppressWarnings( value = "unchecked" )
    @Override
    public void put( int field$, Object value$ )
    {
        switch( field$ )
        {
            case 0:
                // Decoded Avro ints arrive as Integer and are unboxed into the ticket.
                ticket.setId( (Integer) value$ );
                break;
            case 1:
                // Decoded keys and values arrive as Utf8 and are copied into a new String
                // map. A null value$ is stored as a null name.
                if( value$ == null )
                {
                    ticket.setName( null );
                    break;
                }
                Map<Utf8, Utf8> nameMap = (Map<Utf8, Utf8>) value$;
                Map<String, String> nameResult = new HashMap<String, String>();
                for( Map.Entry<Utf8, Utf8> entry : nameMap.entrySet() )
                {
                    nameResult.put( entry.getKey().toString(), entry.getValue().toString() );
                }
                ticket.setName( nameResult );
                break;
            case 2:
                // Same Utf8-to-String copy as for name: a decoded entry Utf8 "k" to Utf8 "v"
                // becomes "k" -> "v" in a new HashMap.
                if( value$ == null )
                {
                    ticket.setDescription( null );
                    break;
                }
                Map<Utf8, Utf8> descMap = (Map<Utf8, Utf8>) value$;
                Map<String, String> descResult = new HashMap<String, String>();
                for( Map.Entry<Utf8, Utf8> entry : descMap.entrySet() )
                {
                    descResult.put( entry.getKey().toString(), entry.getValue().toString() );
                }
                ticket.setDescription( descResult );
                break;
            case 3:
                ticket.setIssuerId( (int) value$ );
                break;
            case 4:
                // Keeps the record and the ticket in step: the decoded TicketValidityRecord
                // replaces the wrapper, and its ticketvalidity becomes the ticket's validity.
                this.validityRecord = (TicketValidityRecord) value$;
                ticket.setValidity( validityRecord.ticketvalidity );
                break;
            case 5:
                this.requiredProfilesRecord = (List<ProfileListRecord>) value$;
                // Decoded profiles are appended, not swapped in. If the Ticket's list is null it
                // gets a new list, so two decoded records leave two entries, while a list already
                // holding one profile ends with three.
                if( ticket.getRequiredProfiles() == null )
                    ticket.setRequiredProfiles( new ArrayList<ProfileList>() );
                for( int i = 0; i < requiredProfilesRecord.size(); i++ )
                {
                    ticket.getRequiredProfiles().add( requiredProfilesRecord.get( i ).profilelist );
                }
                break;
            case 6:
                // As with validity, the decoded wrapper replaces ticketDataRecord and its
                // serializeddata becomes the ticket data.
                this.ticketDataRecord = (SerializedDataRecord) value$;
                ticket.setTicketData( ticketDataRecord.serializeddata );
                break;
            default:
                throw new AvroRuntimeException( "Bad index" );
        }
    }
}
