package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7

import app.pvv.GetUserInfoFromCB
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain

// The form in which the order status step asks for the user's info.
suspend operator fun GetUserInfoFromCB.invoke(requestTypes: List<UserInfoRequestTypeDomain>) = fetchUserInfo(requestTypes)

internal val RequestNtiuStep7FragmentArgs.operationid: String get() = getOperationId()

/** The card's price from the configuration, for the summary. */
internal suspend fun RequestNtiuStep7ViewModel.fetchConfSusPrice() = getConfSusPrice()

/** The receipt error dialog: a title, the message and an accept button. */
internal fun DialogStyle(title: String, message: String, positiveButton: style.ButtonStyle) =
    style.DialogStyle(headerTitle = title, message = message, buttonOne = positiveButton)

internal fun ButtonStyle(text: String) = style.ButtonStyle(title = text)
