/*
 * Serializable holder for one command batch execution. It can be built empty and filled later
 * through its setter, which is how InitialCommandsExecutedRecord.put fills the object created by
 * that record's no-argument constructor.
 */
package es.valsatra.motorcloud.api.smartcard.data;

import es.valsatra.smartcardbach.data.CommandBatchExecutionSerializable;

import java.io.Serializable;

public class InitialCommandsExecuted implements Serializable {

    private static final long serialVersionUID = 3454140114935959424L;

    /**
     * Stays null when the no-argument constructor is used, until the setter is called.
     */
    private CommandBatchExecutionSerializable commandBatchExecutionSerializable;

    public InitialCommandsExecuted() {}

    public InitialCommandsExecuted(CommandBatchExecutionSerializable commandBatchExecutionSerializable) {
        this.commandBatchExecutionSerializable = commandBatchExecutionSerializable;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public CommandBatchExecutionSerializable getCommandBatchExecutionSerializable() {
        return commandBatchExecutionSerializable;
    }

    public void setCommandBatchExecutionSerializable(CommandBatchExecutionSerializable commandBatchExecutionSerializable) {
        this.commandBatchExecutionSerializable = commandBatchExecutionSerializable;
    }
}
