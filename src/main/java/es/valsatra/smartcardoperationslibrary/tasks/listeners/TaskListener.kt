package es.valsatra.smartcardoperationslibrary.tasks.listeners

import es.valsatra.smartcardoperationslibrary.data.models.TaskResult

/**
 * Receives a card operation's outcome on the main thread; data is null unless the result was parsed.
 */
interface TaskListener<O> {
    fun onComplete(result: TaskResult, data: O?)
}
