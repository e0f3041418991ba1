/*
 * Adapts an UnPairWusUserData to Avro's SpecificRecordBase contract. Indexes 0 and 1 are the
 * nullable userId and wusId strings, and index 2 is the forced boolean. put decodes Utf8 strings
 * and unboxes the boolean into the bean, and get returns the bean's values, boxing forced. The
 * wrapped bean is the only state.
 */
package es.valsatra.motorcloud.operations.entities.unpairwususer;

import org.apache.avro.util.Utf8;

import org.apache.avro.Schema;

import java.nio.charset.StandardCharsets;

public class UnPairWusUserDataRecord extends org.apache.avro.specific.SpecificRecordBase
{
	/**
	 * forced is a plain boolean with no union and no default, so unlike the strings it is always
	 * present in the data.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"UnPairWusUserDataRecord\",\"namespace\":\"es.smarting.motorcloud.operations.entities.unpairwususer\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"userId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"wusId\",\"type\":[\"null\",\"string\"]},{\"name\":\"forced\",\"type\":\"boolean\"}]}");

	public UnPairWusUserData unpairwususerdata;

	public UnPairWusUserDataRecord()
	{
		this(new UnPairWusUserData());
	}

	@Override
	public Object get(int field)
	{
		switch (field)
		{
		case 0:
			return this.unpairwususerdata.getUserId();
		case 1:
			return this.unpairwususerdata.getWusId();
		case 2:
			// The primitive is autoboxed to Boolean, because get must return Object.
			return this.unpairwususerdata.isForced();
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
			if (value == null)
				this.unpairwususerdata.setUserId(null);
			else
			{
				// String fields arrive as Utf8 and are decoded from its bytes
				// as UTF-8.
				byte[] bytes = ((Utf8) value).getBytes();
				this.unpairwususerdata.setUserId((new String(bytes, StandardCharsets.UTF_8)));
			}
			break;
		case 1:
			if (value == null)
				this.unpairwususerdata.setWusId(null);
			else
			{
				// A non-null value must be a Utf8, or the cast throws ClassCastException.
				byte[] bytes = ((Utf8) value).getBytes();
				this.unpairwususerdata.setWusId(new String(bytes, StandardCharsets.UTF_8));
			}
			break;
		case 2:
			// The cast is followed by unboxing, so the value must be a non-null Boolean; null
			// throws NullPointerException, which the schema's non-null boolean rules out.
			this.unpairwususerdata.setForced((java.lang.Boolean) value);
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public UnPairWusUserDataRecord(final UnPairWusUserData unpairwususerdata)
	{
		// A null argument becomes an empty bean with forced false.
		if (unpairwususerdata == null)
		{
			this.unpairwususerdata = new UnPairWusUserData();
		} else
		{
			this.unpairwususerdata = unpairwususerdata;
		}
	}

	@Override
	public Schema getSchema()
	{
		return SCHEMA$;
	}
}
