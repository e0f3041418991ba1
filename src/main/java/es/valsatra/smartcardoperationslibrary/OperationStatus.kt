package es.valsatra.smartcardoperationslibrary

/**
 * <h1>OperationStatus</h1>
 * Lista de estados posibles para el resultado de una operación
 *
 * @property code Código identificador numérico del estado de la operación
 */
enum class OperationStatus(val code: Int) {

    /**Estado después de una operación correcta*/
    FINISHED_OK(1),

    /**La operación está a la espera de ejecutarse*/
    WAITING(11),

    /**Estado cuando una operación se está ejecutando*/
    EXECUTING(12),

    /**Estado para cuando la operación no es la esperada*/
    UNKNOWN_OPERATION(101),

    /**Estado si hubo un fallo en la ejecución de la operación*/
    EXECUTION_ERROR(102),

    /**Estado si la operación ha terminado con error*/
    FINISHED_ERROR(103),

    /**Estado cuando la operación es cancelada*/
    CANCEL(104);

    companion object {
        /**
         * Codes must stay unique: associateBy keeps only the last status for a repeated code,
         * hiding the earlier one.
         */
        private val codeMap = OperationStatus.values().associateBy(OperationStatus::code)
    }
}
