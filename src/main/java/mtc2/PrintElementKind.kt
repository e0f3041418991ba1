/*
 * Closed set of print element kinds (image, text or bar code), so a when over them can be
 * exhaustive.
 */
package mtc2

sealed class PrintElementKind {
    /**
     * Being a data class, equality and hashing compare imageData by array reference, not by
     * content.
     */
    data class PrintElementImage(
        val width: Int,
        val height: Int,
        val imageName: String,
        val mimeType: String,
        val imageData: ByteArray
    ) : PrintElementKind()

    data class PrintElementText(
        val fontCode: Int,
        val textDirection: Int,
        val textType: TextType
    ) : PrintElementKind()

    data class PrintElementBarCode(
        val width: Int,
        val height: Int,
        val varCode: String
    ) : PrintElementKind()
}
