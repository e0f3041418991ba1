/*
 * Adapts a CommandBatchResponseSerializable to Avro's specific-record interface. The session and
 * the sequence number are read and written directly on the wrapped object. The response list is
 * mirrored as CommandResponseSerializableRecord children that share the wrapped response objects,
 * and decoding copies each decoded child's response back into the wrapped list.
 */
package es.valsatra.smartcardbach.data;

import org.apache.avro.util.Utf8;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecordBase;

public class CommandBatchResponseSerializableRecord extends SpecificRecordBase {
	
	/**
	 * Field order fixes the indexes used by get and put: 0 is session, 1 is sequenceId and 2 is
	 * responseList. sequenceId is the only field not in a union with null.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"CommandBatchResponseSerializableRecord\",\"namespace\":\"es.smarting.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",\"string\"]},{\"name\":\"sequenceId\",\"type\":\"int\"},{\"default\":null,\"name\":\"responseList\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"CommandResponseSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"response\",\"type\":[\"null\",\"bytes\"]}]}}]}]}");

	public List<CommandResponseSerializableRecord> responseListRecord;
	
	/**
	 * Owned by this record and filled in place by put, so after a read it holds the decoded
	 * response batch.
	 */
	public CommandBatchResponseSerializable commandbatchresponseserializable;
	
	public CommandBatchResponseSerializableRecord() {
		this(new CommandBatchResponseSerializable());
	}

	@Override
	public Object get(int field) {
		switch (field) {
			case 0: return commandbatchresponseserializable.getSession();
			case 1: return commandbatchresponseserializable.sequenceId;
			// Returns the child record list, not the wrapped responses; after a put for index 2,
			// this is the decoded list itself.
			case 2: return responseListRecord;
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void put(int field, Object value) {
		switch (field) {
			case 0: if(value != null) {
						// the string value arrives byte-backed and is decoded here
						byte[] session = ((Utf8)value).getBytes();
						this.commandbatchresponseserializable.setSession(new String(session, StandardCharsets.UTF_8));
					} else {
						this.commandbatchresponseserializable.setSession(null);
					}
					break;
			// The schema types sequenceId as a plain int, so the decoded value arrives as a
			// non-null Integer and is unboxed here.
			case 1: this.commandbatchresponseserializable.sequenceId = (Integer)value; break;
			// The wrapped responseList is cleared and the decoded items are appended to it, not
			// swapped in. With the default constructor that list starts empty, so one read leaves
			// exactly the decoded responses.
			case 2: this.responseListRecord = (List<CommandResponseSerializableRecord>)value;
					this.commandbatchresponseserializable.responseList.clear();
					for (int i = 0; i < this.responseListRecord.size(); i++) {
						this.commandbatchresponseserializable.responseList.add(this.responseListRecord.get(i).commandresponseserializable);
					}
					break;
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * A null argument is replaced by a fresh, empty response batch. Each response in the wrapped
	 * list gets its own child record, in the same order, and a null list gives no children. For
	 * example, a batch with three responses gives three children wrapping those same three
	 * objects.
	 */
	public CommandBatchResponseSerializableRecord(CommandBatchResponseSerializable commandbatchresponseserializable) {
		if (commandbatchresponseserializable == null) {
			this.commandbatchresponseserializable = new CommandBatchResponseSerializable();
		} else {
			this.commandbatchresponseserializable = commandbatchresponseserializable;
		}
		this.responseListRecord = new ArrayList<>();
		if (this.commandbatchresponseserializable.responseList != null) {
			for (int i = 0; i < this.commandbatchresponseserializable.responseList.size(); i++) {
				this.responseListRecord.add(new CommandResponseSerializableRecord(this.commandbatchresponseserializable.responseList.get(i)));
			}
		}
	}
}
