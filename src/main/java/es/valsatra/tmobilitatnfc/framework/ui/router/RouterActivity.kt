/*
 * Hosts one fragment, chosen by the Int "ROUTE" intent extra, under a toolbar that shows only its
 * close button. For ROUTE_TERMS, onCreate puts a WebFragment into router_fragment, loading the
 * url_webview string with a header. The close button and the system back both end in
 * onBackPressed, which finishes the activity.
 */
package es.valsatra.tmobilitatnfc.framework.ui.router

import android.os.Bundle
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import cat.atm.tmobilitat.R
import app.databinding.ContainerBinding
import es.valsatra.androidbaselibrary.BaseActivity
import es.valsatra.tmobilitatnfc.common.fragments.WebFragment as WebViewFragment
import logging.Logger

class RouterActivity : BaseActivity() {


    override fun onBackPressed() {
        // finish() follows super so that the activity closes whatever the superclass does with the
        // back press.
        super.onBackPressed()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ContainerBinding>(this, R.layout.activity_router)
        //show only the close button in the toolbar
        with(binding.toolbar) {
            closeButton.isVisible = true
            logoView.isInvisible = true
            titleView.isInvisible = true
            closeButton.setOnClickListener { handleBackClick(it) }
        }
        //get intent param with key ROUTE
        val route: Int = this.intent.getIntExtra("ROUTE", 0)
        Logger.debug("RouterActivity: Received route: $route")
        //show correct fragment
        when (route) {
            ROUTE_TERMS -> {
                val url = resources.getString(R.string.url_webview)
                val fragment = WebViewFragment.Factory.newInstance(
                    url,
                    withHeader = true
                )
                supportFragmentManager.beginTransaction().replace(
                    R.id.router_fragment,
                    fragment,
                    "SignUp"
                ).commit()
            }
        }
    }

    private fun handleBackClick(view: View) {
        onBackPressed()
    }

    companion object RouterActivityCompanion {
        const val ROUTE_TERMS = 1
    }
}
