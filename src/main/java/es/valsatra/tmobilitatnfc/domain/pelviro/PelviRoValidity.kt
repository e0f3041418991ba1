/*
 * Validity window as start and end Long values plus an active flag.
 */
package es.valsatra.tmobilitatnfc.domain.pelviro

import java.io.Serializable

data class PelviRoValidity(
    val startDate: Long,
    val endDate: Long,
    val active: Boolean,
) : Serializable
