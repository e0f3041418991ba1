/*
 * Shows the PIN entry step for a card: it sets the toolbar title, shows the back button and
 * renders the title text as HTML with tappable links. On submit it checks that at least six
 * characters were typed. If so, it pushes the next activation fragment with the PIN parsed as a
 * number; otherwise it shows an error under the field.
 */
package pelviro.buy

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.databinding.DialogInputBinding
import app.resources.ViewIds
import app.ticketing.configureFragmentBars
import cards.CardItem
import cat.atm.tmobilitat.R
import es.valsatra.androidbaselibrary.BaseFragment
import es.valsatra.tmobilitatnfc.common.activities.MainActivity

class ActivateCardFragment : BaseFragment() {
    private lateinit var cardItem : CardItem
    private lateinit var binding: DialogInputBinding
    private var instanceIndex = 1
    /**
     * Minimum accepted PIN length; longer input also passes. For example, 5 characters are
     * rejected, while 6 or 7 go on.
     */
    private val maxPinLength = 6

    /**
     * Creates the fragment for the given card and travel pass instance.
     */
    companion object Factory {
        /**
         * Instances must be created here, because cardItem is lateinit and read in submitPin; a
         * fragment built any other way would throw UninitializedPropertyAccessException on submit.
         */
        fun newInstance(cardItem: CardItem, instance: Int) : ActivateCardFragment {
            return ActivateCardFragment().also {
                it.cardItem = cardItem
                it.instanceIndex = instance
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.toolbarTitle).text =
            getString(R.string.suports_fisics)
        (requireActivity() as MainActivity).findViewById<ImageView>(ViewIds.backButton).visibility =
            View.VISIBLE

        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_activate_card, container, false)

        binding.clickListener = View.OnClickListener(::onSubmitClick)

        // The two-argument fromHtml with FROM_HTML_MODE_LEGACY exists only from API 24 (N); older
        // devices use the single-argument form.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            binding.titleText.text = Html.fromHtml(getString(R.string.get_pin_link), Html.FROM_HTML_MODE_LEGACY)
        } else {
            binding.titleText.text = Html.fromHtml(getString(R.string.get_pin_link))
        }
        // Without LinkMovementMethod the anchors in the HTML would render but not respond to taps.
        binding.titleText.movementMethod = LinkMovementMethod.getInstance()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Clear text each time we show fragment
        binding.editText.setText("")
        // The error is reset as well, so a message from an earlier rejected submit does not
        // reappear when the screen returns.
        binding.inputLayout.error = ""
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun onSubmitClick(v: View) {
        submitPin()
    }

    private fun submitPin() {
        configureFragmentBars(this)

        val pin = binding.editText.text

        // The error is set and the method returns, so nothing is pushed. For example, "1234" has
        // length 4 < 6 and is rejected.
        if (pin.isEmpty() || binding.editText.text.length < maxPinLength) {
            binding.inputLayout.error = getString(R.string.pinRequiredErrorMessage)
            return
        }

        // The next step gets the PIN as an Int parsed from the field text. Its arguments carry
        // instance index 0 under PELVIRO_INSTANCE_INDEX before it goes onto the main activity's
        // stack.
        val secondFragment = ActivateCardFragment2.newInstance(cardItem, pin.toString().toInt())
        val extras = Bundle()
        extras.putInt("PELVIRO_INSTANCE_INDEX", 0)
        secondFragment.setArguments(extras)
        (requireActivity() as MainActivity).pushFragment(secondFragment)
    }
}
