/*
 * Holds a payment result: a numeric result code and an opaque SerializedData with gateway details.
 * PaymentResponseRecord wraps it for Avro. getPaymentResultCode maps a raw code to
 * EPaymentsResultCode, but it is static and does not read resultCode itself.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class PaymentResponse implements Serializable {

    private static final long serialVersionUID = -5828164026244922809L;
    public Integer resultCode;
    public SerializedData gatewayInfo;

    public PaymentResponse(Integer resultCode, SerializedData gatewayInfo) {
        super();
        this.resultCode = resultCode;
        this.gatewayInfo = gatewayInfo;
    }

    public PaymentResponse() {}

    public static EPaymentsResultCode getPaymentResultCode(int val) {
        return EPaymentsResultCode.fromValue(val);
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public SerializedData getGatewayInfo() {
        return gatewayInfo;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setGatewayInfo(SerializedData gatewayInfo) {
        this.gatewayInfo = gatewayInfo;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * gatewayInfo appears through its own toString output.
     */
    @Override
    public String toString() {
        return "PaymentResponse{" +
                "resultCode=" + resultCode +
                ", gatewayInfo=" + gatewayInfo +
                '}';
    }

}
