/*
 * Shows a web page inside the app: onCreate inflates the layout through data binding, fills the
 * toolbar, and then setupWebView loads the address held in a string resource.
 */
package es.valsatra.tmobilitatnfc.framework.ui.moreinfo

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.databinding.WebBinding
import cat.atm.tmobilitat.R
import es.valsatra.androidbaselibrary.BaseActivity

class MoreInfoActivity : BaseActivity() {

    private lateinit var binding: WebBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The assignment fails with ClassCastException unless the activity_more_info layout generates a
        // WebBinding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_more_info)
        binding.toolbarBinding.titleText.text = getString(R.string.more_info_title)
        // INVISIBLE hides the menu button but still keeps its space in the toolbar layout.
        binding.toolbarBinding.menuButton.visibility = View.INVISIBLE
        // The method reference ignores the clicked view and just finishes the activity.
        binding.toolbarBinding.backButton.setOnClickListener(::finishOnClick)

        setupWebView()
    }

    private fun setupWebView() {

        with(binding.webView) {
            // Scripts on the loaded page only run because JavaScript is switched on before
            // loadUrl.
            settings.javaScriptEnabled = true
            scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
            loadUrl(getString(R.string.more_info_url))
        }
    }

    private fun finishOnClick(view: View) {
        finish()
    }
}
