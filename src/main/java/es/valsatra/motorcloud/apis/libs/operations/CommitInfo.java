/*
 * A Java-serializable pair of an acknowledgement type code and a smartcard image event.
 * OperationExecutionEvent holds one as its commitInfo, and OperationExecutionEventRecord hands it
 * to Avro at field index 11 through a CommitInfoRecord wrapper.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import java.io.Serializable;

public class CommitInfo implements Serializable {

    private static final long serialVersionUID = -3628469845357263625L;

    Integer commitAckType;
    SmartcardImageEvent noCommitAckCardImage;

    public CommitInfo() {
    }

    /**
     * Stores both arguments as given, nulls included, so the card image is shared rather than
     * copied.
     */
    public CommitInfo(Integer commitAckType, SmartcardImageEvent noCommitAckCardImage) {
        this.commitAckType = commitAckType;
        this.noCommitAckCardImage = noCommitAckCardImage;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Integer getCommitAckType() {
        return commitAckType;
    }

    public SmartcardImageEvent getNoCommitAckCardImage() {
        return noCommitAckCardImage;
    }

    public void setCommitAckType(Integer commitAckType) {
        this.commitAckType = commitAckType;
    }

    public void setNoCommitAckCardImage(SmartcardImageEvent noCommitAckCardImage) {
        this.noCommitAckCardImage = noCommitAckCardImage;
    }
}
