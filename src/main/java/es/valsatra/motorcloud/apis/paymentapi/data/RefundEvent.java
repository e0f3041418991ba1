/*
 * Carries one refund of a payment as a Java-serializable bean: the refund and payment ids, an
 * integer status, two dates, the refunded amount and the gateway's result in serialized form. The
 * fields are private and are reached only through the getters and setters, which store and return
 * values as given without checks. The no-argument constructor leaves every field null.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class RefundEvent implements Serializable {
	
	private String refundId;
	private String paymentId;
	private Integer status;
	private Long eventDate;
	private Long refundDate;
	private Long amountRefund;
	/**
	 * Kept in its serialized form; nothing in this class decodes it.
	 */
	private SerializedData gatewayResult;
	
	
	/**
	 * Arguments bind to the fields in declaration order. The three Long values, eventDate,
	 * refundDate and amountRefund, are adjacent, so swapping any two of them still compiles.
	 */
	public RefundEvent(String refundId, String paymentId, Integer status,
			Long eventDate, Long refundDate, Long amountRefund,
			SerializedData gatewayResult) {
		super();
		this.refundId = refundId;
		this.paymentId = paymentId;
		this.status = status;
		this.eventDate = eventDate;
		this.refundDate = refundDate;
		this.amountRefund = amountRefund;
		this.gatewayResult = gatewayResult;
	}


	public RefundEvent(){}


	public Long getAmountRefund() {
		return amountRefund;
	}


	public Long getEventDate() {
		return eventDate;
	}


	public SerializedData getGatewayResult() {
		return gatewayResult;
	}


	public String getPaymentId() {
		return paymentId;
	}


	public Long getRefundDate() {
		return refundDate;
	}


	public String getRefundId() {
		return refundId;
	}


	public Integer getStatus() {
		return status;
	}


	public void setAmountRefund(Long amountRefund) {
		this.amountRefund = amountRefund;
	}


	public void setEventDate(Long eventDate) {
		this.eventDate = eventDate;
	}


	public void setGatewayResult(SerializedData gatewayResult) {
		this.gatewayResult = gatewayResult;
	}


	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}


	public void setRefundDate(Long refundDate) {
		this.refundDate = refundDate;
	}


	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}


	public void setStatus(Integer status) {
		this.status = status;
	}
	
	
	
}
