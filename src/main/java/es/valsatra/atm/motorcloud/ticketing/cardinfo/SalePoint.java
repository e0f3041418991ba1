/*
 * Holds the company value of a sale point, bound by Gson to the company key; it starts null and
 * stays null if the key is absent.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Contains the information relative to a sale point in the ticketing card information entity.
 */
public class SalePoint implements Serializable
{
    private static final long serialVersionUID = -900885313586165236L;

    @Expose
    @SerializedName("company")
    public Long company;

    /**
     * Prints es...cardinfo.SalePoint@hex[company=<null>] until company is set, and company=42 once
     * it is set to 42.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(SalePoint.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        builder.append("company").append('=').append(((this.company == null) ? "<null>" : this.company)).append(',');
        if (builder.charAt(builder.length() - 1) == ',') {
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
