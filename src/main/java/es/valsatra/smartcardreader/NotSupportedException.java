/*
 * Checked exception whose message is always the fixed text Not supported.
 */
package es.valsatra.smartcardreader;

public final class NotSupportedException extends Exception {
    public NotSupportedException() {
        super("Not supported");
    }
}
