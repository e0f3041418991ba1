/*
 * Records the state of a device's network connection as numeric type, subtype, state and detailed
 * state codes, plus roaming and metered flags. It is a Serializable bean with wrapper-typed
 * fields, so each value can be absent.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo;

import java.io.Serializable;

public class NetworkInfo implements Serializable {

    private Integer detailedState;
    private Boolean metered;
    private Boolean roaming;
    private Integer state;
    private Integer subType;
    private Integer type;

    public NetworkInfo() {
    }

    /**
     * roaming and metered are taken as primitive booleans and autoboxed. Objects built here
     * therefore always have non-null flags, whereas the no-argument constructor leaves every field
     * null.
     */
    public NetworkInfo(Integer type, Integer subType, Integer state, Integer detailedState, boolean roaming, boolean metered) {
        this.type = type;
        this.subType = subType;
        this.state = state;
        this.detailedState = detailedState;
        this.roaming = roaming;
        this.metered = metered;
    }

    public Integer getDetailedState() {
        return detailedState;
    }

    /**
     * May return null on a bean built without the full constructor. Unboxing it straight into a
     * boolean would then throw NullPointerException.
     */
    public Boolean getMetered() {
        return metered;
    }

    public Boolean getRoaming() {
        return roaming;
    }

    public Integer getState() {
        return state;
    }

    public Integer getSubType() {
        return subType;
    }

    public Integer getType() {
        return type;
    }

    public void setDetailedState(Integer detailedState) {
        this.detailedState = detailedState;
    }

    public void setMetered(Boolean metered) {
        this.metered = metered;
    }

    public void setRoaming(Boolean roaming) {
        this.roaming = roaming;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
