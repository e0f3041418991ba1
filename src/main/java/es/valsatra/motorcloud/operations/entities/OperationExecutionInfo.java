/*
 * Mutable, Java-serializable holder for the state of one operation execution: identifiers, type,
 * start and event times, status codes, a SerializedData payload and a device id. Every field is a
 * wrapper or reference type, so a freshly constructed instance has all fields null until the
 * setters fill them. OperationExecutionInfoRecord wraps an instance and copies each field in and
 * out by Avro field index.
 */
package es.valsatra.motorcloud.operations.entities;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class OperationExecutionInfo implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances written under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1555456145432320631L;
    private String operationId;
    private Integer operationType;
    private String susUid;
    private String susNumber;

    private String userId;

    private Long startDate;
    private Long eventDate;
    private Integer status;
    private SerializedData executionInfo;
    /**
     * Held as a boxed Byte[] rather than byte[]; the Avro record converts it to and from a list of
     * integers one element at a time.
     */
    private Byte[] deviceId;
    private Integer statusDetail;
    
    public OperationExecutionInfo() {

    }

    /**
     * Static accessor for the serialization constant; it reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Byte[] getDeviceId() {
        return deviceId;
    }

    public Long getEventDate() {
        return eventDate;
    }

    public SerializedData getExecutionInfo() {
        return executionInfo;
    }

    public String getOperationId() {
        return operationId;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public Long getStartDate() {
        return startDate;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getStatusDetail() { return statusDetail; }


    public String getSusNumber() {
        return susNumber;
    }

    public String getSusUid() {
        return susUid;
    }

    public String getUserId() {
        return userId;
    }

    public void setDeviceId(Byte[] deviceId) {
        this.deviceId = deviceId;
    }

    public void setEventDate(Long eventDate) {
        this.eventDate = eventDate;
    }

    public void setExecutionInfo(SerializedData executionInfo) {
        this.executionInfo = executionInfo;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusDetail(Integer statusDetail) {
        this.statusDetail = statusDetail;
    }


    public void setSusNumber(String susNumber) {
        this.susNumber = susNumber;
    }

    public void setSusUid(String susUid) {
        this.susUid = susUid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Prints only the identifiers, type, dates and status; executionInfo, deviceId and
        // statusDetail are left out of the text.
        return "OperationExecutionInfo{" +
                "operationId='" + operationId + '\'' +
                ", operationType=" + operationType +
                ", susUid='" + susUid + '\'' +
                ", susNumber='" + susNumber + '\'' +
                ", userId='" + userId + '\'' +
                ", startDate=" + startDate +
                ", eventDate=" + eventDate +
                ", status=" + status +
                '}';
    }
}
