package app.di

import android.content.Context
import cat.atm.tmobilitat.R
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Atiu
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Pass
import es.valsatra.atm.motorcloud.ticketing.cardinfo.SusData
import app.locale.LocaleManager
import mtc2.TitleConfig.TitleUnsigned
import org.joda.time.DateTime
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Funcions utilitàries relacionades amb les dades SUS.
 */

/**
 * Comprova si el primer tram de l'últim viatge està dins del marge de validesa
 * configurat per al títol corresponent.
 */
fun SusData.isLastTripWithinValidity(confTitle: TitleUnsigned): Boolean {
  val firstStageDateTime = lastTrip?.firstStageDatetime
  if (firstStageDateTime.isNullOrEmpty()) return false

  val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

  // The pattern with seconds is tried first. On any failure the minute-only pattern is used, and a
  // failure there is not caught.
  val inputDate: Date = try {
    format.parse(firstStageDateTime) ?: return false
  } catch (_: Exception) {
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault()).parse(firstStageDateTime) ?: return false
  }

  // Si han passat més de 5 hores, no serà vàlid
  if (Date().minutesBetween(inputDate) > 300) return false

  // Per defecte el marge de validesa és 75 minuts
  var margen = 75
  // Only a title whose code equals the last trip's passIndex can replace the 75-minute margin,
  // using param 2 of property code 5, group 1. The 300-minute cutoff above still applies first.
  confTitle.titles.forEach {
    if (it.titleId.code == lastTrip?.passIndex?.toInt()) {
      it.properties.forEach { property ->
        if (property.code == 5 && property.group == 1) {
          property.params.forEach { param ->
            if (param.id == 2) margen = param.value?.value as Int
          }
        }
      }
    }
  }
  return Date().minutesBetween(inputDate) <= margen
}

/**
 * Extension function per obtenir la Load activa d'un objecte Pass.
 */
fun Pass?.getActiveLoad() = if (this == null) null else this.loads.find {
  // The first load flagged as active wins. The result is null when none is flagged or the pass is
  // null.
  it.isTheActiveLoad
}

/**
 * Funció auxiliar que converteix el codi numèric d'estat de la targeta en un text
 * localitzat. Si no hi ha dades disponibles, retorna "-".
 */
fun Atiu?.getCardStatusText(context: Context): String {
  return this?.let {
    when {
      it.status == 1L -> context.getString(R.string.actiu)
      it.status == 0L -> context.getString(R.string.no_activat)
      it.status == 2L -> context.getString(R.string.anulat)
      // Status 3 is split by blockType. Any other blockType shows "-".
      it.status == 3L && it.blockType == 0L -> context.getString(R.string.bloqueig_sistema)
      it.status == 3L && it.blockType == 2L -> context.getString(R.string.bloqueig_usuari)
      else -> "-"
    }
  } ?: "-"
}

/**
 * Funció auxiliar que determina el títol asociat al primer passi a bord.
 */
fun SusData.getFirstPassTitle(confTitle: TitleUnsigned) = this.passes?.instances?.let { instances ->
  if (instances.isNotEmpty()) {
    val passIndex = instances[0]
    passIndex.code?.let { code ->
      passIndex.owner?.let { owner ->
        confTitle.titles.find {
          it.titleId.code == code
            .toInt() && it.titleId.owner == owner
            .toInt()
        }?.let {
          // Names are picked by position: 0 for ca_ES, 1 for es_ES, 4 for en_GB. Any other locale
          // yields null.
          when (LocaleManager.getDefaultLocaleTag()) {
            "ca_ES" -> it.names[0].name
            "es_ES" -> it.names[1].name
            "en_GB" -> it.names[4].name
            else -> null
          }
        }
      }
    }
  } else null
}

/**
 * Funció auxiliar que determina la descripció del títol associat al passi a bord de la posició indicada.
 */
