/*
 * Mutable, Java-serializable request for an operation. It carries request and user identifiers,
 * the operation type, the sus number and uid, an event time, a SerializedData payload, device and
 * app-instance ids and optional Iso14443Info data. It is a plain holder with no logic beyond
 * accessors and toString.
 */
package es.valsatra.motorcloud.operations.entities;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class OperationRequest implements Serializable {


    private static final long serialVersionUID = -5541004182539955055L;

    private String requestId;
    private Integer operationType;
    /**
     * Primitive long, so an unset susNumber reads as 0, while susUid is a boxed Long and reads as
     * null.
     */
    private long susNumber;
    private String userId;

    private Long susUid;
    private Long eventTime;
    private SerializedData requestInfo;
    private Byte[] deviceId;
    /**
     * Same Iso14443Info type that Iso14443InfoRecord wraps for Avro.
     */
    private Iso14443Info iso14443Info;
    /**
     * Boxed Byte[] like deviceId; the setters store the caller's array itself rather than a copy.
     */
    private Byte[] appInstanceId;


    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Byte[] getAppInstanceId() {
        return appInstanceId;
    }

    public Byte[] getDeviceId() {
        return deviceId;
    }

    public Long getEventTime() {
        return eventTime;
    }

    public Iso14443Info getIso14443Info() {
        return iso14443Info;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public String getRequestId() {
        return requestId;
    }

    public SerializedData getRequestInfo() {
        return requestInfo;
    }

    public long getSusNumber() {
        return susNumber;
    }

    public Long getSusUid() {
        return susUid;
    }

    public String getUserId() {
        return userId;
    }

    public void setAppInstanceId(Byte[] appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public void setDeviceId(Byte[] deviceId) {
        this.deviceId = deviceId;
    }

    public void setEventTime(Long eventTime) {
        this.eventTime = eventTime;
    }

    public void setIso14443Info(Iso14443Info iso14443Info) {
        this.iso14443Info = iso14443Info;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRequestInfo(SerializedData requestInfo) {
        this.requestInfo = requestInfo;
    }

    public void setSusNumber(long susNumber) {
        this.susNumber = susNumber;
    }

    public void setSusUid(Long susUid) {
        this.susUid = susUid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Only the identifiers, type, event time and sus values are printed; requestInfo, the byte
        // arrays and iso14443Info are omitted.
        return "OperationRequest{" +
                "requestId='" + requestId + '\'' +
                ", operationType=" + operationType +
                ", susNumber=" + susNumber +
                ", eventTime=" + eventTime +
                ", userId='" + userId + '\'' +
                ", susUid=" + susUid +
                '}';
    }
}
