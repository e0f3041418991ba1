package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2

import mtc2.MtcValue
import mtc2.OwnerCodeId

// The names that the title choice step uses for members that stand under other names.

/** A title's code, as a travel pass id names it. */
val OwnerCodeId.id get() = code

/** A property parameter's value. */
fun MtcValue<out Any>.getAs(): Any = value

/** The default locale's tag, as the step reads it. */
val app.locale.LocaleManager.defaultLocaleTag get() = getDefaultLocaleTag()

/** The one-shot zone-7 tooltip flag, as the step reads and clears it. */
var RequestNtiuStep2ViewModel.preferenceFlag: Boolean
    get() = getPreferenceFlag()
    set(value) = setPreferenceFlag(value)
