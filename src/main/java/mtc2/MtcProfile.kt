package mtc2

/**
 * PROFILE
 *  [ STRING (Cód. Perfil usuario)
 *  , STRING (Abreviatura)
 *  , LIST<NAMESET> (Lista de Nombres)
 *  , MTC_RANGE_DATE (Vigencia perfil)
 *  , INT (Edad inf.)
 *  , INT (Edad sup.)
 *  ]
 * ---------------------------------------------------------
 */
data class MtcProfile(
    val profileId: OwnerCodeId, // STRING
    val abbreviation: String,
    val names: List<NameSet>, // LIST<NAMESET>
    val validity: MtcRangeDate, // MTC_RANGE_DATE
    val minAge: Int, // INT
    val maxAge: Int // INT
) {
}
