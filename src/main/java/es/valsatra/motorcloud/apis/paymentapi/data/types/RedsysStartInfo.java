/*
 * Holds a language string and two int codes, operation and paymentMethod, in a Java-serializable
 * bean. RedsysStartInfoRecord reaches the private fields only through the getters and setters.
 */
package es.valsatra.motorcloud.apis.paymentapi.data.types;

import java.io.Serializable;

public class RedsysStartInfo implements Serializable {
	
	private static final long serialVersionUID = -5188756228170231969L;
	private String language;
	private int operation;
	private int paymentMethod;
	
	public RedsysStartInfo() {
		super();
	}
	
	/**
	 * Leaves paymentMethod at 0, the int default. Use the three-argument form when a method code
	 * is needed.
	 */
	public RedsysStartInfo(String language, int operation) {
		super();
		this.language = language;
		this.operation = operation;
	}
	
	public RedsysStartInfo(String language, int operation, int paymentMethod) {
		super();
		this.language = language;
		this.operation = operation;
		this.paymentMethod = paymentMethod;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getLanguage() {
		return language;
	}
	
	public int getOperation() {
		return operation;
	}
	
	public int getPaymentMethod() {
		return paymentMethod;
	}
	
	public void setLanguage(String language) {
		this.language = language;
	}
	
	public void setOperation(int operation) {
		this.operation = operation;
	}
	
	public void setPaymentMethod(int paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	
}
