/*
 * Adapts a CommandBatchExecutionSerializable to Avro's specific-record interface, so that a whole
 * batch run is written and read with one schema. Each of the three parts is held twice: as a child
 * record, which Avro reads and writes by field index, and as the plain object inside the wrapped
 * execution. Building from an execution wraps its current parts in child records. Decoding calls
 * put once per field, and each put stores the child record and passes the plain object it wraps to
 * the matching setter, so the wrapped execution is complete once all three fields are read.
 */
package es.valsatra.smartcardbach.data;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class CommandBatchExecutionSerializableRecord extends SpecificRecordBase {
	
	/**
	 * The nested record definitions repeat the schemas of the child record classes field for
	 * field, so a change to one of those classes has to be made here too, or the indexes used by
	 * get and put stop matching.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"CommandBatchExecutionSerializableRecord\",\"namespace\":\"es.smarting.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",{\"name\":\"SmartcardBatchSessionSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"sessionId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"cardInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]}]}]},{\"default\":null,\"name\":\"commandBatch\",\"type\":[\"null\",{\"name\":\"CommandBatchSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"sequenceId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"commandList\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"CommandSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commandBytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"responseRegex\",\"type\":[\"null\",\"string\"]}]}}]}]}]},{\"default\":null,\"name\":\"commandBatchResponse\",\"type\":[\"null\",{\"name\":\"CommandBatchResponseSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",\"string\"]},{\"name\":\"sequenceId\",\"type\":\"int\"},{\"default\":null,\"name\":\"responseList\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"CommandResponseSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"response\",\"type\":[\"null\",\"bytes\"]}]}}]}]}]}]}");

	public SmartcardBatchSessionSerializableRecord sessionRecord;
	
	public CommandBatchSerializableRecord commandBatchRecord;

	public CommandBatchResponseSerializableRecord commandBatchResponseRecord;
	
	/**
	 * Owned by this record and filled in place by put, so after a read it holds the decoded
	 * execution.
	 */
	public CommandBatchExecutionSerializable commandbatchexecutionserializable;
	
	/**
	 * Avro's specific reader needs a no-argument constructor; this one wraps a fresh, empty
	 * execution.
	 */
	public CommandBatchExecutionSerializableRecord() {
		this(new CommandBatchExecutionSerializable());
	}

	@Override
	public Object get(int field) {
		// Indexes follow the schema: 0 is the session, 1 the command batch and 2 the command batch
		// response; any other index throws.
		switch (field) {
			case 0: return sessionRecord;
			case 1: return commandBatchRecord;
			case 2: return commandBatchResponseRecord;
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
			// A null value, which the union with null allows, clears both the child record and the
			// matching part of the wrapped execution.
			case 0: this.sessionRecord = (SmartcardBatchSessionSerializableRecord)value;
				commandbatchexecutionserializable.setSession(sessionRecord == null ? null : sessionRecord.smartcardbatchsessionserializable);
				break;
			case 1: this.commandBatchRecord = (CommandBatchSerializableRecord)value;
				commandbatchexecutionserializable.setCommandBatch(commandBatchRecord == null ? null : commandBatchRecord.commandbatchserializable);
				break;
			case 2: this.commandBatchResponseRecord = (CommandBatchResponseSerializableRecord)value;
				commandbatchexecutionserializable.setCommandBatchResponse(commandBatchResponseRecord == null ? null : commandBatchResponseRecord.commandbatchresponseserializable);
				break;
			default: throw new AvroRuntimeException("Bad index");
		}
	}
	
	public CommandBatchExecutionSerializableRecord(CommandBatchExecutionSerializable commandbatchexecutionserializable) {
		if (commandbatchexecutionserializable == null) {
			this.commandbatchexecutionserializable = new CommandBatchExecutionSerializable();
		} else {
			this.commandbatchexecutionserializable = commandbatchexecutionserializable;
		}
		// A child record is created for each of the three parts, even when that part is null, so
		// get returns the record objects built here and not the parts themselves.
		this.sessionRecord = new SmartcardBatchSessionSerializableRecord(this.commandbatchexecutionserializable.getSession());
		this.commandBatchRecord = new CommandBatchSerializableRecord(this.commandbatchexecutionserializable.getCommandBatch());
		this.commandBatchResponseRecord = new CommandBatchResponseSerializableRecord(this.commandbatchexecutionserializable.getCommandBatchResponse());
	}

}
