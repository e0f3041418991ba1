/*
 * Holds a token's lifetime record for Gson under the JSON keys issuer_id, life_limit, sequence,
 * signature, token_id and version. These are the same names as the fields of the Avro TokenLife
 * record. Here signature is a String, while the Avro record holds it as bytes, so moving between
 * the two needs an explicit conversion.
 */
package es.valsatra.virtualcard.tokenization.gson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TokenLife implements Serializable {
	private static final long serialVersionUID = -4289780179159353980L;
	
	@SerializedName("issuer_id")
    @Expose
    private Integer issuerId;
    /**
     * A Long, matching the Avro record's long life_limit; it is null if the key was missing.
     */
    @SerializedName("life_limit")
    @Expose
    private Long lifeLimit;
    @SerializedName("sequence")
    @Expose
    private Integer sequence;
    @SerializedName("signature")
    @Expose
    private String signature;
    @SerializedName("token_id")
    @Expose
    private Integer tokenId;
    @SerializedName("version")
    @Expose
    private Integer version;
    
    
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public Integer getIssuerId() {
		return issuerId;
	}
	public Long getLifeLimit() {
		return lifeLimit;
	}
	public Integer getSequence() {
		return sequence;
	}
	public String getSignature() {
		return signature;
	}
	public Integer getTokenId() {
		return tokenId;
	}
	public Integer getVersion() {
		return version;
	}
	public void setIssuerId(Integer issuerId) {
		this.issuerId = issuerId;
	}
	public void setLifeLimit(Long lifeLimit) {
		this.lifeLimit = lifeLimit;
	}
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public void setTokenId(Integer tokenId) {
		this.tokenId = tokenId;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	
    
    

}
