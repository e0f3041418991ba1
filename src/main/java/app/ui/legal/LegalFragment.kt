/*
 * Shows the legal-texts screen. It inflates its binding, sets the host toolbar's title and colour,
 * and wires three tappable rows to web pages. Each row's handler asks the host MainActivity to
 * open a web fragment with a URL taken from string resources. For data protection and terms,
 * isFgcBuild() picks between two URLs, while the usage row has a single URL. Every call casts
 * requireActivity() to MainActivity, so hosting this fragment in any other activity throws a
 * ClassCastException.
 */
package app.ui.legal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.databinding.LegalTextsBinding
import app.resources.ViewIds
import app.ticketing.isFgcBuild
import cat.atm.tmobilitat.R
import es.valsatra.androidbaselibrary.BaseFragment
import es.valsatra.tmobilitatnfc.common.activities.MainActivity

class LegalFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: LegalTextsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LegalTextsBinding.inflate(inflater, container, false)

        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.toolbarTitle).text = getString(R.string.legalText)

        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.toolbarTitle).setTextColor(resources.getColor(R.color.colorPrimaryATMDarkGreenFGC))

        // Must come after the binding is inflated, because the listeners are attached to views
        // held by the binding.
        setupClickListeners()

        return binding.root
    }

    private fun setupClickListeners() {
        binding.containerDataProtection.setOnClickListener {
            openDataProtectionUrl(it)
        }

        binding.containerTmobUsage.setOnClickListener {
            openUsageUrl(it)
        }

        binding.containerAppUsage.setOnClickListener {
            openTermsUrl(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun openDataProtectionUrl(view: View){
        // An FGC build gets the data_protection_url string; any other build gets
        // proteccion_de_datos_url.
        if (isFgcBuild()){
            ( requireActivity() as MainActivity).openWebFragment (
                getString(R.string.data_protection_url )
            )
        }
        else {
            ( requireActivity() as MainActivity).openWebFragment (
                getString(R.string.proteccion_de_datos_url )
            )
        }
    }

    private fun openTermsUrl(view: View){
        // An FGC build gets terms_of_use_url; otherwise uso_app_url is opened.
        if (isFgcBuild()){
            ( requireActivity() as MainActivity).openWebFragment (
                getString(R.string.terms_of_use_url )
            )
        }
        else{
            ( requireActivity() as MainActivity).openWebFragment (
                getString(R.string.uso_app_url )
            )
        }
    }

    /**
     * Unlike the other two rows, there is no build check here, so every build opens uso_tmob_url.
     */
    private fun openUsageUrl(view: View){
            ( requireActivity() as MainActivity).openWebFragment (
                getString(R.string.uso_tmob_url )
            )
    }
}
