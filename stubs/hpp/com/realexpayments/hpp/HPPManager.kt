// Stand-in for the hosted payment page library (com.realexpayments.hpp), a billing service that is
// not rebuilt: it keeps the page's settings and gives a plain fragment that shows which payment it
// stands for. It never reports a payment by itself; whether an order is paid is the backend's answer.
// (Kotlin, so that the build finds it wherever stubs/ lays it.)
package com.realexpayments.hpp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class HPPManager {
    var hppRequestProducerURL: String? = null
    var hppURL: String? = null
    var hppResponseConsumerURL: String? = null
    var orderId: String? = null
    var language: String? = null
    var customerNumber: String? = null

    /** The payment page: a fragment naming the page and the order it is for. */
    fun newInstance(): Fragment = PageFragment().apply {
        arguments = Bundle().apply { putString("hppURL", hppURL); putString("orderId", orderId) }
    }

    class PageFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(inflater.context).apply {
                text = "Payment page ${requireArguments().getString("hppURL")}\nOrder ${requireArguments().getString("orderId")}"
            }
    }
}

/** The page's listener: the host activity implements it; this stand-in never calls it by itself. */
interface HPPManagerListener<T> {
    fun hppManagerCompletedWithResult(result: T)
    fun hppManagerFailedWithError(error: HPPError)
    fun hppManagerCancelled()
}

/** The page's result. */
class HPPResponse {
    var orderId: String? = null
    var amount: String? = null
}

/** The page's error. */
class HPPError(message: String?, val url: String?) : Throwable(message)
