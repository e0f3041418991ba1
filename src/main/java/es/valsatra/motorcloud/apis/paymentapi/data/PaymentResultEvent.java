/*
 * Carries the outcome reported for a payment: the payment id, an authCode string and an opaque
 * SerializedData with the gateway's result. It is a Serializable bean wrapped by
 * PaymentResultEventRecord for Avro. toString prints only the id and authCode, leaving the gateway
 * payload out.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class PaymentResultEvent implements Serializable {

    private static final long serialVersionUID = -6758020246346625942L;
    private String paymentId;
    private String authCode;
    private SerializedData gatewayResult;

    public PaymentResultEvent(String paymentId, String authCode, SerializedData gatewayResult) {
        super();
        this.paymentId = paymentId;
        this.authCode = authCode;
        this.gatewayResult = gatewayResult;
    }

    public PaymentResultEvent() {}

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getAuthCode() {
        return authCode;
    }

    public SerializedData getGatewayResult() {
        return gatewayResult;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setGatewayResult(SerializedData gatewayResult) {
        this.gatewayResult = gatewayResult;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public String toString() {
        return "PaymentResultEvent{" +
                "paymentId='" + paymentId + '\'' +
                ", authCode='" + authCode + '\'' +
                '}';
    }

}
