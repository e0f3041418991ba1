/*
 * Holds a user id and two integer amounts, price and tax base, as a plain serializable bean with
 * no logic; values are stored exactly as set, and unset ints stay zero.
 */
package es.valsatra.motorcloud.operations.entities.userregistration;

import java.io.Serializable;

public class UserRegistrationData implements Serializable {

	/**
	 * Fixed stream version id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8204727421100919953L;
	private String userId;
	private int price;
	private int taxBase;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public int getPrice() {
		return price;
	}

	public int getTaxBase() {
		return taxBase;
	}

	public String getUserId() {
		return userId;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public void setTaxBase(int taxBase) {
		this.taxBase = taxBase;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}


}
