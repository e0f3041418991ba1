/*
 * Models a forced pairing outcome: Success wraps the info response and Failure carries nothing;
 * the private constructor limits subtypes to these two.
 */
package app.domain

sealed class PairForcedResult private constructor() {
    data class Success(val pairForcedInfoResponse: PairForcedInfoResponse) : PairForcedResult()

    object Failure : PairForcedResult()
}
