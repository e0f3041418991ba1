package es.valsatra.hcelibrary.virtualcard

/**
 * ISO 7816 padding always adds at least the 0x80 byte.
 */
enum class EPaddingType {
    NoPadding, //Sin relleno
    PaddingISO7816 //Relleno ISO 7816: 0x80 seguido de 0's
}
