/*
 * Wraps an AtmCasTicket as an Avro specific record whose single schema field, at position 0, is
 * the ticket. Writing reads it through get, and reading fills the wrapped bean through put, so the
 * bean passed in is the one changed.
 */
package es.valsatra.motorcloud.apis.atm;

import org.apache.avro.util.Utf8;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class AtmCasTicketRecord extends SpecificRecordBase {

    /**
     * The ticket is a union of null and string with default null.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"name\":\"AtmCasTicketRecord\",\"namespace\":\"es.smarting.motorcloud.apis.atm\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"ticket\",\"type\":[\"null\",\"string\"]}]}");

    public AtmCasTicket atmcasticket;

    /**
     * Avro calls this no-arg constructor when it creates the record during reading, so the record
     * starts with an empty ticket.
     */
    public AtmCasTicketRecord() {
        this(new AtmCasTicket());
    }

    public AtmCasTicketRecord(AtmCasTicket atmcasticket) {
        // A null argument becomes a fresh empty bean, which keeps atmcasticket non-null for get
        // and put.
        if (atmcasticket == null) {
            this.atmcasticket = new AtmCasTicket();
        } else {
            this.atmcasticket = atmcasticket;
        }
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return atmcasticket.getTicket();
            default:
                // Any position other than 0 is rejected; get(1), for example, throws.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @Override
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                if (value$ == null) {
                    atmcasticket.setTicket(null);
                } else {
                    // Any non-null value other than Utf8 throws
                    // ClassCastException. Only the valid bytes are decoded, as UTF-8.
                    String ticket = ((Utf8) value$).toString();
                    atmcasticket.setTicket(ticket);
                }
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

}
