/*
 * Shows the second step of a travel-pass request: the pass chosen earlier arrives as a navigation
 * argument, is converted to PelviRoInfo, and drives the title, zone rows, validity texts and
 * price. Choosing a zone, at startup through bindPriceInfo or by tapping a row, goes through
 * selectZone. selectZone looks up the matching pass among the navigation arguments, hands it to
 * the view model, calls selectUpTo on the bound selector and then recomputes the price through
 * updatePrice. The main button carries that price, the zone and the view model's selected pass to
 * step three, but only while a price is set.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import cat.atm.tmobilitat.R
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.RequestStep2Binding
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.RequestNtiuActivity
import app.di.showCustomToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.locale.LocaleManager
import app.pelviro.mapper.toPelviRoInfo as toTravelPassInfo
import app.pelviro.mapper.toPelviRoInfoParcelable as toTravelPassInfoParcelable
import pricing.QuantitySelector
import style.CustomToastStyle
import app.tooltip.TooltipDialog

@AndroidEntryPoint
class RequestNtiuStep2Fragment : HiltRequestNtiuStep2Fragment() {

    private val viewModelDelegate: RequestNtiuStep2ViewModel by viewModels()
    private val navArgsDelegate: RequestNtiuStep2FragmentArgs by navArgs()

    private lateinit var binding: RequestStep2Binding
    private lateinit var priceSelector: QuantitySelector
    /**
     * Set from the navigation argument in onCreateView; onViewCreated, onResume, isZonaMtcPass and
     * selectZone all read it, so none of them may run before that point.
     */
    private lateinit var selectedPelviRo: PelviRoInfo
    /**
     * Price in cents of the current selection; -1 means no price and blocks navigation to step
     * three. It stays -1 when the pass has no priceInfo, since no zone is then selected at
     * startup.
     */
    private var selectedPrice: Int = -1
    /**
     * Zone last passed to selectZone; -1 until selectZone first runs.
     */
    private var selectedZone: Int = -1

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = RequestStep2Binding.inflate(inflater, container, false)
        binding.apply {
            val pelviRo = navArgsDelegate.selectedPelviRo
            selectedPelviRo = pelviRo.toTravelPassInfo()
            setTitle(selectedPelviRo.name[LocaleManager.defaultLocaleTag])

            // These passes are shown with their MTC zone only
            if (isZonaMtcPass()) {
                // A null zonaMTC becomes zone 0. The list is changed in place, so bindPriceInfo
                // below takes this single zone as the default one.
                selectedPelviRo.zones.clear()
                selectedPelviRo.zones.add(selectedPelviRo.zonaMTC ?: 0)
            }

            setPelviRo(selectedPelviRo)

            // The lookup runs in a coroutine on the main thread, so these texts fill in after the
            // view has been returned.
            lifecycleScope.launch(Dispatchers.Main) {
                // Update UI
                val result = viewModelDelegate.getTicketValidityDaysAndTrips(selectedPelviRo, navArgsDelegate.useRC)

                if (result.second == -1) setSubtitle(getString(R.string.unlimiteds))
                else setSubtitle(String.format("%d", result.second))

                // Examples: (-1, 10, -1) gives subtitle 10 and the no-days footer; (30, -1, -1)
                // gives the unlimited subtitle and validity_text with 30; (5, 2, 24) uses
                // validity_text_hour with 24, ignoring first whenever third is set.
                if (result.first == -1 && result.third == -1) {
                    setFooterText(getString(R.string.sin_dias))
                } else if (result.third == -1) {
                    setFooterText(
                        String.format(getString(R.string.validity_text), result.first)
                    )
                } else {
                    setFooterText(
                        String.format(getString(R.string.validity_text_hour), result.third)
                    )
                }
            }

            bindPriceInfo(selectedPelviRo)
            setupClickListeners()
            onDataReady()

            // The tooltip is posted only for passes whose zones include 7, and the flag is cleared
            // only in that case, so later onCreateView calls on the same view model skip it.
            if (viewModelDelegate.preferenceFlag) {
                if (selectedPelviRo.zones.contains(7)) {
                    // When 7 is the only zone, as for an MTC pass reduced above with zonaMTC 7,
                    // the tooltip anchors on the whole layout; otherwise it anchors on zone 7's
                    // row.
                    val targetView = if (selectedPelviRo.zones.size == 1) rootLayout else noteLayout
                    Handler(Looper.getMainLooper()).postDelayed({
                        // The post runs 100 ms later, when the fragment may already be detached or
                        // its view destroyed, and getString or the anchor could no longer be used.
                        if (!isAdded || view == null) return@postDelayed
                        val text = getString(R.string.tooltip_7zones)
                        showTooltip(text, targetView, 0, 0, 100f)
                    }, 100L)
                    viewModelDelegate.preferenceFlag = false
                }
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // A missing name for the default locale tag leaves the nav bar title unchanged; the cast
        // throws if the host activity is not a RequestNtiuActivity.
        selectedPelviRo.name[LocaleManager.defaultLocaleTag]?.let {
            (requireActivity() as RequestNtiuActivity).setTitleNavBar(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tooltip
        if (isZonaMtcPass() && selectedPelviRo.zonaMTC == 7) {
            showCustomToast(requireContext(),
                            view,
                            lifecycleScope,
                            CustomToastStyle(message = getString(R.string.tooltip_7zones),
                                             colorText = R.color.tooltipDark,
                                             backgroundBanner = R.drawable.rounded_background_color_white,
                                             backgroundLeftBar = R.drawable.rounded_corners_gray,
                                             leftIcon = R.drawable.info_gray,
                                             isButtonCloseVisible = true)
            )
        }
    }

    private fun onDataReady() {
    }

    private fun setupClickListeners() {
        binding.apply {
            setClickListener {
                // Check if ticket has price assigned
                if (selectedPrice != -1){
                    val pelviro = viewModelDelegate.getNewSelectedPelviRo().toTravelPassInfoParcelable()
                    // selectedZone fills two arguments of the generated action; the pass sent on
                    // is the view model's current selection from the last selectZone, not the
                    // navigation argument.
                    val actionRequestStep2ToStep3 = RequestNtiuStep2FragmentDirections.actionRequestNtiuStep2FragmentToRequestNtiuStep3Fragment(
                        pelviro,
                        selectedPrice,
                        selectedZone,
                        selectedZone,
                        navArgsDelegate.operationType
                    )
                    findNavController().navigate(actionRequestStep2ToStep3)
                } else {
                    Toast.makeText(
                            activity, "El ticket no tiene un precio asignado", Toast.LENGTH_LONG
                    ).show()
                }
            }
            ticketNameLayout.setOnClickListener { selectZone(1) }
            valueLayout.setOnClickListener { selectZone(2) }
            detailLayout.setOnClickListener { selectZone(3) }
            footerLayout.setOnClickListener { selectZone(4) }
            extraLayout.setOnClickListener { selectZone(5) }
            infoLayout.setOnClickListener { selectZone(6) }
            // Tapping zone 7's row also shows the same banner as onViewCreated; the banner needs
            // the fragment view, so it is skipped when view is null.
            noteLayout.setOnClickListener {
                selectZone(7)
                view?.let { fragmentView ->
                    showCustomToast(requireContext(),
                                    fragmentView,
                                    lifecycleScope,
                                    CustomToastStyle(message = getString(R.string.tooltip_7zones),
                                                     colorText = R.color.tooltipDark,
                                                     backgroundBanner = R.drawable.rounded_background_color_white,
                                                     backgroundLeftBar = R.drawable.rounded_corners_gray,
                                                     leftIcon = R.drawable.info_gray,
                                                     isButtonCloseVisible = true)
                    )
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onDestroyView() = super.onDestroyView()

    private fun bindPriceInfo(pelviRo: PelviRoInfo) {
        // A pass without priceInfo gets no selector and no default zone, so binding.model stays
        // unset and selectedPrice stays -1.
        pelviRo.priceInfo?.let {
            val ticketFieldsMap = hashMapOf(1 to binding.ticketNameView, -1 to binding.titleView)
            priceSelector = QuantitySelector(
                requireActivity(),
                ticketFieldsMap,
                it.priceByZones,
                R.drawable.circle_primary,
                R.drawable.circle_secondary
            )
            // Assigned before selectZone so that its selectUpTo call reaches this selector for the
            // default zone.
            binding.model = priceSelector
            // Uses the zones as shown, after the MTC adjustment above; first()
            // throws if that list is empty.
            val defaultZone = pelviRo.zones.first()
            selectZone(defaultZone)
        }
    }

    /**
     * Issuer 5 with one of four listed ids; both the zone reduction in onCreateView and the banner
     * in onViewCreated depend on this check.
     */
    private fun isZonaMtcPass() =
        selectedPelviRo.issuerId == 5 && (selectedPelviRo.id == 376 || selectedPelviRo.id == 336 || selectedPelviRo.id == 386 || selectedPelviRo.id == 396)


    /**
     * TooltipDialog takes the offsets as xOffset, yOffset, arrowOffset, so the call in
     * onCreateView with (0, 0, 100f) gives an x offset of 100 and an arrow offset of 0.
     */
    private fun showTooltip(message: String, anchor: View, arrowOffset: Int, yOffset: Int, xOffset: Float) {
        val tooltip = TooltipDialog(
            requireActivity(), anchor, message, xOffset, yOffset, arrowOffset
        ).apply {
            setArrowVisible(true)
            setInsetEnabled(false)
        }
        tooltip.show()
    }

    private fun updatePrice() {
        // When the selected pass has no priceInfo, nothing changes and selectedPrice keeps its
        // previous value. Example for a non-grouped pass with prices [1135, 1500]: zone 2 gives
        // 1500 and zone 3 falls back to 1135.
        viewModelDelegate.getNewSelectedPelviRo().priceInfo?.let {
            if (it.priceByZones.isNotEmpty()) {
                // Non-grouped passes take the entry of the selected zone, falling back to the first
                // one; prices are in cents: 1135 shows as 11.35€,
                // with the decimal separator taken from the default locale.
                selectedPrice = if (selectedPelviRo.isGrouped) it.priceByZones.first()
                    else it.priceByZones.getOrElse(selectedZone - 1) { _ -> it.priceByZones.first() }
                binding.setButtonText(String.format("%.2f€", selectedPrice / 100f))
            } else {
                // An empty price list resets the price to -1, which makes the main button show the
                // toast instead of navigating.
                selectedPrice = -1
                binding.setButtonText("- €")
            }
        }
    }

    private fun selectZone(zone: Int) {
        // For grouped passes the looked-up id is the pass id followed by the zone digits: id 42
        // with zone 3 gives 423. toInt throws NumberFormatException if the joined digits exceed
        // the Int range.
        val travelPassId = if (selectedPelviRo.isGrouped) (selectedPelviRo.id.toString() + zone.toString()).toInt() else selectedPelviRo.id
        var travelPass = navArgsDelegate.availableTravelPasses.find { it.id == travelPassId }
        // If no passed-in pass matches, the view model keeps its previous selection, and
        // updatePrice then prices that one.
        if (travelPass!=null) viewModelDelegate.selectPelviRo(travelPass.toTravelPassInfo())

        selectedZone = zone
        binding.setStepNumber(zone)
        // binding.model is null when the pass has no priceInfo, so this call is skipped for such
        // passes.
        binding.model?.run { this.selectUpTo(zone) }
        // Runs after selectPelviRo because the price is read from the view model's newly
        // selected pass.
        updatePrice()
    }
}
