package activatecard

import app.repository.ResourcesRepository
import app.servercontext.GetDate
import configmodel.InfoSusTypes

// The names that the card activation view model uses for members that stand under other names.
suspend fun GetDate.getDate() = invoke()

suspend fun ResourcesRepository.getMtcConfTitleUnsigned() = getMTCConfTitleUnsigned()

suspend fun ResourcesRepository.getMtcConfZoneMapsUnsigned() = getMTCConfZoneMapsUnsigned()

val InfoSusTypes.issuersList get() = issuers
