/*
 * Describes who placed an order: an integer id, an integer type code and the requestor itself as
 * SerializedData. It is a plain Serializable bean that OrderRequestorRecord wraps for Avro.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class OrderRequestor implements Serializable{

	/**
	 * Fixed so that Java serialization accepts streams written with this value.
	 */
	private static final long serialVersionUID = 8028757772393649955L;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	private Integer requestorId;
	private Integer requestorType;
	private SerializedData requestor;

	public OrderRequestor(){}
	
	/**
	 * Stores all three values as given, nulls included.
	 */
	public OrderRequestor(Integer requestorId, Integer requestorType, SerializedData requestor) {
		super();
		this.requestorId = requestorId;
		this.requestorType = requestorType;
		this.requestor = requestor;
	}

	public SerializedData getRequestor() {
		return requestor;
	}

	public Integer getRequestorId() {
		return requestorId;
	}

	public Integer getRequestorType() {
		return requestorType;
	}

	public void setRequestor(SerializedData requestor) {
		this.requestor = requestor;
	}

	public void setRequestorId(Integer requestorId) {
		this.requestorId = requestorId;
	}

	public void setRequestorType(Integer requestorType) {
		this.requestorType = requestorType;
	}


}
