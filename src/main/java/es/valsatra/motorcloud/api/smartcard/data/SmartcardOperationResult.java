/*
 * Serializable result of a smartcard operation: an operation id, an integer result code, an
 * optional payment requirement and a serialized payload. The fields are public and can also be
 * reached through two aliased accessor pairs that each read or write the same field.
 * getEResultCode turns a result code into an ESmartcardOperationResult through that enum's lookup.
 */
package es.valsatra.motorcloud.api.smartcard.data;

import es.valsatra.motorcloud.apis.paymentapi.data.PaymentRequired;
import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class SmartcardOperationResult implements Serializable{
	
	

	private static final long serialVersionUID = 4726097086605694841L;

	public SmartcardOperationResult() {
	}

	public SmartcardOperationResult(String operationId, Integer resultCode, PaymentRequired paymentRequired,
			SerializedData smartcardOperationResult) {
		this.operationId = operationId;
		this.resultCode = resultCode;
		this.paymentRequired = paymentRequired;
		this.smartcardOperationResult = smartcardOperationResult;
	}

	public String operationId;
	/**
	 * Boxed integer; it is passed to getEResultCode to get the matching enum constant.
	 */
	public Integer resultCode;
	public PaymentRequired paymentRequired;
	public SerializedData smartcardOperationResult;

	/**
	 * The Integer is unboxed for the lookup, so a null argument throws NullPointerException. A
	 * value of 3 gives OK_PAYMENT_NEEDED, and an unlisted value such as 5 gives null.
	 */
	public static ESmartcardOperationResult getEResultCode(Integer resultCode)
	{
		return ESmartcardOperationResult.fromInt(resultCode);
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getOperationId() {
		return operationId;
	}

	/**
	 * Reads the same field as getSmartcardOperationResult.
	 */
	public SerializedData getOperationResult() {
		return smartcardOperationResult;
	}

	/**
	 * Reads the same field as getPaymentRequired. The setters setPaymentInfo and
	 * setPaymentRequired are paired in the same way.
	 */
	public PaymentRequired getPaymentInfo() {
		return paymentRequired;
	}

	public PaymentRequired getPaymentRequired() {
		return paymentRequired;
	}

	public Integer getResultCode() {
		return resultCode;
	}

	public SerializedData getSmartcardOperationResult() {
		return smartcardOperationResult;
	}

	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	public void setOperationResult(SerializedData smartcardOperationResult) {
		this.smartcardOperationResult = smartcardOperationResult;
	}

	public void setPaymentInfo(PaymentRequired paymentRequired) {
		this.paymentRequired = paymentRequired;
	}

	public void setPaymentRequired(PaymentRequired paymentRequired) {
		this.paymentRequired = paymentRequired;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public void setSmartcardOperationResult(SerializedData smartcardOperationResult) {
		this.smartcardOperationResult = smartcardOperationResult;
	}

	
	
}
