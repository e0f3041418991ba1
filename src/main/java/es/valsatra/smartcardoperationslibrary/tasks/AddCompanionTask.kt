/*
 * Abstract task that adds a companion pass, run through SmartCardOperationTask.start with an
 * AddCompanionData input. Subclasses supply parseResult, turning response bytes into the output
 * type O, and getOrderInfo for the chosen pass index. getRoutineAsync hands off to
 * addCompanionAsync, which returns a lazily started Deferred that start() then launches. The
 * listener receives a TaskResult and an optional output on the main thread.
 */
package es.valsatra.smartcardoperationslibrary.tasks

import android.content.Context
import app.pass.model.OrderInfo
import app.remote.DeviceInfo
import app.remote.SmartCardOperationsConfig
import com.google.protobuf.InvalidProtocolBufferException
import es.valsatra.smartcardoperationslibrary.data.models.AddCompanionData
import es.valsatra.smartcardoperationslibrary.data.models.TaskResult
import es.valsatra.smartcardoperationslibrary.tasks.listeners.TaskListener
import es.valsatra.smartcardreader.smartnfc.SmartTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * <h1>AddCompanionTask</h1>
 * Tarea para añadir el acompañante de un pase.
 */
abstract class AddCompanionTask<O>(
    context: Context,
    private val listener: TaskListener<O>,
    index: Int? = null): SmartCardOperationTask<AddCompanionData, O>() {

    private lateinit var addCompanionRoutine: Deferred<Unit>

    private val info = DeviceInfo.DeviceInfoFactory.create(context, index)

    @Throws(InvalidProtocolBufferException::class)
    protected abstract fun parseResult(result: ByteArray): O

    /**
     * Conseguimos el orderInfo del pase que queremos utilizar  como acompañante.
     */
    protected abstract fun getOrderInfo(passIndex: Int): OrderInfo

    override fun getRoutineAsync(smartTag: SmartTag,
                                 config: SmartCardOperationsConfig,
                                 inputData: AddCompanionData): Deferred<Unit> {
        return addCompanionAsync(smartTag, config, inputData)
    }

    private fun addCompanionAsync(smartTag: SmartTag,
                                  config: SmartCardOperationsConfig,
                                  data: AddCompanionData): Deferred<Unit> {
        // Because of LAZY, nothing runs until SmartCardOperationTask.start calls start(); no other
        // owner holds this new Dispatchers.Default scope, so cancel() is the only way to stop it.
        return CoroutineScope(Dispatchers.Default).async(start = CoroutineStart.LAZY) {
            var output: O? = null
            try {
                TODO("Task not yet implemented")
            } catch (e: Exception) {
                // Any Exception raised in the try becomes a TaskResult with status 1 and subStatus
                // 0 instead of escaping the coroutine.
                e.printStackTrace()
                //Si ha habido algún error lo mostramos en el resultado.
                TaskResult(
                        1,
                        0)
            }.let { result ->
                //Si continua el hilo disparamos el listener para mostrar la información
                if (isActive) {
                    // After cancellation isActive is false, so the listener is not called; this
                    // launch is a child of the async block, so the Deferred finishes only after
                    // the listener has run.
                    launch(Dispatchers.Main) { listener.onComplete(result, output) }
                }
            }

        }
    }
}
