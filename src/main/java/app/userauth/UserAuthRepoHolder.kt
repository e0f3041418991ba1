/*
 * Bundles a device session repository and a user auth API repository as private constructor
 * properties.
 */
package app.userauth

import app.device.DeviceSessionRepository
import app.remote.repository.UserAuthApiRepository

class UserAuthRepoHolder (
    private val deviceInfoRepo: DeviceSessionRepository,
    private val userAuthApiRepo: UserAuthApiRepository,
)
