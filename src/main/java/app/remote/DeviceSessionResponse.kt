package app.remote

/** The name the session mappers and tasks use. */
typealias SessionResult = DeviceSessionResponse

/**
 * Response code and session info returned for a device session request.
 */
data class DeviceSessionResponse(val responseCode: Int, val sessionInfo: SessionInfo)
