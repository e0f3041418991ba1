package mtc2

/**
 * ATIU
 *  [ INT (Cód. ATIU)
 *  , STRING (Abreviatura)
 *  , LIST<NAMESET> (Lista de Nombres)
 *  , MTC_RANGE_DATE (Vigencia ATIU)
 *  ]
 * --------------------------------------------------------- */
data class MtcAtiu(
    val atiuId: Int,
    val abbreviation: String,
    val names: List<NameSet>,
    val validity: MtcRangeDate
) {
}
