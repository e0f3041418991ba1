/*
 * Models a whole token document for Gson, which builds the nested graph from the declared field
 * types. That graph holds lists of AccessGroup (each with Section entries) and ChangeAuthority,
 * one ChangeContext, one Signatures object, and the scalar issuer_id, sequence, token_id, version
 * and virtual_card values. Each nested class implements Serializable, so the graph can also go
 * through Java serialization as long as the list implementations do.
 */
package es.valsatra.virtualcard.tokenization.gson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Token implements Serializable {
	private static final long serialVersionUID = 5992272257684144778L;
	/**
	 * Gson takes the element type from the field's generic signature, which is how it builds
	 * AccessGroup objects rather than maps.
	 */
	@SerializedName("access_groups")
	@Expose
	private List<AccessGroup> accessGroups = null;
	@SerializedName("change_authorities")
	@Expose
	private List<ChangeAuthority> changeAuthorities = null;
	@SerializedName("change_context")
	@Expose
	private ChangeContext changeContext;
	@SerializedName("issuer_id")
	@Expose
	private Integer issuerId;
	@SerializedName("sequence")
	@Expose
	private Integer sequence;
	@SerializedName("signatures")
	@Expose
	private Signatures signatures;
	@SerializedName("token_id")
	@Expose
	private Integer tokenId;
	@SerializedName("version")
	@Expose
	private Integer version;
	/**
	 * virtual_card stays a String; nothing here parses or checks its contents.
	 */
	@SerializedName("virtual_card")
	@Expose
	private String virtualCard;
	
	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public List<AccessGroup> getAccessGroups() {
		return accessGroups;
	}
	public List<ChangeAuthority> getChangeAuthorities() {
		return changeAuthorities;
	}
	public ChangeContext getChangeContext() {
		return changeContext;
	}
	public Integer getIssuerId() {
		return issuerId;
	}
	public Integer getSequence() {
		return sequence;
	}
	public Signatures getSignatures() {
		return signatures;
	}
	public Integer getTokenId() {
		return tokenId;
	}
	public Integer getVersion() {
		return version;
	}
	public String getVirtualCard() {
		return virtualCard;
	}
	/**
	 * Setters keep the given references, so the lists and nested objects are shared with the
	 * caller.
	 */
	public void setAccessGroups(List<AccessGroup> accessGroups) {
		this.accessGroups = accessGroups;
	}
	public void setChangeAuthorities(List<ChangeAuthority> changeAuthorities) {
		this.changeAuthorities = changeAuthorities;
	}
	public void setChangeContext(ChangeContext changeContext) {
		this.changeContext = changeContext;
	}
	public void setIssuerId(Integer issuerId) {
		this.issuerId = issuerId;
	}
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}
	public void setSignatures(Signatures signatures) {
		this.signatures = signatures;
	}
	public void setTokenId(Integer tokenId) {
		this.tokenId = tokenId;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	public void setVirtualCard(String virtualCard) {
		this.virtualCard = virtualCard;
	}
	
	

}