fun SusData.getPassTitleAt(confTitle: TitleUnsigned, idx: Int) = if (idx > 1 || idx < 0 || idx > (this.passes?.instances?.size ?: 0) - 1) null
else this.passes?.instances?.let { instances ->
  if (instances.isNotEmpty()) {
    // Only indices 0 and 1 reach here, and only when that many instances exist.
    val passIndex = instances[idx]
    passIndex.code?.let { code ->
      passIndex.owner?.let { owner ->
        confTitle.titles.find {
          it.titleId.code == code.toInt() && it.titleId.owner == owner.toInt()
        }?.let {
          when (LocaleManager.getDefaultLocaleTag()) {
            "ca_ES" -> it.names[0].desc
            "es_ES" -> it.names[1].desc
            "en_GB" -> it.names[4].desc
            else -> null
          }
        }
      }
    }
  } else null
}

/**
 * Calcula el progrés temporal o de viatges d'un passi, en funció del seu tipus.
 *
 * @param validateRemaining Si és true, retorna 1.0f quan no es pot calcular el progrés per dates
 *                          d'un passi que no és per viatges.
 */
fun Pass.getPassProgress(confTitle: TitleUnsigned, validateRemaining: Boolean = false): Float {
  if (!this.hasLoads()) return 0.0f
  val activeLoad = this.getActiveLoad()
  if (!this.isTripBased) {
    val endDate = activeLoad?.endDate
    val initDate = activeLoad?.initDate
    if (activeLoad != null && !endDate.isNullOrEmpty() && !initDate.isNullOrEmpty()) {
      // A load not yet validated counts as full progress.
      if (!activeLoad.hasBeenValidated) return 1.0f
      val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
      val endDateLoad: Date? = dateFormat.parse(activeLoad.endDate)
      val initDateLoad: Date? = dateFormat.parse(activeLoad.initDate)
      if (endDateLoad != null && initDateLoad != null) {
        // daysBetween is init minus end, so this is negative; a same-day load counts as one day.
        val totalDays = initDateLoad.daysBetween(endDateLoad).coerceAtMost(-1)
        // An end date before the start of today gives 1.0. Otherwise days left are divided by the
        // load's total days, so 15 of 30 gives 0.5.
        return if (endDateLoad.before(DateTime.now().withTimeAtStartOfDay().toDate()))
          1.0f else Date().daysBetween(endDateLoad).toFloat() / totalDays
      }
    }
  } else {
    val instance = confTitle.titles.find {
      it.titleId.code == this.code.toInt() && it.titleId.owner == this.owner.toInt()
    }

    // The limit comes from param 1 of the first property with code 7, whatever its group. Without
    // it, progress is 0.
    val tripsLimit = instance?.properties?.find { it.code == 7 }?.params?.find { it.id == 1 }?.value?.value as? Int
      ?: return 0.0f

    val tripsUsed = activeLoad?.tripBalance?.toFloat() ?: 0.0f
    // Viatges de la càrrega activa més el saldo de regularitzacions del passi
    val balance = this.regularizations.balance?.toInt() ?: 0
    val tripsLeft = tripsUsed + balance
    // For example, tripBalance 6 plus a regularization balance of 2 against a limit of 10 gives
    // 0.8.
    return tripsLeft.toFloat() / tripsLimit
  }

  // This is reached when a time-based pass has no usable active load dates.
  return if (validateRemaining) 1.0f else 0.0f
}

/**
 * Comprova si un objecte Pass conté loads vàlids.
 */
fun Pass.hasLoads(): Boolean {
  if (this.loads.isNullOrEmpty()) return false

  // Only the first two loads are examined.
  val load1: Load? = if (this.loads.size >= 1) this.loads[0] else null
  val load2: Load? = if (this.loads.size >= 2) this.loads[1] else null

  if (load1 == null && load2 == null) return false
  // At least one of them must carry a sale datetime.
  if (load1?.saleDatetime.isNullOrEmpty() && load2?.saleDatetime.isNullOrEmpty()) return false

  return true
}

/**
 * Funció intermediària que delega en isLastTripWithinValidity.
 */
fun SusData.isSusDataValid(confTitle: TitleUnsigned) = isLastTripWithinValidity(confTitle)
