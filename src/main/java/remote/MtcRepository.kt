/*
 * Suspending store for MTC state and user info, which may be absent.
 */
package remote

import app.domain.UserInfo

interface MtcRepository {
    suspend fun loadMtcState()

    suspend fun saveUserInfo(user: UserInfo, isValid: Boolean)

    suspend fun getUserInfo(): UserInfo?
}
