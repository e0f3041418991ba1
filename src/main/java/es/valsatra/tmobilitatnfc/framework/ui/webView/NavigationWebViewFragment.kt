/*
 * Shows a web page in a WebView, with JavaScript enabled, at the URL passed in the navigation
 * arguments. When the arguments allow files, the page's file inputs open an image picker.
 * onShowFileChooser keeps the page's callback in filePathCallback and launches a system chooser
 * with request code 60. onActivityResult then passes the parsed result back through that callback.
 * Storage read permission is requested when the view is built, but only if it is not already
 * granted.
 */
package es.valsatra.tmobilitatnfc.framework.ui.webView

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import cat.atm.tmobilitat.R
import app.databinding.FragmentWebBinding

class NavigationWebViewFragment : HiltFragmentBase() {
    private val navArgs by  navArgs<NavigationWebViewFragmentArgs>()

    private fun requestStoragePermission() {
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                9
            )
        }
    }

    private fun startImageChooser(){
        val pickIntent = Intent(Intent.ACTION_GET_CONTENT)
        pickIntent.addCategory(Intent.CATEGORY_OPENABLE)
        pickIntent.type = "image/*"

        // Request code 60 is the value onActivityResult checks before handing the pick back to the
        // WebView.
        startActivityForResult(
            Intent.createChooser(pickIntent, "Image Chooser"), 60
        )
    }

    /**
     * Set by onShowFileChooser and held until the chooser result arrives.
     */
    private var filePathCallback: ValueCallback<Array<Uri?>>? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 60) {
            // parseResult turns the result code and Intent into a Uri array, or null when the pick
            // was cancelled. The WebView expects each chooser request to get exactly one
            // onReceiveValue call.
            filePathCallback?.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(resultCode, data)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentWebBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_webview, container, false
        )

        binding.webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(navArgs.webViewUrl)

        if (navArgs.canAddFiles) {

            requestStoragePermission()

            // The chrome client is set only in this branch, so without canAddFiles the page's file
            // inputs open no chooser.
            binding.webView.webChromeClient = object : WebChromeClient() {
                override fun onShowFileChooser(
                    webView: WebView?, filePathCallback: ValueCallback<Array<Uri?>>?,
                    fileChooserParams: FileChooserParams?): Boolean {
                    this@NavigationWebViewFragment.filePathCallback = filePathCallback
                    startImageChooser()

                    // Returning true tells the WebView that this fragment kept the callback and
                    // will answer it.
                    return true
                }
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
