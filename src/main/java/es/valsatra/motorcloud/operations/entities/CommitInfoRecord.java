/*
 * Adapts a CommitInfo to Avro's specific-record interface: SCHEMA$ declares one nullable int
 * field, and get and put at position 0 read and write the wrapped object's commit ack type.
 */
package es.valsatra.motorcloud.operations.entities;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;

/**
 * Data information of the type 'Commit Operation'.
 */
@SuppressWarnings("all")
public class CommitInfoRecord extends org.apache.avro.specific.SpecificRecordBase {
	
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"CommitInfoRecord\",\"namespace\":\"es.smarting.motorcloud.operations.entities\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commitAckType\",\"type\":[\"null\",\"int\"]}]}");
	public CommitInfo  commitinfo;

	/**
	 * Delegates to the wrapping constructor, so a record always holds a non-null CommitInfo for
	 * get and put to use.
	 */
	public CommitInfoRecord() {this(new CommitInfo());}

	public java.lang.Object get(int field$) {
		switch (field$) {
			case 0: return commitinfo.getCommitAckType();
			default: throw new AvroRuntimeException("Bad index");
		}
	}
	
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
			case 0: commitinfo.setCommitAckType((java.lang.Integer)value$); break;
			// Any index other than 0 is rejected, matching the single field in SCHEMA$.
			default: throw new AvroRuntimeException("Bad index");
			}
	}
	
	/**
	 * Constructor with the object Commit Operation.
	 * @param commitinfo Commit Operation
	 */
	public CommitInfoRecord(CommitInfo commitinfo) {
		if (commitinfo == null) {
			this.commitinfo = new CommitInfo();
		} else {
			// The given object is kept, not copied, so put changes it in place and the caller sees
			// the new value.
			this.commitinfo = commitinfo;
		}
	}
	
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}
	
}
