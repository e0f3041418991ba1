package mtc2

/**
 * SUS_TYPE
 *  [ INT (Cód. SUS)
 *  , STRING (Abreviatura)
 *  , LIST<NAMESET> (Lista de Nombres)
 *  , MTC_RANGE_DATE (Vigencia)
 *  ]
 * ---------------------------------------------------------
 */
data class MtcSusType(
    val susTypeId: Int,
    val abbreviation: String,
    val names: List<NameSet>,
    val validity: MtcRangeDate
) {
}
