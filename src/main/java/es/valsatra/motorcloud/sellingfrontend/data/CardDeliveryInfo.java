/*
 * Serializable holder for a card delivery's chip UID and card id, with no validation.
 * CardDeliveryInfoRecord wraps an instance so Avro can read and write these two nullable fields by
 * position, and both may stay null after the no-arg constructor.
 */
package es.valsatra.motorcloud.sellingfrontend.data;

import java.io.Serializable;

public class CardDeliveryInfo implements Serializable {

  private static final long serialVersionUID = -1242824003257368826L;

  private Long cardChipUid;
  private String cardId;

  public CardDeliveryInfo() {
  }

  public CardDeliveryInfo(Long cardChipUid, String cardId) {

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
