/*
 * Maps the JSON keys station_interop, area and terminal onto nullable Long fields for Gson; none
 * has a default, so a missing key leaves null. It is Serializable with a fixed serialVersionUID
 * and prints its fields in declaration order through toString.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LocationOnStation implements Serializable {

	private static final long serialVersionUID = -3967206495012943070L;

	@Expose
	@SerializedName("station_interop")
	public Long stationInterop;

	@Expose
	@SerializedName("area")
	public Long area;

	@Expose
	@SerializedName("terminal")
	public Long terminal;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(); builder.append(LocationOnStation.class.getName());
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
		builder.append("terminal");
		builder.append('=');
		builder.append(((this.terminal == null)?"<null>":this.terminal));
		builder.append(',');
		// The trailing comma after terminal is replaced by ']', giving for example
		// [stationInterop=12,area=<null>,terminal=3].
		if (builder.charAt((builder.length()- 1)) == ',') {
			builder.setCharAt((builder.length()- 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
