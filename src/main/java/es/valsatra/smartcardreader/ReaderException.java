/*
 * Checked exception carrying a message, optionally with a cause passed unchanged to Exception.
 */
package es.valsatra.smartcardreader;

public final class ReaderException extends Exception {
    public ReaderException(String message) {
        super(message);
    }
    public ReaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
