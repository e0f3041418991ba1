package es.valsatra.motorcloud.operations.entities;

import java.io.Serializable;

/**
 * Class for the serialization of specific information for the Commit Operation.
 */
public class CommitInfo implements Serializable {

	/**
	 * Changing this stops previously serialized instances from deserializing.
	 */
	private static final long 	serialVersionUID = -12177671192705654L;
	
	/**
	 * Boxed so it can be null, matching the nullable int field in CommitInfoRecord's schema.
	 */
	private Integer commitAckType;

	public CommitInfo () {}
	
	/**
	 * Constructor with the type of Commit Operation.
	 * @param commitAckType Type of Commit Operation.
	 */
	public CommitInfo(Integer commitAckType) {
		this.commitAckType = commitAckType;
	}

	public Integer getCommitAckType() {
		return commitAckType;
	}
	public void setCommitAckType(Integer commitAckType) {
		this.commitAckType = commitAckType;
	}
}
