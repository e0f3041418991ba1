/*
 * Adapts SmartCardInfo to an Avro specific record. Field index 0 maps to the chip UID and index 1
 * to the card id. get and put read and write straight through the wrapped object's getters and
 * setters, so this record holds no copy of its own. Any other index throws AvroRuntimeException.
 */
package es.valsatra.motorcloud.api.smartcard.data;

import org.apache.avro.util.Utf8;

import org.apache.avro.AvroRuntimeException;

@SuppressWarnings("all")
public class SmartCardInfoRecord extends org.apache.avro.specific.SpecificRecordBase {

	/**
	 * Both fields are unions with null, which is why get may return null and put accepts null.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"SmartCardInfoRecord\",\"namespace\":\"es.smarting.motorcloud.api.smartcard.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"cardChipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]}]}");
	
	/**
	 * Gives the reader an empty SmartCardInfo so that put calls have a target.
	 */
	public SmartCardInfoRecord() {
		this(new SmartCardInfo());
	}

	public SmartCardInfo smartcardinfo;

	// Used by DatumWriter.  Applications should not call.
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0:
			return this.smartcardinfo.getCardChipUid();
		case 1:
			return this.smartcardinfo.getCardId();
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			// Cast to Long; a null value is stored as null.
			this.smartcardinfo.setCardChipUid((Long) value$);
			break;
		case 1:
			// Null passes through unchanged. Otherwise the value is cast and its bytes are decoded
			// as UTF-8 up to its byte length.
			if (value$ == null) {
			this.smartcardinfo.setCardId(null);
			} else {
				// The array from getBytes can be longer than the content, so the decoded length
				// comes from getByteLength and not from the array length.
				byte[] encoded = ((Utf8) value$).getBytes();
				this.smartcardinfo.setCardId(new String(encoded, 0, ((Utf8) value$).getByteLength(), java.nio.charset.StandardCharsets.UTF_8));
			}
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * A null argument is replaced by an empty SmartCardInfo. Otherwise the given object is shared,
	 * so changes through get and put affect the caller's instance.
	 */
	public SmartCardInfoRecord(SmartCardInfo smartcardinfo) {
		if (smartcardinfo == null) {
			this.smartcardinfo = new SmartCardInfo();
		} else {
			this.smartcardinfo = smartcardinfo;
		}
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

}
