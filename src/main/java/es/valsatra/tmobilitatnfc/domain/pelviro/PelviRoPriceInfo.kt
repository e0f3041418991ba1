/*
 * Price data for a PelviRo entry, held as two serializable integer lists.
 */
package es.valsatra.tmobilitatnfc.domain.pelviro

import java.io.Serializable

data class PelviRoPriceInfo(
    val priceByZones: List<Int>,
    val zoneValidity: List<Int>
) : Serializable
