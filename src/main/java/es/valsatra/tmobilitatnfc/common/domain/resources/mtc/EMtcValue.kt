/*
 * Tags each value kind with a numeric code from 1 to 9; nothing here maps codes back.
 */
package es.valsatra.tmobilitatnfc.common.domain.resources.mtc

enum class EMtcValue(val type: Int) {
    SignedInt(1),
    UnSignedInt(2),
    SignedLong(3),
    UnsignedLong(4),
    String(5),
    Boolean(6),
    Float(7),
    Double(8),
    ByteArray(9)
}
