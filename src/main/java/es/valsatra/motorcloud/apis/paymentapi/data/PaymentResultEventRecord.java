/*
 * Adapts a PaymentResultEvent to Avro's indexed record interface with three nullable fields:
 * paymentId 0, authCode 1 and gatewayResult 2, the last as a nested SerializedDataRecord. The
 * wrapped event holds the two strings, and gatewayResultRecord holds the nested record Avro reads
 * at index 2. The constructor derives that record from the event's gatewayResult. put(2) swaps in
 * a decoded record and copies its serializeddata back, keeping both views matched after decoding.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.util.Utf8;

import java.nio.charset.StandardCharsets;

import org.apache.avro.AvroRuntimeException;

public class PaymentResultEventRecord extends org.apache.avro.specific.SpecificRecordBase {

    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"name\":\"PaymentResultEventRecord\",\"namespace\":\"es.smarting.motorcloud.apis.paymentapi.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"authCode\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"gatewayResult\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}]}]}");

    public PaymentResultEvent paymentresultevent;
    /**
     * Built in the constructor from the event's current gatewayResult and replaced only through
     * put(2).
     */
    public SerializedDataRecord gatewayResultRecord;

    /**
     * Default constructor. Note that this does not initialize fields
     * to their default values from the schema.
     */
    public PaymentResultEventRecord() {
        this(new PaymentResultEvent());
    }

    @SuppressWarnings("UnusedDeclaration")
    public PaymentResultEventRecord(final PaymentResultEvent paymentResultEvent) {
        super();
        if (paymentResultEvent == null) {
            this.paymentresultevent = new PaymentResultEvent();
        } else {
            this.paymentresultevent = paymentResultEvent;
        }
        // Reads the wrapped event only after the null check has made sure one exists.
        this.gatewayResultRecord = new SerializedDataRecord(this.paymentresultevent.getGatewayResult());
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    public Object get(int field$) {
        switch (field$) {
            case 0:
                return paymentresultevent.getPaymentId();
            case 1:
                return paymentresultevent.getAuthCode();
            case 2:
                // Returns the nested record, not the raw SerializedData, to match the record type
                // the schema declares here.
                return gatewayResultRecord;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                if (value$ == null)
                    paymentresultevent.setPaymentId(null);
                else {
                    Utf8 viewModel = (Utf8) value$;
                    byte[] bytes = viewModel.getBytes();
                    // A Utf8's backing array can be longer than its content, so only the first
                    // getByteLength bytes are decoded. For example, a reused Utf8 might keep 16
                    // bytes of storage while getByteLength is 6; decoding all 16 would append
                    // leftover bytes to the id.
                    paymentresultevent.setPaymentId(new String(bytes, 0, viewModel.getByteLength(), StandardCharsets.UTF_8));
                }
                break;

            case 1:
                if (value$ == null)
                    paymentresultevent.setAuthCode(null);
                else {
                    Utf8 viewModel = (Utf8) value$;
                    byte[] bytes = viewModel.getBytes();
                    // Same bounded decoding as for paymentId, using getByteLength so spare bytes
                    // in the buffer are not included.
                    paymentresultevent.setAuthCode(new String(bytes, 0, viewModel.getByteLength(), StandardCharsets.UTF_8));
                }
                break;

            case 2:
                // A null value clears both the stored record and the event's gatewayResult.
                this.gatewayResultRecord = (SerializedDataRecord) value$;
                paymentresultevent.setGatewayResult(this.gatewayResultRecord == null ? null : this.gatewayResultRecord.serializeddata);
                break;

            default:
                throw new AvroRuntimeException("Bad index");
        }
    }
}
