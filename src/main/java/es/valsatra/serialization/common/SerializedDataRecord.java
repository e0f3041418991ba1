/*
 * Adapts a SerializedData to the Avro specific-record API so that Avro writers and readers can
 * process it under the fixed SCHEMA$. Writers pull each field through get(index) and readers push
 * decoded values through put(index, value). Both map indexes 0 to 3 onto typeUid, version, bytes
 * and serializationType, which must stay in the order the schema lists them. The record keeps a
 * reference to the wrapped object, so reading into it changes that object in place.
 */
package es.valsatra.serialization.common;

public class SerializedDataRecord extends org.apache.avro.specific.SpecificRecordBase {
    /**
     * Every field is a null union defaulting to null, so absent values round-trip as null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"serializationType\",\"type\":[\"null\",\"int\"]}]}");

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	public SerializedData serializeddata;

	// Used by DatumWriter. Applications should not call.
	@Override
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return serializeddata.typeUid;
		case 1:
			return serializeddata.version;
		case 2:
			return serializeddata.bytes;
		case 3:
			return serializeddata.serializationType;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public SerializedDataRecord() {
		this(new SerializedData());
	}

	/** Wraps the given data; a null argument is replaced by an empty instance. */
	public SerializedDataRecord(SerializedData serializedData) {
		if (serializedData == null) {
			this.serializeddata = new SerializedData();
		} else {
			this.serializeddata = serializedData;
		}
	}

	// Used by DatumReader. Applications should not call.
	@Override
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			// A value of any other type fails the cast with a ClassCastException.
			serializeddata.typeUid = (java.lang.Long) value$;
			break;
		case 1:
			serializeddata.version = (java.lang.Integer) value$;
			break;
		case 2:
			serializeddata.bytes = (java.nio.ByteBuffer) value$;
			break;
		case 3:
			serializeddata.serializationType = (java.lang.Integer) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	@Override
	public String toString() {
		// The length reported is that of the whole backing array, not the bytes between position
		// and limit.
		return String.format("SerializedDataRecord{ [version=%d] [typeUid=%d]  [length=%d]} ", serializeddata.version,
				serializeddata.typeUid, serializeddata.getBytes() == null ? null : serializeddata.getBytes().array().length);
	}
}
