package app.domain

/**
 * The wallets this user was paired with by force, oldest first as the server sends them.
 */
data class ForcedPairs(
    val list: List<ForcedPair>,
)
