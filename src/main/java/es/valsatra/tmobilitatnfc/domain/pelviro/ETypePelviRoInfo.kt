/*
 * Lists two kinds of PelviRo info, each tagged with an integer code.
 */
package es.valsatra.tmobilitatnfc.domain.pelviro

enum class ETypePelviRoInfo private constructor(val value: Int) {
    NoTitle(0),
    Title(1);

    companion object {
        private val map = entries.associateBy { it.value }
    }
}
