/*
 * Adapts a LogData to Avro's specific-record interface so it can be encoded and decoded with the
 * schema in SCHEMA$. Avro calls get and put with field positions 0 to 6, which must follow the
 * order of fields in that schema, and each position maps to one LogData getter or setter. On
 * write, values pass out unchanged except appInstanceId, which is exposed as a list. On read, Utf8
 * strings become Java strings and integer lists become Byte arrays.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.logging;

import org.apache.avro.util.Utf8;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("all")
public class LogDataRecord extends org.apache.avro.specific.SpecificRecordBase{
	  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"LogDataRecord\",\"namespace\":\"es.smarting.motorcloud.apis.baseremoteapi.data.logging\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"androiId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"appInstanceId\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"logLevel\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"message\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"stackTrace\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"serverTimeStamp\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"mobileTimeStamp\",\"type\":[\"null\",\"long\"]}]}");

	@Override
	public org.apache.avro.Schema getSchema()
	{
		return SCHEMA$;
	}

	/**
	 * Wrapped entry that get and put act on; both constructors leave it non-null, and get and put
	 * use it without a null check.
	 */
	public LogData logdata;

	@Override
	public Object get(int fieldPos)
	{
		switch (fieldPos)
		{
		case 0:
			return logdata.getAndroiId();
		case 1:
			// Arrays.asList gives a fixed-size list view backed by the Byte array, matching the
			// schema's array type; a null array stays null for the union's null branch.
			if (logdata.getAppInstanceId() == null)
			{
				return null;
			} else
			{
				return Arrays.asList(logdata.getAppInstanceId());
			}
		case 2:
			return logdata.getLogLevel();
		case 3:
			return logdata.getMessage();
		case 4:
			return logdata.getStackTrace();
		case 5:
			return logdata.getServerTimeStamp();
		case 6:
			return logdata.getMobileTimeStamp();
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	@Override
	public void put(int fieldPos, Object fieldValue)
	{
		switch (fieldPos)
		{
		case 0:
			if (fieldValue == null)
			{
				logdata.setAndroiId(null);
			} else
			{
				// Strings arrive as Utf8; the bytes are decoded as UTF-8.
				byte[] bytes = ((Utf8) fieldValue).getBytes();
				logdata.setAndroiId(new String(bytes, Charset.forName("UTF-8")));
			}
			break;
		case 1:
			if (fieldValue == null)
			{
				logdata.setAppInstanceId(null);
			} else
			{
				@SuppressWarnings("unchecked")
				List<Integer> elements = (List<Integer>) fieldValue;
				Byte[] newByteArray = new Byte[elements.size()];

				for (int i = 0; i < elements.size(); i++)
				{
					// Each int is narrowed with byteValue, which keeps only its low eight bits: 5
					// stays 5, while 200 becomes -56.
					newByteArray[i] = elements.get(i).byteValue();
				}
				logdata.setAppInstanceId(newByteArray);
			}
			break;
		case 2:
			// A null value casts without error, so the union's null branch clears the level; the
			// same holds for both timestamps below.
			logdata.setLogLevel((Integer) fieldValue);
			break;
		case 3:
			if (fieldValue == null)
			{
				logdata.setMessage(null);
			} else
			{
				byte[] bytes = ((Utf8) fieldValue).getBytes();
				logdata.setMessage(new String(bytes, Charset.forName("UTF-8")));
			}
			break;
		case 4:
			if (fieldValue == null)
			{
				logdata.setStackTrace(null);
			} else
			{
				byte[] bytes = ((Utf8) fieldValue).getBytes();
				logdata.setStackTrace(new String(bytes, Charset.forName("UTF-8")));
			}
			break;
		case 5:
			logdata.setServerTimeStamp((Long)fieldValue);
			break;
		case 6:
			logdata.setMobileTimeStamp((Long)fieldValue);
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}
	
    public LogDataRecord() {
	this(new LogData());
    }
	
    public LogDataRecord(LogData logdata) {
    	super();

    	// A null argument is replaced by an empty LogData, so field access in get and put never
    	// meets a null entry.
    	if (logdata == null)
    	{
    		this.logdata = new LogData();
    	}
    	else
    	{
    		this.logdata = logdata;
    	}
    }
}
