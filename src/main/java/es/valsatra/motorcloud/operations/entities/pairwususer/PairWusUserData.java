/*
 * A plain serializable holder for the three strings of a WUS pairing request: user id, WUS id and
 * WUS signature.
 */
package es.valsatra.motorcloud.operations.entities.pairwususer;

import java.io.Serializable;

public class PairWusUserData implements Serializable
{
	private static final long serialVersionUID = 6615053814794159295L;

	/**
	 * Each field stays null until set and may stay null, since the record schema makes all three
	 * nullable.
	 */
	private String userId, wusId, wusSignature;

	public PairWusUserData()
	{
	}

	public PairWusUserData(String userId, String wusId, String wusSignature)
	{
		this.userId = userId;
		this.wusId = wusId;
		this.wusSignature = wusSignature;
	}

	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}

	public String getUserId()
	{
		return userId;
	}

	public String getWusId()
	{
		return wusId;
	}

	public String getWusSignature()
	{
		return wusSignature;
	}

	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	public void setWusId(String wusId)
	{
		this.wusId = wusId;
	}

	public void setWusSignature(String wusSignature)
	{
		this.wusSignature = wusSignature;
	}

}
