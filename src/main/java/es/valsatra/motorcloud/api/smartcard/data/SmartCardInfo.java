/*
 * Serializable pair made of an optional chip identifier and a card id string. SmartCardInfoRecord
 * fills it field by field through the setters, or the two-argument constructor sets both values at
 * once.
 */
package es.valsatra.motorcloud.api.smartcard.data;

import java.io.Serializable;

public class SmartCardInfo implements Serializable{

	private static final long serialVersionUID = -8565261415767108197L;

	/**
	 * Boxed so that a missing chip UID can be null, matching the nullable long in the record
	 * schema.
	 */
	private Long cardChipUid;

	private String cardId;
	
	public SmartCardInfo() {
	}

	public SmartCardInfo(Long cardChipUid, String cardId) {
		this.cardChipUid = cardChipUid;
		this.cardId = cardId;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Long getCardChipUid() {
		return cardChipUid;
	}

	public String getCardId() {
		return cardId;
	}

	public void setCardChipUid(Long cardChipUid) {
		this.cardChipUid = cardChipUid;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

}
