/*
 * Holds one profile entry of a card query as a mutable data object that Gson binds field by field
 * to the snake_case keys in @SerializedName. Text fields start empty, flags false and index 0,
 * while code, owner and additionalInfo start null, so only those three read as null when their
 * keys are missing. Validity dates stay as raw strings, and toString renders all twelve fields for
 * logging.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Contains the information relative to a profile in the ticketing card information entity.
 */
public class Profile implements Serializable
{
    /**
     * Pins the serialization identity; altering it rejects streams written with the current value.
     */
    private static final long serialVersionUID = -1133384928668419304L;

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

    /**
     * Both validity dates are copied from the JSON as plain strings with no parsing, so comparing
     * them as dates needs explicit parsing first.
     */
    @Expose
    @SerializedName("init_val_date")
    public String initValDate = "";

    @Expose
    @SerializedName("end_val_date")
    public String endValDate = "";

    @Expose
    @SerializedName("additional_info")
    public Long additionalInfo;

    /**
     * isValid and isExpired are independent flags; nothing in this class keeps them consistent
     * with each other or with the dates.
     */
    @Expose
    @SerializedName("is_valid")
    public Boolean isValid = false;

    @Expose
    @SerializedName("is_expired")
    public Boolean isExpired = false;

    @Expose
    @SerializedName("container_free")
    public Boolean containerFree = false;

    @Expose
    @SerializedName("can_be_removed")
    public Boolean canBeRemoved = false;

    /**
     * A freshly built profile prints as
     * es...cardinfo.Profile@hex[index=0,code=<null>,owner=<null>,ownerName=,name=,...,canBeRemoved=false],
     * with hex from the identity hash.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Profile.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        builder.append("index").append('=').append(((this.index == null) ? "<null>" : this.index)).append(',');
        builder.append("code").append('=').append(((this.code == null) ? "<null>" : this.code)).append(',');
        builder.append("owner").append('=').append(((this.owner == null) ? "<null>" : this.owner)).append(',');
        builder.append("ownerName").append('=').append(((this.ownerName == null) ? "<null>" : this.ownerName)).append(',');
        builder.append("name").append('=').append(((this.name == null) ? "<null>" : this.name)).append(',');
        builder.append("initValDate").append('=').append(((this.initValDate == null) ? "<null>" : this.initValDate)).append(',');
        builder.append("endValDate").append('=').append(((this.endValDate == null) ? "<null>" : this.endValDate)).append(',');
        builder.append("additionalInfo").append('=').append(((this.additionalInfo == null) ? "<null>" : this.additionalInfo)).append(',');
        builder.append("isValid").append('=').append(((this.isValid == null) ? "<null>" : this.isValid)).append(',');
        builder.append("isExpired").append('=').append(((this.isExpired == null) ? "<null>" : this.isExpired)).append(',');
        builder.append("containerFree").append('=').append(((this.containerFree == null) ? "<null>" : this.containerFree)).append(',');
        builder.append("canBeRemoved").append('=').append(((this.canBeRemoved == null) ? "<null>" : this.canBeRemoved)).append(',');
        // Replaces the trailing comma left after canBeRemoved with the closing bracket.
        if (builder.charAt(builder.length() - 1) == ',') {
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
