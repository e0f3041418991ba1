/*
 * Adapts an Iso14443_3CardInfoSerializable to the Avro specific-record API under SCHEMA$, whose
 * two fields, uid and ats, are null unions of bytes defaulting to null. Avro writers read fields
 * through get(index) and readers store them through put(index, value), with index 0 as uid and 1
 * as ats, matching the schema order. Unlike SerializedDataRecord, both paths go through the
 * wrapped object's getters and setters, since its fields are private.
 */
package es.valsatra.smartcard.iso14443;

import java.nio.ByteBuffer;

public class Iso14443_3CardInfoSerializableRecord extends org.apache.avro.specific.SpecificRecordBase {
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"Iso14443_3CardInfoSerializableRecord\",\"namespace\":\"es.smarting.smartcard.iso14443\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"uid\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"ats\",\"type\":[\"null\",\"bytes\"]}]}");
    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	public Iso14443_3CardInfoSerializable cardInfo;

	// Used by DatumWriter. Applications should not call.
	@Override
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return cardInfo.getUid();
		case 1:
			return cardInfo.getAts();
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public Iso14443_3CardInfoSerializableRecord() {
		this(new Iso14443_3CardInfoSerializable());
	}

	/** Wraps the given card info; a null argument is replaced by an empty instance. */
	public Iso14443_3CardInfoSerializableRecord(Iso14443_3CardInfoSerializable cardInfo) {
		if (cardInfo == null) {
			this.cardInfo = new Iso14443_3CardInfoSerializable();
		} else {
			this.cardInfo = cardInfo;
		}
	}

	// Used by DatumReader. Applications should not call.
	@Override
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			cardInfo.setUid((ByteBuffer) value$);
			break;
		case 1:
			cardInfo.setAts((ByteBuffer) value$);
			break;
		// Any index other than 0 or 1 is rejected, because the schema has only two fields.
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
}
