/*
 * Records one station access as read by Gson: a station_interop number and name, a datetime
 * string, an associated_index, and a railway_station number and name. The strings default to ""
 * and associatedIndex to 0, while stationInterop and railwayStation have no initializer and stay
 * null when their keys are missing. OnStationTrip holds one of these for entry and one for exit;
 * toString prints all six fields in declaration order.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OnStationAccess implements Serializable {
	private static final long serialVersionUID = 8173671737070437189L;

	@Expose
	@SerializedName("station_interop")
	public Long stationInterop;
	
	@Expose
	@SerializedName("station_interop_name")
	public String stationInteropName = "";

	@Expose
	@SerializedName("datetime")
	public String datetime = "";

	/**
	 * Defaults to 0 rather than null, so once read an absent associated_index looks the same as an
	 * explicit 0.
	 */
	@Expose
	@SerializedName("associated_index")
	public Long associatedIndex = 0L;
	
	/**
	 * Unlike associatedIndex this has no default; a missing key leaves null, printed as <null>.
	 */
	@Expose
	@SerializedName("railway_station")
	public Long railwayStation;
	
	@Expose
	@SerializedName("railway_station_name")
	public String railwayStationName = "";

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(); builder.append(OnStationAccess.class.getName());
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
		builder.append("associatedIndex");
		builder.append('=');
		builder.append(((this.associatedIndex == null)?"<null>":this.associatedIndex));
		builder.append(',');
		builder.append("railwayStation");
		builder.append('=');
		builder.append(((this.railwayStation == null)?"<null>":this.railwayStation));
		builder.append(',');
		builder.append("railwayStationName");
		builder.append('=');
		builder.append(((this.railwayStationName == null)?"<null>":this.railwayStationName));
		builder.append(',');
		if (builder.charAt((builder.length()- 1)) == ',') {
			builder.setCharAt((builder.length()- 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
