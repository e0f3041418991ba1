package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7

import app.pvv.GetUserInfoFromCB
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain

// The form in which the order status step asks for the user's info.
suspend operator fun GetUserInfoFromCB.invoke(requestTypes: List<UserInfoRequestTypeDomain>) = fetchUserInfo(requestTypes)
