/*
 * Customer identity document kinds, each with a Long code and a display description.
 */
package es.valsatra.tmobilitatnfc.common.domain.pvv

enum class ECustomerIdType(val value: Long, val description: String) {
    /**
     * NotDefined uses -1, so no kind has code 0 and real kinds run from 1 to 6.
     */
    NotDefined(-1, "Not defined"),
    DNI(1, "DNI"),
    Pasaporte(2, "Pasaporte"),
    NIF(3, "NIF"),
    IdEmpleado(4, "ID Empleado"),
    LibroFamilia(5, "Libro Familia"),
    NIE(6, "NIE");

    companion object {
        private val map = ECustomerIdType.values().associateBy((ECustomerIdType::value))
    }
}
