/*
 * Exposes a PaymentGatewayEvent to Avro as an indexed record with five fields, the last being a
 * nested SerializedDataRecord for the event payload. Two objects share the state. The wrapped
 * paymentgatewayevent holds the scalar fields, while eventInfoRecord holds the nested record Avro
 * sees at index 4. The constructor builds eventInfoRecord from the event's current eventInfo. put
 * at index 4 replaces it and copies its serializeddata back into the event, so the two match after
 * decoding.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.util.Utf8;

import java.nio.charset.StandardCharsets;

import org.apache.avro.AvroRuntimeException;

public class PaymentGatewayEventRecord extends org.apache.avro.specific.SpecificRecordBase {

    /**
     * Indexes for get and put follow this field order: paymentId 0, eventDate 1, gatewayId 2,
     * eventTag 3, eventInfo 4. The nested record schema has to match what SerializedDataRecord
     * reads and writes.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"name\":\"PaymentGatewayEventRecord\",\"namespace\":\"es.smarting.motorcloud.apis.paymentapi.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]},{\"name\":\"eventDate\",\"type\":\"long\"},{\"name\":\"gatewayId\",\"type\":\"int\"},{\"name\":\"eventTag\",\"type\":\"int\"},{\"default\":null,\"name\":\"eventInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]}]}");

    public PaymentGatewayEvent paymentgatewayevent;
    /**
     * Nested record returned for index 4. It is built once in the constructor, so a later
     * setEventInfo called directly on the wrapped event is not reflected here until put(4)
     * replaces it.
     */
    public SerializedDataRecord eventInfoRecord;

    /**
     * Default constructor. Note that this does not initialize fields
     * to their default values from the schema.
     */
    public PaymentGatewayEventRecord() {
        this(new PaymentGatewayEvent());
    }

    @SuppressWarnings("UnusedDeclaration")
    public PaymentGatewayEventRecord(final PaymentGatewayEvent paymentGatewayEvent) {
        super();
        if (paymentGatewayEvent == null) {
            this.paymentgatewayevent = new PaymentGatewayEvent();
        } else {
            this.paymentgatewayevent = paymentGatewayEvent;
        }

        // Runs after the null check, so the wrapped event always exists here. Its payload, which
        // may be null, is wrapped so get(4) has a record to hand to Avro.
        this.eventInfoRecord = new SerializedDataRecord(this.paymentgatewayevent.getEventInfo());
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Index 4 returns the nested record rather than the raw SerializedData, because the schema
     * declares a record type at that position.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return paymentgatewayevent.getPaymentId();
            case 1:
                return paymentgatewayevent.getEventDate();
            case 2:
                return paymentgatewayevent.getGatewayId();
            case 3:
                return paymentgatewayevent.getEventTag();
            case 4:
                return eventInfoRecord;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                if (value$ == null)
                    paymentgatewayevent.setPaymentId(null);
                else {
                    // Decodes the Utf8 value's byte array as UTF-8 to build a Java String for the
                    // payment id.
                    Utf8 viewModel = (Utf8) value$;
                    byte[] bytes = viewModel.getBytes();
                    paymentgatewayevent.setPaymentId(new String(bytes, StandardCharsets.UTF_8));

                }
                break;

            case 1:
                paymentgatewayevent.setEventDate((Long) value$);
                break;

            case 2:
                paymentgatewayevent.setGatewayId((Integer) value$);
                break;

            case 3:
                paymentgatewayevent.setEventTag((Integer) value$);
                break;

            case 4:
                // Keeps the nested record for later get(4) calls and mirrors its serializeddata
                // into the event; a null value clears both.
                this.eventInfoRecord = ((SerializedDataRecord) value$);
                paymentgatewayevent.setEventInfo(this.eventInfoRecord == null ? null : this.eventInfoRecord.serializeddata);
                break;

            default:
                throw new AvroRuntimeException("Bad index");
        }
    }
}
