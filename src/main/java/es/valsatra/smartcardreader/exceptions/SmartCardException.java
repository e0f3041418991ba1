/*
 * Checked smart card exception whose five constructors mirror those of Exception, each passing its
 * arguments straight to the superclass.
 */
package es.valsatra.smartcardreader.exceptions;

/**
 * Smart card error
 */
public final class SmartCardException extends Exception {

    /**
     * Leaves both message and cause null.
     */
    public SmartCardException() {
    }

    public SmartCardException(String message) {
        super(message);
    }

    public SmartCardException(String message, Throwable cause) {
        super(message, cause);
    }
    /**
     * The two flags are passed on to Exception unchanged.
     */
    public SmartCardException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    /**
     * The message defaults to the cause's toString, or null when the cause is null.
     */
    public SmartCardException(Throwable cause) {
        super(cause);
    }

}
