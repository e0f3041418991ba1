package es.valsatra.tmobilitatnfc.framework.ui.router

import android.widget.ImageView
import android.widget.TextView
import app.databinding.NavbarBinding
import es.valsatra.tmobilitatnfc.common.fragments.WebFragment

// The router's toolbar views under the names the screen uses: the navbar's back button closes it,
// its end button stands where a logo would, and its title text is the title.
internal val NavbarBinding.closeButton: ImageView get() = backButton
internal val NavbarBinding.logoView: ImageView get() = menuButton
internal val NavbarBinding.titleView: TextView get() = titleText

/** The terms page is a web page with JavaScript on, as the main screen's web pages are. */
internal fun WebFragment.Factory.newInstance(url: String, withHeader: Boolean) = newInstance(url, javaScriptEnabled = withHeader)
