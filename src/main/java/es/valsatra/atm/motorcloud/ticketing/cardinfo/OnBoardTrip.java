/*
 * Describes one trip as a line number with its name, a way value and two OnBoardAccess records for
 * entry and exit, all mapped by Gson. Entry and exit have no initializer, so a trip whose JSON
 * lacks exit keeps it null, and toString then prints exit=<null> instead of failing.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OnBoardTrip implements Serializable {

	private static final long serialVersionUID = -6168839790478987332L;
	
	@Expose
	@SerializedName("line")
	public Long line;

	@Expose
	@SerializedName("line_name")
	public String lineName = "";
	
	@Expose
	@SerializedName("way")
	public Long way;

	/**
	 * Nested object: Gson builds an OnBoardAccess from the entry JSON object using that class's
	 * own annotations and defaults.
	 */
	@Expose
	@SerializedName("entry")
	public OnBoardAccess entry;

	@Expose
	@SerializedName("exit")
	public OnBoardAccess exit;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(); builder.append(OnBoardTrip.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("line");
		builder.append('=');
		builder.append(((this.line == null)?"<null>":this.line));
		builder.append(',');
		builder.append("lineName");
		builder.append('=');
		builder.append(((this.lineName == null)?"<null>":this.lineName));
		builder.append(',');
		builder.append("way");
		builder.append('=');
		builder.append(((this.way == null)?"<null>":this.way));
		builder.append(',');
		builder.append("entry");
		builder.append('=');
		// Appending entry calls OnBoardAccess.toString, so its stationInteropName and datetime
		// appear nested in this output.
		builder.append(((this.entry == null)?"<null>":this.entry));
		builder.append(',');
		builder.append("exit");
		builder.append('=');
		builder.append(((this.exit == null)?"<null>":this.exit));
		builder.append(',');
		if (builder.charAt((builder.length()- 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
