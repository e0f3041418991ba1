package app.remote

/**
 * Response code and session info returned for a device session request.
 */
internal data class DeviceSessionResponse(val responseCode: Int, val sessionInfo: SessionInfo)
