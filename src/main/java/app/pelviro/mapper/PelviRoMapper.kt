/*
 * Converts pass data between the domain classes and their Parcelable counterparts in both
 * directions, one field at a time. Each nested object (validity, days-and-trips info and price
 * info) goes through the helper for the same direction, so one call converts a whole pass. Price
 * info is nullable, and null stays null either way. When converting to a parcelable, the name and
 * description maps are copied into new mutable maps, so the parcelable never holds the domain
 * object's own map instances.
 */
package app.pelviro.mapper

import es.valsatra.tmobilitatnfc.domain.pelviro.DaysAndTripsInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoPriceInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoValidity
import es.valsatra.tmobilitatnfc.framework.data.parcelables.DaysAndTripsInfoParcelable
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoPriceInfoParcelable
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoValidityParcelable

/**
 * The constructor arguments are positional, so the order days, trips, hours must match the
 * constructor's parameter order, or values swap silently.
 */
fun DaysAndTripsInfoParcelable.toDaysAndTripsInfo(): DaysAndTripsInfo {
    return DaysAndTripsInfo(days, trips, hours)
}

/**
 * Named arguments keep fields from swapping. A missing price info gives null through the safe call
 * rather than an error, while validity and days-and-trips info are always converted.
 */
fun PelviRoInfoParcelable.toPelviRoInfo(): PelviRoInfo {
    return PelviRoInfo(
        id = id,
        issuerId = issuerId,
        name = name,
        description = description,
        validity = validity.toPelviRoValidity(),
        daysAndTripsInfo = daysAndTripsInfo.toDaysAndTripsInfo(),
        isProfileTitle = isProfileTitle,
        priceInfo = priceInfo?.toPelviRoPriceInfo(),
        zones = zones,
        isGrouped = isGrouped,
        zonaMTC = zonaMTC
    )
}

/**
 * Positional, like the days-and-trips mapper: price by zones comes first, then zone validity.
 */
fun PelviRoPriceInfoParcelable.toPelviRoPriceInfo(): PelviRoPriceInfo {
    return PelviRoPriceInfo(priceByZones, zoneValidity)
}

/**
 * Passes start date, end date and the active flag through unchanged, in constructor order.
 */
fun PelviRoValidityParcelable.toPelviRoValidity(): PelviRoValidity {
    return PelviRoValidity(startDate, endDate, active)
}

/**
 * Mirrors toDaysAndTripsInfo with the same positional order, so a round trip gives back the same
 * three values.
 */
fun DaysAndTripsInfo.toDaysAndTripsInfoParcelable(): DaysAndTripsInfoParcelable {
    return DaysAndTripsInfoParcelable(days, trips, hours)
}

/**
 * Inverse of toPelviRoInfo. Both directions must list the same fields, or a value is lost when
 * a pass crosses a parcel boundary.
 */
fun PelviRoInfo.toPelviRoInfoParcelable(): PelviRoInfoParcelable {
    // toMutableMap builds new maps, so later edits to the parcelable's name or description do not
    // reach the domain pass.
    return PelviRoInfoParcelable(
        id = id,
        issuerId = issuerId,
        name = name.toMutableMap(),
        description = description.toMutableMap(),
        validity = validity.toPelviRoValidityParcelable(),
        daysAndTripsInfo = daysAndTripsInfo.toDaysAndTripsInfoParcelable(),
        isProfileTitle = isProfileTitle,
        priceInfo = priceInfo?.toPelviRoPriceInfoParcelable(),
        zones = zones,
        isGrouped = isGrouped,
        zonaMTC = zonaMTC
    )
}

fun PelviRoPriceInfo.toPelviRoPriceInfoParcelable(): PelviRoPriceInfoParcelable {
    // Inverse of toPelviRoPriceInfo, with the same argument order.
    return PelviRoPriceInfoParcelable(priceByZones, zoneValidity)
}

fun PelviRoValidity.toPelviRoValidityParcelable(): PelviRoValidityParcelable {
    // Inverse of toPelviRoValidity, with the same argument order.
    return PelviRoValidityParcelable(startDate, endDate, active)
}
