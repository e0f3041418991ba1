package mtc2

/**
 * AGENCY
 *  [ INT (Cód. Agencia)
 *  , STRING (Razón Social)
 *  , STRING (CIF)
 *  , STRING (Dirección)
 *  , LIST<NAMESET> (Lista de Nombres)
 *  ]
 * ---------------------------------------------------------
 */
data class MtcAgency(
    val agencyId: Int,
    val name: String,
    val fiscalId: String,
    val address: String,
    val names: List<NameSet>
) {
}
