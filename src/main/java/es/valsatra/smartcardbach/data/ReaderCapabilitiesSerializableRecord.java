/*
 * Adapts a ReaderCapabilitiesSerializable to Avro's specific-record interface, mapping its three
 * Boolean flags to fields by index and reading and writing them directly on the wrapped object.
 */
package es.valsatra.smartcardbach.data;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class ReaderCapabilitiesSerializableRecord extends SpecificRecordBase {

	/**
	 * Field order fixes the indexes used by get and put: 0 is remote, 1 is
	 * canExecuteCommandBatches and 2 is autoGetResponse, each a boolean in a union with null.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"ReaderCapabilitiesSerializableRecord\",\"namespace\":\"es.smarting.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"remote\",\"type\":[\"null\",\"boolean\"]},{\"default\":null,\"name\":\"canExecuteCommandBatches\",\"type\":[\"null\",\"boolean\"]},{\"default\":null,\"name\":\"autoGetResponse\",\"type\":[\"null\",\"boolean\"]}]}");

	public ReaderCapabilitiesSerializable readercapabilitiesserializable;
	
	public ReaderCapabilitiesSerializableRecord() {
		this(new ReaderCapabilitiesSerializable());
	}

	@Override
	public Object get(int field) {
		switch (field) {
			case 0: return readercapabilitiesserializable.remote;
			case 1: return readercapabilitiesserializable.canExecuteCommandBatches;
			case 2: return readercapabilitiesserializable.autoGetResponse;
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	@Override
	public void put(int field, Object value) {
		switch (field) {
			// Values are stored boxed, so a null from the schema's union leaves the flag unset,
			// not false.
			case 0: this.readercapabilitiesserializable.remote = (Boolean)value; break;
			case 1: this.readercapabilitiesserializable.canExecuteCommandBatches = (Boolean)value; break;
			case 2: this.readercapabilitiesserializable.autoGetResponse = (Boolean)value; break;
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * A null argument is replaced by a fresh object with all three flags null. Otherwise the given
	 * object is shared, so decoding through put updates it in place.
	 */
	public ReaderCapabilitiesSerializableRecord(ReaderCapabilitiesSerializable readercapabilitiesserializable) {
		if (readercapabilitiesserializable == null) {
			this.readercapabilitiesserializable = new ReaderCapabilitiesSerializable();
		} else {
			this.readercapabilitiesserializable = readercapabilitiesserializable;
		}
	}

}
