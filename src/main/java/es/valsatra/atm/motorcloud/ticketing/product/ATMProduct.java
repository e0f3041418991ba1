/*
 * Holds a product's numeric figures as a serializable bean; each field stays null until its setter
 * is called, and no checks or derived values tie the fields together.
 */
package es.valsatra.atm.motorcloud.ticketing.product;

import java.io.Serializable;

public class ATMProduct implements Serializable {
	
	private static final long serialVersionUID = -7395734822939800683L;
	/**
	 * Boxed Integers, so an unset figure is null, and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer amount, fare, owner, price, taxBase;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Integer getAmount() {
		return amount;
	}

	public Integer getFare() {
		return fare;
	}

	public Integer getOwner() {
		return owner;
	}

	public Integer getPrice() {
		return price;
	}

	public Integer getTaxBase() {
		return taxBase;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public void setFare(Integer fare) {
		this.fare = fare;
	}

	public void setOwner(Integer owner) {
		this.owner = owner;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	public void setTaxBase(Integer taxBase) {
		this.taxBase = taxBase;
	}
	
}
