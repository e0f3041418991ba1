/*
 * Bundles the events recorded for an operation into one Java-serializable holder. It holds a
 * single request, execution, payment and payment result event alongside lists of execution info,
 * result, gateway, smartcard execution and smartcard image events. Only the implicit no-argument
 * constructor exists, so every field starts null until its setter runs. Getters and setters pass
 * object and list references through unchanged, so callers share state with the holder.
 */
package es.valsatra.motorcloud.apis.libs.operations;

import es.valsatra.motorcloud.apis.paymentapi.data.PaymentEvent;
import es.valsatra.motorcloud.apis.paymentapi.data.PaymentGatewayEvent;
import es.valsatra.motorcloud.apis.paymentapi.data.PaymentResultEvent;

import java.io.Serializable;
import java.util.List;

public class OperationData implements Serializable {

    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6484108572195393L;

    /**
     * Java serialization writes every referenced object, so the lists stored here must be
     * serializable implementations holding serializable elements, or writeObject throws
     * NotSerializableException.
     */
    private OperationExecutionEvent operationExecutionEvent;
    private OperationRequestEvent operationRequestEvent;
    private List<OperationExecutionInfoEvent> operationEecutionInfoEventList;
    private List<OperationResultEvent> operationResultEventList;
    private PaymentEvent paymentEvent;
    private List<PaymentGatewayEvent> paymentGatewayEventList;
    private PaymentResultEvent paymentResultEvent;
    private List<SmartcardExecutionEvent> smartcardExecutionEventList;
    private List<SmartcardImageEvent> smartcardImageEventList;

    /**
     * Static accessor for the stream version constant; it does not depend on any instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Returns the stored list itself, possibly null, so adding to it changes this holder's
     * contents.
     */
    public List<OperationExecutionInfoEvent> getOperationEecutionInfoEventList() {
        return operationEecutionInfoEventList;
    }

    public OperationExecutionEvent getOperationExecutionEvent() {
        return operationExecutionEvent;
    }

    public OperationRequestEvent getOperationRequestEvent() {
        return operationRequestEvent;
    }

    public List<OperationResultEvent> getOperationResultEventList() {
        return operationResultEventList;
    }

    public PaymentEvent getPaymentEvent() {
        return paymentEvent;
    }

    public List<PaymentGatewayEvent> getPaymentGatewayEventList() {
        return paymentGatewayEventList;
    }

    public PaymentResultEvent getPaymentResultEvent() {
        return paymentResultEvent;
    }

    public List<SmartcardExecutionEvent> getSmartcardExecutionEventList() {
        return smartcardExecutionEventList;
    }

    public List<SmartcardImageEvent> getSmartcardImageEventList() {
        return smartcardImageEventList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; passing null clears the field.
     */
    public void setOperationEecutionInfoEventList(List<OperationExecutionInfoEvent> operationEecutionInfoEventList) {
        this.operationEecutionInfoEventList = operationEecutionInfoEventList;
    }

    public void setOperationExecutionEvent(OperationExecutionEvent operationExecutionEvent) {
        this.operationExecutionEvent = operationExecutionEvent;
    }

    public void setOperationRequestEvent(OperationRequestEvent operationRequestEvent) {
        this.operationRequestEvent = operationRequestEvent;
    }

    public void setOperationResultEventList(List<OperationResultEvent> operationResultEventList) {
        this.operationResultEventList = operationResultEventList;
    }

    public void setPaymentEvent(PaymentEvent paymentEvent) {
        this.paymentEvent = paymentEvent;
    }

    public void setPaymentGatewayEventList(List<PaymentGatewayEvent> paymentGatewayEventList) {
        this.paymentGatewayEventList = paymentGatewayEventList;
    }

    public void setPaymentResultEvent(PaymentResultEvent paymentResultEvent) {
        this.paymentResultEvent = paymentResultEvent;
    }

    public void setSmartcardExecutionEventList(List<SmartcardExecutionEvent> smartcardExecutionEventList) {
        this.smartcardExecutionEventList = smartcardExecutionEventList;
    }

    public void setSmartcardImageEventList(List<SmartcardImageEvent> smartcardImageEventList) {
        this.smartcardImageEventList = smartcardImageEventList;
    }
}
