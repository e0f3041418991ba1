/*
 * Holds the three choices for a ticket operation (selected price, selected zone and ticket id) as
 * nullable Integer fields on a Serializable bean with public fields and plain accessors.
 * TMobilitatOperationInfoRequestRecord reads and writes these fields directly by index, and both
 * request types embed one instance.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

public class TMobilitatOperationInfoRequest implements java.io.Serializable {

    private static final long serialVersionUID = 3310144629351448073L;

    /**
     * Each field may be null. A null value maps to the null branch of its Avro union.
     */
    public Integer selectedPrice;
    public Integer selectedZone;
    public Integer ticketId;

    public TMobilitatOperationInfoRequest() {
    }

    public TMobilitatOperationInfoRequest(Integer selectedPrice, Integer selectedZone, Integer ticketId) {
        this.selectedPrice = selectedPrice;
        this.selectedZone = selectedZone;
        this.ticketId = ticketId;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Integer getSelectedPrice() {
        return selectedPrice;
    }

    public Integer getSelectedZone() {
        return selectedZone;
    }

    public Integer getTicketId() {
        return ticketId;
    }

    public void setSelectedPrice(Integer selectedPrice) {
        this.selectedPrice = selectedPrice;
    }

    public void setSelectedZone(Integer selectedZone) {
        this.selectedZone = selectedZone;
    }

    public void setTicketId(Integer ticketId) {
        this.ticketId = ticketId;
    }
}
