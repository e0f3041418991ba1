/*
 * Lets Avro encode and decode a TMobilitatBuyTicketRequest through one nullable field,
 * operationInfoRequest, whose non-null branch is the nested TMobilitatOperationInfoRequestRecord
 * schema. The class keeps two linked pieces of state: the wrapped request, and a cached nested
 * record whose inner object should be the request's operationInfoRequest. put stores the decoded
 * nested record and points the request at that record's inner object. get rewraps the request's
 * field when it no longer matches the cache.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;

@SuppressWarnings("all")
public class TMobilitatBuyTicketRequestRecord extends org.apache.avro.specific.SpecificRecordBase {
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"TMobilitatBuyTicketRequestRecord\",\"namespace\":\"es.smarting.motorcloud.apis.libs.data.types.tmobilitat\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"operationInfoRequest\",\"type\":[\"null\",{\"name\":\"TMobilitatOperationInfoRequestRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"selectedPrice\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"selectedZone\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"ticketId\",\"type\":[\"null\",\"int\"]}]}]}]}");

    public TMobilitatBuyTicketRequest tmobilitatbuyticketrequest;

    /**
     * Cached nested record handed to writers. get compares its inner object with the request's
     * operationInfoRequest by reference, not by value.
     */
    public TMobilitatOperationInfoRequestRecord operationInfoRequestRecord;

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        switch (field$) {
            case 0:
                // Rebuilds the cached record when the request's current field has been replaced by
                // another, so a later setOperationInfoRequest is seen by writes. A null field keeps
                // the cached record, so a decoded null is written back as null.
                if (tmobilitatbuyticketrequest.operationInfoRequest != null && (operationInfoRequestRecord == null || operationInfoRequestRecord.tmobilitatoperationinforequest != tmobilitatbuyticketrequest.operationInfoRequest)) {
                    operationInfoRequestRecord = new TMobilitatOperationInfoRequestRecord(tmobilitatbuyticketrequest.operationInfoRequest);
                }
                return operationInfoRequestRecord;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                // The reader supplies a nested record for the non-null branch, or null. The
                // request then shares that record's inner object, so its three Integer fields are
                // the decoded values.
                operationInfoRequestRecord = (TMobilitatOperationInfoRequestRecord) value$;
                tmobilitatbuyticketrequest.operationInfoRequest = operationInfoRequestRecord == null ? null : operationInfoRequestRecord.tmobilitatoperationinforequest;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public TMobilitatBuyTicketRequestRecord() {
        // Starts from an empty request, which a reader then fills through put.
        this(new TMobilitatBuyTicketRequest());
    }

    public TMobilitatBuyTicketRequestRecord(TMobilitatBuyTicketRequest tmobilitatBuyTicketRequest) {
        if(tmobilitatBuyTicketRequest == null) {
            this.tmobilitatbuyticketrequest = new TMobilitatBuyTicketRequest();
        } else {
            this.tmobilitatbuyticketrequest = tmobilitatBuyTicketRequest;
        }
        // Built even when operationInfoRequest is null, because the nested constructor then wraps
        // a new empty request. A write before any put therefore encodes a record with three null
        // fields instead of the null branch, and the request's own field stays null.
        this.operationInfoRequestRecord = new TMobilitatOperationInfoRequestRecord(this.tmobilitatbuyticketrequest.operationInfoRequest);
    }
}
