package es.valsatra.smartcardreader.smartnfc

/**
 * Told when a card comes into the field and when it is lost.
 */
interface ITagEventListener {
    fun onTagDetected(smartTag: SmartTag)
    fun onTagLost()
}
