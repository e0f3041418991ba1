/*
 * A Java-serializable description of a requested operation: order data, operation and payment
 * identifiers, type code, device, app instance and card identity, a smartcard image event, status,
 * and start and last times. It parallels OperationExecutionEvent but carries a payment id string
 * instead of a payment result object. It also holds the card image directly instead of inside a
 * CommitInfo. Accessors pass references through unchanged, and OperationData keeps one instance as
 * its request event.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class OperationRequestEvent implements Serializable {

    private static final long serialVersionUID = -6824087251706573796L;

    private SerializedData orderInfo;
    private String operationId;
    private Integer operationType;
    private String paymentId;

    /**
     * Boxed Byte arrays stored by reference; the getters return the same array, so edits made
     * through either side change this event.
     */
    private Byte[] deviceId;
    private Byte[] appInstanceId;
    private String cardId;
    private Long cardChipUid;
    /**
     * The same SmartcardImageEvent type that CommitInfo holds under the same name.
     */
    private SmartcardImageEvent noCommitAckCardImage;

    private Integer status;
    /**
     * Boxed Longs that stay null until set; unboxing a null value throws NullPointerException.
     */
    private Long startOperationTime;
    private Long lastOperationTime;

    public OperationRequestEvent() {
    }

    /**
     * Parameter order differs from OperationExecutionEvent's constructor. Several parameters share
     * a type (operationId, paymentId and cardId; deviceId and appInstanceId; cardChipUid and the
     * two times; operationType and status), so a misordered call still compiles.
     */
    public OperationRequestEvent(SerializedData orderInfo, String operationId, Integer operationType, String paymentId, Byte[] deviceId, Byte[] appInstanceId, String cardId, Long cardChipUid, SmartcardImageEvent noCommitAckCardImage, Integer status, Long startOperationTime, Long lastOperationTime) {
        this.orderInfo = orderInfo;
        this.operationId = operationId;
        this.operationType = operationType;
        this.paymentId = paymentId;
        this.deviceId = deviceId;
        this.appInstanceId = appInstanceId;
        this.cardId = cardId;
        this.cardChipUid = cardChipUid;
        this.noCommitAckCardImage = noCommitAckCardImage;
        this.status = status;
        this.startOperationTime = startOperationTime;
        this.lastOperationTime = lastOperationTime;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public SerializedData getOrderInfo() {
        return orderInfo;
    }

    public Long getLastOperationTime() {
        return lastOperationTime;
    }

    public String getCardId() {
        return cardId;
    }

    public Integer getStatus() {
        return status;
    }

    public Byte[] getAppInstanceId() {
        return appInstanceId;
    }

    public Long getStartOperationTime() {
        return startOperationTime;
    }

    public Byte[] getDeviceId() {
        return deviceId;
    }

    public String getOperationId() {
        return operationId;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public SmartcardImageEvent getNoCommitAckCardImage() {
        return noCommitAckCardImage;
    }

    public Long getCardChipUid() {
        return cardChipUid;
    }



    public void setStartOperationTime(Long startOperationTime) {
        this.startOperationTime = startOperationTime;
    }

    public void setAppInstanceId(Byte[] appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public void setDeviceId(Byte[] deviceId) {
        this.deviceId = deviceId;
    }

    public void setCardChipUid(Long cardChipUid) {
        this.cardChipUid = cardChipUid;
    }

    public void setOrderInfo(SerializedData orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setLastOperationTime(Long lastOperationTime) {
        this.lastOperationTime = lastOperationTime;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public void setNoCommitAckCardImage(SmartcardImageEvent noCommitAckCardImage) {
        this.noCommitAckCardImage = noCommitAckCardImage;
    }
}
