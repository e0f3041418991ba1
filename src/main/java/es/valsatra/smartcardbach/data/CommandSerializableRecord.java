/*
 * Adapts a single CommandSerializable to Avro's specific-record interface with two nullable
 * fields: index 0 is the command bytes and index 1 is responseRegex. Reads and writes go directly
 * to the wrapped command's public fields, so after a read the wrapped object is the decoded
 * result.
 */
package es.valsatra.smartcardbach.data;

import org.apache.avro.util.Utf8;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class CommandSerializableRecord extends SpecificRecordBase {

	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"CommandSerializableRecord\",\"namespace\":\"es.smarting.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commandBytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"responseRegex\",\"type\":[\"null\",\"string\"]}]}");

	public CommandSerializable commandserializable;
	
	public CommandSerializableRecord() {
		this(new CommandSerializable());
	}
	
	@Override
	public Object get(int field) {
		switch (field) {
			// Both values are returned as stored, and either may be null, since both schema fields
			// are unions with null.
			case 0: return commandserializable.commandBytes;
			case 1: return commandserializable.responseRegex;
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
			// The decoded buffer, or null, replaces the command bytes directly.
			case 0: this.commandserializable.commandBytes = (ByteBuffer)value; break;
			case 1: 
				if(value != null) {
					// the string value arrives byte-backed and is decoded here
					Utf8 regex = (Utf8)value;
					// Utf8.toString decodes only the used bytes of the buffer, as UTF-8,
					// whatever the JVM's default charset.
					commandserializable.responseRegex = regex.toString();
				} else {
					commandserializable.responseRegex = null;
				}
				break;
			default: throw new AvroRuntimeException("Bad index");
		}
		
	}
	
	/**
	 * A null argument is replaced by a fresh command with both fields null. Otherwise the given
	 * object is shared, not copied.
	 */
	public CommandSerializableRecord(CommandSerializable commandserializable) {
		if (commandserializable == null) {
			this.commandserializable = new CommandSerializable();
		} else {
			this.commandserializable = commandserializable;
		}
	}

}
