/*
 * Pairs the bytes of one command with a regular expression string for its response. Both values
 * are stored as given and can be replaced through setters.
 */
package es.valsatra.smartcardbatch.data;

import java.nio.ByteBuffer;

public class Command {

    private ByteBuffer _commandBytes;
    private String _responseRegex;

    public Command() {}

    public Command(final ByteBuffer commandBytes, final String responseRegex) {
        _commandBytes = commandBytes;
        _responseRegex = responseRegex;
    }

    public ByteBuffer getCommandBytes() {
        return _commandBytes;
    }

    public String getResponseRegex() {
        return _responseRegex;
    }

    public void setCommandBytes(final ByteBuffer commandBytes) {
        _commandBytes = commandBytes;
    }

    public void setResponseRegex(final String responseRegex) {
        _responseRegex = responseRegex;
    }
}
