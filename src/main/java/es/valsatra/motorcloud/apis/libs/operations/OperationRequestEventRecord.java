/*
 * Adapts an OperationRequestEvent to Avro's indexed record interface, so a generic Avro reader or
 * writer can fill or read the event through get and put by field position. The positions follow
 * the field order in SCHEMA$, where every field is a union with null that defaults to null. Plain
 * fields go straight to the event's getters and setters, with Utf8 strings and int lists converted
 * to String and Byte[]. The two nested record fields are held as wrapper records of their own.
 * Each wrapper is built in the constructor and replaced by put, and its unwrapped value is pushed
 * into the event each time.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.serialization.common.SerializedDataRecord;

import org.apache.avro.util.Utf8;

import java.util.Arrays;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
public class OperationRequestEventRecord extends SpecificRecordBase {

	/**
	 * Positions 0 to 11 of the fields array are the indices that get and put switch on, from
	 * orderInfo at 0 to lastOperationTime at 11. Reordering fields here without changing both
	 * switches sends values to the wrong setter.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"name\":\"OperationRequestEventRecord\",\"namespace\":\"es.smarting.motorcloud.apis.libs.operations\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"orderInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]},{\"default\":null,\"name\":\"operationId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"operationType\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"paymentId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"deviceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"appInstanceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"cardChipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"noCommitAckCardImage\",\"type\":[\"null\",{\"name\":\"SmartcardImageEventRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"referenceId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"eventTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"smartcardImageTag\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"smartcardImageRefTag\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"cardImage\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"chipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]}]}]},{\"default\":null,\"name\":\"status\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"startOperationTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"lastOperationTime\",\"type\":[\"null\",\"long\"]}]}");
	/**
	 * Never null after construction, since a null constructor argument is replaced by an empty
	 * event.
	 */
	public OperationRequestEvent operationrequestevent;
	/**
	 * get(0) returns this as is, and only the constructor and put(0) set it, so an orderInfo set
	 * directly on the event later is not seen by get.
	 */
	public SerializedDataRecord orderInfoRecord;
	public SmartcardImageEventRecord noCommitAckCardImageRecord;

	public OperationRequestEventRecord() {
		this(new OperationRequestEvent());
	}

	
	@Override
	public Object get(final int field) {
		switch (field) {
			case 0:
				return orderInfoRecord;
			case 1:
				return this.operationrequestevent.getOperationId();
			case 2:
				return this.operationrequestevent.getOperationType();
			case 3:
				return this.operationrequestevent.getPaymentId();
			case 4:
				// Arrays.asList gives a fixed-size view backed by the event's own array rather
				// than a copy. A missing array is reported as null, the schema's null branch.
				if (this.operationrequestevent.getDeviceId() == null) {
					return null;
				}
				return Arrays.asList(this.operationrequestevent.getDeviceId());
			case 5:
				if (this.operationrequestevent.getAppInstanceId() == null) {
					return null;
				}
				return Arrays.asList(this.operationrequestevent.getAppInstanceId());
			case 6:
				return this.operationrequestevent.getCardId();
			case 7:
				return this.operationrequestevent.getCardChipUid();
			case 8:
				return noCommitAckCardImageRecord;
			case 9:
				return this.operationrequestevent.getStatus();
			case 10:
				return this.operationrequestevent.getStartOperationTime();
			case 11:
				return this.operationrequestevent.getLastOperationTime();
			default:
				throw new AvroRuntimeException("Bad index");
		}
	}

	
	@Override
	public void put(final int field, final Object value) {
		switch (field) {
			case 0:
				// A value that is not a SerializedDataRecord fails this cast with
				// ClassCastException before the event is touched.
				orderInfoRecord = (SerializedDataRecord) value;
				// A null record clears the event's orderInfo. Otherwise its serializeddata is what
				// the event stores.
				this.operationrequestevent.setOrderInfo(orderInfoRecord == null ? null : orderInfoRecord.serializeddata);
				break;
			case 1:
				if (value == null) {
					this.operationrequestevent.setOperationId(null);
				} else {
					// Strings arrive as Utf8 values, and their bytes are
					// decoded as UTF-8 up to their byte length.
					Utf8 valueBB = (Utf8) value;
					this.operationrequestevent.setOperationId(valueBB.toString());
				}
				break;
			case 2:
				// Numeric fields are cast directly, so a null value clears the field and a value
				// of another boxed type throws ClassCastException.
				this.operationrequestevent.setOperationType((java.lang.Integer) value);
				break;
			case 3:
				if (value == null) {
					this.operationrequestevent.setPaymentId(null);
				} else {
					Utf8 valueBB = (Utf8) value;
					this.operationrequestevent.setPaymentId(valueBB.toString());
				}
				break;
			case 4:
				if (value == null) {
					this.operationrequestevent.setDeviceId(null);
				} else {
					// Each element must be an Integer and is narrowed to its low eight bits, so
					// 200 becomes -56 and 255 becomes -1. An empty list gives an empty array, not
					// null.
					List list = (List) value;
					Byte[] byteArray = new Byte[list.size()];
					for (int i = 0; i < list.size(); i++) {
						byteArray[i] = ((Integer) list.get(i)).byteValue();
					}
					this.operationrequestevent.setDeviceId(byteArray);
				}
				break;
			case 5:
				if (value == null) {
					this.operationrequestevent.setAppInstanceId(null);
				} else {
					List list2 = (List) value;
					Byte[] byteArray2 = new Byte[list2.size()];
					for (int i2 = 0; i2 < list2.size(); i2++) {
						byteArray2[i2] = ((Integer) list2.get(i2)).byteValue();
					}
					this.operationrequestevent.setAppInstanceId(byteArray2);
				}
				break;
			case 6:
				if (value == null) {
					this.operationrequestevent.setCardId(null);
				} else {
					Utf8 valueBB2 = (Utf8) value;
					this.operationrequestevent.setCardId(valueBB2.toString());
				}
				break;
			case 7:
				this.operationrequestevent.setCardChipUid((java.lang.Long) value);
				break;
			case 8:
				noCommitAckCardImageRecord = (SmartcardImageEventRecord) value;
				// Same pattern as index 0: the record is cached for get(8) and only its inner
				// SmartcardImageEvent is stored on the event, so the event and this record share
				// that object.
				this.operationrequestevent.setNoCommitAckCardImage(noCommitAckCardImageRecord == null ? null : noCommitAckCardImageRecord.smartcardimageevent);
				break;
			case 9:
				this.operationrequestevent.setStatus((java.lang.Integer) value);
				break;
			case 10:
				this.operationrequestevent.setStartOperationTime((java.lang.Long) value);
				break;
			case 11:
				this.operationrequestevent.setLastOperationTime((java.lang.Long) value);
				break;
			default:
				throw new AvroRuntimeException("Bad index");
		}
	}

	
	public OperationRequestEventRecord(final OperationRequestEvent operationrequestevent) {
		// Replacing a null event lets every get and put dereference operationrequestevent without
		// checks.
		if(operationrequestevent == null) {
			this.operationrequestevent = new OperationRequestEvent();
		} else {
			this.operationrequestevent = operationrequestevent;
		}
		orderInfoRecord = new SerializedDataRecord(this.operationrequestevent.getOrderInfo());
		// SmartcardImageEventRecord substitutes an empty event for a null image, so after
		// construction get(8) returns a record whose fields are all null rather than null itself.
		noCommitAckCardImageRecord = new SmartcardImageEventRecord(this.operationrequestevent.getNoCommitAckCardImage());
	}

	
	@Override
	public Schema getSchema() {
		return OperationRequestEventRecord.SCHEMA$;
	}

	
}
