/*
 * Holds a station_interop number and an area, both nullable Long values filled by Gson from the
 * annotated keys. It has the same two-field layout as LocationOnStation without terminal, and
 * toString prints both, showing <null> for any absent key.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OnStation implements Serializable {

	private static final long serialVersionUID = 7848262161887718792L;

	@Expose
	@SerializedName("station_interop")
	public Long stationInterop;

	@Expose
	@SerializedName("area")
	public Long area;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(); builder.append(OnStation.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("stationInterop");
		builder.append('=');
		builder.append(((this.stationInterop == null)?"<null>":this.stationInterop));
		builder.append(',');
		builder.append("area");
		builder.append('=');
		builder.append(((this.area == null)?"<null>":this.area));
		builder.append(',');
		// For example stationInterop=4 and area=2 give [stationInterop=4,area=2].
		if (builder.charAt((builder.length()- 1)) == ',') {
			builder.setCharAt((builder.length()- 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
