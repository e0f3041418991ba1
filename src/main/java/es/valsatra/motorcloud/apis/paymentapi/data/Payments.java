/*
 * Holds one payment event as a mutable, Java-serializable bean: a status code, an event date, the
 * payment details, and a type code paired with raw gateway bytes. Each value can be reached
 * through its public field or through its getter and setter. Neither path checks or copies
 * anything, so nulls pass through.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.io.Serializable;

public class Payments implements Serializable {
	
	public Integer eventStatus;
	public Long eventDate;	
	public PaymentInfo paymentInfo;
	public Integer gatewayInfoType;
	/**
	 * A boxed Byte array, so each element may itself be null. The setter stores and the getter
	 * returns the same array reference, so a caller's edits to it show up here.
	 */
	public Byte[] gatewayInfo;
	
	public Payments(Integer eventStatus, Long eventDate,
			PaymentInfo paymentInfo, Integer gatewayInfoType,
			Byte[] gatewayInfo) {
		super();
		this.eventStatus = eventStatus;
		this.eventDate = eventDate;
		this.paymentInfo = paymentInfo;
		this.gatewayInfoType = gatewayInfoType;
		this.gatewayInfo = gatewayInfo;
	}

	public Payments(){}
	
	public Long getEventDate() {
		return eventDate;
	}

	public Integer getEventStatus() {
		return eventStatus;
	}

	public Byte[] getGatewayInfo() {
		return gatewayInfo;
	}

	public Integer getGatewayInfoType() {
		return gatewayInfoType;
	}

	public PaymentInfo getPaymentInfo() {
		return paymentInfo;
	}

	public void setEventDate(Long eventDate) {
		this.eventDate = eventDate;
	}

	public void setEventStatus(Integer eventStatus) {
		this.eventStatus = eventStatus;
	}

	public void setGatewayInfo(Byte[] gatewayInfo) {
		this.gatewayInfo = gatewayInfo;
	}

	public void setGatewayInfoType(Integer gatewayInfoType) {
		this.gatewayInfoType = gatewayInfoType;
	}

	public void setPaymentInfo(PaymentInfo paymentInfo) {
		this.paymentInfo = paymentInfo;
	}
	
}
