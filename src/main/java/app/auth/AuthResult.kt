/*
 * Fixed set of authentication outcomes, each a singleton object carrying a readable description.
 * Because the class is sealed, a `when` over AuthResult can be exhaustive without an else branch,
 * and adding an object makes each such `when` handle it.
 */
package app.auth

/**
 * The description is only a label; each object is its own single instance, so checks should match
 * the object itself rather than compare description text.
 */
sealed class AuthResult(val description: String) {
    object AccountDisabled : AuthResult("Account Disable")
    object AccountNotActive : AuthResult("Account Not Active")
    object DeviceNotValid : AuthResult("Device not valid")
    object ErrorTimeoutCenterBackend : AuthResult("Error Timeout Center Backend")
    object InvalidCredentialsPassword : AuthResult("Invalid Credentials Password")
    object InvalidCredentialsUsername : AuthResult("Invalid Credentials Username")
    object InvalidHostname : AuthResult("Invalid Hostname")
    /**
     * Logged and LoggedWusNotificationRequired are distinct objects, so a test for one does not
     * match the other.
     */
    object Logged : AuthResult("Logged")
    object LoggedWusNotificationRequired : AuthResult("Logged. Wus notification required")
    object Paired : AuthResult("Paired")
    object ProvisionalUser : AuthResult("Provisional user")
    object UnPaired : AuthResult("UnPaired")
    object UnknownUserInSic : AuthResult("Unknown user in SIC")
    object UserAlreadyPairedWithDifferentAppInstanceId : AuthResult("User already paired with different app instance id")
    object UserAlreadyPairedWithDifferentDevice : AuthResult("User already paired with different device")
    object UserNotRegistered : AuthResult("User not registered")
    object UnspecifiedError : AuthResult("Unspecified error")
    object TicketNotRecognized : AuthResult("Ticket not recognized")
    object WusAlreadyPairedWithDifferentUser : AuthResult("Wus already paired with different user")
    object YoungerUser : AuthResult("Younger user")
}
