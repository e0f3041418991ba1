/*
 * Pairs an entry and an exit OnStationAccess, each deserialized by Gson from a nested object;
 * either stays null when its key is missing.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OnStationTrip implements Serializable {

	private static final long serialVersionUID = 446490966447107661L;

	@Expose
	@SerializedName("entry")
	public OnStationAccess entry;

	@Expose
	@SerializedName("exit")
	public OnStationAccess exit;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(); builder.append(OnStationTrip.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("entry");
		builder.append('=');
		// The nested toString of OnStationAccess appears here, so one call prints all six access
		// fields for each side, or <null>.
		builder.append(((this.entry == null)?"<null>":this.entry));
		builder.append(',');
		builder.append("exit");
		builder.append('=');
		builder.append(((this.exit == null)?"<null>":this.exit));
		builder.append(',');
		if (builder.charAt((builder.length()- 1)) == ',') {
			builder.setCharAt((builder.length()- 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
