/*
 * A Java-serializable snapshot of one operation's execution: order data, card and operation
 * identifiers, type and status codes, device and app instance ids, payment result, commit
 * information, and start and last times. OperationExecutionEventRecord wraps an instance and reads
 * or writes it field by field for Avro. A field added here therefore reaches Avro only if that
 * record's schema and its get/put switches gain a matching entry. Every accessor passes references
 * through without copying.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.motorcloud.apis.paymentapi.data.PaymentResultEvent;
import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class OperationExecutionEvent implements Serializable {

    private static final long serialVersionUID = -1765814788474284875L;

    private SerializedData orderInfo;
    private Long cardChipUid;
    private String cardId;
    private String operationId;
    private Integer operationType;
    private Integer status;
    /**
     * Boxed Byte arrays, so individual elements can be null; OperationExecutionEventRecord exposes
     * them to Avro as lists and rebuilds them from integer lists.
     */
    private Byte[] deviceId;
    private Byte[] appInstanceId;
    private PaymentResultEvent paymentResult;
    private CommitInfo commitInfo;
    /**
     * Boxed Longs where null means unset; auto-unboxing a null here throws NullPointerException.
     */
    private Long startOperationTime;
    private Long lastOperationTime;

    public OperationExecutionEvent() {
    }

    /**
     * Several parameters share a type (cardId and operationId, operationType and status, deviceId
     * and appInstanceId, cardChipUid and the two times), so swapped arguments still compile; match
     * the declared order exactly.
     */
    public OperationExecutionEvent(SerializedData orderInfo, Long cardChipUid, String cardId, String operationId, Integer operationType, Integer status, Byte[] deviceId, Byte[] appInstanceId, PaymentResultEvent paymentResult, CommitInfo commitInfo, Long startOperationTime, Long lastOperationTime) {
        this.orderInfo = orderInfo;
        this.cardChipUid = cardChipUid;
        this.cardId = cardId;
        this.operationId = operationId;
        this.operationType = operationType;
        this.status = status;
        this.deviceId = deviceId;
        this.appInstanceId = appInstanceId;
        this.paymentResult = paymentResult;
        this.commitInfo = commitInfo;
        this.startOperationTime = startOperationTime;
        this.lastOperationTime = lastOperationTime;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Returns the stored array itself, so writing into it changes this event.
     */
    public Byte[] getAppInstanceId() {
        return appInstanceId;
    }

    public Long getCardChipUid() {
        return cardChipUid;
    }

    public String getCardId() {
        return cardId;
    }

    public CommitInfo getCommitInfo() {
        return commitInfo;
    }

    public Byte[] getDeviceId() {
        return deviceId;
    }

    public Long getLastOperationTime() {
        return lastOperationTime;
    }

    public String getOperationId() {
        return operationId;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public SerializedData getOrderInfo() {
        return orderInfo;
    }

    public PaymentResultEvent getPaymentResult() {
        return paymentResult;
    }

    public Long getStartOperationTime() {
        return startOperationTime;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Keeps the caller's array without copying, so later edits by the caller change this event.
     */
    public void setAppInstanceId(Byte[] appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public void setCardChipUid(Long cardChipUid) {
        this.cardChipUid = cardChipUid;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCommitInfo(CommitInfo commitInfo) {
        this.commitInfo = commitInfo;
    }

    public void setDeviceId(Byte[] deviceId) {
        this.deviceId = deviceId;
    }

    public void setLastOperationTime(Long lastOperationTime) {
        this.lastOperationTime = lastOperationTime;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setOrderInfo(SerializedData orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setPaymentResult(PaymentResultEvent paymentResult) {
        this.paymentResult = paymentResult;
    }

    public void setStartOperationTime(Long startOperationTime) {
        this.startOperationTime = startOperationTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
