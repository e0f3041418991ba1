/*
 * Adapts a CommitInfo to Avro's specific-record interface so Avro can read and write it by field
 * index. get and put map index 0 to the ack type and index 1 to the card image. On read the image
 * is wrapped in a SmartcardImageEventRecord, and on write it is unwrapped, with every change going
 * into the held CommitInfo.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;

/**
 * Avro view of a CommitInfo, as OperationExecutionEventRecord nests it.
 */
public class CommitInfoRecord extends org.apache.avro.specific.SpecificRecordBase {

	/**
	 * The field order in this schema fixes the indices that get and put switch on, so reordering
	 * fields needs both switches changed to match.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"name\":\"CommitInfoRecord\",\"namespace\":\"es.smarting.motorcloud.apis.libs.operations\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"commitAckType\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"noCommitAckCardImage\",\"type\":[\"null\",{\"name\":\"SmartcardImageEventRecord\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"referenceId\",\"type\":[\"null\",\"string\"]},{\"default\":null,\"name\":\"eventTime\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"smartcardImageTag\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"smartcardImageRefTag\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"cardImage\",\"type\":[\"null\",{\"java-class\":\"[Ljava.lang.Byte;\",\"type\":\"array\",\"items\":{\"java-class\":\"java.lang.Byte\",\"type\":\"int\"}}]},{\"default\":null,\"name\":\"chipUid\",\"type\":[\"null\",\"long\"]},{\"default\":null,\"name\":\"cardId\",\"type\":[\"null\",\"string\"]}]}]}]}");
	public CommitInfo commitinfo;

	public CommitInfoRecord() {this(new CommitInfo());}

	public CommitInfoRecord(CommitInfo commitinfo) {
		// A null argument is replaced by a fresh CommitInfo, so get and put never dereference
		// null.
		this.commitinfo = commitinfo == null ? new CommitInfo() : commitinfo;
	}

	public java.lang.Object get(int field$) {
		switch (field$) {
			case 0: return commitinfo.getCommitAckType();
			// A missing image yields null, matching the schema's null branch, rather than an empty
			// wrapper.
			case 1: return commitinfo.getNoCommitAckCardImage() == null ? null : new SmartcardImageEventRecord(commitinfo.getNoCommitAckCardImage());
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
			case 0: commitinfo.setCommitAckType((java.lang.Integer)value$); break;
			// Any non-null value other than a SmartcardImageEventRecord fails here with
			// ClassCastException.
			case 1: commitinfo.setNoCommitAckCardImage(value$ == null ? null : ((SmartcardImageEventRecord)value$).smartcardimageevent); break;
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}
}
