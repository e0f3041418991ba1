/*
 * Groups all passes of a card query: a selected pass value, an optional QueryPurse and the list of
 * Pass entries, each bound by Gson to the key in its @SerializedName. toString nests the purse and
 * every Pass string into one line.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains the information relative to all passes (tickets) in the ticketing card information entity.
 */
public class Passes implements Serializable
{
    private static final long serialVersionUID = 7935314680466186710L;

    @Expose
    @SerializedName("selected_pass")
    public Long selectedPass;

    @Expose
    @SerializedName("purse")
    public QueryPurse purse;

    /**
     * Starts as an empty list so loops over instances work when the key is absent; a parsed JSON
     * array replaces it.
     */
    @Expose
    @SerializedName("instances")
    public List<Pass> instances = new ArrayList<>();

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Passes.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("selectedPass").append('=').append(((this.selectedPass == null) ? "<null>" : this.selectedPass)).append(',');
        builder.append("purse").append('=').append(((this.purse == null) ? "<null>" : this.purse)).append(',');
        // Prints through List.toString as [Pass@..[...], Pass@..[...]], so the output grows with
        // every pass.
        builder.append("instances").append('=').append(((this.instances == null) ? "<null>" : this.instances)).append(',');
        if (builder.charAt(builder.length()- 1) == ',') {
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
