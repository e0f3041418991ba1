package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2

import mtc2.MtcValue
import mtc2.OwnerCodeId

// The names that the title choice step uses for members that stand under other names.

/** A title's code, as a travel pass id names it. */
val OwnerCodeId.id get() = code

/** A property parameter's value. */
fun MtcValue<out Any>.getAs(): Any = value
