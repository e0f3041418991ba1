/*
 * Holds the outcome code and description of a card query, each bound by Gson to its JSON key; code
 * starts null and description empty, so a missing code stays distinguishable from any numeric
 * value.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Contains the query result in the ticketing card information entity.
 */
public class Result implements Serializable
{
    private static final long serialVersionUID = -6906723871690355980L;

    @Expose
    @SerializedName("code")
    public Long code;

    @Expose
    @SerializedName("description")
    public String description = "";

    /**
     * An empty result prints as es...cardinfo.Result@hex[code=<null>,description=].
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Result.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        builder.append("code").append('=').append(((this.code == null) ? "<null>" : this.code)).append(',');
        builder.append("description").append('=').append(((this.description == null) ? "<null>" : this.description)).append(',');
        if (builder.charAt(builder.length() - 1) == ',') {
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
