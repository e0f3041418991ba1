/*
 * Sensory assistance needs, each with a Long code and a Spanish description.
 */
package es.valsatra.tmobilitatnfc.common.domain.pvv

enum class ESensoryHelpId(val value: Long, val description: String) {
    NotDefined(-1, "Not defined"),
    /**
     * Codes 1, 2 and 4 are single aids, and combinations add up: visual 1 plus auditory 2 gives 3,
     * visual plus motor gives 5, and all three give 7.
     */
    SinAyuda(0, "Sin Ayudas"),
    AyudaVisual(1, "Ayudas visuales"),
    AyudaAuditiva(2, "Ayudas auditivas"),
    AyudaVisualAuditiva(3, "Ayudas visuales y auditivas"),
    AyudaMotrices(4, "Ayudas motrices"),
    AyudaVisualMotrices(5, "Ayudas visuales y motrices"),
    AyudaAuditivaMotrices(6, "Ayudas auditivas y motrices"),
    TodaAyuda(7, "Todas las ayudas");

    companion object {
        private val map = ESensoryHelpId.values().associateBy((ESensoryHelpId::value))
    }
}
