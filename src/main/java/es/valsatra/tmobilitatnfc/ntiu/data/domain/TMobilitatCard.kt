/*
 * Wraps a card's chip UID bytes and its parsed SusData, and derives from them what screens show.
 * It answers whether loads were bought, which load is active or pending, lock and state labels,
 * balance and validity texts, how much of a pass remains and whether a trip is still ongoing. Most
 * queries read cardData.passes.instances, treating index 0 as the main pass and index 1 for the
 * SecondInstance variants. Validity logic funnels through getLoadOrAMBFirstProfileEndDate, which
 * prefers a qualifying first-profile end date that is not before today and otherwise parses the
 * load's endDate. getValidityDate, getValidityDays, getActiveLoadEndDate and the text builders all
 * sit on top of that method. The companion fromString builds an instance by parsing JSON with Gson
 * on Dispatchers.Default.
 */
package es.valsatra.tmobilitatnfc.ntiu.data.domain

import android.content.Context
import cat.atm.tmobilitat.R
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import mtc2.TitleConfig
import app.data.resources.ResourcesMixedDataSource
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Pass
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Profile
import es.valsatra.atm.motorcloud.ticketing.cardinfo.SusData
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.format.DateTimeFormat
import app.di.getActiveLoad
import app.di.daysBetween

/**
 * Holds the raw chip UID and the SusData parsed from JSON; no method here assigns to cardData or
 * its fields, every answer is recomputed on each call.
 */
