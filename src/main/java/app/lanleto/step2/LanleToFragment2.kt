/*
 * Shows the travel pass kept in the activity-scoped LanleToViewModel, lets the user pick a zone
 * count from seven rows, and passes the chosen price and zone on to the next navigation step.
 * onCreateView fills the toolbar and header, cuts MTC passes down to their single zone, and loads
 * validity text in a coroutine. It then wires the row and buy listeners and calls
 * setupPriceSelector, which selects the pass's first zone. Every zone choice goes through
 * selectZone, which swaps the view model's zone pass, moves the selector and refreshes
 * selectedPrice through updatePriceText. onBuyClick reads those two fields and refuses when the
 * card already holds the same pass code.
 */
package app.lanleto.step2

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import app.databinding.FragmentBuyVirtualcard2Binding
import app.di.showCustomToast
import app.inapp.dialog.InAppMessageDialogs
import app.locale.LocaleManager
import app.resources.ViewIds
import pricing.QuantitySelector
import app.tooltip.TooltipDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import cat.atm.tmobilitat.R
import es.valsatra.androidbaselibrary.NavigationFragment
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Pass
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToActivity
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import style.ButtonStyle
import style.CustomToastStyle
import style.DialogStyle

class LanleToFragment2 : NavigationFragment() {

    private lateinit var binding: FragmentBuyVirtualcard2Binding


    /**
     * Fetched from the activity's ViewModelProvider in onCreate, so it is shared with the other
     * steps of the same activity and must be set before onCreateView reads it.
     */
    private lateinit var viewModel: LanleToViewModel

    private lateinit var priceSelector: QuantitySelector
    /**
     * Price in cents of the current zone pass; -1 means no price is known, and onBuyClick then
     * shows a toast instead of navigating.
     */
    private var selectedPrice = -1
    /**
     * Zone count last passed to selectZone; stays -1 if setupPriceSelector found no price info and
     * no row was tapped.
     */
    private var selectedZone = -1

    /**
     * Main-thread handler for the delayed seven-zones tooltip; onDestroyView clears it so the
     * tooltip cannot fire after the view is gone.
     */
    private val tooltipHandler = android.os.Handler(Looper.getMainLooper())


    private fun setupPriceSelector(pelviRoInfo: PelviRoInfo) {

        // Runs only when the pass has price info. Otherwise priceSelector stays uninitialised,
        // binding.viewModel stays null (so selectUpTo is skipped), and no zone is preselected.
        pelviRoInfo.priceInfo?.let { priceInfo ->
            priceSelector = QuantitySelector(
                attachedActivity,
                hashMapOf(Pair(1, binding.labelText), Pair(-1, binding.titleText)),
                priceInfo.priceByZones,
                R.drawable.circle_primary, R.drawable.circle_secondary
            )
            binding.viewModel = priceSelector

            // Preselects the first entry of the zones list. For MTC passes onCreateView has
            // already reduced that list to zonaMTC, so that zone is the one chosen.
            selectZone(
                viewModel.pelviRo.zones.first()
            )
        }

    }

    // MTC passes of issuer 5 use a single zone given by zonaMTC
    private fun isMtcZonePass(pelviRoInfo: PelviRoInfo): Boolean {
        return pelviRoInfo.issuerId == 5 && (pelviRoInfo.id == 376
                || pelviRoInfo.id == 336
                || pelviRoInfo.id == 386
                || pelviRoInfo.id == 396 )
    }

    private fun onBuyClick(selectedPelviRo: PelviRoInfo, v: View?) {

        // selectedPrice is -1 until updatePriceText finds a non-empty priceByZones for the chosen
        // zone pass.
        if (selectedPrice != -1) {

            val selected = viewModel.virtualCardData.value

            // With no card data loaded there is nothing to compare against, so the duplicate check
            // is skipped and the flow moves straight on with the same extras.
            if (selected != null) {
                val appearance = viewModel.passPosition
                // passPosition is used as a one-based position into the card's pass instances.
                val pass: Pass = selected.susData.passes.instances[appearance - 1]

                // The card pass code is the travel pass id followed by the zone count
                val configCode = (selectedPelviRo.id.toString() + "" + selectedZone).toInt()

                // Example: pass id 376 with 2 zones gives the string "3762", so configCode is
                // 3762, compared with the card pass code as a Long.
                if (pass.code == configCode.toLong()) {

                    var ib = InAppMessageDialogs.instance

                    var dialog = ib.createBlockingDialog(
                        attachedActivity,
                        1,
                        "NotAvailableTicket",
                        DialogStyle(
                            headerTitle = getString(R.string.notAvailableTicketText),
                            message = getString(R.string.titleAlreadyLoadedOnCardMessage),
                            buttonOne = ButtonStyle(getString(R.string.aceptar))
                        )
                    )


                    dialog.show()

                } else {
                    // Start and end zone both get selectedZone, since this screen picks a zone
                    // count rather than a range.
                    fragmentNavigationListener.getExtras().putInt("SELECTED_PRICE", selectedPrice)
                    fragmentNavigationListener.getExtras()
                        .putInt("SELECTED_START_ZONE", selectedZone)
                    fragmentNavigationListener.getExtras()
                        .putInt("SELECTED_END_ZONE", selectedZone)
                    fragmentNavigationListener.nextFragment()
                }

            } else {
                fragmentNavigationListener.getExtras().putInt("SELECTED_PRICE", selectedPrice)
                fragmentNavigationListener.getExtras()
                    .putInt("SELECTED_START_ZONE", selectedZone)
                fragmentNavigationListener.getExtras()
                    .putInt("SELECTED_END_ZONE", selectedZone)
                fragmentNavigationListener.nextFragment()
            }
        } else {
            Toast.makeText(activity, "El ticket no tiene un precio asignado", Toast.LENGTH_LONG)
                .show()
        }
    }

