package mtc2

/**
 * SUS_DESIGN
 *   [ STRING (Cod. Diseño SUS.)
 *   , STRING (Abreviatura)
 *   , LIST<NAMESET> (Lista de Nombres)
 *   , MTC_RANGE_DATE (Vigencia diseño SUS)
 *   , LIST<INT> (Lista de códigos de tipos
 *                de SUS para diseño).
 *   , LIST<PROPERTY> (Lista de propiedades
 *                    de diseño SUS)
 *   , LIST<FARE_TABLE> (Lista de Tablas de
 *                      Fares relacionadas)
 *   , INT (Identificador del formato de impresión) ]
 * ---------------------------------------------------------
 */
data class MtcSusDesign(
    val susDesignCode: OwnerCodeId, // STRING
    val abbreviation: String,
    val names: List<NameSet>, // LIST<NAMESET>
    val validity: MtcRangeDate, // MTC_RANGE_DATE
    val susTypeIds: List<Int>, // LIST<INT>
    val properties: List<Property>, // LIST<PROPERTY>
    val fareTables: List<FareTable>, // LIST<FARE_TABLE>
    val printFormatId: Int // INT
) {
}
