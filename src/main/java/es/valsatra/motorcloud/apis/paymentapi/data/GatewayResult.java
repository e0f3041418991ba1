/*
 * Gathers a gateway's payment result into one serializable bean: transaction identifiers, amount
 * and currency, card data, user token, signatures and error details. Every field is private, with
 * a plain getter and setter and no validation, so each starts null and stays null until set.
 * Numeric fields are boxed Long, so an absent value stays distinct from zero.
 */
package es.valsatra.motorcloud.apis.paymentapi.data;

import java.io.Serializable;

public class GatewayResult implements Serializable{
	/**
	 * The fixed serialVersionUID keeps previously serialized results readable as long as field
	 * changes stay compatible.
	 */
	private static final long serialVersionUID = -6736354022236024272L;

	private String accountCode;
	/**
	 * Boxed, so an unset amount reads null; any caller that unboxes it to long must check for null
	 * first.
	 */
	private Long amount;
	private String authCode;
	/**
	 * Kept as a string, so no date parsing or time-zone handling happens in this class.
	 */
	private String bankDateTime; 
	private String bicCode; 
	private String cardBrand;
	private String cardCountry;
	private String concept;
	private String currency;
	private String errorDescription;
	/**
	 * Long rather than long, so a null (unset) error id differs from an explicit 0.
	 */
	private Long errorID; 
	private String extendedSignature;
	private Long idUser;
	private String language;	
	/**
	 * The hash, signature and extended signature are only stored here; nothing in this class
	 * computes or checks them.
	 */
	private String notificationHash;
	private String order;
	private String response;
	private Long scoring;
	private Long securePayment;	
	private String signature;
	private String tokenUser;	
	private Long tpvID;
	private String transactionName;
	private Long transactionType;
	
	/**
	 * The static accessor exposes the stream UID and reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	public String getAccountCode() {
		return accountCode;
	}
	public Long getAmount() {
		return amount;
	}
	public String getAuthCode() {
		return authCode;
	}
	public String getBankDateTime() {
		return bankDateTime;
	}
	public String getBicCode() {
		return bicCode;
	}
	public String getCardBrand() {
		return cardBrand;
	}
	public String getCardCountry() {
		return cardCountry;
	}
	public String getConcept() {
		return concept;
	}
	public String getCurrency() {
		return currency;
	}
	public String getErrorDescription() {
		return errorDescription;
	}
	public Long getErrorID() {
		return errorID;
	}
	public String getExtendedSignature() {
		return extendedSignature;
	}
	public Long getIdUser() {
		return idUser;
	}
	public String getLanguage() {
		return language;
	}
	public String getNotificationHash() {
		return notificationHash;
	}
	public String getOrder() {
		return order;
	}
	public String getResponse() {
		return response;
	}
	public Long getScoring() {
		return scoring;
	}
	public Long getSecurePayment() {
		return securePayment;
	}
	public String getSignature() {
		return signature;
	}
	public String getTokenUser() {
		return tokenUser;
	}
	public Long getTpvID() {
		return tpvID;
	}
	public String getTransactionName() {
		return transactionName;
	}
	public Long getTransactionType() {
		return transactionType;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}
	/**
	 * Accepts null, which clears a previously set amount.
	 */
	public void setAmount(Long amount) {
		this.amount = amount;
	}
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}
	public void setBankDateTime(String bankDateTime) {
		this.bankDateTime = bankDateTime;
	}
	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}
	public void setCardBrand(String cardBrand) {
		this.cardBrand = cardBrand;
	}
	public void setCardCountry(String cardCountry) {
		this.cardCountry = cardCountry;
	}
	public void setConcept(String concept) {
		this.concept = concept;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
	/**
	 * Accepts null, returning the error id to its unset state.
	 */
	public void setErrorID(Long errorID) {
		this.errorID = errorID;
	}
	public void setExtendedSignature(String extendedSignature) {
		this.extendedSignature = extendedSignature;
	}
	public void setIdUser(Long idUser) {
		this.idUser = idUser;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public void setNotificationHash(String notificationHash) {
		this.notificationHash = notificationHash;
	}
	public void setOrder(String order) {
		this.order = order;
	}
	public void setResponse(String response) {
		this.response = response;
	}
	public void setScoring(Long scoring) {
		this.scoring = scoring;
	}
	public void setSecurePayment(Long securePayment) {
		this.securePayment = securePayment;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public void setTokenUser(String tokenUser) {
		this.tokenUser = tokenUser;
	}
	/**
	 * Stores the Long as given; null is allowed and no range is enforced.
	 */
	public void setTpvID(Long tpvID) {
		this.tpvID = tpvID;
	}
	public void setTransactionName(String transactionName) {
		this.transactionName = transactionName;
	}
	public void setTransactionType(Long transactionType) {
		this.transactionType = transactionType;
	}
}
