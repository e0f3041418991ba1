/*
 * A Java-serializable record of one timestamped piece of execution information for an operation,
 * with the payload kept as SerializedData. It is built through either constructor and then
 * accessed through plain getters and setters.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class OperationExecutionInfoEvent implements Serializable {

    private static final long serialVersionUID = -3530532748073120727L;

    private String operationId;
    /**
     * Unlike the other fields this one is public, so code can assign it directly as well as
     * through setEventTime; both reach the same value.
     */
    public Long eventTime;
    private SerializedData executionInfo;

    public OperationExecutionInfoEvent() {
    }

    public OperationExecutionInfoEvent(String operationId, Long eventTime, SerializedData executionInfo) {
        this.operationId = operationId;
        this.eventTime = eventTime;
        this.executionInfo = executionInfo;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getEventTime() {
        return eventTime;
    }

    public SerializedData getExecutionInfo() {
        return executionInfo;
    }

    public String getOperationId() {
        return operationId;
    }

    public void setEventTime(Long eventTime) {
        this.eventTime = eventTime;
    }

    public void setExecutionInfo(SerializedData executionInfo) {
        this.executionInfo = executionInfo;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }
}
