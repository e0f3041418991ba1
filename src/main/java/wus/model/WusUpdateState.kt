package wus.model

/**
 * Each state carries a numeric code: 1 to 6, then 100. The pairing use case names them by what
 * it found (the companion's names).
 */
sealed class WusUpdateState(val code: Int) {
    object Updated : WusUpdateState(1)
    object AlreadyUpdated : WusUpdateState(2)
    object PairingRetry : WusUpdateState(3)
    object PairingFailed : WusUpdateState(4)
    object PairingSuccess : WusUpdateState(5)
    object NotUpdated : WusUpdateState(6)
    object Error : WusUpdateState(100)

    companion object {
        val Completed: WusUpdateState = Updated
        val AlreadyPaired: WusUpdateState = AlreadyUpdated
        val AlreadyPairedDifferentDevice: WusUpdateState = PairingRetry
        val PairedWithDifferentAppInstance: WusUpdateState = PairingFailed
        val PairedWithDifferentUser: WusUpdateState = PairingSuccess
        val NotRegistered: WusUpdateState = NotUpdated
    }
}
