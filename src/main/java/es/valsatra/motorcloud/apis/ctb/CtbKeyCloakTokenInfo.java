/*
 * Serializable holder for token credentials: either a single token string or an auth code paired
 * with a client secret, each filled by its own constructor or setter. CtbKeyCloakTokenInfoRecord
 * reads and writes only the token, through getToken and setToken.
 */
package es.valsatra.motorcloud.apis.ctb;

import java.io.Serializable;

public class CtbKeyCloakTokenInfo implements Serializable {

	private static final long serialVersionUID = 5066267743588280307L;

	/**
	 * Of the three fields, only this one is mapped by the Avro record wrapper; authCode and
	 * clientSecret travel only through Java serialization.
	 */
	@Deprecated
	private String token;

	private String authCode;

	private String clientSecret;

	public CtbKeyCloakTokenInfo() {
	}

	public CtbKeyCloakTokenInfo(String token) {
		this.token = token;
	}

	public CtbKeyCloakTokenInfo(String authCode, String clientSecret) {
		this.authCode = authCode;
		this.clientSecret = clientSecret;
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getAuthCode() {
		return authCode;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public String getToken() {
		return token;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public void setToken(String token) {
		this.token = token;
	}
}
