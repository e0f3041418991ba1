/*
 * Holds the response list for a batch along with its sequence number and session. The session is
 * set only through its setter, and the one-argument constructor leaves the sequence number at 0.
 */
package es.valsatra.smartcardbatch.data;

import java.util.List;

public class CommandBatchResponse {

    private List<CommandResponse> responseList;
    private int _sequenceId;
    private String _session;

    public CommandBatchResponse() {}

    public CommandBatchResponse(final List<CommandResponse> responseList) {
        this.responseList = responseList;
    }

    public CommandBatchResponse(final List<CommandResponse> responseList, final int sequenceId) {
        this.responseList = responseList;
        _sequenceId = sequenceId;
    }

    public List<CommandResponse> getResponseList() {
        return responseList;
    }

    public int getSequenceId() {
        return _sequenceId;
    }

    public String getSession() {
        return _session;
    }

    public void setResponseList(final List<CommandResponse> responseList) {
        this.responseList = responseList;
    }

    public void setSequenceId(final int sequenceId) {
        _sequenceId = sequenceId;
    }

    public void setSession(final String session) {
        _session = session;
    }
}
