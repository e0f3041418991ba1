package cards

import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.SusType

/**
 * A read card's item with the card type it was recognised as.
 */
data class CardItemWithSusType(val cardItem: CardItem?, val cardInfo: SusType)
