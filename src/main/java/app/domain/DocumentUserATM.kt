/*
 * Bundles a typed identity document with its number, content type and raw image bytes.
 */
package app.domain

import es.valsatra.tmobilitatnfc.common.domain.pvv.ETypeDocument

data class DocumentUserATM(
    val typeDocument: ETypeDocument,
    val document: String,
    val contentType: String,
    val documentImage: ByteArray,
)
