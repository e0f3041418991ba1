/*
 * Serializable result of a user authentication check: a nullable Integer code plus optional
 * SerializedData with further details. The one-argument constructor leaves the details null.
 * AuthValidationResultRecord maps both fields to Avro.
 */
package es.valsatra.motorcloud.apis.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class AuthValidationResult implements Serializable {

	private static final long serialVersionUID = 1039936307927865277L;

	/**
	 * Boxed so it can be null, matching the nullable int declared for it in
	 * AuthValidationResultRecord's schema.
	 */
	private Integer resultCode;

	private SerializedData authValidationInfo;

	public AuthValidationResult() {
	}

	public AuthValidationResult(Integer resultCode, SerializedData authValidationInfo) {
		this.resultCode = resultCode;
		this.authValidationInfo = authValidationInfo;
	}

	public AuthValidationResult(Integer resultCode) {
		this.resultCode = resultCode;
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public SerializedData getAuthValidationInfo() {
		return authValidationInfo;
	}

	public Integer getResultCode() {
		return resultCode;
	}

	public void setAuthValidationInfo(SerializedData authValidationInfo) {
		this.authValidationInfo = authValidationInfo;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}
}
