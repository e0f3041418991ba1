/*
 * Top-level card data of a query result, gathering the profiles list and the Passes tree with the
 * Atiu, Sus, User, LastTrip and SusImage parts, each bound by Gson to the key in its
 * @SerializedName. Only profiles has a default, an empty list; every other part starts null and
 * stays null when its key is absent. toString nests every part's own string, so one call prints
 * the whole card tree.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains the card information in the ticketing card information entity.
 */
public class QueryData implements Serializable
{
    private static final long serialVersionUID = -2714032017608442118L;

    @Expose
    @SerializedName("atiu")
    public Atiu atiu;

    @Expose
    @SerializedName("sus")
    public Sus sus;

    @Expose
    @SerializedName("user")
    public User user;

    /**
     * The empty-list default lets callers iterate profiles without a null check when the key is
     * missing.
     */
    @Expose
    @SerializedName("profiles")
    public List<Profile> profiles = new ArrayList<>();

    @Expose
    @SerializedName("passes")
    public Passes passes;

    @Expose
    @SerializedName("last_trip")
    public LastTrip lastTrip;

    @Expose
    @SerializedName("sus_image")
    public SusImage susImage;

    /**
     * Output size follows the whole tree: profiles and passes expand recursively into each Profile
     * and Pass string.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(QueryData.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        builder.append("atiu").append('=').append(((this.atiu == null) ? "<null>" : this.atiu)).append(',');
        builder.append("sus").append('=').append(((this.sus == null) ? "<null>" : this.sus)).append(',');
        builder.append("user").append('=').append(((this.user == null) ? "<null>" : this.user)).append(',');
        builder.append("profiles").append('=').append(((this.profiles == null) ? "<null>" : this.profiles)).append(',');
        builder.append("passes").append('=').append(((this.passes == null) ? "<null>" : this.passes)).append(',');
        builder.append("lastTrip").append('=').append(((this.lastTrip == null) ? "<null>" : this.lastTrip)).append(',');
        builder.append("susImage").append('=').append(((this.susImage == null) ? "<null>" : this.susImage)).append(',');
        if (builder.charAt(builder.length() - 1) == ',') {
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
