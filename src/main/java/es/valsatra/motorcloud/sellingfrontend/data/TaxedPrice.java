/*
 * Carries one price: base amount, tax rate, tax total, price total and tax name, all nullable. It
 * only stores them; no method derives priceTotal or taxTotal from the others.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import java.io.Serializable;

public class TaxedPrice implements Serializable {

	/**
	 * Fixed so that Java serialization accepts streams written with this value.
	 */
	private static final long serialVersionUID = 5670217504628304344L;
	private Integer baseAmount;
	private Integer taxRate;
	private Integer taxTotal;
	private Integer priceTotal;
	private String taxName;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public TaxedPrice(){}

	public Integer getBaseAmount() {
		return baseAmount;
	}

	public Integer getPriceTotal() {
		return priceTotal;
	}

	public String getTaxName() {
		return taxName;
	}

	public Integer getTaxRate() {
		return taxRate;
	}

	public Integer getTaxTotal() {
		return taxTotal;
	}

	public void setBaseAmount(Integer baseAmount) {
		this.baseAmount = baseAmount;
	}

	public void setPriceTotal(Integer priceTotal) {
		this.priceTotal = priceTotal;
	}

	public void setTaxName(String taxName) {
		this.taxName = taxName;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public void setTaxTotal(Integer taxTotal) {
		this.taxTotal = taxTotal;
	}

	/**
	 * Prints every field, including nulls as "null", so PaymentInfo's toString shows full price
	 * detail.
	 */
	@Override
	public String toString() {
		return "TaxedPrice{" +
				"baseAmount=" + baseAmount +
				", taxRate=" + taxRate +
				", taxTotal=" + taxTotal +
				", priceTotal=" + priceTotal +
				", taxName='" + taxName + '\'' +
				'}';
	}
}
