/*
 * Holds one JSON record of a load for Gson: each public field maps to the snake_case key in its
 * @SerializedName, and the initializers give empty strings, zeros and false to keys the JSON
 * leaves out, while saleAgency and firstEntryZone stay null then. The class also implements
 * Serializable, so its fields can travel through Java serialization, and toString renders every
 * field for logs, writing <null> for any that are null.
 */
package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Load implements Serializable {

	/**
	 * Java serialization checks this value when reading; changing it makes streams written with
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7960890371718800035L;

	@Expose
	@SerializedName("index")
	public Long index = 0L;

	@Expose
	@SerializedName("sale_datetime")
	public String saleDatetime = "";

	@Expose
	@SerializedName("end_date")
	public String endDate = "";

	@Expose
	@SerializedName("cancelled")
	public Boolean cancelled = false;

	@Expose
	@SerializedName("trip_balance")
	public Long tripBalance = 0L;

	@Expose
	@SerializedName("init_date")
	public String initDate = "";

	/**
	 * No initializer, so a JSON without sale_agency leaves this null rather than 0; toString
	 * prints it as <null>.
	 */
	@Expose
	@SerializedName("sale_agency")
	public Long saleAgency;

	@Expose
	@SerializedName("first_entry_zone")
	public Long firstEntryZone;

	/**
	 * The flags are boxed Booleans, so they can hold null, and unboxing a null one in a condition
	 * throws NullPointerException.
	 */
	@Expose
	@SerializedName("is_valid")
	public Boolean isValid = false;

	@Expose
	@SerializedName("is_expired")
	public Boolean isExpired = false;

	@Expose
	@SerializedName("is_exhausted")
	public Boolean isExhausted = false;

	@Expose
	@SerializedName("container_free")
	public Boolean containerFree = false;

	@Expose
	@SerializedName("can_be_reload")
	public Boolean canBeReload = false;

	@Expose
	@SerializedName("can_be_cancelled")
	public Boolean canBeCancelled = false;

	@Expose
	@SerializedName("can_change_fare")
	public Boolean canChangeFare = false;

	@Expose
	@SerializedName("sale_agency_name")
	public String saleAgencyName = "";

	@Expose
	@SerializedName("is_the_active_load")
	public Boolean isTheActiveLoad = false;

	@Expose
	@SerializedName("has_been_validated")
	public Boolean hasBeenValidated = false;

	@Override
	public String toString() {
		// The prefix is the class name plus the identity hash in hex, so two loads with equal
		// fields still print differently and the text can't be compared across runs.
		StringBuilder builder = new StringBuilder(); builder.append(Load.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("index");
		builder.append('=');
		builder.append(((this.index == null)?"<null>":this.index));
		builder.append(',');
		builder.append("saleDatetime");
		builder.append('=');
		builder.append(((this.saleDatetime == null)?"<null>":this.saleDatetime));
		builder.append(',');
		builder.append("cancelled");
		builder.append('=');
		builder.append(((this.cancelled == null)?"<null>":this.cancelled));
		builder.append(',');
		builder.append("tripBalance");
		builder.append('=');
		builder.append(((this.tripBalance == null)?"<null>":this.tripBalance));
		builder.append(',');
		// Fields appear in the order of these appends, not declaration order: saleAgency and
		// saleAgencyName follow tripBalance, and initDate and endDate come after them.
		builder.append("saleAgency");
		builder.append('=');
		builder.append(((this.saleAgency == null)?"<null>":this.saleAgency));
		builder.append(',');
		builder.append("saleAgencyName");
		builder.append('=');
		builder.append(((this.saleAgencyName == null)?"<null>":this.saleAgencyName));
		builder.append(',');
		builder.append("initDate");
		builder.append('=');
		builder.append(((this.initDate == null)?"<null>":this.initDate));
		builder.append(',');
		builder.append("endDate");
		builder.append('=');
		builder.append(((this.endDate == null)?"<null>":this.endDate));
		builder.append(',');
		builder.append("firstEntryZone");
		builder.append('=');
		builder.append(((this.firstEntryZone == null)?"<null>":this.firstEntryZone));
		builder.append(',');
		builder.append("isValid");
		builder.append('=');
		builder.append(((this.isValid == null)?"<null>":this.isValid));
		builder.append(',');
		builder.append("isExpired");
		builder.append('=');
		builder.append(((this.isExpired == null)?"<null>":this.isExpired));
		builder.append(',');
		builder.append("isExhausted");
		builder.append('=');
		builder.append(((this.isExhausted == null)?"<null>":this.isExhausted));
		builder.append(',');
		builder.append("containerFree");
		builder.append('=');
		builder.append(((this.containerFree == null)?"<null>":this.containerFree));
		builder.append(',');
		builder.append("canBeReload");
		builder.append('=');
		builder.append(((this.canBeReload == null)?"<null>":this.canBeReload));
		builder.append(',');
		builder.append("canBeCancelled");
		builder.append('=');
		builder.append(((this.canBeCancelled == null)?"<null>":this.canBeCancelled));
		builder.append(',');
		builder.append("canChangeFare");
		builder.append('=');
		builder.append(((this.canChangeFare == null)?"<null>":this.canChangeFare));
		builder.append(',');
		builder.append("isTheActiveLoad");
		builder.append('=');
		builder.append(((this.isTheActiveLoad == null)?"<null>":this.isTheActiveLoad));
		builder.append(',');
		builder.append("hasBeenValidated");
		builder.append('=');
		builder.append(((this.hasBeenValidated == null)?"<null>":this.hasBeenValidated));
		builder.append(',');
		// Every field appends a trailing comma, so the last character is ',' here and is
		// overwritten by ']'; with hasBeenValidated=true the string ends in hasBeenValidated=true]
		// rather than a dangling comma.
		if (builder.charAt((builder.length()- 1)) == ',') {
			builder.setCharAt((builder.length()- 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
