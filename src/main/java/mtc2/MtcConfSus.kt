package mtc2

/**
 * CONF_SUS
 *  i. FORMAT UNSIGNED
 *  ii. FORMAT SIGNED
 *  iii. FORMAT CIPHERED
 * ---------------------------------------------------------
 */
sealed class MtcConfSus {
    /**
     * FORMAT UNSIGNED
     * ---------------------------------------------------------
     * [ 2.1 INT (Nº versión cfg),
     * 2.2 DATE_TIME_2, (Fecha generación)
     * 2.3 DATE_TIME_2, (Fecha activación)
     * 2.4 LIST<SUS_TYPE> (Lista de Tipos de SUS),
     * 2.5 LIST<SUS_DESIGN> (Lista de Diseños de SUS)
     * 2.6 LIST<ATIU> (Lista de ATIU)
     * 2.7 LIST<SUS_DESIGN_ATIU>
     * (Lista de relaciones SUS-ATIU)
     * 2.8 LIST<PRINT_FORMAT>
     * (Lista de formatos de impresión) ],
     * ---------------------------------------------------------
     */
    data class Unsigned(
        val configVersion: Int,
        val generationDateTime: MtcDateTime,
        val activationDateTime: MtcDateTime,
        val susTypes: List<MtcSusType>,
        val susDesigns: List<MtcSusDesign>,
        val atius: List<MtcAtiu>,
        val susDesignAtius: List<MtcSusDesignAtiu>,
        val susPrintFormats: List<PrintFormat>
    ) : MtcConfSus()

    /**
     * FORMAT SIGNED
     * ---------------------------------------------------------
     * UNSIGNED SYSTEM_ELEMENTS
     * SIGNATURE
     * ---------------------------------------------------------
     */
    data class Signed(
        val selfValidationData: Unsigned,
        val signature: ByteArray
    ) : MtcConfSus()

    /**
     * FORMAT CIPHERED
     */
    data class Ciphered(val ciphered: ByteArray) : MtcConfSus()
}