    /**
     * Each row handler just forwards its fixed zone count; the rows are wired to these in
     * onCreateView.
     */
    private fun onZone1Click(v: View) {
        selectZone(1)
    }

    private fun onZone2Click(v: View) {
        selectZone(2)
    }

    private fun onZone3Click(v: View) {
        selectZone(3)
    }

    private fun onZone4Click(v: View) {
        selectZone(4)
    }

    private fun onZone5Click(v: View) {
        selectZone(5)
    }

    private fun onZone6Click(v: View) {
        selectZone(6)
    }

    /**
     * Besides selecting seven zones, shows the seven-zones banner over the root view; it is
     * skipped if the view is already gone.
     */
    private fun onSevenZonesClick(v: View) {
        selectZone(7)

        view?.let { rootView ->
            requireContext().showCustomToast(
                view = rootView,
                lifecycleScope = lifecycleScope,
                customToastStyle = CustomToastStyle(
                    message = getString(R.string.tooltip_7zones),
                    colorText = R.color.tooltipDark,
                    backgroundBanner = R.drawable.rounded_background_color_white,
                    backgroundLeftBar = R.drawable.rounded_corners_gray,
                    leftIcon = R.drawable.info_gray,
                    isButtonCloseVisible = true
                )
            )
        }

    }




    /**
     * Reads the zone pass that selectZone just stored and takes only the first priceByZones entry
     * as the price. Example: 1135 is shown as 11.35€, with the decimal separator of the default
     * locale. A null priceInfo leaves both the label and selectedPrice unchanged.
     */
    private fun updatePriceText() {
        var selected = viewModel.zonePelviRo


        val priceInfo = selected.priceInfo
        if (priceInfo != null) {

            if (priceInfo.priceByZones.isNotEmpty()) {
                selectedPrice = priceInfo.priceByZones.first()
                binding.setLabel(String.format("%.2f€", selectedPrice / 100f))

            } else {
                binding.setLabel("- €")
                selectedPrice = -1
            }
        }
    }

