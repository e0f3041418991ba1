/*
 * Adapts InitialCommandsExecuted to an Avro specific record whose schema has one nullable field.
 * The record keeps two views of the same data: the nested CommandBatchExecutionSerializableRecord,
 * which get hands to the writer, and the domain holder initialcommandsexecuted. The constructors
 * build the nested record from the holder's batch. put goes the other way, storing the incoming
 * nested record and copying its unwrapped batch back into the holder. Field index 0 is the only
 * valid index; get and put throw AvroRuntimeException for any other.
 */
package es.valsatra.motorcloud.api.smartcard.data;

import es.valsatra.smartcardbach.data.CommandBatchExecutionSerializableRecord;

import org.apache.avro.AvroRuntimeException;

@SuppressWarnings("all")
public class InitialCommandsExecutedRecord extends org.apache.avro.specific.SpecificRecordBase {
    /**
     * The single top-level field at index 0 is a union of null and a nested record that holds a
     * session, a command batch and the batch's responses.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"name\":\"InitialCommandsExecutedRecord\",\"namespace\":\"es.smarting.motorcloud.api.smartcard.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commandBatchExecutionSerializable\",\"type\":[\"null\",{\"name\":\"CommandBatchExecutionSerializableRecord\",\"namespace\":\"es.smarting.smartcardbach.data\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",{\"name\":\"SmartcardBatchSessionSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"sessionId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"cardInfo\",\"type\":[\"null\",{\"name\":\"SerializedDataRecord\",\"namespace\":\"es.smarting.serialization.common\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"typeUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"version\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"bytes\",\"type\":[\"null\",\"bytes\"]}]}]}]}]},{\"default\":null,\"name\":\"commandBatch\",\"type\":[\"null\",{\"name\":\"CommandBatchSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"sequenceId\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"commandList\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"CommandSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commandBytes\",\"type\":[\"null\",\"bytes\"]},{\"default\":null,\"name\":\"responseRegex\",\"type\":[\"null\",\"string\"]}]}}]}]}]},{\"default\":null,\"name\":\"commandBatchResponse\",\"type\":[\"null\",{\"name\":\"CommandBatchResponseSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"session\",\"type\":[\"null\",\"string\"]},{\"name\":\"sequenceId\",\"type\":\"int\"},{\"default\":null,\"name\":\"responseList\",\"type\":[\"null\",{\"java-class\":\"java.util.List\",\"type\":\"array\",\"items\":{\"name\":\"CommandResponseSerializableRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"response\",\"type\":[\"null\",\"bytes\"]}]}}]}]}]}]}]}]}");
    /**
     * Delegates with an empty holder, so put always has a non-null initialcommandsexecuted to
     * write into.
     */
    public InitialCommandsExecutedRecord() { this(new InitialCommandsExecuted()); }

    /**
     * Domain view of the record. Both constructors leave it non-null, and put updates its batch.
     */
    public InitialCommandsExecuted initialcommandsexecuted;

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Returns the nested record as it stands, without rebuilding it from
        // initialcommandsexecuted. A batch set directly on the holder after construction is
        // therefore not seen here.
        switch (field$) {
            case 0:
                return this.commandBatchExecutionSerializableRecord;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Avro-facing view that get returns at index 0. It is set by the constructor and replaced by
     * put.
     */
    public CommandBatchExecutionSerializableRecord commandBatchExecutionSerializableRecord;

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The reader passes either a CommandBatchExecutionSerializableRecord or null at index 0. A
        // value of any other type fails the cast with ClassCastException.
        switch (field$) {
            // Updates both views: the record used by get, and the unwrapped batch held by
            // initialcommandsexecuted. A null value$ leaves both views null.
            case 0: commandBatchExecutionSerializableRecord = (CommandBatchExecutionSerializableRecord)value$;
                initialcommandsexecuted.setCommandBatchExecutionSerializable(commandBatchExecutionSerializableRecord == null ? null : commandBatchExecutionSerializableRecord.commandbatchexecutionserializable);
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * A null argument is replaced by an empty holder. Otherwise the given object is shared, not
     * copied, so later setter calls on it change this record's domain view.
     */
    public InitialCommandsExecutedRecord(InitialCommandsExecuted smartcardinfo) {
        if (smartcardinfo == null) {
            this.initialcommandsexecuted = new InitialCommandsExecuted();
        } else {
            this.initialcommandsexecuted = smartcardinfo;
        }

        // Wraps the holder's batch as it is at this moment; this is the object that get returns at
        // index 0.
        this.commandBatchExecutionSerializableRecord = new CommandBatchExecutionSerializableRecord(initialcommandsexecuted.getCommandBatchExecutionSerializable());
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
