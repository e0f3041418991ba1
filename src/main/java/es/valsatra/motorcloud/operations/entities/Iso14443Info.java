/*
 * Holds an ISO 14443 card's UID as a Long and its ATS as a boxed Byte array, both nullable, in a
 * Serializable bean.
 */
package es.valsatra.motorcloud.operations.entities;

import java.io.Serializable;

/**
 * Serializable ISO 14443 card information: UID and ATS.
 */
public class Iso14443Info implements Serializable {	
	
	/**
	 * Pinned so Java serialization checks this value rather than one computed from the class
	 * shape.
	 */
	private static final long	serialVersionUID	= -8450479345886952103L;
	
	private Long uid;
	private Byte[] ats;
	
	public Iso14443Info() {}

	public Iso14443Info(Long uid, Byte[] ats) {
		super();
		this.uid = uid;
		this.ats = ats;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Byte[] getAts() {
		return ats;
	}

	public Long getUid() {
		return uid;
	}

	/**
	 * Stores the array reference itself, so later changes by the caller show through getAts.
	 */
	public void setAts(Byte[] ats) {
		this.ats = ats;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}
	
}
