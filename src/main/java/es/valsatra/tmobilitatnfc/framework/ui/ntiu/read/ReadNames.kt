package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read

import app.domain.AtmSusData
import app.servercontext.GetDate

// The names that this screen's view model uses for members that stand under other names.
suspend fun GetDate.getDate() = invoke()

val AtmSusData.typeSus get() = typeSUS

val AtmSusData.stateSus get() = stateSUS

val cards.CardItem.data get() = card

fun es.valsatra.tmobilitatnfc.common.framework.services.DeviceLogsService.Companion.enqueueWork(
    context: android.content.Context,
    intent: android.content.Intent
) = enqueue(context, intent)
