/*
 * Marks a contiguous slice of a CommandBatch by start index and count. It copies that slice out of
 * the batch, or out of a response list aligned index for index with the batch.
 */
package es.valsatra.smartcardbatch.data;

import java.util.ArrayList;
import java.util.List;

public class CommandGroup {

    private int _batchStartIndex;
    private int _numberOfCommands;

    public int getBatchStartIndex() {
        return _batchStartIndex;
    }

    public List<Command> getCommandListFromBatch(CommandBatch batch) {
        List<Command> commandList = new ArrayList<>();
        // With start 3 and count 2 this copies indices 3 and 4; a list shorter than start + count
        // throws IndexOutOfBoundsException.
        for (int i = _batchStartIndex; i < _batchStartIndex + _numberOfCommands; i++) {
            commandList.add(batch.getCommandList()
                                 .get(i));
        }
        return commandList;
    }

    public List<CommandResponse> getCommandResponseListFromBatch(CommandBatchResponse batchResponse) {
        List<CommandResponse> commandResponseList = new ArrayList<>();
        for (int i = _batchStartIndex; i < _batchStartIndex + _numberOfCommands; i++) {
            commandResponseList.add(batchResponse.getResponseList()
                                                 .get(i));
        }
        return commandResponseList;
    }

    public int getNumberOfCommands() {
        return _numberOfCommands;
    }

    public void setBatchStartIndex(final int batchStartIndex) {
        _batchStartIndex = batchStartIndex;
    }

    public void setNumberOfCommands(final int numberOfCommands) {
        _numberOfCommands = numberOfCommands;
    }
}
