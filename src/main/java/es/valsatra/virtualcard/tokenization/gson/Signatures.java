/*
 * Holds two signature strings that Gson maps from the JSON keys kai_sign and ktoken_sign. The
 * values stay as raw strings, and nothing here verifies them.
 */
package es.valsatra.virtualcard.tokenization.gson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Signatures implements Serializable{

	
	private static final long serialVersionUID = 1989580059003491418L;
	
	@SerializedName("kai_sign")
	@Expose
	private String kAiSign;
	@SerializedName("ktoken_sign")
	@Expose
	private String kTokenSign;
	
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * Gson reads the fields directly, so these accessor names don't affect the JSON keys.
	 */
	public String getkAiSign() {
		return kAiSign;
	}
	public String getkTokenSign() {
		return kTokenSign;
	}
	public void setkAiSign(String kAiSign) {
		this.kAiSign = kAiSign;
	}
	public void setkTokenSign(String kTokenSign) {
		this.kTokenSign = kTokenSign;
	}
	
	

}
