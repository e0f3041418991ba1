/*
 * Carries the fields of a user registration request. Every property is nullable and defaults to
 * null, so callers set only the fields they have, by name.
 */
package app.domain

import es.valsatra.tmobilitatnfc.common.domain.pvv.EATMRegisterType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ESensoryHelpId
import es.valsatra.tmobilitatnfc.common.domain.pvv.ESentNotifications

/**
 * As a data class, copy lets a partly filled request gain further fields without changing the
 * original, and equality compares all twenty-two properties.
 */
data class RegisterUserATM(
    val custIdCategoryId: ECustomerIdType? = null,
    val idCategoryValue: String? = null,
    val codCustomer: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val secondLastName: String? = null,
    val birthDate: Long? = null,
    val country: String? = null,
    val province: String? = null,
    val city: String? = null,
    val prefix: String? = null,
    val telephone: String? = null,
    val email: String? = null,
    val locale: String? = null,
    val sensoryHelpId: ESensoryHelpId? = null,
    val agencyId: Long? = null,
    val sentNotifications: ESentNotifications? = null,
    val documentUserATM: List<DocumentUserATM>? = null,
    val password: String? = null,
    val isPicaValidate: Boolean? = null,
    val registerType: EATMRegisterType? = null,
    val deviceId: String? = null
)
