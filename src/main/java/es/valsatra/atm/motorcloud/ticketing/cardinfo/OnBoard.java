/*
 * Carries line, itinerary, station and area as nullable Long values read from the JSON keys of the
 * same names; no field has an initializer, so each absent key stays null. toString lists the four
 * in that order and marks missing ones as <null>.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OnBoard implements Serializable {

	private static final long serialVersionUID = -6737281724202629718L;
	
	@Expose
	@SerializedName("line")
	public Long line;

	@Expose
	@SerializedName("itinerary")
	public Long itinerary;

	@Expose
	@SerializedName("station")
	public Long station;

	@Expose
	@SerializedName("area")
	public Long area;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(); builder.append(OnBoard.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("line");
		builder.append('=');
		builder.append(((this.line == null)?"<null>":this.line));
		builder.append(',');
		builder.append("itinerary");
		builder.append('=');
		builder.append(((this.itinerary == null)?"<null>":this.itinerary));
		builder.append(',');
		builder.append("station");
		builder.append('=');
		builder.append(((this.station == null)?"<null>":this.station));
		builder.append(',');
		builder.append("area");
		builder.append('=');
		builder.append(((this.area == null)?"<null>":this.area));
		builder.append(',');
		// With line=7 and the rest null the output ends
		// [line=7,itinerary=<null>,station=<null>,area=<null>], the final comma having become the
		// bracket.
		if (builder.charAt((builder.length()- 1)) == ',') {
			builder.setCharAt((builder.length()- 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
