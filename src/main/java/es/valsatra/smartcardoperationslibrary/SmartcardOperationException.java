/*
 * Checked exception that carries only a message and no cause.
 */
package es.valsatra.smartcardoperationslibrary;

public final class SmartcardOperationException extends Exception {
    public SmartcardOperationException(final String message) {
        super(message);
    }
}
