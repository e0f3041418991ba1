package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson DTO for one stage of the last trip: the company that carried it and either an on-board or
 * an on-station trip (the other stays null).
 */
public class Stage implements Serializable {

	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("company")
	public Long company;

	@Expose
	@SerializedName("company_name")
	public String companyName = "";

	@Expose
	@SerializedName("on_board")
	public OnBoardTrip onBoard;

	@Expose
	@SerializedName("on_station")
	public OnStationTrip onStation;
}
