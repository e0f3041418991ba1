package app.di

import android.content.Context
import cat.atm.tmobilitat.R
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus

/**
 * Retorna el missatge d'error adequat segons el codi rebut del servidor de pagaments.
 *
 * @param status codi d'estat del pagament, pot ser null
 * @return missatge localitzat per mostrar a l'usuari
 */
fun Context.getPaymentErrorMessage(status: Int?): String {
  // A null or unrecognised status falls back to the generic operation error, the same text as an
  // explicit ERROR.
  val messageId = when (status) {
    EPaymentStatus.ERROR.value                       -> R.string.paymentOperationErrorMessage
    EPaymentStatus.TRANSACTION_DENIED.value          -> R.string.paymentErrorBanking
    // Gateway, banking-system and timeout failures share one message.
    EPaymentStatus.ERROR_GATEWAY_PAYMENTS.value,
    EPaymentStatus.ERROR_BANKING_SYSTEMS.value,
    EPaymentStatus.TIMEOUT.value                     -> R.string.paymentErrorGateway
    else                                             -> R.string.paymentOperationErrorMessage
  }
  return getString(messageId)
}
