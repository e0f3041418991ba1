package mtc2

/**
 * SUS_DESIGN_ATIU
 *  [ STRING (Cod. Diseño SUS)
 *  , INT (Cód. ATIU)
 *  , INT (Revisión ATIU enlazado con
 *    diseño de SUS)
 *  ]
 * ---------------------------------------------------------
 */
data class MtcSusDesignAtiu(
    val susDesignCode: OwnerCodeId, // STRING (Cod. Diseño SUS)
    val atiuId: Int, // INT (Cód. ATIU)
    val atiuMinRev: Int // INT (Revisión ATIU enlazado con diseño de SUS)
) {
}
