/*
 * Adapts a PaymentEvent object to Avro's indexed record interface, so Avro's specific readers and
 * writers can serialize and fill it. SCHEMA$ fixes nine fields in a set order. get and put
 * translate each position to the matching getter or setter on the wrapped paymentevent, which is
 * the only state the record holds. Writing reads values straight from the wrapped object. Reading
 * creates a record, then calls put once per field with Avro's decoded values, turning Utf8 text
 * into String on the way in.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import org.apache.avro.util.Utf8;

import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;

/**
 * A small record mapper of record PaymentEvent.
 * @see es.valsatra.motorcloud.apis.paymentapi.data.PaymentEvent
 */
public class PaymentEventRecord extends org.apache.avro.specific.SpecificRecordBase {

    /**
     * Field positions in this schema are the indexes used by get and put: paymentId 0,
     * paymentStatus 1, amount 2, currency 3, startDate 4, lastDate 5, gatewayId 6, concept 7, tags
     * 8. Reordering fields here without changing both switches would map values to the wrong
     * properties.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"name\":\"PaymentEventRecord\",\"namespace\":\"es.smarting.motorcloud.apis.paymentapi.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]},{\"name\":\"paymentStatus\",\"type\":\"int\"},{\"name\":\"amount\",\"type\":\"int\"},{\"default\":null,\"name\":\"currency\",\"type\":[\"null\",\"string\"]},{\"name\":\"startDate\",\"type\":\"long\"},{\"name\":\"lastDate\",\"type\":\"long\"},{\"name\":\"gatewayId\",\"type\":\"int\"},{\"default\":null,\"name\":\"concept\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"tags\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":\"string\"}]}]}");

    /**
     * Wrapped object that every get reads from and every put writes into; both constructors set it
     * to a non-null object.
     */
    public PaymentEvent paymentevent;

    /**
     * Default constructor. Note that this does not initialize fields
     * to their default values from the schema.
     */
    public PaymentEventRecord() {
        this(new PaymentEvent());
    }

    @SuppressWarnings("UnusedDeclaration")
    public PaymentEventRecord(final PaymentEvent paymentEvent) {
        super();
        // A null argument is replaced by an empty PaymentEvent, so get and put can dereference
        // paymentevent without checks.
        if (paymentEvent == null) {
            this.paymentevent = new PaymentEvent();
        } else {
            this.paymentevent = paymentEvent;
        }
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Returns the value at a schema position; for example get(2) returns the amount and get(8) the
     * tags list. Any index outside 0 to 8 raises AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return paymentevent.getPaymentId();
            case 1:
                return paymentevent.getPaymentStatus();
            case 2:
                return paymentevent.getAmount();
            case 3:
                return paymentevent.getCurrency();
            case 4:
                return paymentevent.getStartDate();
            case 5:
                return paymentevent.getLastDate();
            case 6:
                return paymentevent.getGatewayId();
            case 7:
                return paymentevent.getConcept();
            case 8:
                return paymentevent.getTags();
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Stores a decoded value at a schema position. Nullable string fields arrive as Utf8 or null
     * and are turned into String. int and long fields are cast to Integer or Long before the
     * setter is called.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                if (value$ == null)
                    paymentevent.setPaymentId(null);
                else {
                    // The cast expects the decoder to produce Utf8 for this string field; any
                    // other non-null type raises ClassCastException.
                    Utf8 viewModel = (Utf8) value$;
                    paymentevent.setPaymentId(viewModel.toString());
                }
                break;
            case 1:
                paymentevent.setPaymentStatus((Integer) value$);
                break;

            case 2:
                paymentevent.setAmount((Integer) value$);
                break;

            case 3:
                if (value$ == null)
                    paymentevent.setCurrency(null);
                else {
                    Utf8 viewModel = (Utf8) value$;
                    paymentevent.setCurrency(viewModel.toString());
                }
                break;

            case 4:
                paymentevent.setStartDate((Long) value$);
                break;

            case 5:
                paymentevent.setLastDate((Long) value$);
                break;

            case 6:
                paymentevent.setGatewayId((Integer) value$);
                break;

            case 7:
                if (value$ == null)
                    paymentevent.setConcept(null);
                else {
                    Utf8 viewModel = (Utf8) value$;
                    paymentevent.setConcept(viewModel.toString());
                }
                break;

            case 8:
                // Elements may arrive as Utf8, so each one is converted to String here.
                if (value$ == null)
                    paymentevent.setTags(null);
                else {
                    List<String> tags = new ArrayList<String>();
                    // A new list is built so the stored tags hold String elements rather than
                    // whatever element type the decoder supplied; null elements stay null.
                    for (Object tag : (List<?>) value$)
                        tags.add(tag == null ? null : tag.toString());
                    paymentevent.setTags(tags);
                }
                break;

            default:
                throw new AvroRuntimeException("Bad index");
        }
    }
}
