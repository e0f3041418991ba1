package es.valsatra.smartcardreader.exceptions;

/**
 * Smart card error
 */
public final class SmartCardException extends Exception {

    public SmartCardException() {
    }

    public SmartCardException(String str) {
        super(str);
    }

    public SmartCardException(String str, Throwable th) {
        super(str, th);
    }
    /**
     * z and z2 are passed to Exception as enableSuppression and writableStackTrace.
     */
    public SmartCardException(String str, Throwable th, boolean z, boolean z2) {
        super(str, th, z, z2);
    }

    public SmartCardException(Throwable th) {
        super(th);
    }

}
