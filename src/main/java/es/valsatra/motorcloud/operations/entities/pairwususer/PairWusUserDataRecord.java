/*
 * Adapts a PairWusUserData to Avro's SpecificRecordBase contract. Indexes 0, 1 and 2 map to
 * userId, wusId and wusSignature, in schema order. put turns Utf8 values into Strings before
 * calling the bean setters, and get hands the bean's values back unchanged. The wrapped bean is
 * the only state.
 */
package es.valsatra.motorcloud.operations.entities.pairwususer;

import java.nio.charset.StandardCharsets;

import org.apache.avro.util.Utf8;

import org.apache.avro.Schema;

public class PairWusUserDataRecord extends org.apache.avro.specific.SpecificRecordBase
{
	/**
	 * All three fields are nullable strings defaulting to null, so an absent field reads back as
	 * null rather than failing.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"PairWusUserDataRecord\",\"namespace\":\"es.smarting.motorcloud.operations.entities.pairwususer\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"userId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"wusId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"wusSignature\",\"type\":[\"null\",\"string\"]}]}");

	public PairWusUserData pairwususerdata;

	public PairWusUserDataRecord()
	{
		// Delegates so that the wrapped bean is never null.
		this(new PairWusUserData());
	}

	@Override
	public Object get(int field)
	{
		switch (field)
		{
		case 0:
			// Returns the bean's String as stored; Avro writes a String and a Utf8 the same way.
			return this.pairwususerdata.getUserId();
		case 1:
			return this.pairwususerdata.getWusId();
		case 2:
			return this.pairwususerdata.getWusSignature();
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
				this.pairwususerdata.setUserId(null);
			else
			{
				// Values arrive as Utf8 and become a String from its bytes,
				// decoded as UTF-8.
				byte[] bytes = ((Utf8) value).getBytes();
				this.pairwususerdata.setUserId((new String(bytes, StandardCharsets.UTF_8)));
			}
			break;
		case 1:
			if (value == null)
				this.pairwususerdata.setWusId(null);
			else
			{
				// As in case 0, a non-null value must be a Utf8, or the cast throws
				// ClassCastException.
				byte[] bytes = ((Utf8) value).getBytes();
				this.pairwususerdata.setWusId(new String(bytes, StandardCharsets.UTF_8));
			}
			break;
		case 2:
			if (value == null)
				this.pairwususerdata.setWusSignature(null);
			else
			{
				byte[] bytes = ((Utf8) value).getBytes();
				this.pairwususerdata.setWusSignature(new String(bytes, StandardCharsets.UTF_8));
			}
			break;
		default:
			// Indexes above 2 or below 0 are rejected rather than ignored.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public PairWusUserDataRecord(final PairWusUserData pairwususerdata)
	{
		// A null argument becomes an empty bean, keeping every get and put free of null checks.
		if (pairwususerdata == null)
		{
			this.pairwususerdata = new PairWusUserData();
		} else
		{
			this.pairwususerdata = pairwususerdata;
		}
	}

	@Override
	public Schema getSchema()
	{
		return SCHEMA$;
	}
}
