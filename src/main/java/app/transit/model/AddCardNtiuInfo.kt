/*
 * Immutable value with a user id, postal address fields, the receiver's three name parts, mail,
 * phone, a request id, and integer price and tax base; all fields are required and non-null, and
 * data-class equality compares every field.
 */
package app.transit.model

data class AddCardNtiuInfo(
    val atmUserId: String,
    val address: String,
    val city: String,
    val province: String,
    val country: String,
    val postalCode: String,
    val receiverFirstName: String,
    val receiverLastName: String,
    val receiverSecondLastName: String,
    val mail: String,
    val phone: String,
    val requestIdSIC: String,
    val price: Int,
    val taxBase: Int,
)
