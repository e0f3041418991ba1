package app.lanleto.step2

import app.locale.LocaleManager

// The name the purchase steps read the default locale tag by.

internal val LocaleManager.defaultLocaleTag: String get() = getDefaultLocaleTag()
