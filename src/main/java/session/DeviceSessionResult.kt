package session

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionInfo

/**
 * The backend's answer to opening a device session: its response code and the session.
 */
data class DeviceSessionResult(val responseCode: Int, val sessionInfo: DeviceSessionInfo)
