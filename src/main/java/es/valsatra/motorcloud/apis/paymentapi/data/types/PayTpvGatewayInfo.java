/*
 * Holds seven string settings for a PayTpv gateway in a Java-serializable bean. The fields are
 * public and are also wrapped by getters and setters. PayTpvGatewayInfoRecord reads and writes the
 * fields directly when it converts to and from Avro, so renaming a field means changing that class
 * too.
 */
package es.valsatra.motorcloud.apis.paymentapi.data.types;

import java.io.Serializable;

public class PayTpvGatewayInfo implements Serializable {
	
	/**
	 * Fixed so that instances stored with Java serialization stay readable after the class is
	 * recompiled. Changing it makes earlier serialized objects fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5017457437606740315L;
	public String jetId;
	public String merchantCode;
	public String password;
	public String terminal;
	public String userId;
	public String userToken;
	public String creditCardInfoPage;
	
	public PayTpvGatewayInfo() {
		super();
	}

	/**
	 * Every argument is a String and binds in declaration order, so a swapped pair still compiles.
	 */
	public PayTpvGatewayInfo(String jetId, String merchantCode,
			String password, String terminal, String userId, String userToken,
			String creditCardInfoPage) {
		super();
		this.jetId = jetId;
		this.merchantCode = merchantCode;
		this.password = password;
		this.terminal = terminal;
		this.userId = userId;
		this.userToken = userToken;
		this.creditCardInfoPage = creditCardInfoPage;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCreditCardInfoPage() {
		return creditCardInfoPage;
	}
	
	public String getJetId() {
		return jetId;
	}
	
	public String getMerchantCode() {
		return merchantCode;
	}
	
	public String getPassword() {
		return password;
	}
	
	public String getTerminal() {
		return terminal;
	}
	
	public String getUserId() {
		return userId;
	}
	
	public String getUserToken() {
		return userToken;
	}
	
	public void setCreditCardInfoPage(String creditCardInfoPage) {
		this.creditCardInfoPage = creditCardInfoPage;
	}
	
	public void setJetId(String jetId) {
		this.jetId = jetId;
	}
	
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
	
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public void setUserToken(String userToken) {
		this.userToken = userToken;
	}
	
}
