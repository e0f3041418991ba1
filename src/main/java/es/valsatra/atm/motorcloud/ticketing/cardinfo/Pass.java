/*
 * Holds one pass entry of a card query as a plain, mutable data object whose public fields Gson
 * fills from, and writes to, the snake_case JSON keys named in each @SerializedName. Nested
 * Restrictions, Regularizations and Load objects and the loads list are bound the same way, so one
 * Gson call yields the whole pass tree. Counters, flags and text start at 0, false or an empty
 * string. Codes such as code, owner, status, blockType and blockCompany start null, so null there
 * means the key was absent or null in the JSON. toString walks every field in declaration order
 * for logging.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains the information relative to a pass (ticket) in the ticketing card information entity.
 */
public class Pass implements Serializable
{
    /**
     * Fixed so that Java serialization streams of Pass written by one build still deserialize in
     * another; changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2554832164249040580L;

    @Expose
    @SerializedName("index")
    public Long index = 0L;

    @Expose
    @SerializedName("code")
    public Long code;

    @Expose
    @SerializedName("owner")
    public Long owner;

    @Expose
    @SerializedName("owner_name")
    public String ownerName = "";

    @Expose
    @SerializedName("name")
    public String name = "";

    @Expose
    @SerializedName("status")
    public Long status;

    @Expose
    @SerializedName("status_desc")
    public String statusDesc = "";

    @Expose
    @SerializedName("block_type")
    public Long blockType;

    @Expose
    @SerializedName("zones")
    public Long zones = 0L;

    @Expose
    @SerializedName("is_trip_based")
    public Boolean isTripBased = false;

    /**
     * Unlike loads, these three nested objects start null, so callers must check them before
     * reading their fields.
     */
    @Expose
    @SerializedName("restrictions")
    public Restrictions restrictions;

    @Expose
    @SerializedName("regularizations")
    public Regularizations regularizations;

    @Expose
    @SerializedName("load")
    public Load load;

    @Expose
    @SerializedName("block_company")
    public Long blockCompany;

    @Expose
    @SerializedName("is_valid")
    public Boolean isValid = false;

    @Expose
    @SerializedName("is_exhausted")
    public Boolean isExhausted = false;

    @Expose
    @SerializedName("container_free")
    public Boolean containerFree = false;

    @Expose
    @SerializedName("can_be_removed")
    public Boolean canBeRemoved = false;

    @Expose
    @SerializedName("can_be_load")
    public Boolean canBeLoad = false;

    @Expose
    @SerializedName("can_be_reload")
    public Boolean canBeReload = false;

    @Expose
    @SerializedName("is_the_active_pass")
    public Boolean isTheActivePass = false;

    @Expose
    @SerializedName("can_activate_companion")
    public Boolean canActivateCompanion = false;

    /**
     * Initialised to an empty ArrayList so iteration works when the JSON has no loads key; a
     * parsed JSON array replaces this list rather than being appended to it.
     */
    @Expose
    @SerializedName("loads")
    public List<Load> loads = new ArrayList<>();

    /**
     * Both balances are whole Long numbers that default to 0 when their keys are missing, so an
     * absent balance and a zero balance look the same.
     */
    @Expose
    @SerializedName("purse_balance")
    public Long purseBalance = 0L;

    @Expose
    @SerializedName("trip_balance")
    public Long tripBalance = 0L;

    /**
     * Kept as the raw JSON string; no date parsing or format check happens in this class.
     */
    @Expose
    @SerializedName("exp_date")
    public String expDate = "";

    @Expose
    @SerializedName("is_exit")
    public Boolean isExit = false;

    @Expose
    @SerializedName("is_transfer")
    public Boolean isTransfer = false;

