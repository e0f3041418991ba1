/*
 * Builds the front face of a transport card screen. onCreateView inflates the card-front layout
 * with data binding and picks a background from the card's SusType and atiu status. It then swaps
 * in the disabled image if the view model reports a status that is not allowed. The view model
 * supplies the card, its type and the subsidized-load check. newInstance packs the card and the
 * type's int value into the arguments bundle under the NTIU keys.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.databinding.StatusIconBinding
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.SusType
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard

class CardDataFrontFragment : CardDataFrontFragmentBase() {

    private val viewModel: CardDataFrontViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DataBindingUtil.inflate<StatusIconBinding>(
                inflater,
                R.layout.fragment_card_data_front,
                container,
                false
            )
        binding.lifecycleOwner = viewLifecycleOwner

        val status = viewModel.card.cardData.atiu.status
        // Only a status of exactly 0 counts as disabled; this flag picks the T16 and PVC
        // backgrounds and sets the selected state bound below.
        val disabled: Boolean = (status == 0L)
        val type: SusType = viewModel.cardType

        when (type) {
            SusType.T16 -> {
                if (disabled) {
                    binding.container.setBackgroundResource(R.mipmap.card_front_disabled)
                } else {
                    binding.container.setBackgroundResource(R.mipmap.card_front)
                }
            }
            SusType.PVC -> {
                if (disabled) {
                    binding.container.setBackgroundResource(R.mipmap.card_front_disabled)
                } else {
                    binding.container.setBackgroundResource(R.mipmap.card_front)
                }
            }
            SusType.CARTON -> {
                binding.container.setBackgroundResource(R.drawable.background_card_carton_front)
            }
            SusType.AMB -> {
                binding.container.setBackgroundResource(R.drawable.t_metropolitana_front)
            }
            else -> {
                // Other card types keep the layout's background
            }
        }
        // Runs after the type switch, so a status of 3 or 4 replaces any background chosen above,
        // CARTON and AMB included, with the disabled image.
        if (viewModel.isStatusAllowed()) {
            binding.label.visibility = View.GONE
        } else {
            binding.label.visibility = View.VISIBLE
            binding.container.setBackgroundResource(R.mipmap.card_front_disabled)
        }

        binding.setSelected(disabled)
        binding.iconResId = viewModel.cardType.value
        binding.setEnabled(viewModel.isLoadSubSized())

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        fun newInstance(
            card: TMobilitatCard, cardType: SusType
        ): CardDataFrontFragment {

            val args = Bundle().apply {
                putSerializable("NTIU:CardData", card)
                // Stored as the enum's int value; CardDataFrontViewModel turns it back into a
                // SusType with SusType.getCardType.
                putInt("NTIU:CardType", cardType.value)
            }

            return CardDataFrontFragment().also { frag -> frag.setArguments(args) }
        }
    }
}
