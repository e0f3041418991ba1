/*
 * Serializable payment block for an order: a payment id, an integer amount and a list of gateway
 * codes, stored as plain references. OrderPaymentInfoRecord exposes the same three fields to Avro
 * by position.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import java.io.Serializable;
import java.util.List;

public class OrderPaymentInfo implements Serializable {

    private static final long serialVersionUID = 629190670588524409L;

    private String paymentId;
    /**
     * Boxed Integer that may be null; this class does not fix the unit of the amount.
     */
    private Integer amount;
    private List<Integer> availableGateways;

    public OrderPaymentInfo() {
    }

    public OrderPaymentInfo(String paymentId, Integer amount, List<Integer> availableGateways) {

        this.paymentId = paymentId;
        this.amount = amount;
        // The list is kept by reference, so later changes to the caller's list show here.
        this.availableGateways = availableGateways;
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
