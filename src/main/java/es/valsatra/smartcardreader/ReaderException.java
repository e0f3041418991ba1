package es.valsatra.smartcardreader;

public final class ReaderException extends Exception {
    public ReaderException(String str) {
        super(str);
    }
    /**
     * This overload keeps the underlying cause for stack traces.
     */
    public ReaderException(String str, Throwable th) {
        super(str, th);
    }
}
