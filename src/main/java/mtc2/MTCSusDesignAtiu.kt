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
data class MTCSusDesignAtiu(
    val susDesignCode: FareTableProfile, // STRING (Cod. Diseño SUS)
    val atiuId: Int, // INT (Cód. ATIU)
    val atiuMinRev: Int // INT (Revisión ATIU enlazado con diseño de SUS)
) {
}
