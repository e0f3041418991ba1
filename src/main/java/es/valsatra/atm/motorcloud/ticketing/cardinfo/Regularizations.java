/*
 * Wraps a single regularizations balance of a pass, bound by Gson to the balance key and 0 when
 * that key is absent.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Contains the information relative to regularizations in the ticketing card information entity.
 */
public class Regularizations implements Serializable
{
    private static final long serialVersionUID = 412548695482830690L;

    @Expose
    @SerializedName("balance")
    public Long balance = 0L;

    /**
     * Yields e.g. es...cardinfo.Regularizations@hex[balance=150] for a balance of 150;
     * Pass.toString embeds this text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Regularizations.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        builder.append("balance").append('=').append(((this.balance == null) ? "<null>" : this.balance)).append(',');
        if (builder.charAt(builder.length() - 1) == ',') {
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
