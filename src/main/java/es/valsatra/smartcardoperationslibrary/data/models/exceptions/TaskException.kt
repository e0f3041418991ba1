package es.valsatra.smartcardoperationslibrary.data.models.exceptions

/**
 * Thrown when a task can't start.
 */
class TaskException(message: String) : Exception(message)
