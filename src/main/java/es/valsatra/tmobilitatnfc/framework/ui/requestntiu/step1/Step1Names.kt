package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1

import app.pvv.GetUserInfoFromCB
import es.valsatra.tmobilitatnfc.common.FirebaseRemoteConfigKeys
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import mtc2.OwnerCodeId
import pelviro.usecases.RequestAvailableTravelPasses
import profile.ProfileZone

// The forms in which the title choice step calls members that stand under other names.
fun FirebaseRemoteConfigKeys.getKeyName() = keyName

suspend operator fun GetUserInfoFromCB.invoke(requestTypes: List<UserInfoRequestTypeDomain>) = fetchUserInfo(requestTypes)

suspend operator fun RequestAvailableTravelPasses.invoke(zones: List<ProfileZone>, types: List<OwnerCodeId>) =
    requestAvailableTravelPasses(zones, types)
