/*
 * Pairs a session identifier with card data of any type T, exposed both as public fields and
 * through getters and setters; both fields may be null.
 */
package es.valsatra.smartcardbatch.data;

public class SmartcardBatchSession<T> {

    public String sessionId;
    public T cardInfo;

    public SmartcardBatchSession(final String sessionId, T cardInfo) {
        this.sessionId = sessionId;
        this.cardInfo = cardInfo;
    }

    public SmartcardBatchSession() {}

    public T getCardInfo() {
        return cardInfo;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCardInfo(final T cardInfo) {
        this.cardInfo = cardInfo;
    }

    public void setSessionId(final String sessionId) {
        this.sessionId = sessionId;
    }
}
