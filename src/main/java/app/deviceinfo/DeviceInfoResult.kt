package app.deviceinfo

/**
 * The backend's answer to a device-info update: its status code.
 */
data class DeviceInfoResult(val deviceInfoStatus: Int)
