/*
 * Adapts a SusOperation to Avro's SpecificRecordBase contract. get and put map indexes 0, 1 and 2
 * to orderId, susUid and susNumber, the order of the schema fields. Both methods read and write
 * the wrapped bean directly, so it is the record's only state. Any other index throws
 * AvroRuntimeException.
 */
package es.valsatra.motorcloud.operations.entities;

import org.apache.avro.util.Utf8;

import org.apache.avro.Schema;

public class SusOperationRecord extends org.apache.avro.specific.SpecificRecordBase
{
	/**
	 * Field order here fixes the indexes used by get and put; reordering the schema without
	 * changing the switches would swap values.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"SusOperationRecord\",\"namespace\":\"es.smarting.motorcloud.operations.entities\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"orderId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"susUid\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"susNumber\",\"type\":[\"null\",\"string\"]}]}");

	public SusOperation susoperation;

	public SusOperationRecord()
	{
		// The no-arg form serves instantiation without arguments and still yields a usable bean.
		this(new SusOperation());
	}

	@Override
	public Object get(int field)
	{
		switch (field)
		{
		case 0:
			return this.susoperation.getOrderId();
		case 1:
			return this.susoperation.getSusUid();
		case 2:
			return this.susoperation.getSusNumber();
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	@Override
	public void put(int field, Object value)
	{
		switch (field)
		{
		case 0:
			// Null is allowed by the ["null","string"] union and clears the bean field.
			if (value == null)
				this.susoperation.setOrderId(null);
			else
			{
				// Non-null values arrive as Utf8. Their bytes become a String
				// decoded as UTF-8, up to its byte length.
				this.susoperation.setOrderId(((Utf8) value).toString());
			}
			break;
		case 1:
			if (value == null)
				this.susoperation.setSusUid(null);
			else
			{
				// The value must be a Utf8; any other CharSequence, such as a String, fails the
				// cast with ClassCastException.
				this.susoperation.setSusUid(((Utf8) value).toString());
			}
			break;
		case 2:
			if (value == null)
				this.susoperation.setSusNumber(null);
			else
			{
				this.susoperation.setSusNumber(((Utf8) value).toString());
			}
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public SusOperationRecord(final SusOperation susoperation)
	{
		// A null argument is replaced by an empty bean, so get and put never hit a null reference.
		if (susoperation == null)
		{
			this.susoperation = new SusOperation();
		} else
		{
			this.susoperation = susoperation;
		}
	}

	@Override
	public Schema getSchema()
	{
		return SCHEMA$;
	}
}
