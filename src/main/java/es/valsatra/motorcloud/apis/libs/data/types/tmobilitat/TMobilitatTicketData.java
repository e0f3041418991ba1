/*
 * Holds two lists of integers, zone validity and price by zones, on a Serializable bean with
 * public fields and accessors. TMobilitatTicketDataRecord passes both lists to and from Avro
 * without copying them.
 */
package es.valsatra.motorcloud.apis.libs.data.types.tmobilitat;

import java.util.List;

public class TMobilitatTicketData implements java.io.Serializable {

    private static final long serialVersionUID = -5721189970868305742L;

    public List<Integer> zoneValidity;
    public List<Integer> priceByZones;

    public TMobilitatTicketData() {
    }

    /**
     * Stores the given lists themselves, not copies, so later changes to them show through. Either
     * argument may be null.
     */
    public TMobilitatTicketData(List<Integer> zoneValidity, List<Integer> priceByZones) {
        this.zoneValidity = zoneValidity;
        this.priceByZones = priceByZones;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<Integer> getPriceByZones() {
        return priceByZones;
    }

    public List<Integer> getZoneValidity() {
        return zoneValidity;
    }

    public void setPriceByZones(List<Integer> priceByZones) {
        this.priceByZones = priceByZones;
    }

    public void setZoneValidity(List<Integer> zoneValidity) {
        this.zoneValidity = zoneValidity;
    }
}