class TMobilitatCard(
    val cardChipUid: ByteArray,
    val cardData: SusData
) : Serializable {

    /**
     * Checks if the card has bought any loads
     */
    fun hasBoughtLoads(): Boolean {
        // A null instances list, an empty list or a null first pass all give false; only the first
        // instance is ever inspected.
        cardData.passes.instances?.let {
            if (it.isNotEmpty()) {
                // Loads are supposed to be in the first card instance
                val pass = it[0] ?: return false
                if (pass.loads.isNullOrEmpty()) {
                    return false
                }
                // getOrNull keeps these lookups in bounds when the pass holds a single load; loads
                // beyond the second are ignored.
                val firstLoad = pass.loads.getOrNull(0)
                val secondLoad = pass.loads.getOrNull(1)
                if(firstLoad == null && secondLoad == null) {
                    return false
                }
                // A load counts as bought only when its saleDatetime is non-empty; e.g. first load
                // with saleDatetime "" and second with a value yields true through the second.
                return firstLoad?.saleDatetime.isNullOrEmpty().not() || secondLoad?.saleDatetime.isNullOrEmpty().not()
            }
        }
        return false
    }

    /**
     * Returns null when there are no instances, no first pass or no loads, otherwise a Pair of
     * (active, pending) taken from the first instance.
     */
    fun getLoads(): Pair<Load?, Load?>? {
        var activeLoad: Load? = null
        var pendingLoad: Load? = null

        val instances = cardData.passes?.instances ?: return null
        instances.let {
            if (it.isEmpty()) {
                return null
            }
            // Loads are supposed to be in the first card instance
            val pass = it[0] ?: return null

            if (pass.loads.isNullOrEmpty()) {
                return null
            }

            // With a single load it is the active one and pending stays null; with two, the when
            // below picks the roles and any further loads are ignored.
            if (pass.loads.size == 1) {

                activeLoad = pass.loads[0]
            } else {
                val firstLoad = pass.loads[0]
                val secondLoad = pass.loads[1]
                // Search for pendingLoad
                when {
                    // The flagged load wins; if both carry isTheActiveLoad the first takes
                    // precedence because its branch is checked first.
                    firstLoad.isTheActiveLoad -> {
                        activeLoad = firstLoad
                        pendingLoad = secondLoad
                    }

                    secondLoad.isTheActiveLoad -> {
                        activeLoad = secondLoad
                        pendingLoad = firstLoad
                    }

                    // Fallback when neither load is flagged: a sold first load is treated as
                    // active; if it has no saleDatetime no branch matches and both roles stay
                    // null.
                    firstLoad.saleDatetime.isNullOrEmpty().not() -> {
                        activeLoad = firstLoad
                        pendingLoad = secondLoad
                    }
                }
            }
        }

        // Can be Pair(null, null) when two loads exist, none is flagged and the first was never
        // sold, which differs from the null return used for missing data.
        return Pair(activeLoad, pendingLoad)
    }
    /**
     * Get the Loads objects describing the first and second loads
     * @return A Pair with both loads, first one is the active load and the second one is the pending load
     */

    fun getSecondInstanceLoads(): Pair<Load?, Load?>? {
        // Applies the same active/pending selection as getLoads, but to the pass at index 1.
        var activeLoad: Load? = null
        var pendingLoad: Load? = null

        val instances = cardData.passes?.instances ?: return null
        instances.let {
            // Fewer than two instances returns null; size < 2 already covers the empty case.
            if (it.isEmpty() || it.size < 2) {
                return null
            }
            // Loads are supposed to be in the second card instance
            val pass = it[1] ?: return null

            if (pass.loads.isNullOrEmpty()) {
                return null
            }

            if (pass.loads.size == 1) {
                activeLoad = pass.loads[0]
            } else {
                val firstLoad = pass.loads[0]
                val secondLoad = pass.loads[1]
                // Search for pendingLoad
                when {
                    firstLoad.isTheActiveLoad -> {
                        activeLoad = firstLoad
                        pendingLoad = secondLoad
                    }

                    secondLoad.isTheActiveLoad -> {
                        activeLoad = secondLoad
                        pendingLoad = firstLoad
                    }

                    firstLoad.saleDatetime.isNullOrEmpty().not() -> {
                        activeLoad = firstLoad
                        pendingLoad = secondLoad
                    }
                }
            }
        }

        return Pair(activeLoad, pendingLoad)
    }

    /**
     * Returns if the travel pass is locked
     * @param index Index of the travel pass
     */
    fun isLocked(index: Int): Boolean {
        // An index at or past the list size returns false rather than throwing.
        cardData.passes.instances?.let {
            if (it.isEmpty())
                return false
            if (index >= it.size)
                return false
            // Any non-zero status counts as locked, so statuses 1 and 2, which getState labels as
            // cancelled and blocked, both return true; a null status is unlocked.
            return it[index].status != null && it[index].status.toInt() != 0
        }
        return false
    }

    /**
     * Get the Profile associated to AMBFirstProfile
     * @return First Profile (if AMBFirstTitle apply)
     */
    private fun getAMBFirstProfile(): Profile? {
        val profile = getFirstProfile()
        // The first profile is returned only when sus has issuer 4 and templateId 4 and that
        // profile has an endValDate, owner 4 and code 6 or 8; the same test is repeated inline in
        // getLoadOrAMBFirstProfileEndDate. A null sus gives null.
        return cardData.sus?.let { sus ->
            if (sus.issuer == 4L && sus.templateId == 4L) {
                profile?.let { profileNotNull ->
                    if (profileNotNull.endValDate != null && profileNotNull.owner == 4L && (profileNotNull.code == 6L || profileNotNull.code == 8L)) {
                        profile
                    } else {
                        null
                    }
                }
            } else {
                null
            }
        }
    }

    /**
     * Returns tha load end date that can be from load or profile (if AMBFirsTitle apply)
     */
    private fun getActiveLoadEndDate(load: Load?): Date? {
        // Converts the Joda result to java.util.Date; null when neither the profile nor the load
        // supplies an end date.
        return getLoadOrAMBFirstProfileEndDate(load)?.let {
            it.toDate()
        }
    }

    /**
     * Whole minutes from date2 to date1, truncated toward zero; e.g. 90 seconds apart gives 1, and
     * a date2 later than date1 gives a negative value.
     */
    private fun getDiff2Dates(date1: Date, date2: Date): Int {
        val diff = date1.time - date2.time
        return (diff / (1000 * 60)).toInt()
    }

    /**
     * Get the init date of the first profile
     * @return First Profile init date
     */
    private fun getFirstProfileInitDate(): DateTime? {
        // Any exception while reading or parsing the first profile's initValDate is logged and
        // turned into null.
        try {
            val profile = getFirstProfile()
            val formatter = DateTimeFormat.forPattern("yyyy-MM-dd")
            return formatter.parseDateTime(profile?.initValDate)
        } catch (ex: Exception) {
            Logger2.e(
                ex,
                "TmobilitatCard.getProfileInitDate: Error checking profile init date"
            )
        }
        return null
    }

    /**
     * Returns the profile end date (if AMBFirsTitle apply and it has not passed), otherwise returns the load end date
     */
    private fun getLoadOrAMBFirstProfileEndDate(load: Load?): DateTime? {
        try {
            // Day-only dates and dates with a time are parsed with different patterns; both parse
            // in the default time zone.
            val formatter = DateTimeFormat.forPattern("yyyy-MM-dd")
            val formatter2 = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss")
            val profile = getFirstProfile()
            cardData.sus?.let { sus ->
                if (sus.issuer == 4L && sus.templateId == 4L) {
                    profile?.let { profileNotNull ->
                        if (profileNotNull.endValDate != null && profileNotNull.owner == 4L && (profileNotNull.code == 6L || profileNotNull.code == 8L)) {
                            val loadEndDateTime = formatter.parseDateTime(profileNotNull.endValDate)
                            // Today's midnight in the default zone is used so that a profile whose
                            // end date is today still counts as current.
                            var todayTimeInMillis = Calendar.getInstance().apply {
                                set(Calendar.HOUR_OF_DAY, 0)
                                set(Calendar.MINUTE, 0)
                                set(Calendar.SECOND, 0)
                                set(Calendar.MILLISECOND, 0)
                            }.timeInMillis
                            // Joda isAfter/isEqual take epoch millis here; a profile ending today
                            // matches through isEqual, one that ended yesterday falls through to
                            // the load's end date.
                            if (loadEndDateTime.isAfter(todayTimeInMillis) || loadEndDateTime.isEqual(todayTimeInMillis)) {
                                return loadEndDateTime
                            }
                        }
                    }
                }
            }
            // A load endDate containing 'T' is parsed with time to the second, otherwise as a
            // plain day; a null load or empty string gives null.
            return load?.endDate?.let {
                if (!it.isNullOrEmpty()) {
                    if (it.contains("T")) {
                        formatter2.parseDateTime(it)
                    } else {
                        formatter.parseDateTime(it)
                    }
                } else {
                    null
                }
            }
        } catch (ex: Exception) {
            // Parse failures in either branch are logged and reported as null, so callers treat a
            // malformed date the same as a missing one.
            Logger2.e(
                ex,
                "TmobilitatCard.getLoadOrProfileEndDate(): Error checking endDate"
            )
        }
        return null
    }

    private fun getValidityDays(load: Load?): Int? {
        // Counts calendar days inclusive of today: both ends are truncated to start of day and 1
        // is added, so an end of today gives 1, tomorrow 2 and yesterday 0.
        getLoadOrAMBFirstProfileEndDate(load)?.let {
            return Days.daysBetween(
                DateTime.now().withTimeAtStartOfDay(),
                it.withTimeAtStartOfDay()
            ).days + 1
        }
        return null
    }

    fun canActivatePelviRo(pelviRo: Pass): Boolean {
        // Stays null when the pass has no load flagged active, leaving the decision to the
        // fallback further down.
        var isEnabledButton: Boolean? = null
        val activeLoad: Load? = pelviRo.loads.firstOrNull { it.isTheActiveLoad }
        // Trip-based passes need the active load's tripBalance plus the regularization balance to
        // be positive, e.g. 0 + 2 enables; time-based passes use the validity flag and default to
        // true when no end date resolves.
        activeLoad?.let { activeLoadNotNull ->
            isEnabledButton = if (pelviRo.isTripBased) {
                (activeLoadNotNull.tripBalance.toInt() +
                        (pelviRo.regularizations.balance?.toInt() ?: 0)) > 0
            } else {
                getValidityDate(activeLoadNotNull)?.second ?: true
            }
        }
        // Without an active load, a trip-based pass is enabled only by a positive regularization
        // balance, while any other pass is enabled.
        if (isEnabledButton == null) {
            if (pelviRo.isTripBased) {
                // Elvis binds tighter than '>', so a null balance compares as 0 > 0 and gives
                // false.
                if (pelviRo.regularizations.balance?.toInt() ?: 0 > 0) {
                    return true
                } else
                    return false
            } else {
                return true
            }
        } else {
            return isEnabledButton == true
        }
    }

    fun canChangeFare(): Boolean {
        // Only the first instance is consulted; null or empty instances, a null pass or no loads
        // give false.
        cardData.passes?.instances?.let {
            if (it.isEmpty())
                return false
            val pass: Pass = it[0] ?: return false
            if (pass.loads.isNullOrEmpty()) {
                return false
            }
            // With one or two loads the result is true if any of them allows a fare change; three
            // or more loads return false whatever their flags are.
            when (pass.loads.size) {
                1 -> {
                    return pass.loads[0].canChangeFare
                }

                2 -> {
                    return pass.loads[0].canChangeFare || pass.loads[1].canChangeFare
                }

                else -> {
                    return false
                }
            }
        }
        return false
    }

    fun canChangeFareSecondInstance(): Boolean {
        // Same rule as canChangeFare applied to the pass at index 1; fewer than two instances give
        // false.
        cardData.passes?.instances?.let {
            if (it.isEmpty())
                return false
            if (it.size < 2)
                return false
            val pass: Pass = it[1] ?: return false
            if (pass.loads.isNullOrEmpty()) {
                return false
            }
            when (pass.loads.size) {
                1 -> {
                    return pass.loads[0].canChangeFare
                }

                2 -> {
                    return pass.loads[0].canChangeFare || pass.loads[1].canChangeFare
                }

                else -> {
                    return false
                }
            }
        }
        return false
    }


    /**
     * Get the textual balance of an unlimited travel pass for diferent languages
     */
    private fun getBalanceText(language: String): String {
        // Matches only these exact locale tags; any other string, including a bare language code,
        // gets an empty string.
        return when (language) {
            "es_ES" -> {
                "Ilimitados"
            }

            "en_GB" -> {
                "Unlimited"
            }

            "ca_ES" -> {
                "Il·limitats"
            }

            else -> {
                ""
            }
        }
    }

    /**
     * Builds the balance text for the load at index of the given pass: its tripBalance for
     * trip-based passes, or the localized unlimited word otherwise.
     */
    fun getBalance(locale: String, index: Int, pelviRo: Pass?): String? {
        cardData.passes.instances.let {
            // Null or empty instances return null before pelviRo is touched.
            if (it.isNullOrEmpty().not()) {
                // The !! operator throws when pelviRo is null and instances exist; an index at or
                // past the pass's load count returns null.
                if (pelviRo!!.loads.size > index) {
                    // Whether anything was bought is judged from the first instance only, whatever
                    // pelviRo is given.
                    if(hasBoughtLoads()) {
                        return if (pelviRo.isTripBased) {
                            "${pelviRo.loads.get(index).tripBalance}"
                        } else {
                            getBalanceText(locale)
                        }
                    }
                    // Reached when the first instance shows no sold load, so the result is null
                    // even if pelviRo itself has loads.
                    return null
                }
            }
        }
        return null
    }

    /**
     * Get the Card validity text from the Card or first Load (if empty) and first or second Title (if empty and it's TripBased)
     * @param context -> Current context needed to get strings.xml
     * @return Pair<String, String> with first and second line text
     */
    fun getDetailValidityText(context: Context, load: Load?, pelviRo: Pass?): Pair<String, String>? {
        // Returns (first line, second line) for the detail view; null comes only from a card with
        // no instances.
        if(cardData.passes.instances.isNullOrEmpty())
            return  null
        // A non-trip-based pass (a null pelviRo counts as such) whose load is exhausted or expired
        // first tries the qualifying first profile; if there is none or its end date is before
        // today, the expired label with "-" is returned.
        if (pelviRo?.isTripBased != true && (load?.isExhausted == true || load?.isExpired == true)) {
            var firstProfile = getAMBFirstProfile()
            val end = firstProfile?.endValDate
            if (!end.isNullOrEmpty()) {
                // AmbFirstTitle
                val formatter = DateTimeFormat.forPattern("yyyy-MM-dd")
                val endDateTime = formatter.parseDateTime(end)
                val todayTimeInMillis = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.timeInMillis
                // E.g. a qualifying profile ending in three days gives its date as dd/MM/yyyy and
                // a remaining-days value of 4, because getValidityDays resolves the same profile
                // date and counts inclusively.
                if (endDateTime.isAfter(todayTimeInMillis) || endDateTime.isEqual(
                        todayTimeInMillis
                    )
                ) {
                    // Valid date
                    return Pair(
                        endDateTime.toString("dd/MM/yyyy"),
                        String.format(
                            context.getString(R.string.dies_restants),
                            getValidityDays(load)
                        )
                    )
                }
            }
            return Pair(context.getString(R.string.expiredPelviRo), "-")
        }
        // A load whose end date resolves is described by validity, validation and whether its
        // endDate carries a time; without one, the not-validated text and "-" are returned.
        getValidityDate(load)?.let {
            val endDate = getActiveLoadEndDate(load)
            val dateTime = DateTime(endDate?.let { it.time })
            val fullDatePart = dateTime.toString("dd/MM/yyyy")
            if (it.second.not()) { //Card has expired
                return Pair(fullDatePart, context.getString(R.string.expiredPelviRo))
            } else if (load != null && load.hasBeenValidated.not()) { // Card has not been validated
                return Pair(fullDatePart, context.getString(R.string.noCardValidation))
            } else if (load != null && load.endDate.contains("T")) {// Check if time is also present
                val endDateTime = getLoadOrAMBFirstProfileEndDate(load)
                var hoursMinutesDiff = ""
                if (endDateTime  != null) {
                    val diffInMillis =
                        endDateTime.millis - DateTime.now().millis
                    if (diffInMillis > 0) {
                        // E.g. 150 minutes left gives hours 2 and minutes 30, shown as "2h 30m";
                        // an end already past leaves the second line empty.
                        val totalMinutes = diffInMillis / (60 * 1000)
                        val hours = totalMinutes / 60
                        val minutes = totalMinutes % 60
                        hoursMinutesDiff = "${hours}h ${minutes}m"
                    }
                }
                return Pair(
                    dateTime.toString("dd/MM/yyyy HH:mm"),
                    hoursMinutesDiff
                )
            } else { // Print dies restants
                // Day-only end dates show the date plus the inclusive remaining day count from
                // getValidityDays.
                return Pair(
                    fullDatePart,
                    String.format(
                        context.getString(R.string.dies_restants),
                        getValidityDays(load)
                    )
                )
            }
        }
        return Pair(context.getString(R.string.noCardValidation), "-")

    }

    /**
     * Get the Load state for different languages
     */
    fun getState(context: Context, trispIndex: Int, index: Int): String? {
        // Maps the status of the pass at trispIndex: 0 is active unless the load at index is
        // cancelled, 1 is cancelled, 2 picks a block label by blockType; other statuses and a null
        // pass give null.
        cardData.passes.instances.let {
            if(it.isNullOrEmpty())
                return null
            // get throws for a trispIndex past the list, whereas getStateOfAllLoads uses getOrNull
            // and returns null.
            val pelviRo = it.get(trispIndex)
            pelviRo?.let { pass ->
                when (pass.status) {
                    0L -> {
                        // Direct indexing throws when index is at or past the pass's load count.
                        val load = pass.loads[index]
                        if (load?.cancelled == true) {
                            return context.getString(R.string.anulat)
                        } else {
                            return context.getString(R.string.actiu)
                        }
                    }

                    1L -> {
                        return context.getString(R.string.anulat)
                    }

                    2L -> {
                        // A blockType outside 0 to 2 matches no branch, so control falls to the
                        // final return null.
                        when(pass.blockType) {
                            0L -> { return context.getString(R.string.bloqueig_sistema)}
                            1L -> { return context.getString(R.string.bloqueig_intervencio)}
                            2L -> { return context.getString(R.string.bloqueig_usuari)}
                        }
                    }
                    else -> {
                        return null
                    }
                }
            }
        }
        return null
    }

    fun getStateOfAllLoads(context: Context, trispIndex: Int): String? {
        // Like getState, but judges all loads of the pass at trispIndex and returns null for an
        // out-of-range index.
        cardData.passes.instances.let { cardDatainstance ->
            if(cardDatainstance.isNullOrEmpty())
                return null
            cardDatainstance.getOrNull(trispIndex)?.let { pass ->
                when (pass.status) {
                    0L -> {
                        // canBeLoad picks the rule: any cancelled load cancels the pass, or only
                        // all loads cancelled does; with an empty load list any gives false
                        // (active) while all gives true (cancelled).
                        if (pass.canBeLoad) {
                            // If in status allows to have balance: we say it's cancelled if any load is cancelled
                            if (pass.loads.any { it.cancelled } == true) {
                                return context.getString(R.string.anulat)
                            } else {
                                return context.getString(R.string.actiu)
                            }
                        } else {
                            // If in status does not allows to have balance but there are loads:
                            // we say it's active if there is one load not cancelled
                            if (pass.loads.all { it.cancelled } == true) {
                                return context.getString(R.string.anulat)
                            } else {
                                return context.getString(R.string.actiu)
                            }
                        }
                    }

                    1L -> {
                        return context.getString(R.string.anulat)
                    }

                    2L -> {
                        when (pass.blockType) {
                            0L -> {
                                return context.getString(R.string.bloqueig_sistema)
                            }

                            1L -> {
                                return context.getString(R.string.bloqueig_intervencio)
                            }

                            2L -> {
                                return context.getString(R.string.bloqueig_usuari)
                            }
                        }
                    }

                    else -> {
                        return null
                    }
                }
            }
            // Reached for a null pass at trispIndex, or status 2 with an unknown blockType.
            return null
        }
        return null
    }

    /**
     * Get the usage left of the travel pass (trips for trip based passes, time otherwise)
     */
    fun getUsagePercent(pass: Pass, confTitle: TitleConfig.TitleUnsigned): Float {
        // Returns the remaining share of the pass: trips left over the configured total for
        // trip-based passes, time left over total time otherwise.
        if (pass.isTripBased) {
            val activeLoad = getActiveLoad(pass)
            // The title config entry is matched on both pass code and owner; the first property of
            // group 7 is used and its param with id 1 is read as the total trip count.
            confTitle.titles.firstOrNull { title ->
                title.titleId.code == pass.code.toInt()
                        && title.titleId.owner == pass.owner.toInt()
            }?.let { title ->
                var totalTravels: Int? = null
                for (property in title.properties) {
                    if (property.group == 7) {
                        val param = property.params?.firstOrNull { it.id == 1 }
                        // A missing param or a non-Int value leaves totalTravels null, and the
                        // method then ends with 0f.
                        totalTravels = param?.value?.value as? Int
                        break
                    }
                }
                totalTravels?.let { totalTravelVal ->
                    val numTravels = (activeLoad?.tripBalance?.toFloat() ?: 0f) + (pass.regularizations.balance?.toInt() ?: 0)
                    // E.g. 3 trips on the active load plus 1 regularization over a total of 10
                    // gives 0.4; the value is not clamped, so balances above the total return more
                    // than 1.
                    return numTravels / totalTravelVal
                }
            }
        } else {
            val activeLoad = getActiveLoad(pass)
            // A time-based pass needs an active load with both init and end dates; otherwise the
            // first-profile fallback below is tried.
            if (activeLoad != null && activeLoad.endDate.isNullOrEmpty().not() &&
                activeLoad.initDate.isNullOrEmpty().not()
            ) { // Active load applies
                if (activeLoad.hasBeenValidated) {
                    // An initDate with 'T' is compared in millis, e.g. 6 hours left of a 24-hour
                    // span gives 0.25, clamped to 0..1; the end may come from the first profile
                    // rather than the load.
                    if (activeLoad.initDate.contains("T")) {// Check if time is also present
                        val formatter2 = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss")
                        val today = DateTime.now()
                        val endDate = getLoadOrAMBFirstProfileEndDate(activeLoad)
                        val initDate = formatter2.parseDateTime(activeLoad.initDate)

                        if (endDate  != null) {
                            val diffEndToday =
                                endDate.millis - today.millis
                            val diffEndInit = endDate.millis - initDate.millis
                            if (diffEndToday > 0 && diffEndInit > 0) {
                                return (diffEndToday.toFloat() / diffEndInit).coerceIn(0f, 1f)
                            } else {
                                return 0f
                            }
                        } else {
                            return 0f
                        }
                    } else { // Check only full days
                        // Day-only dates divide remaining days by total days, both from
                        // daysBetween, without clamping; e.g. 12 remaining of 30 gives 0.4.
                        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        val endDate = getLoadOrAMBFirstProfileEndDate(activeLoad)?.toDate()
                        val initDate = sdf.parse(activeLoad.initDate)
                        if (endDate != null && initDate != null) {
                            val totalDays = daysBetween2Dates(
                                endDate,
                                initDate
                            )
                            return daysBetween2Dates(
                                endDate,
                                Date()
                            ).toFloat() / totalDays
                        } else {
                            return 0f
                        }
                    }
                } else { // Not yet validated, so pass has not started yet
                    // A load that has not been validated has not started, so it reports the whole
                    // pass as remaining.
                    return 1f
                }
            } else { // Use AMBFirstTitle if applies
                // With no usable active load, only a qualifying first profile whose end is not
                // before today yields a ratio, from its init date to its end date; otherwise the
                // result is 0f.
                getLoadOrAMBFirstProfileEndDate(null)?.let { endProfileTime ->
                    getFirstProfileInitDate()?.let { startProfileTime ->
                        val totalDays = daysBetween2Dates(endProfileTime.toDate(), startProfileTime.toDate())
                        return daysBetween2Dates(endProfileTime.toDate(), Date()).toFloat() / totalDays
                    }
                }
            }
        }
        return 0f
    }

    private fun daysBetween2Dates(date1: Date, date2: Date): Int {
        // Passes both dates straight to the imported daysBetween helper in the same order.
        return daysBetween(date1, date2)
    }

    /**
     * Calculate the current valid profiles from the list of all profiles in the card
     */
    fun getValidProfiles(currentTimeInMillis: Long): List<Profile> {
        // Keeps profiles that have code and owner and are marked valid, and whose date window
        // contains currentTimeInMillis; a missing init or end date leaves that side open.
        val formatter = DateTimeFormat.forPattern("yyyy-MM-dd")
        try {
            val list = cardData.profiles.filter {
                it.code != null && it.owner != null && it.isValid
            }
            val validProfiles = mutableListOf<Profile>()
            for (profile in list) {
                val initDateTime = if(profile.initValDate.isNullOrEmpty()) {
                    null
                } else {
                    formatter.parseDateTime(profile.initValDate)
                }

                val endDateTime = if(profile.endValDate.isNullOrEmpty()) {
                    null
                } else {
                    formatter.parseDateTime(profile.endValDate)
                }

                // Init must be at or before the instant and end strictly after it; dates parse as
                // start of day, so a profile ending today is already excluded once today's
                // midnight has passed, while one ending tomorrow is kept.
                if((initDateTime == null && endDateTime == null) ||
                    (initDateTime == null && endDateTime != null && endDateTime.millis > currentTimeInMillis) ||
                    (initDateTime != null && endDateTime == null && initDateTime.millis <= currentTimeInMillis) ||
                    (initDateTime != null && endDateTime != null && initDateTime.millis <= currentTimeInMillis && endDateTime.millis > currentTimeInMillis)) {
                    validProfiles.add(profile)
                }
            }
            return validProfiles
        } catch (ex: Exception) {
            // A single unparsable date discards the whole result, returning an empty list rather
            // than skipping that profile.
            Logger2.e(
                ex,
                "Card data profiles filtering error"
            )
            return emptyList()
        }
    }

    private fun getFirstProfile(): Profile? {
        // "First" means first in the order the profiles were parsed from JSON; an empty list gives
        // null.
        return cardData.profiles.firstOrNull()
    }

    /**
     * Get the Load validity String and Boolean
     * @param load Load to check validity
     * @return Pair Valid date String and validity boolean (the String can be completed date or remaining hours)
     */
    fun getValidityDate(load: Load?): Pair<String, Boolean>? {
        // Returns (text, valid), or null when no end date resolves or an exception is logged.
        try {
            getLoadOrAMBFirstProfileEndDate(load)?.let {
                var day: String = ""
                var hoursMinutesDiff: String = ""
                if (load?.endDate?.contains("T") == true) {
                    val diffInMillis =
                        it.millis - DateTime.now().millis
                    if (diffInMillis > 0) {
                        val totalMinutes = diffInMillis / (60 * 1000)
                        val hours = totalMinutes / 60
                        val minutes = totalMinutes % 60
                        // Minutes are not zero-padded, e.g. 65 minutes left gives "1:5";
                        // getValidityText splits this text on ':'. An end already past leaves it
                        // empty.
                        hoursMinutesDiff = "$hours:${minutes}"
                    }
                } else {
                    // Day-only ends are formatted as "dd MMM yyyy" with the device's default
                    // locale.
                    day = "${it.toString("dd MMM yyyy", Locale.getDefault())}"
                }
                // Validity compares against today's midnight even for timed loads, so one that
                // ended earlier today still reports true with an empty time text.
                var todayTimeInMillis = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.timeInMillis

                return Pair(
                    if (load?.endDate?.contains("T") == true) hoursMinutesDiff else day,
                    it.isAfter(todayTimeInMillis) || it.isEqual(
                        todayTimeInMillis)
                )
            }
        } catch (ex: Exception) {
            Logger2.e(
                ex,
                "TmobilitatCard.getValidityDate: Error checking validityData for load ${load?.index}"
            )
        }
        return null
    }

    /**
     * Get the Card validity text from the Card or first Load (if empty) and first or second Title (if empty and it's TripBased)
     * @param context -> Current context needed to get strings.xml
     * @return String with main txt (small),
     */
    fun getValidityText(context: Context, pelviRo: Pass): String {
        // Without a flagged active load, a trip-based pass shows its regularization balance or the
        // exhausted text, and any other pass shows "-".
        val activeLoad: Load =
            pelviRo.loads.firstOrNull { it.isTheActiveLoad }
                ?: return if (pelviRo.isTripBased) {
                    val balance = pelviRo.regularizations.balance?.toInt() ?: 0
                    if (balance > 0) {
                        context.getString(R.string.queden_x_viatges, balance)
                    } else {
                        context.getString(R.string.esgotat)
                    }
                } else {
                    "-"
                }
        activeLoad.let { activeLoadNotNull ->

            if (pelviRo.isTripBased) {
                // Trips left are the active load's tripBalance plus the regularization balance; 1
                // uses the singular string, 0 the exhausted one and any other value, negatives
                // included, the count string.
                val travelsQty: Int =
                    activeLoadNotNull.tripBalance.toInt() + (pelviRo.regularizations.balance?.toInt()
                        ?: 0)
                return if (travelsQty == 1) {
                    context.getString(R.string.queda_1_viatge)
                } else {
                    if (travelsQty == 0) {
                        context.getString(R.string.esgotat)
                    } else {
                        context.getString(R.string.queden_x_viatges, travelsQty)
                    }
                }
            } else {
                getValidityDate(activeLoadNotNull)?.let {
                    return if (it.second.not()) { //Card has expired
                        context.getString(R.string.expiredPelviRo)
                    } else if (activeLoadNotNull.hasBeenValidated.not()) { // Card has not been validated
                        context.getString(R.string.availablePelviRoText)
                    } else {
                        if (activeLoadNotNull.endDate.contains("T")) { // This is for daily tickets ("T-dia")
                            // Splits the "h:m" text from getValidityDate; an empty text (end
                            // already passed) becomes "0:0". E.g. "1:5" gives hora in the singular
                            // and minuts in the plural.
                            val hours = it.first.ifEmpty { "0:0" }.split(":") // 0 -> Hours, 1 -> minutes
                            // Each unit takes its singular label only when its own value is
                            // exactly "1"; the branches below pair the labels for each
                            // combination.
                            if (hours[0] == "1" || hours[1] == "1") { // Check singular
                                if (hours[0] == "1" && hours[1] == "1") {
                                    "${hours[0]} ${context.getString(R.string.t_dia_validity_hora)} ${hours[1]} ${context.getString(R.string.t_dia_validity_minut)}"
                                } else {
                                    if(hours[0] == "1") {
                                        "${hours[0]} ${context.getString(R.string.t_dia_validity_hora)} ${hours[1]} ${context.getString(R.string.t_dia_validity_minuts)}"
                                    } else {
                                        "${hours[0]} ${context.getString(R.string.t_dia_validity_hores)} ${hours[1]} ${context.getString(R.string.t_dia_validity_minut)}"
                                    }
                                }
                            } else { // Check plural
                                "${hours[0]} ${context.getString(R.string.t_dia_validity_hores)} ${hours[1]} ${context.getString(R.string.t_dia_validity_minuts)}"
                            }
                        } else { // Print valid until date
                            // it.first here is the day text formatted by getValidityDate.
                            String.format(context.getString(R.string.valid_fins), it.first)
                        }
                    }
                }
            }
        }
        // Reached for a time-based pass when getValidityDate returns null, meaning no end date
        // resolved or parsing failed.
        return context.getString(R.string.availablePelviRoText)
    }

    /**
     * Returns the first active load
     * @return First active Load if exists
     */
    private fun getActiveLoad(pass: Pass): Load? {
        // Delegates to the getActiveLoad extension imported from app.di.
        return pass.getActiveLoad()
    }

    suspend fun hasCurrentTrip(context: Context): Boolean {
        // Decides from the last trip's firstStageDatetime whether a trip is in progress; a missing
        // or empty start time gives false.
        cardData.lastTrip?.firstStageDatetime?.takeIf { it.isNotEmpty() }?.let { startTrip ->
            val formatter: SimpleDateFormat =
                SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss",
                    Locale.getDefault()
                )

            // Parsed in the default locale and time zone; SimpleDateFormat.parse throws
            // ParseException for malformed text, which is not caught here.
            formatter.parse(startTrip)?.let { lastTripStartDate ->
                if (getDiff2Dates(Date(), lastTripStartDate) > 300) {
                    return false
                } else {
                    // Use the configured threshold of the last trip title to decide if the trip is still ongoing
                    var thresholdMinutes = 0
                    val confTrip = ResourcesMixedDataSource(context).getTitleConfig()
                    if(confTrip is TitleConfig.TitleUnsigned) {
                        cardData.lastTrip?.let { lastTrip ->
                            confTrip.titles.forEach {
                                // Titles are matched on code against the trip's passIndex only,
                                // with no owner check; a later match overwrites the threshold
                                // found earlier.
                                if (it.titleId.code.toInt() == lastTrip.passIndex?.toInt()) {
                                    it.properties.forEach { property ->
                                        if (property.group == 5 && property.code == 1) {
                                            for (param in property.params) {
                                                if (param.id == 2) {
                                                    (param.value?.value as? Int)?.let { thresholdMinutes = it }
                                                }
                                            }
                                        }
                                    } }
                            }
                        }
                    }
                    // E.g. with a threshold of 90, a start 45 minutes ago gives true and one 120
                    // minutes ago gives false; a start in the future gives a negative difference
                    // and also true.
                    return getDiff2Dates(Date(), lastTripStartDate) <= thresholdMinutes
                }
            }

        }
            return false
    }

    companion object {
        @Throws(JsonSyntaxException::class)
        suspend fun fromString(
            susDataJson: String,
            cardChipUid: ByteArray
        ): TMobilitatCard {
            // Gson parsing runs on Dispatchers.Default; malformed JSON makes Gson throw
            // JsonSyntaxException, as declared by @Throws.
            return withContext(Dispatchers.Default) {
                val gson = Gson()
                val susData: SusData = gson.fromJson(susDataJson, SusData::class.java)
                // The full JSON is logged only after it parsed successfully.
                Logger2.log("TMobilitatCard.fromString: Json SUS DATA  -> $susDataJson")
                val tMobilitatCard = TMobilitatCard(cardChipUid, susData )
                tMobilitatCard
            }
        }
    }
}
