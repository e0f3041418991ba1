/*
 * Shows the contact options and sends each tap to an outside channel: a Twitter profile, a
 * Telegram channel, the phone dialer, or a customer service screen pushed onto the host activity.
 * isFgcBuild chooses both the labels written in onCreateView and the handle and number that the
 * handlers use, so the shown text matches the action. For Twitter and Telegram the app scheme is
 * tried first when an installed app can handle it, and otherwise the web address opens.
 */
package es.valsatra.tmobilitatnfc.framework.ui.personalarea.contact

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.databinding.ContactBinding
import app.resources.ViewIds
import app.ticketing.isFgcBuild
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import ui.support.CustomerServiceFragment

class ContactFragment(val origin: FragmentOrigin = FragmentOrigin.PERSONAL_AREA): ContactFragmentBase() {

    /**
     * Assigned in onCreateView before bindClickListeners reads it; any earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ContactBinding


    private fun openTwitter() {

        var intentURI = "twitter://user?screen_name=ExampleTransit"
        var intentWeb = "https://twitter.com/ExampleTransit"
        if (isFgcBuild()) {
            intentURI = "twitter://user?screen_name=ExampleRail"
            intentWeb = "https://x.com/ExampleRail?lang=es"
        }
       val twitterIntent = Intent(Intent.ACTION_VIEW, Uri.parse(intentURI))
       twitterIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

       val  twitterWebIntent = Intent(Intent.ACTION_VIEW, Uri.parse(intentWeb))

        val packageManager = requireContext().getPackageManager()
        // An empty list means no installed activity handles the twitter scheme, so the web intent
        // is used instead; starting an unresolvable intent would throw ActivityNotFoundException.
        val list = packageManager.queryIntentActivities(twitterIntent, 0)
        if (list.isNotEmpty()) {
            requireContext().startActivity(twitterIntent )
        }
        else {
            requireContext().startActivity(twitterWebIntent)
        }
    }

    private fun bindClickListeners() {
        binding.containerTwitter.setOnClickListener {
            openTwitter()
        }

        binding.containerTelegram.setOnClickListener {
            openTelegram()
        }

        binding.containerPhone.setOnClickListener {
            dialPhone()
        }

        // The cast requires the host activity to be MainActivity; any other host throws
        // ClassCastException.
        binding.containerCentre.setOnClickListener {
            (requireActivity() as MainActivity).pushFragment(CustomerServiceFragment())
        }
    }

    private fun dialPhone() {
        // ACTION_DIAL only fills in the dialer, so no call permission is needed and the user
        // places the call.
        val phoneCallIntent =  Intent( Intent.ACTION_DIAL )
        var phoneNumber = getString(R.string.phoneNumber)
        if (isFgcBuild()) phoneNumber = getString(R.string.phoneNumberFGC)
        phoneCallIntent.setData(Uri.parse("tel:${phoneNumber}"))
        requireContext().startActivity(phoneCallIntent)
    }

    private fun openTelegram() {
        val intentTelegram = Intent(Intent.ACTION_VIEW)
        intentTelegram.data = Uri.parse("tg://resolve?domain=ExampleTransit")
        // resolveActivity returns null when nothing handles the tg scheme, and in that case the
        // Telegram web address is opened instead.
        if (intentTelegram.resolveActivity(requireContext().getPackageManager()) != null) {
            // El proceso Intent.resolveActivity() comprueba el paquete de la aplicación que pueda abrir Telegram en el dispositivo
            requireContext().startActivity(intentTelegram)
        }
        else {
            val intentWeb = Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/ExampleTransit"))
            requireContext().startActivity(intentWeb)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root. The
        // toolbar title and colour below are set on the host activity, which must be MainActivity
        // and must contain the ViewIds.toolbarTitle TextView.
        binding = ContactBinding.inflate(inflater, container, false)
        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.toolbarTitle).text = getString(R.string.contact_title)
        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.toolbarTitle).setTextColor(
            resources.getColor(
                R.color.colorPrimaryATMDarkGreenFGC
            )
        )
        if (isFgcBuild()) {
            binding.textTwitter.text = getString(R.string.twitterNameFGC)
            binding.textPhone.text = getString(R.string.phoneNumberFGC)
        }
        else {
            binding.textTwitter.text = getString(R.string.twitterName)
            binding.textPhone.text = getString(R.string.phoneNumber)
        }
        bindClickListeners()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    enum class FragmentOrigin {
        PERSONAL_AREA,
        TAB_NFC,
        TAB_CARTERA,
        TAB_PLANNER
    }
}
