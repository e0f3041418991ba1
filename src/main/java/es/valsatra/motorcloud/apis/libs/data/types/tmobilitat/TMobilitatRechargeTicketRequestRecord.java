/*
 * Lets Avro encode and decode a TMobilitatRechargeTicketRequest through two nullable fields: 0
 * operationInfoRequest, a nested TMobilitatOperationInfoRequestRecord, and 1 virtualCard, an array
 * of int items tagged with the Byte java-class. Field 0 works as in the buy-ticket wrapper, with a
 * cached nested record kept in step with the request by put and rewrapped by get when the
 * request's field is replaced. Field 1 has no cache. get exposes the card array as a list, and put
 * builds a new Byte array from the decoded integers.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

import java.util.Arrays;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;

@SuppressWarnings("all")
public class TMobilitatRechargeTicketRequestRecord extends org.apache.avro.specific.SpecificRecordBase {
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"TMobilitatRechargeTicketRequestRecord\",\"namespace\":\"es.smarting.motorcloud.apis.libs.data.types.tmobilitat\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"operationInfoRequest\",\"type\":[\"null\",{\"name\":\"TMobilitatOperationInfoRequestRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"selectedPrice\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"selectedZone\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"ticketId\",\"type\":[\"null\",\"int\"]}]}]},{\"default\":null,\"name\":\"virtualCard\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]}]}");

    public TMobilitatRechargeTicketRequest tmobilitatrechargeticketrequest;

    /**
     * Cached nested record for field 0. Its inner object is compared by reference with the
     * request's operationInfoRequest.
     */
    public TMobilitatOperationInfoRequestRecord operationInfoRequestRecord;

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        switch (field$) {
            case 0:
                // As in TMobilitatBuyTicketRequestRecord, a replaced operation info is rewrapped so
                // that writes see it, and a null one keeps the cached record.
                if (tmobilitatrechargeticketrequest.operationInfoRequest != null && (operationInfoRequestRecord == null || operationInfoRequestRecord.tmobilitatoperationinforequest != tmobilitatrechargeticketrequest.operationInfoRequest)) {
                    operationInfoRequestRecord = new TMobilitatOperationInfoRequestRecord(tmobilitatrechargeticketrequest.operationInfoRequest);
                }
                return operationInfoRequestRecord;
            case 1:
                if (tmobilitatrechargeticketrequest.virtualCard == null) {
                    return null;
                } else {
                    // Arrays.asList gives a fixed-size list backed by the card array, not a copy,
                    // so a writer sees the array's current contents. Its elements stay Byte
                    // objects.
                    return Arrays.asList(tmobilitatrechargeticketrequest.virtualCard);
                }
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                operationInfoRequestRecord = (TMobilitatOperationInfoRequestRecord) value$;
                // The request shares the decoded record's inner object, or becomes null for the
                // null branch.
                tmobilitatrechargeticketrequest.operationInfoRequest = operationInfoRequestRecord == null ? null : operationInfoRequestRecord.tmobilitatoperationinforequest;
                break;
            case 1:
                if (value$ == null) {
                    tmobilitatrechargeticketrequest.virtualCard = null;
                } else {
                    // Each decoded int is narrowed with byteValue, which keeps only the low eight
                    // bits. For example, 5 stays 5, 200 becomes -56 and 256 becomes 0. An empty
                    // list gives an empty array, not null.
                    List<Integer> virtualCard = (List<Integer>) value$;
                    // A new array is always allocated, so a later put never writes into an array
                    // the caller still holds.
                    Byte[] virtualCardB = new Byte[virtualCard.size()];
                    for (int i = 0; i < virtualCard.size(); i++) {
                        virtualCardB[i] = virtualCard.get(i).byteValue();
                    }
                    tmobilitatrechargeticketrequest.virtualCard = virtualCardB;
                }
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public TMobilitatRechargeTicketRequestRecord() {
        this(new TMobilitatRechargeTicketRequest());
    }

    public TMobilitatRechargeTicketRequestRecord(TMobilitatRechargeTicketRequest tmobilitatRechargeTicketRequest) {
        if(tmobilitatRechargeTicketRequest == null) {
            this.tmobilitatrechargeticketrequest = new TMobilitatRechargeTicketRequest();
        } else {
            this.tmobilitatrechargeticketrequest = tmobilitatRechargeTicketRequest;
        }
        // Built even when operationInfoRequest is null, because the nested constructor wraps a new
        // empty request. A write before any put then encodes three null fields instead of the null
        // branch.
        this.operationInfoRequestRecord = new TMobilitatOperationInfoRequestRecord(this.tmobilitatrechargeticketrequest.operationInfoRequest);
    }
}
