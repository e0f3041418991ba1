/*
 * Lets Avro encode and decode a PaymentResponse as a two-field record: a nullable result code and
 * a nullable nested SerializedDataRecord for gateway details. The wrapped paymentresponse keeps
 * the result code, and gatewayInfoRecord keeps the nested record that get returns at index 1. The
 * constructor seeds gatewayInfoRecord from the response's gatewayInfo. put at index 1 replaces
 * that record and copies its serializeddata into the response.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.AvroRuntimeException;

public class PaymentResponseRecord extends org.apache.avro.specific.SpecificRecordBase {

    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"name\":\"PaymentResponseRecord\",\"namespace\":\"es.smarting.motorcloud.apis.paymentapi.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"resultCode\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"gatewayInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]}]}");

    public PaymentResponse paymentresponse;
    /**
     * Created once in the constructor. Changing gatewayInfo directly on the wrapped response
     * afterwards leaves this record unchanged until put(1) runs.
     */
    public SerializedDataRecord gatewayInfoRecord;

    /**
     * Default constructor. Note that this does not initialize fields
     * to their default values from the schema.
     */
    public PaymentResponseRecord() {
        this(new PaymentResponse());
    }

    @SuppressWarnings("UnusedDeclaration")
    public PaymentResponseRecord(final PaymentResponse paymentResponse) {
        super();

        if (paymentResponse == null) {
            this.paymentresponse = new PaymentResponse();
        } else {
            this.paymentresponse = paymentResponse;
        }

        // Placed after the null check, so getGatewayInfo is always called on a real object.
        this.gatewayInfoRecord = new SerializedDataRecord(this.paymentresponse.getGatewayInfo());
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    public Object get(int field$) {
        switch (field$) {
            case 0:
                return paymentresponse.getResultCode();
            case 1:
                return gatewayInfoRecord;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                // resultCode is nullable in the schema and the setter takes Integer, so a null
                // value is stored as null.
                paymentresponse.setResultCode((Integer) value$);
                break;

            case 1:
                // A null value sets both the nested record and the response's gatewayInfo to null.
                this.gatewayInfoRecord = (SerializedDataRecord) value$;
                paymentresponse.setGatewayInfo(this.gatewayInfoRecord == null ? null : this.gatewayInfoRecord.serializeddata);
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }
}
