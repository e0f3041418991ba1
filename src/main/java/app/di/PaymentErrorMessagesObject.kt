package app.di

import android.content.Context

/** The payment error texts under the object name the payment steps import. */
object PaymentErrorMessages {
    fun getPaymentErrorMessage(context: Context, status: Int?): String = context.getPaymentErrorMessage(status)
}
