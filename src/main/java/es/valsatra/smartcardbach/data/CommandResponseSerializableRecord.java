/*
 * Adapts a single CommandResponseSerializable to Avro's specific-record interface, exposing its
 * response buffer as the only field, index 0, a nullable bytes value.
 */
package es.valsatra.smartcardbach.data;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class CommandResponseSerializableRecord extends SpecificRecordBase {

	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"CommandResponseSerializableRecord\",\"namespace\":\"es.smarting.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"response\",\"type\":[\"null\",\"bytes\"]}]}");

	public CommandResponseSerializable commandresponseserializable;
	
	public CommandResponseSerializableRecord() {
		this(new CommandResponseSerializable());
	}

	@Override
	public Object get(int field) {
		switch (field) {
			// The buffer is handed to Avro as stored, not copied.
			case 0: return commandresponseserializable.response;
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
			// Stores the decoded buffer, or null, directly on the wrapped response.
			case 0: this.commandresponseserializable.response = (ByteBuffer)value; break;
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * A null argument is replaced by a fresh response whose buffer is null. Otherwise the given
	 * object is shared, so later puts change it.
	 */
	public CommandResponseSerializableRecord(CommandResponseSerializable commandresponseserializable) {
		if (commandresponseserializable == null) {
			this.commandresponseserializable = new CommandResponseSerializable();
		} else {
			this.commandresponseserializable = commandresponseserializable;
		}
	}
	
}
