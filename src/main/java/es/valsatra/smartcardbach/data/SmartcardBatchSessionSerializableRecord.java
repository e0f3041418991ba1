/*
 * Adapts a SmartcardBatchSessionSerializable to Avro's SpecificRecordBase so Avro readers and
 * writers can handle it. Field 0 is the session id and field 1 is the card data, per the schema.
 * get and put read and write the wrapped object directly. The card data is also mirrored in a
 * separate SerializedDataRecord, and put(1) keeps the two in step. The no-argument constructor
 * gives Avro an empty instance to fill through put.
 */
package es.valsatra.smartcardbach.data;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.util.Utf8;

import java.nio.charset.StandardCharsets;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class SmartcardBatchSessionSerializableRecord extends SpecificRecordBase {
    /**
     * Both fields are unions with null and default to null, so a record with either value missing
     * still reads and writes.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"name\":\"SmartcardBatchSessionSerializableRecord\",\"namespace\":\"es.smarting.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"sessionId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"cardInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]}]}");
    public SmartcardBatchSessionSerializable smartcardbatchsessionserializable;
    /**
     * Built once in the constructor from the wrapped cardInfo; only put(1) replaces it later, so
     * changing cardInfo on the wrapped object afterwards does not change what get(1) returns.
     */
    public SerializedDataRecord cardInfoRecord;

    public SmartcardBatchSessionSerializableRecord() {
        this(new SmartcardBatchSessionSerializable());
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public Object get(int index) {
        switch (index) {
            case 0:
                return this.smartcardbatchsessionserializable.sessionId;
            case 1:
                return this.cardInfoRecord;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public SmartcardBatchSessionSerializableRecord(
            SmartcardBatchSessionSerializable smartcardbatchsessionserializable) {
        // A null argument is replaced by an empty session, so get and put never dereference null.
        if (smartcardbatchsessionserializable == null) {
            this.smartcardbatchsessionserializable = new SmartcardBatchSessionSerializable();
        } else {
            this.smartcardbatchsessionserializable = smartcardbatchsessionserializable;
        }
        this.cardInfoRecord = new SerializedDataRecord(this.smartcardbatchsessionserializable.cardInfo);
    }

    @Override
    public void put(int index, Object value) {
        switch (index) {
            case 0:
                if (value == null) {
                    this.smartcardbatchsessionserializable.sessionId = null;
                } else {
                    // A non-null value is cast to Utf8. Its first getByteLength() bytes are
                    // decoded as UTF-8.
                    final byte[] bytes = ((Utf8) value).getBytes();
                    // Limiting decoding to the byte length keeps any bytes past the content out of
                    // the string; for example, a Utf8 of length 2 holding "ab" decodes to "ab".
                    this.smartcardbatchsessionserializable.sessionId =
                            new String(bytes, 0, ((Utf8) value).getByteLength(), StandardCharsets.UTF_8);
                }
                break;
            case 1:
                // The wrapped cardInfo is taken from the new record's serializeddata, and a null
                // record clears it.
                this.cardInfoRecord = (SerializedDataRecord) value;
                this.smartcardbatchsessionserializable.cardInfo =
                        this.cardInfoRecord == null ? null : this.cardInfoRecord.serializeddata;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }
}
