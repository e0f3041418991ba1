package configmodel

/**
 * The card types of the remote config, each with its issuers.
 */
data class CardTypesModel(val susTypes: List<InfoSusTypes>)
