package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step3

import app.databinding.RequestNtiuStep3Binding
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable

/*
 * The shipping form of step 3 (layout fragment_request_ntiu_step3) under the names the screen uses:
 * the street line and its optional door/floor make the address, then postal code, city, province,
 * the optional e-mail and phone. The binding's own field names don't follow the views' ids; these
 * go by the ids.
 */
internal val RequestNtiuStep3Binding.submitButton get() = buttonSubtmit
internal val RequestNtiuStep3Binding.phoneInputField get() = edittextPhone
internal val RequestNtiuStep3Binding.phoneInputLayout get() = edittextPhoneLayout
/** editText_address and door_editText. */
internal val RequestNtiuStep3Binding.inputField2 get() = edittextFloor
internal val RequestNtiuStep3Binding.inputLayout4 get() = edittextFloorLayout2
internal val RequestNtiuStep3Binding.inputField1 get() = dniEditText
/** zip_code_edittext. */
internal val RequestNtiuStep3Binding.inputField6 get() = edittext
internal val RequestNtiuStep3Binding.inputLayout6 get() = tokensText
/** editText_city. */
internal val RequestNtiuStep3Binding.inputField3 get() = edittextEmail
internal val RequestNtiuStep3Binding.inputLayout2 get() = edittextEmailLayout
/** editText_provincia. */
internal val RequestNtiuStep3Binding.inputField5 get() = edittextTown
internal val RequestNtiuStep3Binding.inputLayout5 get() = edittextPostalCodeLayout
/** editText_email. */
internal val RequestNtiuStep3Binding.inputField4 get() = edittextPostalCode
internal val RequestNtiuStep3Binding.inputLayout3 get() = edittextEmailLayout2

internal val RequestNtiuStep3FragmentArgs.selectedStartZone get() = getSELECTEDSTARTZONE()
internal val RequestNtiuStep3FragmentArgs.selectedEndZone get() = getSELECTEDENDZONE()

/**
 * The way to step 4 under the argument names the screen gives: its "name" is the address line,
 * "surnames" the postal code, "dni" the city and "address" the province (the fields it reads them
 * from, see above).
 */
internal object RequestNtiuStep3Navigation {
    fun actionToRequestNtiuStep4(
        name: String, surnames: String, dni: String, phone: String, email: String, address: String,
        pelviRo: PelviRoInfoParcelable, amount: Int, start: Int, end: Int, operationType: ECheckoutOperationType,
    ) = RequestNtiuStep3FragmentDirections.actionToRequestNtiuStep4(
        name, surnames, dni, address, email, phone, pelviRo, amount, start, end, operationType
    )
}
