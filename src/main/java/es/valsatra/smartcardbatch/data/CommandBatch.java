/*
 * Collects commands for one session and sequence number. addCommandList appends commands and
 * returns a CommandGroup that marks where they sit, so callers can later slice their own commands,
 * and the matching responses, back out of a combined batch.
 */
package es.valsatra.smartcardbatch.data;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class CommandBatch {

    private List<Command> _commandList;
    private String _session;
    private int _sequenceId;

    public CommandBatch() {
        _commandList = new ArrayList<Command>();
    }

    public CommandBatch(String session, int sequenceId, List<Command> commandList) {
        _session = session;
        _sequenceId = sequenceId;
        _commandList = commandList;
    }

    /**
     * The wrapped array is shared rather than copied; the ".*" pattern matches any response; the
     * session is null and the sequence number is 0.
     */
    public static CommandBatch singleComand(byte[] commandBytes) {
        Command cmd = new Command(ByteBuffer.wrap(commandBytes), ".*");
        List<Command> commands = new ArrayList<>();
        commands.add(cmd);
        return new CommandBatch(null, 0, commands);
    }

    public CommandGroup addCommandList(List<Command> commandList) {
        CommandGroup cg = new CommandGroup();
        // The start index is read before appending: with 3 commands already present, adding 2
        // gives start 3, count 2, covering indices 3 and 4.
        cg.setBatchStartIndex(_commandList.size());
        cg.setNumberOfCommands(commandList.size());
        _commandList.addAll(commandList);
        return cg;
    }

    public List<Command> getCommandList() {
        return _commandList;
    }

    public int getSequenceId() {
        return _sequenceId;
    }

    public String getSession() {
        return _session;
    }

    public void setCommandList(final List<Command> commandList) {
        _commandList = commandList;
    }

    public void setSequenceId(final int sequenceId) {
        _sequenceId = sequenceId;
    }

    public void setSession(final String session) {
        _session = session;
    }
}
