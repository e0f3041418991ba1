/*
 * Groups the context values of one token change for Gson: auth id, key id and key version as
 * Integer, and fcs_device_id, sam_hsm_id and timestamp as Long. @SerializedName ties each field to
 * its JSON key, so Java names such as timeStamp can differ from the keys.
 */
package es.valsatra.virtualcard.tokenization.gson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChangeContext implements Serializable{

	private static final long serialVersionUID = 47438711429166945L;

	  @SerializedName("auth_id")
	  @Expose
	  private Integer authId;
	  /**
	   * A Long rather than an Integer, so JSON numbers beyond the int range still fit.
	   */
	  @SerializedName("fcs_device_id")
	  @Expose
	  private Long fcsDeviceId;
	  @SerializedName("key_id")
	  @Expose
	  private Integer keyId;
	  @SerializedName("key_version")
	  @Expose
	  private Integer keyVersion;
	  @SerializedName("sam_hsm_id")
	  @Expose
	  private Long samHsmId;
	  /**
	   * Read as a plain Long; no time unit or zone is applied here.
	   */
	  @SerializedName("timestamp")
	  @Expose
	  private Long timeStamp;
	  
	  
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public Integer getAuthId() {
		return authId;
	}
	public Long getFcsDeviceId() {
		return fcsDeviceId;
	}
	public Integer getKeyId() {
		return keyId;
	}
	public Integer getKeyVersion() {
		return keyVersion;
	}
	public Long getSamHsmId() {
		return samHsmId;
	}
	public Long getTimeStamp() {
		return timeStamp;
	}
	public void setAuthId(Integer authId) {
		this.authId = authId;
	}
	public void setFcsDeviceId(Long fcsDeviceId) {
		this.fcsDeviceId = fcsDeviceId;
	}
	public void setKeyId(Integer keyId) {
		this.keyId = keyId;
	}
	public void setKeyVersion(Integer keyVersion) {
		this.keyVersion = keyVersion;
	}
	public void setSamHsmId(Long samHsmId) {
		this.samHsmId = samHsmId;
	}
	public void setTimeStamp(Long timeStamp) {
		this.timeStamp = timeStamp;
	}
	  
	  
	  

}
