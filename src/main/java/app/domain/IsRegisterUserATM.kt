/*
 * Identifies a user by document type and number; the name fields and birth date are optional and
 * default to null.
 */
package app.domain

data class IsRegisterUserATM(
    val firstName: String? = null,
    val lastName: String? = null,
    val secondLastName: String? = null,
    val typeDocument: Int,
    val document: String,
    val birthDate: Long? = null,
)
