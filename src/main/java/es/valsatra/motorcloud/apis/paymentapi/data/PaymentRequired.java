/*
 * Describes a payment that still has to be made: its id, the amount and the numbers of the
 * gateways that may take it. PaymentRequiredRecord wraps it for Avro, reading and writing these
 * three values in that order.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.io.Serializable;
import java.util.List;

public class PaymentRequired implements Serializable {

    private static final long serialVersionUID = -9043222760583019778L;
    public String paymentId;
    public Integer amount;
    public List<Integer> availableGateways;

    public PaymentRequired() {}

    /**
     * amountIn is a primitive int boxed into the Integer field, so this constructor never sets
     * amount to null; only the setter or the no-arg constructor can leave it null.
     */
    public PaymentRequired(String paymentIdIn, int amountIn, List<Integer> availableGatewaysIn) {
        super();
        this.paymentId = paymentIdIn;
        this.amount = amountIn;
        this.availableGateways = availableGatewaysIn;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Integer getAmount() {
        return amount;
    }

    public List<Integer> getAvailableGateways() {
        return availableGateways;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setAvailableGateways(List<Integer> availableGateways) {
        this.availableGateways = availableGateways;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }
}
