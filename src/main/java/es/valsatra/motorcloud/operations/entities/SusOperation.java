/*
 * A plain serializable holder for three strings: an order id, a SUS uid and a SUS number.
 */
package es.valsatra.motorcloud.operations.entities;

import java.io.Serializable;

public class SusOperation implements Serializable
{
	private static final long serialVersionUID = 3998249064916649816L;
	private String orderId, susUid, susNumber;

	public SusOperation()
	{
	}

	public SusOperation(String orderId, String susUid, String susNumber)
	{
		this.orderId = orderId;
		this.susUid = susUid;
		this.susNumber = susNumber;
	}

	/**
	 * Leaves susUid null, which SusOperationRecord passes on as a null union value.
	 */
	public SusOperation(String orderId, String susNumber)
	{
		this.orderId = orderId;
		this.susNumber = susNumber;
	}

	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}

	public String getOrderId()
	{
		return orderId;
	}

	public String getSusNumber()
	{
		return susNumber;
	}

	public String getSusUid()
	{
		return susUid;
	}

	public void setOrderId(String orderId)
	{
		this.orderId = orderId;
	}

	public void setSusNumber(String susNumber)
	{
		this.susNumber = susNumber;
	}

	public void setSusUid(String susUid)
	{
		this.susUid = susUid;
	}

}
