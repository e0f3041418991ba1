/*
 * Wraps two optional location shapes, on_board and on_station, as nested Gson objects; the code
 * does not require that only one be set, so both, either or neither may be non-null.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LocationPoint implements Serializable {

	private static final long serialVersionUID = 8452434117696698600L;

	@Expose
	@SerializedName("on_board")
	public LocationOnBoard onBoard;

	@Expose
	@SerializedName("on_station")
	public LocationOnStation onStation;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(); builder.append(LocationPoint.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("onBoard");
		builder.append('=');
		// Appending the nested object calls its own toString, so the output embeds the full
		// LocationOnBoard or LocationOnStation text inside these brackets.
		builder.append(((this.onBoard == null)?"<null>":this.onBoard));
		builder.append(',');
		builder.append("onStation");
		builder.append('=');
		builder.append(((this.onStation == null)?"<null>":this.onStation));
		builder.append(',');
		if (builder.charAt((builder.length()- 1)) == ',') {
			builder.setCharAt((builder.length()- 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
