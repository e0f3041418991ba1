package activatecard

import app.repository.ResourcesRepository
import configmodel.InfoSusTypes

// The names that the card activation view model uses for members that stand under other names.
suspend fun ResourcesRepository.getMtcConfTitleUnsigned() = getMTCConfTitleUnsigned()

suspend fun ResourcesRepository.getMtcConfZoneMapsUnsigned() = getMTCConfZoneMapsUnsigned()

val InfoSusTypes.issuersList get() = issuers
