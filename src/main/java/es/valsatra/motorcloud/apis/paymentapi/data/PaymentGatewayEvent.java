/*
 * Holds one gateway event for a payment: the payment id, event time, gateway number, event tag and
 * an opaque SerializedData payload. It is a plain Serializable bean that PaymentGatewayEventRecord
 * wraps for Avro. Equality and hashing use only paymentId. As a result, two events for the same
 * payment with different dates or tags compare equal and collapse into one entry in a hash set or
 * map.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class PaymentGatewayEvent implements Serializable {

    private static final long serialVersionUID = 8905216730112792008L;
    private String paymentId;
    private long eventDate;
    private int gatewayId;
    private int eventTag;
    private SerializedData eventInfo;

    public PaymentGatewayEvent() {}

    public PaymentGatewayEvent(String paymentId, long eventDate, int gatewayId, int tag, SerializedData serializedEventInfo) {
        this.paymentId = paymentId;
        this.eventDate = eventDate;
        this.gatewayId = gatewayId;
        this.eventTag = tag;
        this.eventInfo = serializedEventInfo;
    }

    /**
     * Compares only paymentId; eventDate, gatewayId, eventTag and eventInfo are ignored. The
     * getClass check means an instance of a subclass never equals a plain PaymentGatewayEvent.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PaymentGatewayEvent other = (PaymentGatewayEvent) obj;

        if (!paymentId.equals(other.paymentId))
            return false;
        return true;
    }

    public long getEventDate() {
        return eventDate;
    }

    public SerializedData getEventInfo() {
        return eventInfo;
    }

    public int getEventTag() {
        return eventTag;
    }

    public int getGatewayId() {
        return gatewayId;
    }

    public String getPaymentId() {
        return paymentId;
    }

    /**
     * Hashes paymentId alone, starting at 17 and multiplying by 31, so equal events by equals also
     * get equal hash codes.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 17;
        result = prime * result + paymentId.hashCode();
        return result;
    }

    public void setEventDate(long eventDate) {
        this.eventDate = eventDate;
    }

    public void setEventInfo(SerializedData eventInfo) {
        this.eventInfo = eventInfo;
    }

    public void setEventTag(int eventTag) {
        this.eventTag = eventTag;
    }

    public void setGatewayId(int gatewayId) {
        this.gatewayId = gatewayId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    /**
     * eventInfo is left out of the text.
     */
    @Override
    public String toString() {
        return "PaymentGatewayEvent{" +
                "paymentId='" + paymentId + '\'' +
                ", eventDate=" + eventDate +
                ", gatewayId=" + gatewayId +
                ", eventTag=" + eventTag +
                '}';
    }

    /**
     * Converts a raw eventTag int into EPaymentGatewayEvents through that enum's fromValue; it
     * does not read any instance field.
     */
    public static EPaymentGatewayEvents getPaymentEventTag(int val) {
        return EPaymentGatewayEvents.fromValue(val);
    }

    /**
     * Converts a raw int into EGatewayInfoType through that enum's fromValue; no field of this
     * class is consulted.
     */
    public static EGatewayInfoType getGatewayInfoType(int val) {
        return EGatewayInfoType.fromValue(val);
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}
