/*
 * Builds the back face of a transport card as a data-bound view. It inflates the layout, picks a
 * background from the card type and status, renders the formatted card number as a QR image, and
 * fills the binding's fields. The factory packs the card and its type into the fragment's
 * arguments.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.di.getCardStatusText
import cat.atm.tmobilitat.R
import app.databinding.CardBackBinding
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.SusType
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import app.ticketing.formatCardNumber
import app.util.encodeQr

class CardDataBackFragment : CardDataBackBaseFragment() {

    private val viewModel: CardDataBackViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        val binding: CardBackBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_card_data_back, container, false)
        // Tying bindings to the view lifecycle lets LiveData-backed expressions refresh while the
        // view exists and stop observing once it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // A status of exactly 0 counts as inactive here; this flag drives the T16 and PVC
        // backgrounds and the valid flag below.
        val isCardInactive = viewModel.susData.atiu.status == 0L

        // T16 and PVC choose backgrounds the same way; a type matching no branch, including null,
        // keeps the layout's own background.
        if (viewModel.susType == SusType.T16) {
            if (isCardInactive) {
                binding.backgroundLayout.setBackgroundResource(R.mipmap.card_back_disabled)
            } else {
                binding.backgroundLayout.setBackgroundResource(R.mipmap.card_back)
            }
        } else if (viewModel.susType == SusType.PVC) {
            if (isCardInactive) {
                binding.backgroundLayout.setBackgroundResource(R.mipmap.card_back_disabled)
            } else {
                binding.backgroundLayout.setBackgroundResource(R.mipmap.card_back)
            }
        } else if (viewModel.susType == SusType.CARTON) {
            binding.backgroundLayout.setBackgroundResource(R.drawable.background_card_carton_back)
        } else if (viewModel.susType == SusType.AMB) {
            binding.backgroundLayout.setBackgroundResource(R.drawable.t_metropolitana_back)
        }

        // This check runs after the type-based choice, so it overrides every earlier background,
        // CARTON and AMB included.
        if (!viewModel.isCardActive()) {
            binding.backgroundLayout.setBackgroundResource(R.mipmap.card_back_disabled)
        }

        // The safe call yields null when sus is null; the same string feeds both the QR image and
        // the subtitle.
        val titleText = viewModel.susData.sus?.formatCardNumber()

        encodeQr(titleText, binding.imageQr)

        with(binding) {
            this.viewModel = this@CardDataBackFragment.viewModel
            setSubtitle(titleText)
            setIndex(this@CardDataBackFragment.viewModel.susType?.value)
            setValid(!isCardInactive)

            // The owner slot receives the status text, or null when atiu is null.
            setOwner(this@CardDataBackFragment.viewModel.susData.atiu?.let { it.getCardStatusText(requireContext()) })

            // Issuer 5 is shown as "ATM" instead of its own name
            setNumber(
                if (this@CardDataBackFragment.viewModel.susData.sus.issuer == 5L) "ATM" else this@CardDataBackFragment.viewModel.susData.sus.issuerName)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Factory {
        /**
         * The card is stored as a Serializable and the type as its int value, under two fixed
         * keys.
         */
        fun newInstance(card: TMobilitatCard, cardType: SusType): CardDataBackFragment {
            val args = Bundle()
            args.putSerializable("NTIU:CardData", card)
            args.putInt("NTIU:CardType", cardType.value)

            return CardDataBackFragment().apply {
                arguments = args
            }
        }
    }
}
