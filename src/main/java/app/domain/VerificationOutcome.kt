/*
 * Gives a two-state verdict, Accepted or Rejected, closed to these by the private constructor.
 */
package app.domain

sealed class VerificationOutcome private constructor() {
    object Accepted : VerificationOutcome()

    object Rejected : VerificationOutcome()
}
