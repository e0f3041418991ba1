/*
 * Checked exception that carries an ERemoteServiceErrorCode. The code is put at the start of the
 * message text and is also kept for getRemoteServiceErrorCode. Every constructor except the
 * no-argument one routes through the three-argument constructor.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.exceptions;

public class RemoteServiceException extends Exception {

    private ERemoteServiceErrorCode _remoteServiceErrorCode;

    /**
     * Leaves the error code null and the message unset.
     */
    public RemoteServiceException() {
        super();
    }

    public RemoteServiceException(ERemoteServiceErrorCode errorCode, String message, Throwable cause) {
        // The enum's name goes into the message. For example, TIMEOUT with message "late" gives
        // "[ErrorCode=TIMEOUT] late".
        super(String.format("[ErrorCode=%s] %s", errorCode, message), cause);
        _remoteServiceErrorCode = errorCode;
    }

    public RemoteServiceException(ERemoteServiceErrorCode errorCode, Throwable cause) {
        // An empty message leaves a trailing space, for example "[ErrorCode=TIMEOUT] ".
        this(errorCode, "", cause);
    }


    public RemoteServiceException(ERemoteServiceErrorCode errorCode, String message) {
        this(errorCode, message, null);
    }

    public RemoteServiceException(ERemoteServiceErrorCode errorCode) {
        this(errorCode, "", null);
    }


    public ERemoteServiceErrorCode getRemoteServiceErrorCode() { return  _remoteServiceErrorCode; }
}
