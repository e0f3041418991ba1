/*
 * Holds gateway data tied to one payment: a type code, an opaque serialized payload, the payment
 * and request ids, and a request-state code. Fields are public and are also reachable through
 * getters and setters, so callers may use either path.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class GatewayInfo implements Serializable {

    /**
     * Boxed Integer, so the type can be null when unset; unboxing it into an int would then throw
     * NullPointerException.
     */
    public Integer gatewayInfoType;
    public SerializedData gatewayInfo;
    public String paymentId;
    public String gatewayInfoRequestId;
    /**
     * Like the type code, this is null until set by the five-argument constructor, the setter or a
     * direct write.
     */
    public Integer gatewayInfoRequestState;

    /**
     * Leaves every field null; they are then filled through setters or direct assignment.
     */
    public GatewayInfo() {
    }

    /**
     * Stores each argument as given, with no null checks or copying of the SerializedData payload.
     */
    public GatewayInfo(Integer gatewayInfoType, SerializedData gatewayInfo, String paymentId, String gatewayInfoRequestId, Integer gatewayInfoRequestState) {
        this.gatewayInfoType = gatewayInfoType;
        this.gatewayInfo = gatewayInfo;
        this.paymentId = paymentId;
        this.gatewayInfoRequestId = gatewayInfoRequestId;
        this.gatewayInfoRequestState = gatewayInfoRequestState;
    }

    public SerializedData getGatewayInfo() {
        return gatewayInfo;
    }

    public String getGatewayInfoRequestId() {
        return gatewayInfoRequestId;
    }

    public Integer getGatewayInfoRequestState() {
        return gatewayInfoRequestState;
    }

    public Integer getGatewayInfoType() {
        return gatewayInfoType;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setGatewayInfo(SerializedData gatewayInfo) {
        this.gatewayInfo = gatewayInfo;
    }

    public void setGatewayInfoRequestId(String gatewayInfoRequestId) {
        this.gatewayInfoRequestId = gatewayInfoRequestId;
    }

    public void setGatewayInfoRequestState(Integer gatewayInfoRequestState) {
        this.gatewayInfoRequestState = gatewayInfoRequestState;
    }

    public void setGatewayInfoType(Integer gatewayInfoType) {
        this.gatewayInfoType = gatewayInfoType;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }
}