    private fun selectZone(zone: Int) {

        // Grouped passes have one variant per zone count, its id ends with the zone count
        var resultingPassId = viewModel.pelviRo.id
        // Example: a grouped pass with id 120 and zone 3 looks up pass id 1203.
        if (viewModel.pelviRo.isGrouped) resultingPassId =
            (viewModel.pelviRo.id.toString() + "" + zone).toInt()


        val filteredTrips = viewModel.travelPasses.value?.firstOrNull { it.id == resultingPassId }
        // If no travel pass matches, zonePelviRo keeps its previous value, so the price shown
        // still comes from the earlier selection.
        filteredTrips?.let { viewModel.selectZonePelviRo(filteredTrips) }


        selectedZone = zone

        binding.setCount(zone)

        // Null-safe because binding.viewModel is only set when setupPriceSelector found price
        // info.
        binding.viewModel?.selectUpTo(zone)

        // This must run after the zone travel pass is chosen, because it reads
        // viewModel.zonePelviRo.
        updatePriceText()
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        fragmentActivity.setTitle(getString(R.string.titols_disponibles))

        viewModel = ViewModelProvider(fragmentActivity).get(LanleToViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false; the fragment framework attaches binding.root after it
        // is returned.
        binding = DataBindingUtil.inflate<FragmentBuyVirtualcard2Binding>(inflater, R.layout.fragment_buy_virtualcard_2, container, false)

        val pelviRo = viewModel.pelviRo
        // Casts the host to LanleToActivity, so this fragment only works inside that activity.
        val titleTextView =
            (requireActivity() as LanleToActivity).findViewById<TextView>(ViewIds.toolbarTitle)
        titleTextView.setText(pelviRo.name[LocaleManager.defaultLocaleTag])

        (requireActivity() as LanleToActivity).findViewById<ImageView>(ViewIds.primaryIcon)
            .setVisibility(View.VISIBLE)

        (requireActivity() as LanleToActivity).findViewById<ImageView>(ViewIds.secondaryIcon)
            .setVisibility(View.VISIBLE)

        binding.setTitle(pelviRo.name[LocaleManager.defaultLocaleTag])


        // This mutates the pelviRo held by the shared view model, and it must happen before
        // setupPriceSelector, which selects zones.first().
        if (isMtcZonePass(pelviRo)) {
            pelviRo.zones.clear()
            pelviRo.zones.add(pelviRo.zonaMTC ?: 0)
        }


        binding.pelviRo = pelviRo

        // validity is a triple in which -1 marks a missing part: second is the trip count, and
        // first and third feed the days and hours texts.
        lifecycleScope.launch(Dispatchers.Main) {

            val validity = viewModel.getTicketValidityDaysAndTrips(viewModel.pelviRo, viewModel.validityFlag)

            if (validity.second == -1) {
                binding.setSubtitle(getString(R.string.unlimiteds))
            } else {
                binding.setSubtitle(java.lang.String.format("%d", validity.second))
            }


            // Example: (30, 10, -1) shows "10" as the subtitle and validity_text with 30. A
            // non-negative third always takes the hours text, whatever first holds.
            if (validity.first == -1 && validity.third == -1) {
                binding.setDescription(getString(R.string.sin_dias))

            } else if (validity.third == -1) {
                binding.setDescription(
                    java.lang.String.format(
                        getString(R.string.validity_text),
                        validity.first
                    )
                )
            } else {
                binding.setDescription(
                    java.lang.String.format(
                        getString(R.string.validity_text_hour),
                        validity.third
                    )
                )
            }


        }


        binding.setClickListener { v -> onBuyClick(pelviRo, v) }

        binding.firstRowLayout.setOnClickListener { v -> onZone1Click(v) }

        binding.secondRowLayout.setOnClickListener { v -> onZone2Click(v) }

        binding.thirdRowLayout.setOnClickListener { v -> onZone3Click(v) }

        binding.fourthRowLayout.setOnClickListener { v -> onZone4Click(v) }

        binding.fifthRowLayout.setOnClickListener { v -> onZone5Click(v) }

        binding.sixthRowLayout.setOnClickListener { v -> onZone6Click(v) }

        binding.seventhRowLayout.setOnClickListener { v -> onSevenZonesClick(v) }



        setupPriceSelector(pelviRo)


        // Shown at most once per view model, because the flag is cleared right after it is
        // scheduled.
        if (viewModel.showSevenZonesTooltip && pelviRo.zones.contains(7)) {

            // With a single zone the tooltip is anchored to the details block instead of the
            // seventh row.
            val tooltipView = if (pelviRo.zones.size == 1) {
                binding.detailsLayout
            } else {
                binding.seventhRowLayout
            }

            // Posted to the main looper so it runs only after onCreateView has returned the view.
            tooltipHandler.postDelayed({
                showSevenZonesTooltipDelayed(tooltipView)
            }, 100)

            viewModel.showSevenZonesTooltip = false
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // An MTC pass fixed to seven zones gets the same seven-zones banner that tapping the
        // seventh row shows, since the user never taps that row.
        if(isMtcZonePass(viewModel.pelviRo)) {
            viewModel.pelviRo.zonaMTC?.let {
                if (it == 7) {
                    view.let { rootView ->
                        requireContext().showCustomToast(
                            view = rootView,
                            lifecycleScope = lifecycleScope,
                            customToastStyle = CustomToastStyle(
                                message = getString(R.string.tooltip_7zones),
                                colorText = R.color.tooltipDark,
                                backgroundBanner = R.drawable.rounded_background_color_white,
                                backgroundLeftBar = R.drawable.rounded_corners_gray,
                                leftIcon = R.drawable.info_gray,
                                isButtonCloseVisible = true
                            )
                        )
                    }
                }
            }
        }
    }

    private fun showTooltip(text: String, anchor: View, xOffset: Int, yOffset: Int, maxHeight: Float) {
        val tooltip = TooltipDialog(fragmentActivity, anchor, text, maxHeight, yOffset, xOffset)
        tooltip.setArrowVisible(true);
        tooltip.setInsetEnabled(false)
        tooltip.show()
    }

    private fun showSevenZonesTooltipDelayed(tooltipView: ViewGroup) {
        showTooltip(getString(R.string.tooltip_7zones), tooltipView, 0, 0, 100f)
    }

    override fun onDestroyView() {
        // A null token removes every pending callback, including the delayed tooltip.
        tooltipHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
