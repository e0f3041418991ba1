/*
 * Exposes the three Integer fields of a TMobilitatOperationInfoRequest to Avro in schema order: 0
 * selectedPrice, 1 selectedZone and 2 ticketId, each a nullable int. Reads and writes go straight
 * into the wrapped object with no copy, so a record and the request it wraps always agree. The buy
 * and recharge wrappers embed this record, then compare its wrapped object by reference with their
 * request's field to decide whether to rebuild it.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;

@SuppressWarnings("all")
public class TMobilitatOperationInfoRequestRecord extends org.apache.avro.specific.SpecificRecordBase {
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"TMobilitatOperationInfoRequestRecord\",\"namespace\":\"es.smarting.motorcloud.apis.libs.data.types.tmobilitat\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"selectedPrice\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"selectedZone\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"ticketId\",\"type\":[\"null\",\"int\"]}]}");

    /**
     * Never null after construction. Parent records read it to link the decoded object back into
     * their request.
     */
    public TMobilitatOperationInfoRequest tmobilitatoperationinforequest;

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return tmobilitatoperationinforequest.selectedPrice;
            case 1:
                return tmobilitatoperationinforequest.selectedZone;
            case 2:
                return tmobilitatoperationinforequest.ticketId;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                // A decoded null stays null. A Long or other non-Integer value would fail this
                // cast with ClassCastException.
                tmobilitatoperationinforequest.selectedPrice = (Integer) value$;
                break;
            case 1:
                tmobilitatoperationinforequest.selectedZone = (Integer) value$;
                break;
            case 2:
                tmobilitatoperationinforequest.ticketId = (Integer) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public TMobilitatOperationInfoRequestRecord() {
        // Starts from an empty request so a reader can fill all three fields through put.
        this(new TMobilitatOperationInfoRequest());
    }

    /**
     * A null argument gets a new empty request that nothing else holds. A non-null argument is
     * shared, which the parents' reference comparison relies on.
     */
    public TMobilitatOperationInfoRequestRecord(TMobilitatOperationInfoRequest tmobilitatOperationInfoRequest) {
        if(tmobilitatOperationInfoRequest == null) {
            this.tmobilitatoperationinforequest = new TMobilitatOperationInfoRequest();
        } else {
            this.tmobilitatoperationinforequest = tmobilitatOperationInfoRequest;
        }
    }
}
