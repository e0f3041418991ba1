/*
 * Adapts a PairedWusUser to Avro's SpecificRecordBase contract, with the single field wusPairing
 * at index 0. get reads the wrapped bean directly. put decodes a Utf8 value into a String first,
 * or stores null. Any other index throws AvroRuntimeException.
 */
package es.valsatra.motorcloud.operations.entities.pairwususer;

import java.nio.charset.StandardCharsets;

import org.apache.avro.util.Utf8;

import org.apache.avro.Schema;

public class PairedWusUserRecord extends org.apache.avro.specific.SpecificRecordBase
{
	/**
	 * The one field is a nullable string defaulting to null, so index 0 is the only valid index.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"PairedWusUserRecord\",\"namespace\":\"es.smarting.motorcloud.operations.entities.pairwususer\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"wusPairing\",\"type\":[\"null\",\"string\"]}]}");

	public PairedWusUser pairedwususer;

	public PairedWusUserRecord()
	{
		// Delegates with a fresh bean so that the field is never null.
		this(new PairedWusUser());
	}

	@Override
	public Object get(int field)
	{
		switch (field)
		{
		case 0:
			return this.pairedwususer.getWusPairing();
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
			// A null union value clears wusPairing.
			if (value == null)
				this.pairedwususer.setWusPairing(null);
			else
			{
				// Non-null values are Utf8 instances whose bytes are decoded
				// as UTF-8.
				byte[] bytes = ((Utf8) value).getBytes();
				this.pairedwususer.setWusPairing((new String(bytes, StandardCharsets.UTF_8)));
			}
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public PairedWusUserRecord(final PairedWusUser pairedwususer)
	{
		// A null argument is replaced by an empty bean.
		if (pairedwususer == null)
		{
			this.pairedwususer = new PairedWusUser();
		} else
		{
			this.pairedwususer = pairedwususer;
		}
	}

	@Override
	public Schema getSchema()
	{
		return SCHEMA$;
	}
}
