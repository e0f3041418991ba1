package mtc2

/**
 * CONF_SUS_PRICE
 *  [ MTC_RANGE_DATE (Vigencia precio SUS)
 *  , INT (Precio)
 *  , LIST<FARE_TABLE_TAX> (Lista de Tablas de
 *    Fares de impuestos)
 *  ]
 * ---------------------------------------------------------
 */
data class MtcConfSusPrice(
    val validity: MtcRangeDate, // MTC_RANGE_DATE (Vigencia precio SUS)
    val price: Int,
    val taxes: List<FareTableTax> // LIST<FARE_TABLE_TAX>
) {
}
