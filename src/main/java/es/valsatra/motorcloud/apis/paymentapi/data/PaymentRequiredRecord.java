/*
 * Maps a PaymentRequired object onto Avro's indexed record interface with three nullable fields:
 * paymentId, amount and availableGateways, at positions 0, 1 and 2. get reads from the wrapped
 * paymentrequired and put writes into it. One instance therefore serves both for encoding an
 * existing object and for receiving decoded values.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import org.apache.avro.util.Utf8;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.avro.AvroRuntimeException;

public class PaymentRequiredRecord extends org.apache.avro.specific.SpecificRecordBase {

    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"name\":\"PaymentRequiredRecord\",\"namespace\":\"es.smarting.motorcloud.apis.paymentapi.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"amount\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"availableGateways\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"int\"}]}]}");

    /**
     * The record's only state; the constructor sets it to the given object or to a new empty one.
     */
    public PaymentRequired paymentrequired;

    /**
     * Default constructor. Note that this does not initialize fields
     * to their default values from the schema.
     */
    public PaymentRequiredRecord() {
        this(new PaymentRequired());
    }

    @SuppressWarnings("UnusedDeclaration")
    public PaymentRequiredRecord(final PaymentRequired paymentRequired) {
        super();

        // A null argument becomes an empty PaymentRequired, so the get and put switches can
        // dereference it without checks.
        if (paymentRequired == null) {
            this.paymentrequired = new PaymentRequired();
        } else {
            this.paymentrequired = paymentRequired;
        }
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    public Object get(int field$) {
        switch (field$) {
            case 0:
                return paymentrequired.getPaymentId();
            case 1:
                return paymentrequired.getAmount();
            case 2:
                // Returns the wrapped list itself; Avro writes each element as an int.
                return paymentrequired.getAvailableGateways();
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                if (value$ == null)
                    paymentrequired.setPaymentId(null);
                else {
                    Utf8 viewModel = (Utf8) value$;
                    byte[] bytes = viewModel.getBytes();
                    // Turns the decoder's Utf8 bytes into a Java String, decoding them as UTF-8.
                    paymentrequired.setPaymentId(new String(bytes, StandardCharsets.UTF_8));
                }

                break;
            case 1:
                paymentrequired.setAmount((Integer) value$);
                break;

            case 2:
                // Stores the decoded list as is, with no copy and no check of element types. The
                // unchecked cast expects the decoder to produce Integer elements for the int
                // array.
                paymentrequired.setAvailableGateways((List<Integer>) value$);
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }
}
