package es.valsatra.smartcardoperationslibrary.data.models

/**
 * <h1>TaskResult</h1>
 * Resultado de la ejecución de una tarea
 * @property status Estado del resultado
 * @property subStatus Nivel de error
 * @property operationId OperationId de la tarea
 */
data class TaskResult(val status: Int,
                      val subStatus: Int,
                      val operationId: String = "")
