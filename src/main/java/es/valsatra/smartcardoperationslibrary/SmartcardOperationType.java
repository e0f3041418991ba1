/*
 * Lists smartcard operation kinds, each with an explicit integer code; 0 marks the undefined kind.
 */
package es.valsatra.smartcardoperationslibrary;

public enum SmartcardOperationType {
    SMART_CARD_OPERATION_TYPE_UNDEFINED(0),
    QUERY(1),
    UPDATE(2),
    COMPANION_MODE(3),
    SELECT_ACTIVE_PASS(4),
    VERIFY_PIN(5);

    private final int code;

    SmartcardOperationType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
