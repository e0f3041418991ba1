package es.valsatra.tmobilitatnfc.common.domain.pvv

/**
 * There is no numeric code here, so only name and ordinal identify each entry.
 */
enum class ENieType {
    TIE,    //Tarjeta de identidad (EXT)
    EU_CERT //Certificado de Registro de Usuarios Comunitario
}
