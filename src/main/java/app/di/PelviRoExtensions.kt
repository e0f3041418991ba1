package app.di

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import es.valsatra.tmobilitatnfc.common.FirebaseRemoteConfigKeys
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import logging.Logger2

// Drops the first two space-separated words of every description; keeps the value as it is if nothing would remain.
private fun collapseDescriptionSpaces(info: PelviRoInfo): Map<String, String> =
    mutableMapOf<String, String>().apply {
        info.description.forEach { entry ->
            val value = entry.value
            // The second split drops the next word, so "A 1 zona" becomes "zona". With one or two
            // words the result is empty and the original value is kept below.
            val valueWithoutSpaces = value.split(" ").drop(1).joinToString(" ")
            val valueWithoutZone = valueWithoutSpaces.split(" ").drop(1).joinToString(" ")
            if (valueWithoutZone.isEmpty()) {
                put(entry.key, entry.value)
            } else {
                put(entry.key, valueWithoutZone)
            }
        }
    }

// Drops the first two space-separated words of every name; keeps the value as it is if nothing would remain.
private fun collapseNameSpaces(info: PelviRoInfo): Map<String, String> =
    mutableMapOf<String, String>().apply {
        info.name.forEach { entry ->
            val value = entry.value
            // Same two-word drop as for descriptions: "A 1 zona" becomes "zona", and values of one
            // or two words stay as they are.
            val valueWithoutSpaces = value.split(" ").drop(1).joinToString(" ")
            val valueWithoutZone = valueWithoutSpaces.split(" ").drop(1).joinToString(" ")
            if (valueWithoutZone.isEmpty()) {
                put(entry.key, entry.value)
            } else {
                put(entry.key, valueWithoutZone)
            }
        }
    }

/**
 * This method is used to filter the travelpasses tickets with the values given by remote config. This is necessary to filter and
 * group those with the same filters.
 *
 * It will get the keys and values given by the Firebase Remote Config and do:
 * A) If the filter key is deactivated:
 *  1. It will add every ticket to the tickets list to show.
 * B) If the filter key is active:
 *  1. It will filter the ticket if the ticket is active:
 *  2. If the ticket match to any group established in the remote config group.
 *  3. If any of the list contains the item with the same group code, it will add the zone to the zones list or, if it does not exist,
 *     create a new item in the list with the zone in the zones list.
 *  4. If it does not match, it will add the ticket.
 */
suspend fun List<PelviRoInfo>.filterTicketsWithRemoteConfig(firebaseRemoteConfig: FirebaseRemoteConfig): List<PelviRoInfo> =
    withContext(Dispatchers.Default) {
        val groupList = mutableListOf<Int>()
        val filteredTickets = mutableListOf<PelviRoInfo>()
        // The groups JSON is parsed even when filtering is off, so on any JSONException every
        // ticket is kept ungrouped in either case.
        try {
            val filterTravelPasses =
                firebaseRemoteConfig.getBoolean(
                    FirebaseRemoteConfigKeys.FILTER_TRAVELPASSES_BY_GROUP_CODE.keyName,
                )
            val pelviRoObjectsJson = firebaseRemoteConfig.getString(
                FirebaseRemoteConfigKeys.PELVIRO_GROUPS.keyName,
            )
            // Each array element must be an object with an integer "group_code", or a
            // JSONException is thrown before any ticket is added.
            val pelviRoObjectsArray = JSONArray(pelviRoObjectsJson)

            for (i in 0 until pelviRoObjectsArray.length()) {
                val pelviRo = pelviRoObjectsArray.getJSONObject(i)
                val groupCode = pelviRo.getInt("group_code")
                groupList.add(groupCode)
            }
            this@filterTicketsWithRemoteConfig.forEach { info ->
                var isFound: Boolean? = null
                if (info.validity.active && filterTravelPasses) {
                    // A ticket joins a group when its id minus the last digit equals the group
                    // code. For example, id 441 matches group 44 and adds zone 1, its last
                    // digit.
                    groupList.find { it.toString() == info.id.toString().dropLast(1) }
                        ?.let { key ->
                            isFound = filteredTickets.find { it -> it.id == key }
                                ?.let { filteredItem ->
                                    filteredItem.zones.add(info.id.toString().last().toString().toInt())
                                }
                            // No merged entry exists yet, so one is created with the group code as
                            // id. It sits where the group's first matching ticket was.
                            if (isFound == null) {
                                isFound = filteredTickets.add(
                                    PelviRoInfo(
                                        id = key,
                                        issuerId = info.issuerId,
                                        name = collapseNameSpaces(info),
                                        description = collapseDescriptionSpaces(info),
                                        validity = info.validity,
                                        daysAndTripsInfo = info.daysAndTripsInfo,
                                        isProfileTitle = info.isProfileTitle,
                                        priceInfo = info.priceInfo,
                                        zones = arrayListOf(info.id.toString().last().toString().toInt()),
                                        isGrouped = true,
                                        zonaMTC = info.zonaMTC,
                                    ),
                                )
                            }
                        }
                }
                // Still null when filtering is off, the ticket is inactive or no group matched.
                // The ticket is kept, with its zones reset to its own last digit.
                if (isFound == null) {
                    info.zones = arrayListOf(info.id.toString().last().toString().toInt())
                    filteredTickets.add(info)
                }
            }
        } catch (e: JSONException) {
            Logger2.e(e, "List<PelviRoInfo>.filterTicketsWithRemoteConfig: Error parsing remote config Json")
            filteredTickets.clear()
            this@filterTicketsWithRemoteConfig.forEach { info ->
                info.zones = arrayListOf(info.id.toString().last().toString().toInt())
                filteredTickets.add(info)
            }
        }

        filteredTickets
    }
