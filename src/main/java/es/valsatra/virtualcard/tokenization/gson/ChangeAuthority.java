/*
 * Carries one change-authority entry for Gson. Each of its four fields is bound by @SerializedName
 * to a snake_case JSON key, and @Expose keeps it in the output when Gson is built to skip
 * unannotated fields.
 */
package es.valsatra.virtualcard.tokenization.gson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChangeAuthority implements Serializable{
	
	private static final long serialVersionUID = -5960902104694241230L;
	
	@SerializedName("authority_id")
	  @Expose
	  private Integer authorityId;
	  @SerializedName("key_id")
	  @Expose
	  private Integer keyId;
	  /**
	   * Holds the key_token_ciphered value as an opaque String; nothing here decodes or checks it.
	   */
	  @SerializedName("key_token_ciphered")
	  @Expose
	  private String keyTokenCiphered;
	  @SerializedName("key_version")
	  @Expose
	  private Integer keyVersion;
	  
	  
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	/**
	 * Getters return wrapper types, so a key missing from the JSON yields null, and unboxing that
	 * null throws NullPointerException.
	 */
	public Integer getAuthorityId() {
		return authorityId;
	}
	public Integer getKeyId() {
		return keyId;
	}
	public String getKeyTokenCiphered() {
		return keyTokenCiphered;
	}
	public Integer getKeyVersion() {
		return keyVersion;
	}
	public void setAuthorityId(Integer authorityId) {
		this.authorityId = authorityId;
	}
	public void setKeyId(Integer keyId) {
		this.keyId = keyId;
	}
	public void setKeyTokenCiphered(String keyTokenCiphered) {
		this.keyTokenCiphered = keyTokenCiphered;
	}
	public void setKeyVersion(Integer keyVersion) {
		this.keyVersion = keyVersion;
	}
	  
	  

}
