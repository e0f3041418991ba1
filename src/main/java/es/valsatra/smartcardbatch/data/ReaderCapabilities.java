/*
 * Records three optional flags about a reader: whether it is remote, whether it can run command
 * batches, and whether it fetches responses automatically. It is Java-serializable.
 */
package es.valsatra.smartcardbatch.data;

import java.io.Serializable;

public class ReaderCapabilities implements Serializable {

    /**
     * Boxed Booleans, so a flag may be null for unknown, and unboxing a null one throws
     * NullPointerException.
     */
    private Boolean _autoGetResponse;
    private Boolean _canExecuteCommandBatches;
    private Boolean _isRemote;

    private static final long serialVersionUID = 1959030886185214797L;

    public ReaderCapabilities() {}

    /**
     * Arguments arrive as isRemote, canExecuteCommandBatches, autoGetResponse, which differs from
     * the field declaration order.
     */
    public ReaderCapabilities(
            final Boolean isRemote,
            final Boolean canExecuteCommandBatches,
            final Boolean autoGetResponse) {

        _isRemote = isRemote;
        _canExecuteCommandBatches = canExecuteCommandBatches;
        _autoGetResponse = autoGetResponse;
    }

    public Boolean getAutoGetResponse() {
        return _autoGetResponse;
    }

    public Boolean getCanExecuteCommandBatches() {
        return _canExecuteCommandBatches;
    }

    public Boolean getIsRemote() {
        return _isRemote;
    }

    public void setAutoGetResponse(final Boolean autoGetResponse) {
        _autoGetResponse = autoGetResponse;
    }

    public void setCanExecuteCommandBatches(final Boolean canExecuteCommandBatches) {
        _canExecuteCommandBatches = canExecuteCommandBatches;
    }

    public void setIsRemote(final Boolean isRemote) {
        _isRemote = isRemote;
    }
}
