/*
 * Holds one SUS record of a user: number, status, type, activation PIN and cancellation flag.
 */
package app.domain

import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMStatusSUS
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMTypeSUS

data class ATMSusData(
    val susNumber: String,
    val stateSUS: ATMStatusSUS,
    val typeSUS: ATMTypeSUS,
    val activationSusPin: String,
    val isCanceled: Boolean
)
