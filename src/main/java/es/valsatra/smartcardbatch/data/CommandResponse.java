/*
 * Holds the response bytes of one command; the buffer is stored and returned as given.
 */
package es.valsatra.smartcardbatch.data;

import java.nio.ByteBuffer;

public class CommandResponse {

    private ByteBuffer _response;

    public CommandResponse() {}

    public CommandResponse(final ByteBuffer response) {
        _response = response;
    }

    public ByteBuffer getResponse() {
        return _response;
    }

    public void setResponse(final ByteBuffer response) {
        _response = response;
    }
}
