/*
 * Carries the allowCompanion restriction of a pass, bound by Gson to the allow_companion key and
 * false when that key is missing.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Contains the information relative to restrictions in the ticketing card information entity.
 */
public class Restrictions implements Serializable
{
    private static final long serialVersionUID = 8223148313234703113L;

    @Expose
    @SerializedName("allow_companion")
    public Boolean allowCompanion = false;

    /**
     * Yields es...cardinfo.Restrictions@hex[allowCompanion=false] by default, or <null> in place
     * of false if the field was set to null; Pass.toString embeds this text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Restrictions.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        builder.append("allowCompanion").append('=').append(((this.allowCompanion == null) ? "<null>" : this.allowCompanion)).append(',');
        if (builder.charAt(builder.length() - 1) == ',') {
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
