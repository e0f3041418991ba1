/*
 * Records one access as a station_interop number, its station_interop_name and a datetime string,
 * read and written by Gson through the annotated keys. The two strings start empty, so an absent
 * key gives "" while stationInterop stays null; OnBoardTrip uses this type for both its entry and
 * its exit.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OnBoardAccess implements Serializable {
	private static final long serialVersionUID = -1084719535451394673L;

	@Expose
	@SerializedName("station_interop")
	public Long stationInterop;
	
	@Expose
	@SerializedName("station_interop_name")
	public String stationInteropName = "";

	/**
	 * Kept as raw text; nothing here parses or checks its format.
	 */
	@Expose
	@SerializedName("datetime")
	public String datetime = "";

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(); builder.append(OnBoardAccess.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("stationInterop");
		builder.append('=');
		builder.append(((this.stationInterop == null)?"<null>":this.stationInterop));
		builder.append(',');
		builder.append("stationInteropName");
		builder.append('=');
		builder.append(((this.stationInteropName == null)?"<null>":this.stationInteropName));
		builder.append(',');
		builder.append("datetime");
		builder.append('=');
		builder.append(((this.datetime == null)?"<null>":this.datetime));
		builder.append(',');
		if (builder.charAt((builder.length()- 1)) == ',') {
			builder.setCharAt((builder.length()- 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
