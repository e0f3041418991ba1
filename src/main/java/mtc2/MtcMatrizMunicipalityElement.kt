/*
 * Holds one origin and destination municipality pair together with its list of matrix values.
 */
package mtc2

data class MtcMatrizMunicipalityElement(
    val municipalityOriId: Int,
    val municipalityDesId: Int,
    val values: List<ZoneMatrixValue>
)
