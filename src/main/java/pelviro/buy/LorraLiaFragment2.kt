/*
 * Drives the zone and price step of buying a pass. It reads the chosen pass group from the
 * activity-scoped LorraLiaViewModel and writes the choice back to it. onCreateView binds the
 * group, header and validity texts and wires the zone rows. onViewCreated then builds the
 * QuantitySelector and selects the group's first zone, which needs the binding to exist already.
 * Each zone pick runs selectZones, which resolves the concrete pass and refreshes selectedZone and
 * selectedPrice, and onBuyClick reads both to check the card and forward the choice.
 */
package pelviro.buy

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import lorralia.LorraLiaViewModel
import cat.atm.tmobilitat.R
import app.databinding.FragmentBuyPelviro2Binding
import app.inapp.dialog.InAppMessageDialogs
import es.valsatra.androidbaselibrary.NavigationFragment
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Pass
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.ntiu.activities.LorraLiaActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.locale.LocaleManager
import logging.Logger2
import app.pricing.PriceTable
import app.resources.ViewIds
import pricing.QuantitySelector
import style.ButtonStyle
import style.CustomToastStyle
import style.DialogStyle
import toast.showCustomToast
import app.tooltip.TooltipDialog

class LorraLiaFragment2 : NavigationFragment() {

    /**
     * Shared with the host activity, so each handler here works on the same instance that
     * onCreateView reads.
     */
    private lateinit var lorraLiaViewModel: LorraLiaViewModel
    private lateinit var selectedPelviRo: PelviRoInfo
    private lateinit var binding: FragmentBuyPelviro2Binding

    /**
     * -1 means no price or zone yet. onBuyClick refuses to continue while selectedPrice is -1, and
     * updatePriceLabel sets it back to -1 when the pass has no zone prices.
     */
    private var selectedPrice = -1
    private var selectedZone = -1
    /**
     * Main-thread handler for the delayed seven-zone tooltip; onDestroyView clears it.
     */
    private val tooltipHandler = Handler(Looper.getMainLooper())

