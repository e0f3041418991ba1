/*
 * Carries the state of one payment: its id, raw status number, an opaque SerializedData payload,
 * amount, payment date and list of refund events. Fields are public and also reachable through
 * getters and setters. All of them are nullable reference types, and the list is stored as passed,
 * so later changes made by the caller show through.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;
import java.util.List;

public class PaymentInfo implements Serializable {

    private static final long serialVersionUID = -6796041605587181691L;
    public String paymentId;
    public Integer paymentStatus;
    public SerializedData data;
    public Integer amount;
    public Long datePaid;
    /**
     * Held by reference; the constructor and setter keep the caller's list itself, not a copy.
     */
    public List<RefundEvent> refundEvents;

    /**
     * Stores every argument exactly as given, nulls included.
     */
    public PaymentInfo(String paymentId, Integer paymentStatus, SerializedData data, Integer amount, Long datePaid,
            List<RefundEvent> refundEvents) {
        super();
        this.paymentId = paymentId;
        this.paymentStatus = paymentStatus;
        this.data = data;
        this.amount = amount;
        this.datePaid = datePaid;
        this.refundEvents = refundEvents;
    }

    public PaymentInfo() {}

    /**
     * Gets the adecuate EPaymentStatus for a given index
     * @param statusIndex
     * @return EPaymentStatus
     */
    public static EPaymentStatus getStatus(int statusIndex) {
        // Delegates entirely to EPaymentStatus.fromValue and does not read this object's
        // paymentStatus. To map that field, pass it in explicitly, and it has to be non-null since
        // the parameter is a primitive int.
        return EPaymentStatus.fromValue(statusIndex);
    }

    public Integer getAmount() {
        return amount;
    }

    public SerializedData getData() {
        return data;
    }

    public Long getDatePaid() {
        return datePaid;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    public List<RefundEvent> getRefundEvents() {
        return refundEvents;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setData(SerializedData data) {
        this.data = data;
    }

    public void setDatePaid(Long datePaid) {
        this.datePaid = datePaid;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setRefundEvents(List<RefundEvent> refundEvents) {
        this.refundEvents = refundEvents;
    }

}
