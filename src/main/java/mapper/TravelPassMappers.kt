package mapper

import app.pelviro.mapper.toPelviRoInfo
import app.pelviro.mapper.toPelviRoInfoParcelable
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable

/**
 * The travel-pass mappers under the names the purchase and virtual-card screens call them by: a
 * pass read from the intent, and a pass put into one.
 */
fun PelviRoInfoParcelable.toTravelPassInfo(): PelviRoInfo = toPelviRoInfo()

fun PelviRoInfo.toTravelPassInfoParcelable(): PelviRoInfoParcelable = toPelviRoInfoParcelable()
