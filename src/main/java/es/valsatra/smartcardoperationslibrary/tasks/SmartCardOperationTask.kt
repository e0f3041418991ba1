package es.valsatra.smartcardoperationslibrary.tasks

import app.remote.DeviceInfoRepository
import app.remote.SmartCardOperationsConfig
import app.remote.SmartCardRepository
import es.valsatra.smartcardoperationslibrary.SmartCardOperations
import es.valsatra.smartcardoperationslibrary.data.models.exceptions.TaskException
import es.valsatra.smartcardreader.smartnfc.SmartTag
import kotlinx.coroutines.Deferred

/**
 * Representa una operación que se realiza contra una tarjeta contactless, a través del lector de
 * tarjetas, y, si es necesario, contra el servidor.
 *
 * Cada tarea se debe mandar ejecutar pasando el objeto del TAG con el que se va a interactuar y
 * los parámetros necesarios para inicializar la operación.
 *
 * Las operaciones se realizan de forma asíncrona.
 *
 * @param I Tipo del objeto con el que se va a inicializar la tarea. Puede ser Unit si no es necesario.
 * @param O Tipo de objeto que tendrá el resultado de la operación a devolver si todo ha ido OK. Al
 * pasarlo al listener se podrá castear al objecto definido.
 *
 */
abstract class SmartCardOperationTask<I, O> {

    private var routine: Deferred<Unit>? = null

    internal lateinit var smartCardRepo: SmartCardRepository
    internal lateinit var deviceInfoRepo: DeviceInfoRepository

    /**
     * Crea la rutina asíncrona que ejecuta la operación
     */
    internal abstract fun getRoutineAsync(smartTag: SmartTag,
                                          config: SmartCardOperationsConfig,
                                          inputData: I): Deferred<Unit>

    fun cancel() {
        routine?.let { job -> if (job.isActive) job.cancel() }
    }

    /**
     * Inicia la ejecución de la operación.
     *
     * @param smartTag TAG con el que se va a interactuar
     * @param inputData Datos necesarios para inicializar la operación
     */
    fun start(smartTag: SmartTag, inputData: I) {

        // Checked first, so an unconfigured library throws TaskException and leaves any running
        // routine untouched.
        val config = SmartCardOperations.config ?: throw TaskException(
                "Cannot start new task. SmartCardOperations is not configured. Call SmartCardOperations.configure first.")

        // A still-running previous routine is cancelled before the repositories are replaced.
        routine?.let { routine -> if (routine.isActive) cancel() }

        // Rebuilt on every start from the current config, so a new configure call takes effect on
        // the next start.
        smartCardRepo = SmartCardRepository(config.smartCardApiHostName, config.smartCardApiPort, config.environment)
        deviceInfoRepo = DeviceInfoRepository(config.smartCardApiHostName, config.smartCardApiPort, config.environment)

        // The routine is created lazily; starting it here and keeping it lets cancel() stop it
        // later.
        routine = getRoutineAsync(smartTag, config, inputData).also {
            it.start()
        }
    }
}
