/*
 * Lets Avro encode and decode a TMobilitatTicketData as two nullable int arrays. Schema order is 0
 * priceByZones and 1 zoneValidity, the reverse of the bean's declaration order, and get and put
 * follow the schema. Lists pass through in both directions without copying: a writer receives the
 * bean's own list, and a reader's list object is stored into the bean as it is. A null list maps
 * to the null branch of its union.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;

@SuppressWarnings("all")
public class TMobilitatTicketDataRecord extends org.apache.avro.specific.SpecificRecordBase {
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"TMobilitatTicketDataRecord\",\"namespace\":\"es.smarting.motorcloud.apis.libs.data.types.tmobilitat\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"priceByZones\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]},{\"default\":null,\"name\":\"zoneValidity\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]}]}");

    /**
     * Never null after construction, since both constructors replace a null argument with a fresh
     * empty bean.
     */
    public TMobilitatTicketData tmobilitatticketdata;

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return tmobilitatticketdata.priceByZones;
            case 1:
                return tmobilitatticketdata.zoneValidity;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                // The cast checks only that the value is a List. Element types are not checked
                // here, so a non-Integer element would fail only when later read as Integer.
                tmobilitatticketdata.priceByZones = (List<Integer>) value$;
                break;
            case 1:
                tmobilitatticketdata.zoneValidity = (List<Integer>) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public TMobilitatTicketDataRecord() {
        this(new TMobilitatTicketData());
    }

    /**
     * A null argument gets a new empty bean. Otherwise the caller's object is shared, and put
     * writes decoded lists straight into it.
     */
    public TMobilitatTicketDataRecord(TMobilitatTicketData tmobilitatTicketData) {
        if(tmobilitatTicketData == null) {
            this.tmobilitatticketdata = new TMobilitatTicketData();
        } else {
            this.tmobilitatticketdata = tmobilitatTicketData;
        }
    }
}
