/*
 * Gson-mapped pair of vehicle_id and position values, both left null when their keys are absent,
 * with a toString that shows each field or <null>.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LocationOnBoard implements Serializable {

	private static final long serialVersionUID = -6580177069423894215L;

	@Expose
	@SerializedName("vehicle_id")
	public Long vehicleId;

	@Expose
	@SerializedName("position")
	public Long position;

	@Override
	public String toString() {
		// For vehicleId=5 and no position, the result reads
		// es.valsatra.atm.motorcloud.ticketing.cardinfo.LocationOnBoard@ followed by the hex
		// identity hash, then [vehicleId=5,position=<null>].
		StringBuilder builder = new StringBuilder(); builder.append(LocationOnBoard.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("vehicleId");
		builder.append('=');
		builder.append(((this.vehicleId == null)?"<null>":this.vehicleId));
		builder.append(',');
		builder.append("position");
		builder.append('=');
		builder.append(((this.position == null)?"<null>":this.position));
		builder.append(',');
		if (builder.charAt((builder.length()- 1)) == ',') {
			builder.setCharAt((builder.length()- 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
