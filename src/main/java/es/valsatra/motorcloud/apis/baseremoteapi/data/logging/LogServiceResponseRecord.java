/*
 * Wraps a LogServiceResponse as an Avro record whose schema has no fields, so encoding writes no
 * bytes for it and decoding reads none. Because there are no field positions, get and put throw
 * for any index. Avro's writer and reader iterate over zero fields and so have no position to
 * request.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.logging;

import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

@SuppressWarnings("all")
public class LogServiceResponseRecord extends SpecificRecordBase
{
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"LogServiceResponseRecord\",\"namespace\":\"es.smarting.motorcloud.apis.baseremoteapi.data.logging\",\"type\":\"record\",\"fields\":[]}");

	@Override
	public Schema getSchema()
	{
		return SCHEMA$;
	}

	public LogServiceResponse logserviceresponse;

	@Override
	public Object get(int fieldPos)
	{
		switch (fieldPos)
		{
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	@Override
	public void put(int fieldPos, Object fieldValue)
	{
		switch (fieldPos)
		{
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public LogServiceResponseRecord()
	{
		this(new LogServiceResponse());
	}

	public LogServiceResponseRecord(LogServiceResponse logserviceresponse)
	{
		super();

		// A null argument is replaced by a new empty response.
		if (logserviceresponse == null)
		{
			this.logserviceresponse = new LogServiceResponse();
		} else
		{
			this.logserviceresponse = logserviceresponse;
		}
	}
}
