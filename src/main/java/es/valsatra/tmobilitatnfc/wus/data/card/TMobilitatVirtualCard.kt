/*
 * Derives display and eligibility facts about a virtual transit card from its card data, reading
 * mostly the first pass instance in `cardData.susData.passes`. Most methods first fetch that
 * instance list and return null, false or zero when it is absent or empty, then read the pass's
 * loads, code, status and regularization balance. Active-load selection through getActiveLoad
 * feeds the validity, usage and end-date methods, and getValidityDate's end-date-versus-today
 * check drives the texts built from Android string resources. hasCurrentTrip also reads title
 * configuration through ResourcesMixedDataSource and must run in a coroutine.
 */
package es.valsatra.tmobilitatnfc.wus.data.card

import android.content.Context

import cat.atm.tmobilitat.R

import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Pass
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.TMobilitatVirtualCardData

import app.data.resources.ResourcesMixedDataSource
import app.di.hasLoads
import app.di.daysBetween
import app.ticketing.getPassDuration

import mtc2.TitleConfig
import mtc2.id

import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.format.DateTimeFormat

/**
 * Pairs the card data with an isActive flag that defaults to false; as a data class, equals,
 * hashCode and copy cover both properties.
 */
data class TMobilitatVirtualCard(
    val cardData: TMobilitatVirtualCardData,
    val isActive: Boolean = false
) : Serializable {

    /**
     * A missing or empty pass list counts as loadable; otherwise the first pass needs a non-null
     * code and its canBeLoad flag set.
     */
    fun canBeLoaded(): Boolean {
        val passes = cardData.susData.passes?.instances ?: return true
        return if (passes.isEmpty()) true else if (passes[0].code == null || !passes[0].canBeLoad) false else true
    }

    /**
     * Unlike canBeLoaded, a missing or empty pass list yields false; the first pass needs a
     * non-null code and canBeReload.
     */
    fun canBeReloaded(): Boolean {
        val passes = cardData.susData.passes?.instances ?: return false
        if (passes.isEmpty()) return false
        val pass = passes[0] ?: return false
        return if (pass.code == null || !pass.canBeReload) false else true
    }

    /**
     * The first pass's code goes through toLong().toInt(), which keeps only the low 32 bits of the
     * value.
     */
    fun getCodeOwner(): Int? {
        val passes = cardData.susData.passes?.instances ?: return null
        if (passes.isEmpty()) return null
        val code = passes[0].code
        return code.toLong().toInt()
    }

    /**
     * Same narrowing as getCodeOwner, applied to the first pass's zones value.
     */
    fun getZone(): Int? {
        val passes = cardData.susData?.passes?.instances ?: return null
        if (passes.isEmpty()) return null
        val pass = passes[0] ?: return null
        return pass.zones.toLong().toInt()
    }

    /**
     * Days left on the first pass's active load, counting today and the end day; null when no
     * loads were bought, and getValidityDays also gives null when no load is active or it lacks an
     * end date.
     */
    fun getValidity(): Int? {
        val passes = cardData.susData?.passes?.instances ?: return null
        if (passes.isEmpty() || !hasBoughtLoads()) return null
        return getValidityDays(getActiveLoad(passes[0]))
    }

    /**
     * Expresses daysLeft as a whole percentage of the period tied to the first pass's code: 30
     * days for 41, 141 and 241, 90 days for 81, 181 and 281, null for any other code. Integer
     * division truncates, e.g. 15 days left on code 41 gives 1500 / 30 = 50, and 20 days on code
     * 81 gives 2000 / 90 = 22.
     */
    fun getValidityPercent(daysLeft: Int?): Int? {
        val passes = cardData.susData?.passes?.instances ?: return null
        if (passes.isEmpty() || daysLeft == null) {
            return null
        }
        var daysIneach: Int? = 0
        val code = passes[0].code
        if (code == 41L || code == 141L || code == 241L) {
            daysIneach = 30
        } else if (code == 81L || code == 181L || code == 281L) {
            daysIneach = 90
        } else {
            return null
        }
        return daysIneach?.let { daysLeft * 100 / it }
    }

    /**
     * Parses endDate as yyyy-MM-dd and counts whole days from the start of today to the start of
     * that day, plus one so the end day itself counts: an end date of tomorrow gives 2, today
     * gives 1, yesterday gives 0. A malformed date makes the Joda parser throw.
     */
    fun getValidityDays(activeLoad: Load?): Int? {
        return if (activeLoad?.endDate.isNullOrEmpty()) {
            null
        } else {
            val formatter = DateTimeFormat.forPattern("yyyy-MM-dd")
            val endDate = formatter.parseDateTime(activeLoad?.endDate!!)
            Days.daysBetween(
                DateTime.now().withTimeAtStartOfDay(),
                endDate.withTimeAtStartOfDay()
            ).days + 1
        }
    }

    /**
     * Builds the summary validity label for the first pass. With no bought loads it shows the
     * no-loads text; otherwise the branch depends on whether an active load exists and whether the
     * pass is trip-based. Without an active load, a time-based pass reports expired if any load is
     * expired or exhausted, then cancelled or no loads; a trip-based one shows remaining
     * regularization trips when positive, else cancelled or exhausted.
     */
    fun getValidityText(context: Context): String? {
        val passes = cardData.susData.passes?.instances ?: return null
        if (passes.isEmpty()) {
            return null
        }
        if (!hasBoughtLoads()) return context.getString(R.string.noLoadsText)
        val activeLoad = getActiveLoad(passes[0])
        // Computed before the null check on activeLoad; when activeLoad is null, getValidityDate
        // repeats the same lookup and also returns null, so the value only matters in the
        // active-load branches.
        val isObligatorio = getValidityDate(activeLoad)
        return if (activeLoad == null) {
            if (!passes[0].isTripBased) {
                for (l in passes[0].loads) {
                    if (l.isExpired || l.isExhausted) {
                        return context.getString(R.string.expiredPelviRo)
                    }
                }
                if (areAllLoadsCanceled()) context.getString(R.string.titol_anulat_label) else context.getString(
                    R.string.noLoadsText
                )
            } else {
                // Only a positive regularization balance counts as trips left; a null balance is
                // treated as 0.
                val regularizaciones = if ((passes[0].regularizations.balance?.toInt() ?: 0) > 0) {
                    context.getString(
                        R.string.queden_x_viatges,
                        passes[0].regularizations.balance?.toInt() ?: 0
                    )
                } else {
                    if (areAllLoadsCanceled()) context.getString(R.string.titol_anulat_label) else context.getString(
                        R.string.esgotat
                    )
                }
                regularizaciones
            }
        } else if (passes[0].isTripBased) {
            // Remaining trips add the load's tripBalance to the regularization balance, e.g. 3 + 2
            // gives 5 and the trips-left text with 5.
            val viajes =
                activeLoad.tripBalance.toInt() + (passes[0].regularizations.balance?.toInt() ?: 0)
            when (viajes) {
                1 -> context.getString(R.string.queda_1_viatge)
                0 -> if (areAllLoadsCanceled()) context.getString(R.string.titol_anulat_label) else context.getString(
                    R.string.esgotat
                )
                else -> context.getString(R.string.queden_x_viatges, viajes)
            }

        } else if (isObligatorio != null) {
            // second is false when the end date lies before today, so the load reads as expired;
            // an unvalidated load shows the available text instead of a date, and otherwise the
            // dd/MM/yyyy date fills the valid-until format.
            if (!isObligatorio.second) {
                context.getString(R.string.expiredPelviRo)
            } else if (!activeLoad.hasBeenValidated) {
                context.getString(R.string.availablePelviRoText)
            } else {
                context.getString(R.string.valid_fins).format(isObligatorio.first)
            }
        } else {
            // An active load without an end date is reported as available.
            context.getString(R.string.availablePelviRoText)
        }
    }

    /**
     * Returns two texts for the detail view: the end date or a no-validation text, and a second
     * value that is "-" for trip-based passes, the no-validation text for an unvalidated load, the
     * remaining-days text, or expired. A null activeLoad makes getValidityDate look up the first
     * pass's active load itself.
     */
    fun getDetailValidityText(context: Context, activeLoad: Load?): Pair<String, String>? {
        val passes = cardData.susData.passes?.instances ?: return null
        if (passes.isEmpty()) {
            return null
        }
        val validitydate = getValidityDate(activeLoad)
        // Without an end date both sides fall back to the no-validation text and "-".
        return if (validitydate != null && validitydate.first.isNotEmpty()) {
            if (passes[0].isTripBased) {
                Pair(validitydate.first, "-")
            } else {
                if (validitydate.second) {
                    if (activeLoad != null && !activeLoad.hasBeenValidated) Pair(
                        validitydate.first,
                        context.getString(R.string.noCardValidation)
                    ) else Pair(
                        validitydate.first,
                        String.format(context.getString(R.string.dies_restants), getValidityDays(
                            activeLoad
                        ))
                    )
                } else Pair(validitydate.first, context.getString(R.string.expiredPelviRo))
            }
        } else Pair(context.getString(R.string.noCardValidation), "-")

    }

    /**
     * Resolves the load, either the one given or the first pass's active one, then returns its end
     * date formatted dd/MM/yyyy in the default locale and whether that date is today or later. The
     * comparison uses local midnight built with Calendar; since the parsed end date is also at
     * midnight, an end date equal to today counts as valid and yesterday does not.
     */
    fun getValidityDate(activeLoad: Load? = null): Pair<String, Boolean>? {
        val load = activeLoad ?: run {
            val passes = cardData.susData?.passes?.instances ?: return null
            if (passes.isEmpty()) return null

            getActiveLoad(passes[0])
        }
        return if (load == null || load.endDate.isNullOrEmpty()) {
            null
        } else {
            val formatter = DateTimeFormat.forPattern("yyyy-MM-dd")
            val endDate = formatter.parseDateTime(load.endDate)
            val cal = Calendar.getInstance()
            cal[Calendar.HOUR_OF_DAY] = 0
            cal[Calendar.MINUTE] = 0
            cal[Calendar.SECOND] = 0
            cal[Calendar.MILLISECOND] = 0
            val success = endDate.isAfter(cal.timeInMillis) || endDate.isEqual(cal.timeInMillis)
            Pair(
                first = endDate.toString("dd/MM/yyyy", Locale.getDefault()),
                second = success
            )
        }
    }

    /**
     * First load flagged isTheActiveLoad; null for a null pass or when no load carries the flag.
     */
    fun getActiveLoad(pass: Pass?): Load? {
        pass?.let {
            return it.loads.firstOrNull {
                it.isTheActiveLoad
            }
        }
        return null
    }

    /**
     * Orders the first two loads of the first pass as (current, other), putting the active one
     * first whichever slot it is in. If neither is active, the stored order is kept only when the
     * first load has a sale datetime, otherwise both are null. A single load returns (load, null),
     * and loads past the second are ignored.
     */
    fun getLoads(): Pair<Load?, Load?>? {
        val passes = cardData.susData?.passes?.instances ?: return null
        if (passes.isEmpty()) {
            return null
        }
        val pass = passes[0] ?: return null
        if (pass.loads.isNullOrEmpty()) {
            return null
        }
        val loadFirst = pass.loads[0]
        if (pass.loads.size == 1) {
            return Pair(loadFirst, null)
        }
        val loadSecond = pass.loads[1]

        val (load, load1) =
            if (loadFirst.isTheActiveLoad) {
                Pair(loadFirst, loadSecond)
            } else if (loadSecond.isTheActiveLoad) {
                Pair(loadSecond, loadFirst)
            } else {
                if (loadFirst.saleDatetime.isNullOrEmpty()) return Pair(null, null)
                Pair(loadFirst, loadSecond)
            }
        return Pair(load, load1)

    }

    /**
     * Same active-load lookup as getValidityDate, but returns the end date as a java.util.Date at
     * the start of that day in the default time zone.
     */
    fun getActiveLoadEndDate(): Date? {
        val passes = cardData.susData?.passes?.instances ?: return null
        if (passes.isEmpty()) {
            return null
        }
        val activePass = getActiveLoad(passes[0])
        return if (activePass == null || activePass.endDate.isNullOrEmpty()) {
            null
        } else DateTimeFormat.forPattern("yyyy-MM-dd")
            .parseDateTime(activePass.endDate)
            .toDate()

    }

    /**
     * Returns a ratio, not a 0 to 100 value. Trip-based passes divide the pass's trip balance by
     * getPassDuration. Time-based passes need an active, validated load with both dates; past the
     * end date the result is 1, otherwise 1 minus remaining days over total days.
     */
    @Throws(ParseException::class)
    fun getUsagePercent(): Float {
        val passes = cardData.susData.passes?.instances ?: return 0f

        if (passes.isEmpty() || !hasBoughtLoads()) {
            return 0f
        }
        if (passes[0].isTripBased) {
            return passes[0].tripBalance.toInt() / passes[0].getPassDuration().toFloat()
        }
        val activePass = getActiveLoad(passes[0])
        if (activePass == null || activePass.endDate.isNullOrEmpty() || activePass.initDate.isNullOrEmpty()) return 0f
        if (!activePass.hasBeenValidated) return 0f
        // SimpleDateFormat.parse is the call that can throw the declared ParseException; the Joda
        // parsing elsewhere does not.
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val endDate = formatter.parse(activePass.endDate)
        val startDate = formatter.parse(activePass.initDate)
        val currentDate = Date()
        endDate?.let {
            startDate?.let {
                val totalDays = daysBetween2Dates(startDate,endDate)

                return if (endDate.before(currentDate)) {
                    1f
                } else{
                    // E.g. a 30-day load with 10 days left gives 1 - 10 / 30, about 0.67.
                    val diff = 1 - (daysBetween2Dates(currentDate, endDate).toFloat() / totalDays)
                    diff
                }
            }
        }
        return 0f
    }

    /**
     * Takes the non-active one of the first two loads, ordered as in getLoads, and reports true
     * only when it has a sale datetime and is not cancelled. A single active load leaves no second
     * load, so the result is false.
     */
    fun hasReserva(): Boolean {
        val passes = cardData.susData?.passes?.instances ?: return false
        if (passes.isEmpty()) {
            return false
        }
        val pass = passes[0] ?: return false
        if (pass.loads.isNullOrEmpty()) {
            return false
        }
        val loadFirst = pass.loads[0]
        val loadSecond = if (pass.loads.size < 2) null else pass.loads[1]
        val pair =
            if (loadFirst.isTheActiveLoad) {
                Pair(loadFirst, loadSecond)
            } else if (loadSecond != null && loadSecond.isTheActiveLoad) {
                Pair(loadSecond, loadFirst)
            } else {
                if (loadFirst.saleDatetime.isNullOrEmpty()) null
                else Pair(loadFirst, loadSecond)
            }
        val reserva = pair?.second
        return if (!reserva?.saleDatetime.isNullOrEmpty() && reserva?.cancelled == false) {
            return true
        } else false
    }

    /**
     * Decides whether the last trip's first stage is recent enough to count as ongoing. The
     * timestamp is parsed with seconds and, if that throws, again without seconds. Older trips
     * return false before any configuration is read; otherwise the limit in minutes defaults to 75
     * and can be replaced by parameter 2 of property group 5, code 1 on the title whose id matches
     * the trip's passIndex.
     */
    suspend fun hasCurrentTrip(context: Context): Boolean {
        if (cardData.susData.lastTrip?.firstStageDatetime.isNullOrEmpty()) return false
        val format1 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val parsedTripDate: Date = try {
            format1.parse(cardData.susData.lastTrip?.firstStageDatetime!!) ?: return false
        } catch (e: Exception) {
            val format3 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault())
            format3.parse(cardData.susData.lastTrip?.firstStageDatetime!!) ?: return false
        }
        if (getDiff2Dates(Date(), parsedTripDate!!) > 300 /* more than 5h */) {
            return false
        } else {
            val mixedData = ResourcesMixedDataSource(context)
            val cfg = mixedData.getTitleConfig()
            // Stays at 75 unless the matching parameter value is an Int; a value of any other type
            // is dropped by the safe cast.
            var maxLimit = 75
            if (cfg is TitleConfig.TitleUnsigned) {
                for (title in cfg.titles) {
                    if (title.titleId.id == cardData.susData.lastTrip?.passIndex?.toInt()) {
                        for (cfgProperty in title.properties) {
                            if (cfgProperty.group == 5 && cfgProperty.code == 1) {
                                for (propertyParam in cfgProperty.params) {
                                    if (propertyParam.id == 2) {
                                        (propertyParam.value?.value as? Int)?.let { maxLimit = it }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Takes a fresh Date(), so the elapsed minutes are computed again rather than reused
            // from the first check.
            return getDiff2Dates(Date(), parsedTripDate) <= maxLimit
        }
    }

    /**
     * Minutes from d2 to d1, truncated toward zero, and negative when d2 is later; both dates must
     * be non-null.
     */
    private fun getDiff2Dates(d1: Date?, d2: Date?): Int {
        val diff = d1!!.time - d2!!.time
        return (diff / 1000 / 60).toInt()
    }

    /**
     * A non-zero pass status decides on its own: status 1 gives true, any other non-zero status
     * false. With status 0 the rule depends on canBeLoad: a loadable pass counts when any load is
     * cancelled, otherwise only when all are, and all() on an empty load list is true.
     */
    fun areAllLoadsCanceled(): Boolean {
        val passes = cardData.susData?.passes?.instances ?: return false
        if (passes.isEmpty()) {
            return false
        }
        val pass = passes[0] ?: return false
        if (pass.status != 0L) {
            return pass.status == 1L
        }
        return if (pass.canBeLoad) {
            pass.loads.any { it.cancelled }
        } else {
            pass.loads.all { it.cancelled }
        }
    }

    /**
     * Delegates to the daysBetween helper imported from app.di.
     */
    fun daysBetween2Dates(date1: Date, date2: Date): Int {
        return daysBetween(date1, date2)
    }

    /**
     * Delegates to the hasLoads extension on the first pass instance.
     */
    fun hasBoughtLoads(): Boolean {
        val passes = cardData.susData.passes?.instances ?: return false
        if (passes.isEmpty()) {
            return false
        }
        val passData = cardData.susData.passes?.instances?.get(0) ?: return false
        return passData.hasLoads()
    }

    /**
     * Only the first two loads are checked; three or more loads return false outright.
     */
    fun canChangeFare(): Boolean {
        val passes = cardData.susData.passes?.instances ?: return false
        if (passes.isEmpty()) {
            return false
        }
        val pass = passes[0] ?: return false
        if (pass.loads.isNullOrEmpty()) {
            return false
        }
        return when (pass.loads.size) {
            1 -> pass.loads[0].canChangeFare
            2 -> pass.loads[0].canChangeFare || pass.loads[1].canChangeFare
            else -> false
        }
    }

    fun isExhausted(): Boolean {
        val passes = cardData.susData.passes?.instances ?: return false
        if (passes.isEmpty()) {
            return false
        }
        // Reads the first pass's own isExhausted flag, not that of any load.
        return passes[0].isExhausted
    }

    private fun canReloadAnyLoad(pass: Pass?): Boolean {
        pass?.let {
            if (it.loads.isNullOrEmpty()) {
                return false
            } else
                return when (it.loads?.size) {
                    1 -> it.loads[0].canBeReload
                    2 -> it.loads[0].canBeReload || it.loads[1].canBeReload

                    else -> false
                }
        }
        return false
    }

    /**
     * Unlike most members it reads the pass at index; an index past the list end returns false,
     * and any non-zero status counts as locked.
     */
    fun isLocked (index:Int): Boolean{
        val passes = cardData.susData?.passes?.instances ?: return false
        if (passes.isEmpty()) {
            return false
        }
        if(index >= passes.size) return false
        else return passes[index].status != null && passes[index].status.toInt() != 0
    }

    /**
     * For a trip-based first pass returns the tripBalance of the load at index as text; otherwise
     * the fixed unlimited label for the locale.
     */
    fun getBalance(locale:String, index: Int): String? {
        val regularizationsBalance = cardData.susData?.passes?.instances ?: return null
        if(regularizationsBalance.isEmpty()) return null
        if(!hasBoughtLoads()) return null
        val balance = if(regularizationsBalance[0].isTripBased) regularizationsBalance[0].loads[index].tripBalance.toString() else getBalanceText(locale)
        return balance
    }

    /**
     * Matches the whole locale tag exactly, so a tag such as es_US gets an empty string.
     */
    fun getBalanceText(locale: String): String {
        return when(locale){
            "ca_ES" -> "Il·limitats"
            "es_ES" -> "Ilimitados"
            "en_GB" -> "Unlimited"
            else -> ""
        }
    }

    /**
     * Regularization balance of the first pass as Int; 0 when no loads were bought or the balance
     * is null.
     */
    fun getRegularitzacions(): Int {
        val regularizationsBalance = cardData.susData?.passes?.instances ?: return 0
        if(regularizationsBalance.isEmpty()) return 0
        if(!hasBoughtLoads()) return 0
        return if(regularizationsBalance[0].regularizations.balance != null) regularizationsBalance[0].regularizations.balance.toInt() else 0
    }
    /**
     * Reads the first pass only when no load is given; any non-null activeLoad returns false.
     */
    fun isTripBased(activeLoad: Load? = null): Boolean {
        if(activeLoad == null) {
            val passes = cardData.susData?.passes?.instances ?: return false
            if (passes.isEmpty()) return false
            return passes[0].isTripBased
        } else return false
    }
    /**
     * Maps pass status to a label: 0 uses the load at index (cancelled or active), 1 is cancelled,
     * 2 picks one of three block texts by blockType 0, 1 or 2; any other combination gives null.
     */
    fun getState(context: Context, index: Int): String? {
        val passes = cardData.susData?.passes?.instances ?: return null
        if (passes.isEmpty()) return null
        val pass = passes[0] ?: return null
        return when {
            pass.status == 0L -> {
                val load = pass.loads[index]
                if (load != null) {
                    if (load.cancelled) context.getString(R.string.anulat) else context.getString(R.string.actiu)
                } else context.getString(R.string.actiu)
            }
            pass.status == 1L -> context.getString(R.string.anulat)
            pass.status == 2L && pass.blockType == 0L -> context.getString(R.string.bloqueig_sistema)
            pass.status == 2L && pass.blockType == 1L -> context.getString(R.string.bloqueig_intervencio)
            pass.status == 2L && pass.blockType == 2L -> context.getString(R.string.bloqueig_usuari)
            else -> null
        }
    }

    /**
     * Maps the first pass's code to a fixed product label; codes not listed give null.
     */
    fun getPelviRoText(): String? {
        val passes = cardData.susData?.passes?.instances ?: return null
        if (passes.isEmpty()) return null
        val code = passes[0].code
        return when (code) {
            41L -> "T-Usual"
            141L -> "T-Usual FM/FN general"
            241L -> "T-Usual FM/FN especial"
            21L -> "T-casual"
            81L -> "T-Jove"
            181L -> "T-Jove FM/FN general"
            101L -> "T-empresa STI"
            151L -> "T-16"
            281L -> "T-Jove FM/FN especial"
            else -> null
        }
    }

    /**
     * Same codes as getPelviRoText, but the labels carry a fixed "1 zona" suffix without reading
     * getZone; 101 and 151 have no suffix.
     */
    fun getPelviRoWithZoneText(): String? {
        val passes = cardData.susData.passes?.instances ?: return null
        if (passes.isEmpty()) return null
        val code = passes[0].code
        return when (code) {
            41L -> "T-Usual - 1 zona"
            141L -> "T-Usual FM/FN general - 1 zona"
            241L -> "T-Usual FM/FN especial - 1 zona"
            21L -> "T-casual - 1 zona"
            81L -> "T-Jove - 1 zona"
            181L -> "T-Jove FM/FN general - 1 zona"
            281L -> "T-Jove FM/FN especial - 1 zona"
            101L -> "T-empresa STI"
            151L -> "T-16"
            else -> null
        }
    }

    /**
     * Parses the sus end date as yyyy-MM-dd into a Date at the start of that day; a null or empty
     * value gives null.
     */
    fun getSusEndDate(): Date? {
        return if (cardData.susData?.sus?.endDate.isNullOrEmpty()) {
            null
        } else DateTimeFormat.forPattern("yyyy-MM-dd")
            .parseDateTime(cardData.susData?.sus?.endDate)
            .toDate()
    }
}

/** The card list asks `virtualCard.isActive()`: whether this is the wallet's active card. */
fun TMobilitatVirtualCard.isActive() = isActive
