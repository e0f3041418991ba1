/*
 * Persists parts of a cloud user-info response locally, choosing which parts from the list of
 * request types that was sent. ALL selects every part; USER_INFO and PROFILE_INFO go to the PVV
 * repository's local store, USER_INFO also fills the customer preferences, and CARDS_INFO stores
 * the card data as JSON.
 */
package app.pvv

import app.repository.PreferencesRepository
import app.repository.PvvRepository
import com.google.gson.Gson
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import app.domain.UserInfoCbResponse
import app.logging.Logger2

/** Guarda en local los datos y tarjetas que devuelve el cloud y deja marcados los flags del usuario. */
class SaveUserInfoCBInLocal(
    private val preferencesRepository: PreferencesRepository,
    private val pvvRepository: PvvRepository,
) {
    private val tag = "SaveUserInfoCBInLocal"

    suspend fun saveUserInfo(
        userInfoCbResponse: UserInfoCbResponse,
        userInfoRequestTypes: List<UserInfoRequestTypeDomain>,
    ) {
        // Se selecciona qué porciones de información se solicitaron para guardarlas según corresponda.
        Logger2.info("$tag: Requested types -> (${userInfoRequestTypes.joinToString(",")})")
        val gson = Gson()
        val isAll = userInfoRequestTypes.contains(UserInfoRequestTypeDomain.ALL)
        val isUserInfo = userInfoRequestTypes.contains(UserInfoRequestTypeDomain.USER_INFO)
        val isProfileInfo = userInfoRequestTypes.contains(UserInfoRequestTypeDomain.PROFILE_INFO)
        val isCardsInfo = userInfoRequestTypes.contains(UserInfoRequestTypeDomain.CARDS_INFO)
        val userInfo = userInfoCbResponse.userInfo

        if (isAll || isUserInfo || isProfileInfo) {
            Logger2.info("$tag: Saving user info local")
            // The second argument is true when profile info was requested; for example,
            // [USER_INFO] gives false, while [PROFILE_INFO] or [ALL] gives true.
            pvvRepository.saveLocal(userInfo, isAll || isProfileInfo)
        }

        if (isAll || isUserInfo) {
            Logger2.info("$tag: Saving user info customer data into preferences")
            // The provisional and younger-user flags come from the response status, not from the
            // user data, and both are reset to false on any other status.
            val isProvisionalUser = userInfoCbResponse.status == EResultStatus.ERROR_PROVISIONAL_USER.value
            val isYoungerUser = userInfoCbResponse.status == EResultStatus.ERROR_YOUNGER_USER.value
            preferencesRepository.setProvisionalUser(isProvisionalUser)
            preferencesRepository.setYoungerUser(isYoungerUser)
            preferencesRepository.setExternalUserId(userInfo.externalUserId)
            preferencesRepository.setFullName(userInfo.fullName)
            preferencesRepository.setFirstName(userInfo.customerData?.firstName)
            preferencesRepository.setLastName(userInfo.customerData?.lastName)
            preferencesRepository.setSecondLastName(userInfo.customerData?.secondLastName)
        }

        if (isAll || isCardsInfo) {
            Logger2.info("$tag: Saving user cards info into preferences")
            // The card list is serialized with Gson into one string preference; an empty request
            // list saves nothing at all.
            preferencesRepository.setSusDataList(gson.toJson(userInfo.susData))
        }
    }
}
