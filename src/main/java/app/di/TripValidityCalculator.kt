package app.di

import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mtc2.TitleConfig

// Obté de la configuració de títols els dies de validesa, el límit de viatges i la caducitat
// del passi indicat. Si appendDigit és true i l'id té menys de tres xifres, s'hi afegeix un 1 al final.
suspend fun getTicketValidityDaysAndTrips(
  confTitle: TitleConfig.TitleUnsigned,
  pelviRoInfo: PelviRoInfo,
  appendDigit: Boolean
): Triple<Int, Int, Int> = withContext(Dispatchers.Default) {
  var ticketPassId = pelviRoInfo.id
  if (appendDigit) {
    val digitsInId = ticketPassId.toString().length

    if (digitsInId < 3) {
      // With appendDigit, an id of one or two digits gets a trailing 1, so 7 becomes 71 and 42
      // becomes 421.
      ticketPassId = String.format("%d1", ticketPassId).toInt()
    }
  }

  // Each value stays -1 when no matching title or property supplies it.
  var validityDays = -1
  var validityTrips = -1
  var passExpirationEpoch = -1

  // Every matching title is scanned, so a later match overwrites values set by an earlier one.
  confTitle.titles.forEach {
    if (it.titleId.code == ticketPassId) { // I have the title!
      it.properties.forEach { property ->
        if (property.code == 6 && property.group == 3) {
          if ((property.params[2].value?.value as Int) == 2) passExpirationEpoch = property.params[3].value?.value as Int
          else if ((property.params[2].value?.value as Int) == 3) validityDays = property.params[3].value?.value as Int
        }
        if (property.code == 7 && property.group == 1) {
          property.params.forEach { param ->
            if (param.id == 1) validityTrips = param.value?.value as Int
          }
        }
      }
    }
  }

  Triple(validityDays, validityTrips, passExpirationEpoch)
}
