package app.deviceinfo

/** The backend's answer to opening a device session: its raw response code and the session. */
typealias DeviceSessionResult = session.DeviceSessionResult
