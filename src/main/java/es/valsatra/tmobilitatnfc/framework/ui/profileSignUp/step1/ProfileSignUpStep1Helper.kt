/*
 * Reads a no-bonus flag from saved state and builds the bonus-profile verification use case from
 * the two repositories it is given.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1

import androidx.lifecycle.SavedStateHandle
import app.device.DeviceSessionRepository
import app.pvv.VerificationBonusProfileInfoCB as VerificationBonusProfileInfoCBUseCase
import app.repository.PvvRepository

class ProfileSignUpStep1Helper {

    /**
     * Checks if the "no bonus profile" option should be shown to the user.
     */
    fun isNoBonusOptionShown(state: SavedStateHandle): Boolean {
        // A missing key or a null value gives false, so the option stays hidden unless true was
        // stored.
        return state.get<Boolean>("SHOW_NO_BONUS_PROFILE_OPTION") ?: false
    }

    /**
     * Each call builds a new use case; nothing is cached.
     */
    fun createVerificationBonusProfileInfoCB(
        deviceInfoRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository
    ): VerificationBonusProfileInfoCBUseCase{
        return VerificationBonusProfileInfoCBUseCase(
            deviceInfoRepository,
            pvvRepository
        )
    }
}
