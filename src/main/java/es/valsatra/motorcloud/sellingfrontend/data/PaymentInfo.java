/*
 * Holds the payment side of an order: an id, the gateway numbers on offer, one TaxedPrice per
 * taxed line and a TaxedPrice total. It is a Serializable bean whose fields are set and read
 * through getters and setters, with no checks or arithmetic between them.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PaymentInfo implements Serializable {

    /**
     * Fixed so that Java serialization accepts streams written with this value.
     */
    private static final long serialVersionUID = -3201663793650318646L;

    private String paymentId;
    private List<Integer> availableGateways;
    private List<TaxedPrice> taxedPriceList;
    private TaxedPrice totalAmount;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	

    /**
     * Only taxedPriceList starts non-null, as an empty list; the other fields stay null until set.
     */
    public PaymentInfo(){
    	taxedPriceList = new ArrayList<TaxedPrice>();
    }


	public List<Integer> getAvailableGateways() {
		return availableGateways;
	}

	public String getPaymentId() {
		return paymentId;
	}

	public List<TaxedPrice> getTaxedPriceList() {
		return taxedPriceList;
	}

	public TaxedPrice getTotalAmount() {
		return totalAmount;
	}

	public void setAvailableGateways(List<Integer> availableGateways) {
		this.availableGateways = availableGateways;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

	public void setTaxedPriceList(List<TaxedPrice> taxedPriceList) {
		this.taxedPriceList = taxedPriceList;
	}

	public void setTotalAmount(TaxedPrice totalAmount) {
		this.totalAmount = totalAmount;
	}


	/**
	 * The lists print through their elements' own toString, so each TaxedPrice shows its five
	 * fields.
	 */
	@Override
	public String toString() {
		return "PaymentInfo{" +
				"paymentId='" + paymentId + '\'' +
				", availableGateways=" + availableGateways +
				", taxedPriceList=" + taxedPriceList +
				", totalAmount=" + totalAmount +
				'}';
	}
}
