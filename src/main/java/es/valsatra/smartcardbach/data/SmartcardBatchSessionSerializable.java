/*
 * Pairs a session identifier with card data held as SerializedData, in a Java-serializable bean
 * whose public fields are also reached through getters and setters. The Avro record in this
 * package wraps an instance and reads and writes these same fields.
 */
package es.valsatra.smartcardbach.data;

import es.valsatra.serialization.common.SerializedData;

import java.io.Serializable;

public class SmartcardBatchSessionSerializable implements Serializable {

    public String sessionId;
    public SerializedData cardInfo;

    /**
     * Kept fixed so that Java serialization accepts older serialized instances while the class
     * stays compatible.
     */
    private static final long serialVersionUID = 5391885422140245995L;

    public SmartcardBatchSessionSerializable(final String sessionId, SerializedData cardInfo) {
        this.sessionId = sessionId;
        this.cardInfo = cardInfo;
    }

    public SmartcardBatchSessionSerializable() {}

    public SerializedData getCardInfo() {
        return cardInfo;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCardInfo(final SerializedData cardInfo) {
        this.cardInfo = cardInfo;
    }

    public void setSessionId(final String sessionId) {
        this.sessionId = sessionId;
    }
}
