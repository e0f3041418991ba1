/*
 * Carries a gateway's SOAP reply: the integer gateway type, a result code, a response result and
 * the raw SOAP text. GatewayResponseSoapRecord wraps an instance to expose these four fields by
 * index to Avro.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.io.Serializable;

public class GatewayResponseSoap implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java deserialization of stored instances working after
	 * compatible edits to the class.
	 */
	private static final long serialVersionUID = -4941887944501541479L;
	
	/**
	 * Primitive int, so a new instance reports gateway type 0 rather than null.
	 */
	private int gatewayType;
	private String resultCode;
	private String responseResult;
	private String soapResponse;
	
	public GatewayResponseSoap(int gatewayType, String resultCode, String responseResult, String soapResponse) {
		super();
		this.gatewayType = gatewayType;
		this.resultCode = resultCode;
		this.responseResult = responseResult;
		this.soapResponse = soapResponse;
	}
	/**
	 * Leaves the three strings null and gatewayType 0; GatewayResponseSoapRecord relies on this
	 * constructor to create an empty target for put.
	 */
	public GatewayResponseSoap() {
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public int getGatewayType() {
		return gatewayType;
	}
	public String getResponseResult() {
		return responseResult;
	}
	public String getResultCode() {
		return resultCode;
	}
	public String getSoapResponse() {
		return soapResponse;
	}

	public void setGatewayType(int gatewayType) {
		this.gatewayType = gatewayType;
	}
	public void setResponseResult(String responseResult) {
		this.responseResult = responseResult;
	}
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public void setSoapResponse(String soapResponse) {
		this.soapResponse = soapResponse;
	}

}
