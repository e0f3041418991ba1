/*
 * Holds the purse part of a card query, read from and written to JSON by Gson under the keys in
 * @SerializedName, and nested in Passes as its purse field. balance defaults to 0, allowCompanion
 * to false and statusDesc to an empty string, while status and blockCompany start null when their
 * keys are missing.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Contains the information relative to a purse in the ticketing card information entity.
 */
public class QueryPurse implements Serializable
{
    private static final long serialVersionUID = -3935930830613880450L;

    /**
     * Whole-number balance that is 0 both by default and when the JSON holds 0, so the two cases
     * cannot be told apart here.
     */
    @Expose
    @SerializedName("balance")
    public Long balance = 0L;

    @Expose
    @SerializedName("status")
    public Long status;

    @Expose
    @SerializedName("status_desc")
    public String statusDesc = "";

    @Expose
    @SerializedName("block_company")
    public Long blockCompany;

    @Expose
    @SerializedName("allow_companion")
    public Boolean allowCompanion = false;

    /**
     * A purse with no keys set prints as
     * es...cardinfo.QueryPurse@hex[balance=0,status=<null>,statusDesc=,blockCompany=<null>,allowCompanion=false].
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(QueryPurse.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        builder.append("balance").append('=').append(((this.balance == null) ? "<null>" : this.balance)).append(',');
        builder.append("status").append('=').append(((this.status == null) ? "<null>" : this.status)).append(',');
        builder.append("statusDesc").append('=').append(((this.statusDesc == null) ? "<null>" : this.statusDesc)).append(',');
        builder.append("blockCompany").append('=').append(((this.blockCompany == null) ? "<null>" : this.blockCompany)).append(',');
        builder.append("allowCompanion").append('=').append(((this.allowCompanion == null) ? "<null>" : this.allowCompanion)).append(',');
        if (builder.charAt(builder.length() - 1) == ',') {
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
