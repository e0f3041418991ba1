/*
 * A serializable holder for one string, wusPairing.
 */
package es.valsatra.motorcloud.operations.entities.pairwususer;

import java.io.Serializable;

public class PairedWusUser implements Serializable
{
	private String wusPairing;

	public PairedWusUser()
	{
	}

	public PairedWusUser(String wusPairing)
	{
		this.wusPairing = wusPairing;
	}

	public String getWusPairing()
	{
		return wusPairing;
	}

	public void setWusPairing(String wusPairing)
	{
		this.wusPairing = wusPairing;
	}

}
