/*
 * Describes one payment as a serializable event: id, status code, amount, currency, start and last
 * timestamps, gateway id, concept and a list of tags. Both constructors set the same eight fields;
 * the longer one also replaces the tag list, and toString prints all nine fields.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PaymentEvent implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized events readable across compatible changes to this
     * class.
     */
    private static final long serialVersionUID = 9087326513085521992L;

    private String paymentId;
    /**
     * Plain int, so a new event has status 0 until it is set.
     */
    private int paymentStatus;
    /**
     * Stored as int, so amounts above 2,147,483,647 cannot be held; this class does not fix the
     * unit.
     */
    private int amount;
    private String currency;
    /**
     * Both timestamps are longs defaulting to 0; this class sets no unit and does not check that
     * lastDate is after startDate.
     */
    private long startDate;
    private long lastDate;
    private int gatewayId;
    private String concept;
    /**
     * Starts as a new empty ArrayList, so the no-argument and eight-argument constructors leave a
     * non-null, mutable list.
     */
    private List<String> tags = new ArrayList<>();

    public PaymentEvent() {
    }

    public PaymentEvent(String paymentId, int paymentStatus, int amount, String currency, long startDate, long lastDate, int gatewayId, String concept) {
        this.paymentId = paymentId;
        this.paymentStatus = paymentStatus;
        this.amount = amount;
        this.currency = currency;
        this.startDate = startDate;
        this.lastDate = lastDate;
        this.gatewayId = gatewayId;
        this.concept = concept;
    }

    public PaymentEvent(String paymentId, int paymentStatus, int amount, String currency, long startDate, long lastDate, int gatewayId, String concept, List<String> tags) {
        this.paymentId = paymentId;
        this.paymentStatus = paymentStatus;
        this.amount = amount;
        this.currency = currency;
        this.startDate = startDate;
        this.lastDate = lastDate;
        this.gatewayId = gatewayId;
        this.concept = concept;
        // Stores the caller's list itself, so the caller's later changes show up here, and a null
        // argument leaves tags null.
        this.tags = tags;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public int getAmount() {
        return amount;
    }

    public String getConcept() {
        return concept;
    }

    public String getCurrency() {
        return currency;
    }

    public int getGatewayId() {
        return gatewayId;
    }

    public long getLastDate() {
        return lastDate;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public int getPaymentStatus() {
        return paymentStatus;
    }

    public long getStartDate() {
        return startDate;
    }

    /**
     * Returns the live list; adding to it changes this event directly.
     */
    public List<String> getTags() {
        return tags;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setConcept(String concept) {
        this.concept = concept;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setGatewayId(int gatewayId) {
        this.gatewayId = gatewayId;
    }

    public void setLastDate(long lastDate) {
        this.lastDate = lastDate;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public void setPaymentStatus(int paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    /**
     * Replaces the list reference without copying; passing null makes getTags return null.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the list uses its own toString, e.g.
        // tags=[a, b]; a null field prints as null.
        return "PaymentEvent{" +
                "paymentId='" + paymentId + '\'' +
                ", paymentStatus=" + paymentStatus +
                ", amount=" + amount +
                ", currency='" + currency + '\'' +
                ", startDate=" + startDate +
                ", lastDate=" + lastDate +
                ", gatewayId=" + gatewayId +
                ", concept='" + concept + '\'' +
                ", tags=" + tags +
                '}';
    }
}
