/*
 * Adapts a CommandBatchSerializable to Avro's specific-record interface. The session and the
 * sequence number are read and written directly on the wrapped object's public fields. The command
 * list is mirrored as CommandSerializableRecord children that share the wrapped command objects,
 * and decoding copies each decoded child's command back into the wrapped list in order.
 */
package es.valsatra.smartcardbach.data;

import org.apache.avro.util.Utf8;

import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class CommandBatchSerializableRecord extends SpecificRecordBase {

	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"CommandBatchSerializableRecord\",\"namespace\":\"es.smarting.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"sequenceId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"commandList\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"CommandSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commandBytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"responseRegex\",\"type\":[\"null\",\"string\"]}]}}]}]}");

	public List<CommandSerializableRecord> commandListRecord;
	
	/**
	 * Owned by this record and filled in place by put, so after a read it holds the decoded batch.
	 */
	public CommandBatchSerializable commandbatchserializable;
		
	public CommandBatchSerializableRecord() {
		this(new CommandBatchSerializable());
	}

	@Override
	public Object get(int field) {
		// Indexes follow the schema: 0 is session, 1 is sequenceId and 2 is commandList; session
		// and sequenceId may be returned as null.
		switch (field) {
			case 0: 
				return commandbatchserializable.session;
			case 1: return commandbatchserializable.sequenceId;
			case 2: return commandListRecord;
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}
	
	/**
	 * For case 0, the Utf8 value is decoded as UTF-8 over its own length.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void put(int field, Object value) {
		switch (field) {
			case 0:
				if(value != null) {
					// the string value arrives byte-backed and is decoded here
					byte[] session = ((Utf8)value).getBytes();
					commandbatchserializable.session = ((Utf8)value).toString();
				} else {
					commandbatchserializable.session = null;
				}
				break;
			// sequenceId is a nullable int in the schema and an Integer here, so a null value is
			// stored as null with no unboxing.
			case 1: this.commandbatchserializable.sequenceId = (Integer)value; break;
			// The wrapped commandList is cleared and the decoded commands are appended to it, not
			// swapped in. With the default constructor that list starts empty.
			case 2: this.commandListRecord = (List<CommandSerializableRecord>)value;
					this.commandbatchserializable.commandList.clear();
					for (int i = 0; i < commandListRecord.size(); i++) {
						this.commandbatchserializable.commandList.add(commandListRecord.get(i).commandserializable);
					}
					break;
			default: throw new AvroRuntimeException("Bad index");
		}
		
	}

	/**
	 * A null argument is replaced by a fresh, empty batch. Each command gets its own child record
	 * in the same order, sharing the command object, not copying it. A null command list gives an
	 * empty child list, so get(2) returns a non-null list after construction.
	 */
	public CommandBatchSerializableRecord(CommandBatchSerializable commandbatchserializable) {
		if (commandbatchserializable == null) {
			this.commandbatchserializable = new CommandBatchSerializable();
		} else {
			this.commandbatchserializable = commandbatchserializable;
		}
		this.commandListRecord = new ArrayList<>();
		if (this.commandbatchserializable.commandList != null) {
			for (int i = 0; i < this.commandbatchserializable.commandList.size(); i++) {
				this.commandListRecord.add(new CommandSerializableRecord(this.commandbatchserializable.commandList.get(i)));
			}
		}
	}
	
}
