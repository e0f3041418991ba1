/*
 * A serializable holder for an unpair request: user id and WUS id strings, plus a forced flag.
 */
package es.valsatra.motorcloud.operations.entities.unpairwususer;

import java.io.Serializable;

public class UnPairWusUserData implements Serializable
{
	private static final long serialVersionUID = 4305722397579108426L;

	private String userId, wusId;
	/**
	 * A primitive, so it is false until set and can never be null, unlike the two strings.
	 */
	private boolean forced;

	public UnPairWusUserData()
	{
	}

	public UnPairWusUserData(String userId, String wusId, boolean forced)
	{
		this.userId = userId;
		this.wusId = wusId;
		this.forced = forced;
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

	public boolean isForced()
	{
		return forced;
	}

	public void setForced(boolean forced)
	{
		this.forced = forced;
	}

	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	public void setWusId(String wusId)
	{
		this.wusId = wusId;
	}

}
