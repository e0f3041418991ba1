package auth

/** How a sign-out from the main screen ended; every state but Success shows the error dialog. */
enum class SignOutState(val description: String) {
    Success("Signed out"),
    Error("Sign out failed"),
}