    /**
     * Returns text of the form es...cardinfo.Pass@hex[index=0,code=<null>,...,isTransfer=false],
     * where hex comes from the identity hash, so two passes with equal fields still print
     * different prefixes.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Pass.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // Each field prints as name=value plus a comma, and a null value prints as the literal
        // <null>.
        builder.append("index").append('=').append(((this.index == null) ? "<null>" : this.index)).append(',');
        builder.append("code").append('=').append(((this.code == null) ? "<null>" : this.code)).append(',');
        builder.append("owner").append('=').append(((this.owner == null) ? "<null>" : this.owner)).append(',');
        builder.append("ownerName").append('=').append(((this.ownerName == null) ? "<null>" : this.ownerName)).append(',');
        builder.append("name").append('=').append(((this.name == null) ? "<null>" : this.name)).append(',');
        builder.append("status").append('=').append(((this.status == null) ? "<null>" : this.status)).append(',');
        builder.append("statusDesc").append('=').append(((this.statusDesc == null) ? "<null>" : this.statusDesc)).append(',');
        builder.append("blockType").append('=').append(((this.blockType == null) ? "<null>" : this.blockType)).append(',');
        builder.append("zones").append('=').append(((this.zones == null) ? "<null>" : this.zones)).append(',');
        builder.append("isTripBased").append('=').append(((this.isTripBased == null) ? "<null>" : this.isTripBased)).append(',');
        // Nested objects expand through their own toString, e.g.
        // restrictions=es...cardinfo.Restrictions@hex[allowCompanion=false].
        builder.append("restrictions").append('=').append(((this.restrictions == null) ? "<null>" : this.restrictions)).append(',');
        builder.append("regularizations").append('=').append(((this.regularizations == null) ? "<null>" : this.regularizations)).append(',');
        builder.append("load").append('=').append(((this.load == null) ? "<null>" : this.load)).append(',');
        builder.append("blockCompany").append('=').append(((this.blockCompany == null) ? "<null>" : this.blockCompany)).append(',');
        builder.append("isValid").append('=').append(((this.isValid == null) ? "<null>" : this.isValid)).append(',');
        builder.append("isExhausted").append('=').append(((this.isExhausted == null) ? "<null>" : this.isExhausted)).append(',');
        builder.append("containerFree").append('=').append(((this.containerFree == null) ? "<null>" : this.containerFree)).append(',');
        builder.append("canBeRemoved").append('=').append(((this.canBeRemoved == null) ? "<null>" : this.canBeRemoved)).append(',');
        builder.append("canBeLoad").append('=').append(((this.canBeLoad == null) ? "<null>" : this.canBeLoad)).append(',');
        builder.append("canBeReload").append('=').append(((this.canBeReload == null) ? "<null>" : this.canBeReload)).append(',');
        builder.append("isTheActivePass").append('=').append(((this.isTheActivePass == null) ? "<null>" : this.isTheActivePass)).append(',');
        builder.append("canActivateCompanion").append('=').append(((this.canActivateCompanion == null) ? "<null>" : this.canActivateCompanion)).append(',');
        // The list prints as [a, b] using each element's own toString, or [] when empty.
        builder.append("loads").append('=').append(((this.loads == null) ? "<null>" : this.loads)).append(',');
        builder.append("purseBalance").append('=').append(((this.purseBalance == null) ? "<null>" : this.purseBalance)).append(',');
        builder.append("tripBalance").append('=').append(((this.tripBalance == null) ? "<null>" : this.tripBalance)).append(',');
        builder.append("expDate").append('=').append(((this.expDate == null) ? "<null>" : this.expDate)).append(',');
        builder.append("isExit").append('=').append(((this.isExit == null) ? "<null>" : this.isExit)).append(',');
        builder.append("isTransfer").append('=').append(((this.isTransfer == null) ? "<null>" : this.isTransfer)).append(',');
        // The last field leaves a trailing comma, which is overwritten by the closing bracket,
        // e.g. "isTransfer=false," becomes "isTransfer=false]".
        if (builder.charAt(builder.length()- 1) == ',') {
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
