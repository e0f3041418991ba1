/*
 * Holds a Redsys gateway's postUrl string in a Java-serializable bean. The field is public, and
 * RedsysGatewayInfoRecord reads and writes it directly.
 */
package es.valsatra.motorcloud.apis.paymentapi.data.types;

import java.io.Serializable;

public class RedsysGatewayInfo implements Serializable {
	
	private static final long serialVersionUID = -1744024488277476190L;
	public String postUrl;
	
	public RedsysGatewayInfo() {
		super();
	}

	public RedsysGatewayInfo(String postUrl) {
		super();
		this.postUrl = postUrl;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public String getPostUrl() {
		return postUrl;
	}

	public void setPostUrl(String postUrl) {
		this.postUrl = postUrl;
	}
	
}
