/*
 * Fragment for the customer-service centre screen: onCreateView inflates the binding, sets the
 * text and colour of the host MainActivity's title view, then wires two click targets. The address
 * container opens a map URL only if an app can handle it, while the appointment button goes
 * through openUrlSafely.
 */
package ui.support

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.databinding.CenterLayoutBinding
import app.di.openUrlSafely
import app.resources.ViewIds
import cat.atm.tmobilitat.R
import es.valsatra.androidbaselibrary.BaseFragment
import es.valsatra.tmobilitatnfc.common.activities.MainActivity

class CustomerServiceFragment : BaseFragment() {

    /**
     * Set in onCreateView; reading it earlier throws.
     */
    private lateinit var binding: CenterLayoutBinding

    private fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // With no app to handle the intent the click does nothing instead of throwing
        // ActivityNotFoundException.
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            requireContext().startActivity(intent)
        }
    }

    private fun bindClickListeners() {
        this.binding.containerDireccion.setOnClickListener {
            this.openMapLocation(it)
        }

        this.binding.buttonCitaPrevia.setOnClickListener {
            this.openAppointmentPage(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CenterLayoutBinding.inflate(inflater, container, false)
        // The cast throws ClassCastException if the host activity is not MainActivity.
        val _textViewTitol = (this.requireActivity() as MainActivity)
            .findViewById<TextView>(ViewIds.textViewTitol)
        _textViewTitol.text = getString(R.string.centerTmob)
        (this.requireActivity() as MainActivity).findViewById<TextView>(ViewIds.textViewTitol)
            .setTextColor(resources.getColor(R.color.colorPrimaryATMDarkGreenFGC))

        // Needs binding already inflated, since the listeners attach to its views.
        bindClickListeners()

        return binding.root
    }

    private fun openMapLocation(view: View) {
        val url = getString(R.string.mapLoction)
        this.openUrl(url)
    }

    private fun openAppointmentPage(view: View) {
        requireContext().openUrlSafely(getString(R.string.citaPrevia_url))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
