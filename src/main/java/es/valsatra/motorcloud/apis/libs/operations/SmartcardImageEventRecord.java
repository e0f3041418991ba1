/*
 * Adapts a SmartcardImageEvent to Avro's indexed record interface so Avro can read and write it by
 * field position. Indices 0 to 6 in get and put follow the field order of SCHEMA$, from
 * referenceId to cardId, and each field is a union with null. Strings arrive as Utf8 and are
 * stored as String. The card image goes out as a list view of the Byte array and comes back as a
 * list of ints that put narrows to bytes. OperationRequestEventRecord wraps its nested
 * noCommitAckCardImage value in this class.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import org.apache.avro.util.Utf8;

import java.util.Arrays;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
public class SmartcardImageEventRecord extends SpecificRecordBase {

	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"name\":\"SmartcardImageEventRecord\",\"namespace\":\"es.smarting.motorcloud.apis.libs.operations\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"referenceId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"eventTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"smartcardImageTag\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"smartcardImageRefTag\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"cardImage\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"chipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]}]}");
	/**
	 * Never null once constructed and not copied from the caller, so every put writes into the
	 * same object that was passed to the constructor.
	 */
	public SmartcardImageEvent smartcardimageevent;

	public SmartcardImageEventRecord() {
		this(new SmartcardImageEvent());
	}

	// getReferenceId, getEventTime, getSmartcardImageTag, getSmartcardImageRefTag, getCardImage, getChipUid, getCardId
	@Override
	public Object get(final int field) {
		switch (field) {
			case 0:
				return this.smartcardimageevent.getReferenceId();
			case 1:
				return this.smartcardimageevent.getEventTime();
			case 2:
				return this.smartcardimageevent.getSmartcardImageTag();
			case 3:
				return this.smartcardimageevent.getSmartcardImageRefTag();
			case 4:
				if (this.smartcardimageevent.getCardImage() == null) {
					return null;
				}
				// The fixed-size view is backed by the event's array, so writes through the
				// returned list change the event's image.
				return Arrays.asList(this.smartcardimageevent.getCardImage());
			case 5:
				return this.smartcardimageevent.getChipUid();
			case 6:
				return this.smartcardimageevent.getCardId();
			default:
				throw new AvroRuntimeException("Bad index");
		}
	}

	@Override
	public void put(final int field, final Object value) {
		switch (field) {
			case 0:
				if (value == null) {
					this.smartcardimageevent.setReferenceId(null);
				} else {
					// Incoming strings are Utf8 values, whose bytes are decoded
					// as UTF-8 up to the value's length.
					Utf8 valueBB = (Utf8) value;
					this.smartcardimageevent.setReferenceId(valueBB.toString());
				}
				break;
			case 1:
				this.smartcardimageevent.setEventTime((java.lang.Long) value);
				break;
			case 2:
				this.smartcardimageevent.setSmartcardImageTag((java.lang.Integer) value);
				break;
			case 3:
				this.smartcardimageevent.setSmartcardImageRefTag((java.lang.Integer) value);
				break;
			case 4:
				if (value == null) {
					this.smartcardimageevent.setCardImage(null);
				} else {
					List list = (List) value;
					Byte[] byteArray = new Byte[list.size()];
					for (int i = 0; i < list.size(); i++) {
						// Each element must be an Integer and keeps only its low eight bits, so
						// 300 becomes 44. A list holding any other element type throws
						// ClassCastException.
						byteArray[i] = ((Integer) list.get(i)).byteValue();
					}
					this.smartcardimageevent.setCardImage(byteArray);
				}
				break;
			case 5:
				this.smartcardimageevent.setChipUid((java.lang.Long) value);
				break;
			case 6:
				if (value == null) {
					this.smartcardimageevent.setCardId(null);
				} else {
					Utf8 valueBB = (Utf8) value;
					this.smartcardimageevent.setCardId(valueBB.toString());
				}
				break;
			default:
				throw new AvroRuntimeException("Bad index");
		}
	}

	public SmartcardImageEventRecord(final SmartcardImageEvent smartcardimageevent) {
		// Swapping a null event for an empty one gives OperationRequestEventRecord's constructor a
		// usable wrapper when the request has no card image.
		if(smartcardimageevent == null) {
			this.smartcardimageevent = new SmartcardImageEvent();
		} else {
			this.smartcardimageevent = smartcardimageevent;
		}
	}

	@Override
	public Schema getSchema() {
		return SmartcardImageEventRecord.SCHEMA$;
	}

}
