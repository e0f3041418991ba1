/*
 * Serializable pairing of an integer auth provider id with that provider's token information as
 * SerializedData. It is a plain bean: its constructors and setters store the values as given, and
 * its getters return them unchanged.
 */
package es.valsatra.motorcloud.apis.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class AuthProviderTokenInfo implements Serializable {

	private static final long serialVersionUID = 9015325949385847790L;
	
	private int authProviderId;

	/**
	 * Stays null after the empty constructor until it is set.
	 */
	private SerializedData tokenInfo;

	public AuthProviderTokenInfo() {
	}

	public AuthProviderTokenInfo(int authProviderId, SerializedData tokenInfo) {
		this.authProviderId = authProviderId;
		this.tokenInfo = tokenInfo;
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public int getAuthProviderId() {
		return authProviderId;
	}

	public SerializedData getTokenInfo() {
		return tokenInfo;
	}

	public void setAuthProviderId(int authProviderId) {
		this.authProviderId = authProviderId;
	}

	public void setTokenInfo(SerializedData tokenInfo) {
		this.tokenInfo = tokenInfo;
	}
}
