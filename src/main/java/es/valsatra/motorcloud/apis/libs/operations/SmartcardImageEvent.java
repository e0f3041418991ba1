package es.valsatra.motorcloud.apis.libs.operations;

import java.io.Serializable;

/**
 * Serializable holder for a card image and its identifiers. SmartcardImageEventRecord exposes it
 * to Avro by field index.
 */
public class SmartcardImageEvent implements Serializable {
	/**
	 * Must stay fixed so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -5197209244484841842L;
	private String referenceId;
	private Long eventTime;
	private Integer smartcardImageTag;
	private Integer smartcardImageRefTag;
	private Byte[] cardImage;
	private Long chipUid;
	private String cardId;

	public SmartcardImageEvent() {
		super();
	}

	/**
	 * smartcardImageRefTag has no constructor parameter and stays null until its setter runs.
	 */
	public SmartcardImageEvent(String referenceId, Long eventTime, Integer smartcardImageTag, Byte[] cardImage,
			Long chipUid, String cardId) {
		super();
		this.referenceId = referenceId;
		this.eventTime = eventTime;
		this.smartcardImageTag = smartcardImageTag;
		this.cardImage = cardImage;
		this.chipUid = chipUid;
		this.cardId = cardId;
	}

	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * @return the cardId
	 */
	public String getCardId() {
		return cardId;
	}

	/**
	 * @return the cardImage
	 */
	public Byte[] getCardImage() {
		// Returns the stored array itself. Changes made by the caller, or through the record's
		// list view, show up here.
		return cardImage;
	}

	/**
	 * @return the chipUid
	 */
	public Long getChipUid() {
		return chipUid;
	}

	/**
	 * @return the eventTime
	 */
	public Long getEventTime() {
		return eventTime;
	}

	/**
	 * @return the eventTime
	 */
	public Long getExecutionTime() {
		// Alias of getEventTime. Both getter and setter pairs read and write the same eventTime
		// field.
		return eventTime;
	}

	/**
	 * @return the referenceId
	 */
	public String getReferenceId() {
		return referenceId;
	}

	/**
	 * @return the smartcardImageRefTag
	 */
	public Integer getSmartcardImageRefTag() {
		return smartcardImageRefTag;
	}

	/**
	 * @return the smartcardImageTag
	 */
	public Integer getSmartcardImageTag() {
		return smartcardImageTag;
	}

	/**
	 * @param cardId the cardId to set
	 */
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	/**
	 * @param cardImage the cardImage to set
	 */
	public void setCardImage(Byte[] cardImage) {
		this.cardImage = cardImage;
	}

	/**
	 * @param chipUid the chipUid to set
	 */
	public void setChipUid(Long chipUid) {
		this.chipUid = chipUid;
	}

	/**
	 * @param eventTime the eventTime to set
	 */
	public void setEventTime(Long eventTime) {
		this.eventTime = eventTime;
	}

	/**
	 * @param eventTime the eventTime to set
	 */
	public void setExecutionTime(Long eventTime) {
		this.eventTime = eventTime;
	}

	/**
	 * @param referenceId the referenceId to set
	 */
	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	/**
	 * @param smartcardImageRefTag the smartcardImageRefTag to set
	 */
	public void setSmartcardImageRefTag(Integer smartcardImageRefTag) {
		this.smartcardImageRefTag = smartcardImageRefTag;
	}

	/**
	 * @param smartcardImageTag the smartcardImageTag to set
	 */
	public void setSmartcardImageTag(Integer smartcardImageTag) {
		this.smartcardImageTag = smartcardImageTag;
	}

}
