package nfc

/**
 * The card information a batch session carries; the card proxy gives an empty one.
 */
class CardInfo
