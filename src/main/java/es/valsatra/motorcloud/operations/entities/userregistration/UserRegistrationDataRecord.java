/*
 * Adapts a UserRegistrationData bean to Avro's specific-record interface, so Avro readers and
 * writers can fill and read it by field position. The schema's field order (userId, price,
 * taxBase) matches the indices 0 to 2 used by get and put. Every access reads or writes the
 * wrapped bean directly.
 */
package es.valsatra.motorcloud.operations.entities.userregistration;

import org.apache.avro.util.Utf8;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class UserRegistrationDataRecord extends SpecificRecordBase
{

	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"UserRegistrationDataRecord\",\"namespace\":\"es.smarting.motorcloud.operations.entities.userregistration\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"userId\",\"type\":[\"null\",\"string\"]},{\"name\":\"price\",\"type\":\"int\"},{\"name\":\"taxBase\",\"type\":\"int\"}]}");

	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * The wrapped bean that get and put read and write; neither constructor leaves it null.
	 */
	public UserRegistrationData userregistrationdata;

	public UserRegistrationDataRecord() {
		this(new UserRegistrationData());
	}

	public UserRegistrationDataRecord(
			UserRegistrationData
					userregistrationdata) {
		if (userregistrationdata == null)
		{
			this.userregistrationdata = new UserRegistrationData();
		}
		else
		{
			this.userregistrationdata = userregistrationdata;
		}
	}

	@Override
	public Object get(int field$) {
		switch (field$) {
			case 0: return userregistrationdata.getUserId();
			case 1: return userregistrationdata.getPrice();
			case 2: return userregistrationdata.getTaxBase();
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	@Override
	public void put(int field$, Object value$)
	{
		switch (field$) {
			case 0:
				// userId is a union with null in the schema, so null is accepted and stored as is.
				if (value$ == null)
				{
					userregistrationdata.setUserId(null);
				}
				else
				{
					// A non-null value must be a Utf8; its bytes are decoded
					// as UTF-8 up to its byte length.
					String result_value = ((Utf8) value$).toString();
					userregistrationdata.setUserId(result_value);
				}
				break;
			// Unboxing casts: a null or non-Integer value throws here, since price and taxBase are
			// plain ints in the schema.
			case 1: userregistrationdata.setPrice((Integer)value$); break;
			case 2: userregistrationdata.setTaxBase((Integer)value$); break;
			default: throw new AvroRuntimeException("Bad index");
		}
	}
}
