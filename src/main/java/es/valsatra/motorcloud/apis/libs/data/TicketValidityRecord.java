/*
 * Adapts a TicketValidity object to Avro's specific-record interface, so Avro readers and writers
 * can move its start date, end date and active flag. The schema declares three nullable fields in
 * index order: 0 startDate (long), 1 endDate (long) and 2 active (boolean). get and put map each
 * index straight to a field of the wrapped object, so the switch cases must keep the schema's
 * field order. A read writes into the wrapped instance in place rather than building a new one.
 */
package es.valsatra.motorcloud.apis.libs.data;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;

@SuppressWarnings("all")
public class TicketValidityRecord extends org.apache.avro.specific.SpecificRecordBase {
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"TicketValidityRecord\",\"namespace\":\"es.smarting.motorcloud.apis.libs.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"startDate\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"endDate\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"active\",\"type\":[\"null\",\"boolean\"]}]}");

    /**
     * Wrapped object that every get and put reads and writes directly. The constructors never
     * leave it null, so the switches do not check it.
     */
    public TicketValidity ticketvalidity;

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return ticketvalidity.startDate;
            case 1:
                return ticketvalidity.endDate;
            case 2:
                return ticketvalidity.active;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                // A value decoded from a union's null branch is stored as null. A value of any
                // other type fails this cast with ClassCastException.
                ticketvalidity.startDate = (Long) value$;
                break;
            case 1:
                ticketvalidity.endDate = (Long) value$;
                break;
            case 2:
                ticketvalidity.active = (Boolean) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public TicketValidityRecord() {
        this(new TicketValidity());
    }

    /**
     * A null argument gets a fresh empty TicketValidity. Otherwise the caller's object is shared,
     * not copied, so decoded values land in it.
     */
    public TicketValidityRecord(TicketValidity ticketValidity) {
        if(ticketValidity == null) {
            ticketvalidity = new TicketValidity();
        } else {
            ticketvalidity = ticketValidity;
        }
    }
}
