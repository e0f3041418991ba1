/*
 * Kinds of supporting document a user can provide, each with a Long code from 1 to 8 and a Spanish
 * description; NotDefined is -1.
 */
package es.valsatra.tmobilitatnfc.common.domain.pvv

/**
 * It has no companion lookup, so turning a code back into a constant needs a search over values().
 */
enum class ETypeDocument(val value: Long, val description: String) {
    NotDefined(-1, "Not Defined"),
    IdentificationDocument(1, "Documento identificacion"),
    MinorCertDocument(2, "Documento certiicacion de tutoria de menor"),
    FamilyNumbDocument(3, "Documento de Familia Numerosa"),
    CertPadronDocument(4, "Certificado Empadronamiento"),
    AuthDataDocument(5, "Autorizacion tratamiento de datos"),
    FamilyMonopDocument(6, "Documento Familia Monoparental"),
    DeballasDocument(7, "Documento de desballestamiento"),
    EmployStatusDocument(8, "Documento de situacion laboral")
}