    private lateinit var priceSelector: QuantitySelector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lorraLiaViewModel =
            ViewModelProvider(fragmentActivity).get(LorraLiaViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // ViewModelProvider on the same activity returns the same instance as lorraLiaViewModel,
        // so selectedPelviRo is the group that view model holds.
        val viewModel = ViewModelProvider(fragmentActivity).get(LorraLiaViewModel::class.java)
        selectedPelviRo = viewModel.selectedPelviRoGroup

        binding = DataBindingUtil.inflate<FragmentBuyPelviro2Binding>(
            inflater,
            R.layout.fragment_buy_pelviro_2,
            container,
            false
        )

        // The header views live in the activity layout, not in the binding, and the cast means
        // this only works inside LorraLiaActivity.
        val tvTitlePrice = (requireActivity() as LorraLiaActivity).findViewById<TextView>(ViewIds.headerTitle)
        tvTitlePrice.text = selectedPelviRo.name[LocaleManager.defaultLocaleTag]

        (requireActivity() as LorraLiaActivity).findViewById<ImageView>(ViewIds.headerIcon).visibility = View.VISIBLE
        (requireActivity() as LorraLiaActivity).findViewById<ImageView>(ViewIds.headerSecondIcon).visibility = View.VISIBLE
        binding.setTitleText(selectedPelviRo.name[LocaleManager.defaultLocaleTag])

        // For these passes the zone list is replaced in place by the single zonaMTC (0 when null).
        // This also changes the group held by the view model, and so the zone that
        // setupPriceSelector selects first.
        if (isZonaMtcPassType()) {
            selectedPelviRo.zones.clear()
            selectedPelviRo.zones.add(selectedPelviRo.zonaMTC ?: 0)
        }

        binding.setPelviRo(selectedPelviRo)

        lifecycleScope.launch(Dispatchers.Main) {
            // The triple is read as days, trips and hours, each -1 when it has no limit.
            val validity = viewModel.getTicketValidityDaysAndTrips()
            // -1 means there is no limit
            if (validity.second == -1) {
                binding.setSubtitleText(getString(R.string.unlimiteds))
            } else {
                binding.setSubtitleText(String.format("%d", validity.second))
            }

            // Hours win over days. Days 30 with hours -1 shows the days text with 30, while any
            // hours value other than -1 shows the hours text.
            if (validity.first == -1 && validity.third == -1) {
                binding.setFooterText(getString(R.string.sin_dias))
            } else if (validity.third == -1) {
                val validityText = getString(R.string.validity_text)
                binding.setFooterText(String.format(validityText, validity.first))
            } else {
                val validityTextHour = getString(R.string.validity_text_hour)
                binding.setFooterText(String.format(validityTextHour, validity.third))
            }
        }

        binding.setOnActionClick { onBuyClick(it) }

        binding.rowContainer1.setOnClickListener { selectZones(1) }
        binding.rowContainer2.setOnClickListener { selectZones(2) }
        binding.rowContainer3.setOnClickListener { selectZones(3) }
        binding.rowContainer4.setOnClickListener { selectZones(4) }
        binding.rowContainer5.setOnClickListener { selectZones(5) }
        binding.rowContainer6.setOnClickListener { selectZones(6) }
        // Row 7 does not go straight to selectZones, because onSevenZonesInfoClick also shows the
        // seven-zone banner.
        binding.rowContainer7.setOnClickListener { onSevenZonesInfoClick(it) }

        // The tooltip shows only while the preference is set, and the preference is cleared right
        // after posting. It is anchored on the whole zone container when 7 is the only zone, and
        // on row 7 otherwise.
        if (lorraLiaViewModel.isPreferenceReady) {
            if (selectedPelviRo.zones.contains(7)) {
                val rowToShow: ViewGroup = if (selectedPelviRo.zones.size == 1) {
                    binding.containerZones

                } else
                    binding.rowContainer7

                // Delayed by 100 ms instead of shown during view creation; onDestroyView removes
                // it if the view goes first.
                tooltipHandler.postDelayed({
                    showSevenZonesTooltip(rowToShow)
                }, 100)
                lorraLiaViewModel.setPreferenceValue(false)
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPriceSelector()
        // A zona MTC pass whose only zone is 7 shows the banner on entry.
        if (isZonaMtcPassType() && selectedPelviRo.zonaMTC == 7) {
            showCustomToast(
                requireContext(),
                view,
                lifecycleScope,
                CustomToastStyle(
                    message = getString(R.string.tooltip_7zones),
                    colorText = R.color.tooltipDark,
                    backgroundBanner = R.drawable.rounded_background_color_white,
                    backgroundLeftBar = R.drawable.rounded_corners_gray,
                    leftIcon = R.drawable.info_gray,
                    isButtonCloseVisible = true)

            )

        }
    }

    /**
     * Keys 1 and -1 tie the selector to the detail and title views. selectZones needs passModel
     * bound before it can mark the first zone, and first() throws if the group has no zones.
     */
    private fun setupPriceSelector() {
        val buttonText: MutableMap<Int, View> = HashMap()
        buttonText[1] = binding.detailView
        buttonText[-1] = binding.titleView

        val prices = PriceTable.getAmounts(81)
        priceSelector = QuantitySelector( fragmentActivity, buttonText, prices, R.drawable.circle_primary, R.drawable.circle_secondary,)
        binding.setPassModel(priceSelector)

        selectZones(lorraLiaViewModel.selectedPelviRoGroup.zones.first())
    }

    /**
     * True only for issuer 5 together with one of the four listed pass ids.
     */
    private fun isZonaMtcPassType(): Boolean{
        if(selectedPelviRo.issuerId != 5){
            return false
        }else {
            return when (selectedPelviRo.id) {
                376, 336, 386, 396 -> true

                else -> false
            }
        }
    }

    private fun onBuyClick(view: View) {

        if (selectedPrice != -1) {

            val cardModel = lorraLiaViewModel.cardLiveDataView.value
            if (cardModel != null) {
                // Fare type is 1-based: type 1 reads passes.instances[0], the pass already on the
                // card for that fare.
                val slot = lorraLiaViewModel.getFareType() - 1
                val pass: Pass = cardModel.cardData.passes.instances[slot]
                // Joins id and zone as digits: id 376 with zone 4 gives 3764. A card pass with
                // that code blocks buying the same title again.
                val codeActiveTitle = ( selectedPelviRo.id.toString() + selectedZone).toInt()

                if (pass.code != null && pass.code == codeActiveTitle.toLong()) {
                    Logger2.log("NotAvailableTicket ---")
                    val headerTitle = getString(R.string.notAvailableTicketText)
                    val bodyMessage = getString(R.string.titleAlreadyLoadedOnCardMessage)
                    val acceptButtonText = getString(R.string.aceptar)
                    val acceptButtonStyle = ButtonStyle(title = acceptButtonText)
                    InAppMessageDialogs.createBlockingDialog(
                        attachedActivity,
                        1,
                        "NotAvailableTicket",
                        DialogStyle(headerTitle = headerTitle, message = bodyMessage, buttonOne = acceptButtonStyle)
                    ).show()
                }else {

                    // Start and end zone both carry selectedZone; the next fragment reads these
                    // keys from the shared extras.
                    fragmentNavigationListener.extras.putInt("SELECTED_PRICE", selectedPrice)
                    fragmentNavigationListener.extras.putInt("SELECTED_START_ZONE", selectedZone)
                    fragmentNavigationListener.extras.putInt("SELECTED_END_ZONE", selectedZone)
                    fragmentNavigationListener.nextFragment()

                }
            } else {
                // With no card data the duplicate check is skipped and the flow goes on directly.
                fragmentNavigationListener.extras.putInt("SELECTED_PRICE", selectedPrice)
                fragmentNavigationListener.extras.putInt("SELECTED_START_ZONE", selectedZone)
                fragmentNavigationListener.extras.putInt("SELECTED_END_ZONE", selectedZone)
                fragmentNavigationListener.nextFragment()
            }

        } else {
            // Reached when the selected pass has no zone price, so the user cannot continue.
            Toast.makeText(
                activity,
                "El ticket no tiene un precio asignado",
                Toast.LENGTH_LONG
            ).show()
        }

    }

    private fun onSevenZonesInfoClick(view: View) {
        // Selecting first updates the count and price before the banner appears. getView is null
        // once the view is destroyed, and then no banner is shown.
        selectZones(7)
        getView()?.let {
            showCustomToast(
                requireContext(),
                it,
                lifecycleScope,
                CustomToastStyle(
                    message = getString(R.string.tooltip_7zones),
                    colorText = R.color.tooltipDark,
                    backgroundBanner = R.drawable.rounded_background_color_white,
                    backgroundLeftBar = R.drawable.rounded_corners_gray,
                    leftIcon = R.drawable.info_gray,
                    isButtonCloseVisible = true)
            )
        }
    }

    private fun showSevenZonesTooltip(tooltipView: ViewGroup) {
        val tooltipText = getString(R.string.tooltip_7zones)
        showTooltip(tooltipText, tooltipView, 0, 0, 100f)
    }

    private fun showTooltip(text: String, anchorView: View, yOffset: Int, xOffset: Int, width: Float) {
        // The offsets go to TooltipDialog as x then y, the reverse of this method's parameter
        // order.
        val tooltip = TooltipDialog(fragmentActivity, anchorView, text, width, xOffset, yOffset)
        tooltip.setArrowVisible(true)
        tooltip.setInsetEnabled(false)
        tooltip.show()
    }

    private fun updatePriceLabel() {
        // With no priceInfo it returns early and keeps the previous selectedPrice and label.
        val priceInfo = lorraLiaViewModel.getSelectedPelviRo().priceInfo ?: return

        if (priceInfo.priceByZones.isNotEmpty()) {
            selectedPrice = priceInfo.priceByZones.first()
            // Prices are in cents: 1120 becomes 11.20€, using the decimal separator of the default
            // locale.
            val priceText = String.format("%.2f€", selectedPrice.toFloat() / 100)
            binding.setDetailText(priceText)
        } else {
            selectedPrice = -1
            binding.setDetailText("- €")
        }
    }

    private fun selectZones(zones: Int) {
        var id = selectedPelviRo.id
        if (selectedPelviRo.isGrouped) {
            // Grouped passes get their concrete id by appending the zone digits, so group 37 with
            // zones 2 gives 372. Ungrouped passes keep their own id for every zone.
            id = ("" + selectedPelviRo.id + zones).toInt()
        }

// Only a loaded pass with that id is given to selectPelviRo. If none matches, updatePriceLabel
// reads whichever pass was selected before.
lorraLiaViewModel.getTravelPassesLiveData().value?.let { travelPasses ->
    val matchingPass = travelPasses.firstOrNull { it.id == id }
    matchingPass?.let { lorraLiaViewModel.selectPelviRo(it) }
}
        selectedZone = zones
        binding.setCount(zones)
        // The ?. skips the selector while passModel is still unbound.
        binding.passModel?.selectUpTo(zones)
        updatePriceLabel()
    }

    override fun onDestroyView() {
        // Drops the pending tooltip post so it does not run after the view is gone.
        tooltipHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
