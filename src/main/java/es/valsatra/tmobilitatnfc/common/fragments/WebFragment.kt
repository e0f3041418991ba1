/*
 * Shows a page in a code-built WebView; the URL and JavaScript flag travel in the arguments Bundle
 * that newInstance writes, so they survive re-creation.
 */
package es.valsatra.tmobilitatnfc.common.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** A web page shown inside the main screen's stack, as MainActivity.openWebFragment pushes it. */
class WebFragment : Fragment() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            // requireArguments throws if the fragment was built without newInstance; a missing
            // flag reads as false.
            settings.javaScriptEnabled = requireArguments().getBoolean(JAVA_SCRIPT)
            // Links open in this view, not in a browser.
            webViewClient = WebViewClient()
            loadUrl(requireArguments().getString(URL).orEmpty())
        }

    companion object Factory {
        /**
         * Both keys are read back in onCreateView; renaming one side loses that value.
         */
        private const val URL = "url"
        private const val JAVA_SCRIPT = "javaScriptEnabled"

        fun newInstance(url: String, javaScriptEnabled: Boolean) =
            WebFragment().apply { arguments = bundleOf(URL to url, JAVA_SCRIPT to javaScriptEnabled) }
    }
}
