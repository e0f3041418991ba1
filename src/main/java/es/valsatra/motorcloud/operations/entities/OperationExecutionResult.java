/*
 * Java-serializable result of one operation execution: an overall result code, the operation id,
 * an event time and a list of per-item OperationResult entries. Fields are public and also
 * reachable through getters and setters.
 */
package es.valsatra.motorcloud.operations.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OperationExecutionResult implements Serializable {

    private static final long serialVersionUID = -2547444901690185935L;

    public List<OperationResult> operationResult;
    public Integer resultCode;
    public String operationId;
    public Long eventTime;

    public OperationExecutionResult() {
        // Only this constructor creates the result list; the three-argument constructor leaves
        // operationResult null, so callers using it must call setOperationResult before adding
        // entries.
        this.operationResult = new ArrayList<>();
    }

    public OperationExecutionResult(Integer resultCode, String operationId, Long eventTime) {
        this.resultCode = resultCode;
        this.operationId = operationId;
        this.eventTime = eventTime;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getEventTime() {
        return eventTime;
    }

    public String getOperationId() {
        return operationId;
    }

    public List<OperationResult> getOperationResult() {
        return operationResult;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setEventTime(Long eventTime) {
        this.eventTime = eventTime;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public void setOperationResult(List<OperationResult> operationResult) {
        // Stores the given list reference itself, so later changes to the caller's list show up
        // here.
        this.operationResult = operationResult;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    @Override
    public String toString() {
        return "OperationExecutionResult{" +
                "resultCode=" + resultCode +
                ", operationId='" + operationId + '\'' +
                ", eventTime=" + eventTime +
                ", operationResult=" + operationResult +
                '}';
    }
}
