/*
 * Wraps one email address; as a plain class it compares by identity, not by value.
 */
package app.domain

class EmailRequest(
    val email: String,
)
