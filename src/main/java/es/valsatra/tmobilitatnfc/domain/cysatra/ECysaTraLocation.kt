package es.valsatra.tmobilitatnfc.domain.cysatra

/**
 * Where a virtual card's data is held, as the WUS app names it in susLocation.
 */
enum class ECysaTraLocation(val locationName: String) {
    Motorcloud("MotorCloud"),
    MotorCloudNotConfirmed("MotorCloudNotConfirmed")
}
