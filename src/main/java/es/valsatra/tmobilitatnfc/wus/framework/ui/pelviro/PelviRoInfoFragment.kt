/*
 * Shows the details of a pass held on a virtual card, binding up to two of its loads into one
 * data-binding layout and routing the user's taps to the view model or to other screens. create()
 * packs the card item into the arguments bundle. onCreateView inflates the layout, wires the click
 * listeners, picks which load each return-title button uses, binds the item and then starts
 * observing. The view model reports loading, sync, recharge and change-fare results as events.
 * This fragment turns those events into dialogs, snackbars, a re-bind after a sync, or a launch of
 * LanleToActivity with intent extras. A separate flow copies each new non-null card item into the
 * activity-wide shared view model.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.config.FirebaseAppConfigRepository
import app.databinding.PelviRoInfoBinding
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.invoices.InvoiceInfo
import app.invoices.selectAmount
import app.locale.LocaleManager
import app.repository.RemoteSettingsRepository
import app.pelviro.mapper.toPelviRoInfoParcelable
import app.util.DeviceUtils
import app.cysatra.CysaTraItem
import app.cysatra.toTagDetailModel
import app.wus.ui.CysaTraSharedViewModel
import cat.atm.tmobilitat.R
import com.google.android.material.snackbar.Snackbar
import dialogs.MessageDialog
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.domain.cysatra.ECysaTraLocation
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.contact.ContactFragment
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToActivity
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1.ReturnTitleWusStep1
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import mtc2.ZoneMapType
import style.ButtonStyle
import style.DialogStyle

/**
 * Every constructor parameter has a default, so Kotlin also generates a parameterless constructor,
 * which is the one create() calls before it sets the arguments.
 */
class PelviRoInfoFragment(bundle: Bundle? = null) : PelviRoInfoBaseFragment() {
    init {
        // When bundle is null, arguments is set to null here and stays null unless something sets
        // it later, as create() does.
        arguments = bundle
    }

    companion object {
        fun create(
            cardData: CysaTraItem,
            hasPending: Boolean,
            checkNavButtons: Boolean = false,
            hasMoreTitles: Boolean = false
        ): PelviRoInfoFragment {
            // The keys written here are what this screen reads back. PelviRoInfo is added only
            // when the item has one.
            val fragment = PelviRoInfoFragment()
            fragment.arguments = Bundle().apply {
                // The virtual card travels as a Serializable, so its class and its fields must
                // stay serializable.
                putSerializable("WUS:CardData", cardData.virtualCard)
                // Only the numeric value of the access-right state is stored, not the state object
                // itself.
                putInt("WUS:AccessRightState", cardData.wusAccessRightState.value)
                putParcelable("WUS:UiInfo", cardData.uiInfo.toTagDetailModel())
                putBoolean("WUS:HasPending", hasPending)
                putBoolean("PelviRoInfo:CheckNavButtons", checkNavButtons)
                putBoolean("HAS_MORE_TITLES", hasMoreTitles)
                // When the item has no pelviRoInfo, the key is simply absent, and a reader of that
                // key gets null.
                cardData.pelviRoInfo?.let {
                    putParcelable("WUS:PelviRoInfo", it.toPelviRoInfoParcelable())
                }
            }
            return fragment
        }
    }

    /**
     * Both repositories are built fresh for each fragment instance; isCancellable uses
     * remoteSettingsRepository for its connectivity check.
     */
    private val configRepository: FirebaseAppConfigRepository = FirebaseAppConfigRepository()
    private val remoteSettingsRepository: RemoteSettingsRepository = RemoteSettingsRepository(configRepository)

    /**
     * This view model is scoped to the activity, so the value written in
     * subscribeCysaTraChangedFlow is visible to other fragments of the same activity.
     */
    private val sharedViewModel: CysaTraSharedViewModel by activityViewModels()

    /**
     * This view model is scoped to this fragment; all bound values, click handling and events come
     * from it.
     */
    private val viewModel: PelviRoInfoViewModel by viewModels()

    /**
     * Assigned in onCreateView, so bindCardData, showSnackbar and the click listeners must run
     * only after that point.
     */
    private lateinit var binding: PelviRoInfoBinding

    /**
     * Holds the last snackbar shown, so that dismissSnackbar can close it before an activity
     * launch and when the view is destroyed.
     */
    private var snackbar: Snackbar? = null
    /**
     * Built on first use with requireContext(), so its first use has to happen while the fragment
     * is attached; after that the same dialog is reused for every show and cancel.
     */
    private val loadingDialog by lazy {
        MessageDialog(
            requireContext(),
            getString(R.string.loadingMessage)
        )
    }

    /**
     * Read from the arguments in onCreateView and forwarded to both return-title screens when
     * their buttons are clicked.
     */
    private var hasMoreTitles = false

    private val loadingVisibilityObserver =
        EventObserver<PelviRoInfoViewModel.LoadingDialogVisibility> { visibility ->
            when (visibility) {
                PelviRoInfoViewModel.LoadingDialogVisibility.Gone -> loadingDialog.cancel()
                // The isShowing check prevents a second show() when a Visible event arrives while
                // the dialog is already up.
                PelviRoInfoViewModel.LoadingDialogVisibility.Visible -> if (!loadingDialog.isShowing) loadingDialog.show()
            }
        }

    private val stateObserver: EventObserver<PelviRoInfoViewModel.ChangeFareAction> =
        EventObserver { state ->
            loadingDialog.cancel()
            if (state is PelviRoInfoViewModel.ChangeFareAction.GoToChangeFarePelviRo) {
                // Success opens LanleToActivity with the previous invoice data; the three error
                // cases below each show a different message, and any other action type only closes
                // the loading dialog.
                openLanleToWithPrevious(state.cardItem, state.invoiceInfo, state.saleDateTime)
            } else if (state is PelviRoInfoViewModel.ChangeFareAction.ChangeFareError) {
                showWarningDialog(getString(R.string.unexpectedErrorMessage))
            } else if (state is PelviRoInfoViewModel.ChangeFareAction.ChangeFareInvalidAmount) {
                showChangeFareError()
            } else if (state is PelviRoInfoViewModel.ChangeFareAction.ChangeFareTimeOut) {
                showWarningDialog(getString(R.string.connectionErrorSICConnector))
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        (requireActivity() as MainActivity).textView
            .setText(getString(R.string.informacio_titol))
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_wus_pelviro, container, false
        )
        // With no arguments, hasMoreTitles keeps its default of false.
        arguments?.also { bundle ->
            hasMoreTitles = bundle.getBoolean("HAS_MORE_TITLES")
        }
        // The activity header is refreshed only when the view model reports that the card can be
        // recharged.
        if (viewModel.canRecharge()) {
            (requireActivity() as MainActivity).updateHeaderForTab()
        }

        binding.viewModel = viewModel
        // Gives the layout's bound LiveData the view's lifecycle, so the bindings stop updating
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // The info button and the primary button both start a change-fare check, through two
        // different view-model entry points.
        binding.infoClickListener = View.OnClickListener { viewModel.onCardCanChangeFareClick() }
        binding.primaryClickListener = View.OnClickListener { viewModel.onRechargeCanChangeFareClick() }
        // The toolbar's cancel button triggers a reconnect, while the layout's cancel listener
        // opens the contact screen.
        binding.toolbar.cancelButton.setOnClickListener { viewModel.onReconnectButtonClicked() }
        binding.cancelClickListener = View.OnClickListener {
            (requireActivity() as MainActivity).pushFragment(ContactFragment())
        }

        // Only the first pass instance is read. The share and details listeners are set only when
        // that pass has exactly two loads; with any other count they stay unset.
        val pass = viewModel.cardItem.virtualCard.cardData.susData.passes.instances[0]
        if (pass.loads.size == 2) {
            val firstLoad = pass.loads[0]
            val secondLoad = pass.loads[1]

            // The active load opens with the first listener, the other one with the second
            val activeLoad: Load
            val otherLoad: Load

            // Example: if the first load is not flagged active but the second is, the second
            // becomes the active load. If neither is flagged and the first has a sale date, the
            // first is taken as active. If neither is flagged and the first has no sale date, a
            // RuntimeException ends view creation.
            if (firstLoad.isTheActiveLoad) {
                activeLoad = firstLoad
                otherLoad = secondLoad
            } else if (secondLoad.isTheActiveLoad) {
                activeLoad = secondLoad
                otherLoad = firstLoad
            } else if (firstLoad.saleDatetime.isNullOrEmpty()) {
                throw RuntimeException("Unexpected")
            } else {
                activeLoad = firstLoad
                otherLoad = secondLoad
            }

            // These values are captured once per view. A later bindCardData after a sync does not
            // change them, but the balance and pelviRoInfo are re-read from viewModel.cardItem
            // on each click.
            val appLocale = LocaleManager.getDefaultLocaleTag()
            val susId = viewModel.cardItem.virtualCard.cardData.susData.sus
            val name = viewModel.cardItem.uiInfo.pelviRoWithZoneText
            val titleId = viewModel.cardItem.pelviRoInfo?.id ?: 0
            val issuerId = viewModel.cardItem.pelviRoInfo?.issuerId ?: 0

            binding.shareClickListener = View.OnClickListener {
                // The balance for the chosen load's index becomes the replacement fee; a null
                // balance is shown as "-".
                val priceLabel = viewModel.cardItem.virtualCard.getBalance(appLocale, activeLoad.index.toInt())
                val replacementFee = priceLabel ?: "-"
                val pelviRoInfo = viewModel.cardItem.pelviRoInfo
                // With no pelviRoInfo the click does nothing, so the 0 defaults for titleId and
                // issuerId never reach the next screen.
                if (pelviRoInfo != null) {
                    val returnTitleStep1 = ReturnTitleWusStep1.Factory.newInstance(
                        cardNumber = name, sus = susId, load = activeLoad, titleId = titleId, issuerId = issuerId,
                        replacementFee = replacementFee, hasMoreTitles = hasMoreTitles, pelviRoInfo = pelviRoInfo
                    )
                    (requireActivity() as MainActivity).pushFragment(returnTitleStep1)
                }
            }
            binding.detailsClickListener = View.OnClickListener {
                // Same as the share listener, except that it uses the other load and therefore the
                // other load's index for the balance.
                val priceLabel = viewModel.cardItem.virtualCard.getBalance(appLocale, otherLoad.index.toInt())
                val replacementFee = priceLabel ?: "-"
                val pelviRoInfo = viewModel.cardItem.pelviRoInfo
                if (pelviRoInfo != null) {
                    val returnTitleStep1 = ReturnTitleWusStep1.Factory.newInstance(
                        cardNumber = name, sus = susId, load = otherLoad, titleId = titleId, issuerId = issuerId,
                        replacementFee = replacementFee, hasMoreTitles = hasMoreTitles, pelviRoInfo = pelviRoInfo
                    )
                    (requireActivity() as MainActivity).pushFragment(returnTitleStep1)
                }
            }
        }

        // The first bind uses the view model's current item; later binds come from SyncComplete
        // events.
        bindCardData(viewModel.cardItem)
        // Observers are registered after the first bind, so any event they deliver is applied on
        // top of the initial values.
        observeViewModel()
        subscribeCysaTraChangedFlow()
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Closes a visible snackbar so that it does not outlive the view it was attached to.
        dismissSnackbar()
    }

    private fun observeViewModel() {
        viewModel.loadingDialogVisibility.observe(viewLifecycleOwner, loadingVisibilityObserver)
        // Sync events drive the loading dialog, and a completed sync re-binds the screen with the
        // item the event carries.
        viewModel.syncState.observe(viewLifecycleOwner, EventObserver { state ->
            when (state) {
                is PelviRoInfoViewModel.TagSyncState.SyncComplete -> {
                    dismissLoadingDialog()
                    bindCardData(state.cysaTraItem)
                }
                PelviRoInfoViewModel.TagSyncState.SyncFailed -> {
                    dismissLoadingDialog()
                }
                PelviRoInfoViewModel.TagSyncState.Syncing -> {
                    showLoadingDialog()
                }
            }
        })
        // Success opens LanleToActivity; each known failure shows its own snackbar message, except
        // GenericError, which only clears the current snackbar.
        viewModel.rechargeActions.observe(viewLifecycleOwner, EventObserver { action ->
            if (action is PelviRoInfoViewModel.RechargeAction.GoToLorraLia) {
                // Any pending message is closed before the screen is left.
                dismissSnackbar()
                val tag = action.cysaTraItem
                val intent =
                    Intent(requireContext(), LanleToActivity::class.java).apply {
                        putExtra("CONTAINER_ID", 1)
                        putExtra("INITIAL_FRAGMENT", 3)
                        putExtra(
                            "SELECTED_TICKET",
                            tag.pelviRoInfo?.toPelviRoInfoParcelable()
                        )
                        putExtra(
                            "SELECTED_ZONES",
                            tag.virtualCard.cardData.susData.passes.instances[0].zones.toLong()
                        )
                        // The whole card-data object is passed through the intent, so its type
                        // must be one that an intent extra can carry.
                        putExtra(
                            "VIRTUALCARD_DATA",
                            tag.virtualCard.cardData
                        )
                    }
                startActivity(intent)
            } else if (action == PelviRoInfoViewModel.RechargeAction.PendingOperations) {
                showSnackbar(getString(R.string.pelviRoPurchaseNotAllowedPendingOperationsMessage))
            } else if (action == PelviRoInfoViewModel.RechargeAction.LocationNotAllowed) {
                showSnackbar(getString(R.string.reloadPelviRoNotAvailableMessage))
            } else if (action == PelviRoInfoViewModel.RechargeAction.GenericError) {
                dismissSnackbar()
            } else if (action == PelviRoInfoViewModel.RechargeAction.TimeOutError) {
                showSnackbar(getString(R.string.connectionErrorSICConnector))
            } else if (action == PelviRoInfoViewModel.RechargeAction.ProfileNotValid) {
                showSnackbar(getString(R.string.profileNotValidMessage))
            } else if (action == PelviRoInfoViewModel.RechargeAction.UnknownError) {
                showSnackbar(getString(R.string.unexpectedErrorMessage))
            }
        })
        // Change-fare results go through stateObserver, which closes the loading dialog before
        // handling each one.
        viewModel.changeFareActions.observe(viewLifecycleOwner, stateObserver)
    }

    /**
     * Fills the layout from one card item in two blocks: the first load always (when present), and
     * the second load only when the card has a reservation. The layout property names do not match
     * their content, for example fullName holds the first part of the validity text; what is
     * assigned is what the layout shows. The method ends by setting the toolbar and button styles
     * from the card's location.
     */
    private fun bindCardData(cardData: CysaTraItem) {
        val card = cardData.virtualCard
        val hasReservation = card.hasReserva()
        val canBeReloaded = card.canBeReloaded()
        val sharedCode = cardData.uiInfo.pelviRoWithZoneText
        val trips = card.loads

        val appLocale = LocaleManager.getDefaultLocaleTag()
        // Yields a pair of texts: the first goes to fullName and the second to secondaryLabel.
        val detailValidity = card.getDetailValidityText(requireContext(), trips?.first)
        binding.cardNumber = sharedCode
        binding.fullName = detailValidity?.first
        binding.iconResId = card.regularitzacions
        binding.statusResId = card.zone
        trips?.first?.let { load ->
            val index = load.index?.toInt() ?: 0
            binding.showBadge = isCancellable(load)
            binding.passName = card.getBalance(appLocale, index)
            binding.dateLabel = card.getState(requireContext(), index)
            // showZone is true only when the load's state text equals the string resource actiu.
            // Both sides are localized strings, and a detached fragment (null context) gives
            // false.
            binding.showZone = context?.getString(R.string.actiu)?.let {
                card.getState(requireContext(), index) == it
            } ?: false
            // showFooter uses the same comparison, against the string resource anulat.
            binding.showFooter = context?.getString(R.string.anulat)?.let {
                card.getState(requireContext(), index) == it
            } ?: false
            // The zone label is filled asynchronously from confZoneMaps, and only when the load
            // has a first-entry zone; otherwise zoneLabel keeps its previous value.
            load.firstEntryZone?.toLong()?.let { startZoneId ->
                viewModel.confZoneMaps.observe(viewLifecycleOwner) { conf ->
                    val zoneMap = conf?.zoneMaps?.firstOrNull {
                        // Picks the first zone map whose id has exactly these issuer and number
                        // values.
                        it.zoneMapId.issuer == 1 && it.zoneMapId.number == 5
                    }
                    // Falls back to the zone number when no display name is found
                    var zoneName = startZoneId.toString()
                    // Example: a start zone of 3 with no matching zone, or with no name at the
                    // device's locale index, leaves the label as "3".
                    if (zoneMap != null && zoneMap.typeZoneMap is ZoneMapType.ZoneMapByZones) {
                        (zoneMap.typeZoneMap as ZoneMapType.ZoneMapByZones).zones
                            .firstOrNull { s -> s.zoneId == startZoneId.toInt() }
                            ?.names?.get(DeviceUtils.getLocaleIndex())?.display
                            ?.let { zoneName = it }
                    }
                    binding.zoneLabel = zoneName
                }
            }
            binding.secondaryLabel = detailValidity?.second

            // showHeader follows whether this load allows a fare change.
            binding.showHeader = load.canChangeFare
        }

        // The secondary section's visibility follows whether the card has a reservation.
        binding.showQr = hasReservation
        binding.cancelable = canBeReloaded

        // The secondary block runs only when a reservation exists and a second load is present;
        // otherwise its bindings keep whatever values they had before.
        if (hasReservation && trips?.second != null) {
            val index = trips.second?.index?.toInt()

            val detailValidityText = card.getDetailValidityText(requireContext(), trips.second)

            binding.passCode = sharedCode
            binding.secondaryZone = card.zone
            binding.validUntil = detailValidityText?.second
            binding.titleResId = 0
            trips.second?.let { secondaryLoad ->
                val secondaryIndex = secondaryLoad.index?.toInt() ?: 1

                // The close button is shown only when isCancellable accepts the second load.
                binding.setShowCloseButton(isCancellable(secondaryLoad))
                binding.secondaryState = card.getState(requireContext(), secondaryIndex)
                binding.priceLabel =
                    card.getBalance(appLocale, secondaryIndex)
                binding.secondaryState = card.getState(requireContext(), secondaryIndex)
                // The same actiu and anulat comparisons as the first load, applied here to the
                // second load's state.
                binding.showPrice = context?.getString(R.string.actiu)?.let {
                    card.getState(requireContext(), secondaryIndex) == it
                } ?: false

                binding.showButtons = context?.getString(R.string.anulat)?.let {
                    card.getState(requireContext(), secondaryIndex) == it
                } ?: false
                // Mirrors the zone lookup of the first load, but writes the result into
                // buttonLabel.
                secondaryLoad.firstEntryZone?.toLong()?.let { endZoneId ->
                    viewModel.confZoneMaps.observe(viewLifecycleOwner) { conf ->
                        val zoneMap = conf?.zoneMaps?.firstOrNull {
                            it.zoneMapId.issuer == 1 && it.zoneMapId.number == 5
                        }
                        var zoneName = endZoneId.toString()
                        if (zoneMap != null && zoneMap.typeZoneMap is ZoneMapType.ZoneMapByZones) {
                            (zoneMap.typeZoneMap as ZoneMapType.ZoneMapByZones).zones
                                .firstOrNull { s -> s.zoneId == endZoneId.toInt() }
                                ?.names?.get(DeviceUtils.getLocaleIndex())?.display
                                ?.let { zoneName = it }
                        }
                        binding.buttonLabel = zoneName
                    }
                }
                // showLoading follows whether the second load allows a fare change.
                binding.showLoading = secondaryLoad.canChangeFare
            }
            binding.validFrom = detailValidityText?.first

        }
        // When the card's location equals the location name of that ECysaTraLocation entry, the
        // toolbar is shown and the three buttons are disabled and greyed; otherwise the toolbar is
        // hidden and the buttons are enabled with their normal styles.
        val susLocation = cardData.virtualCard.cardData.susLocation
        val isMtcLocation =
            susLocation == ECysaTraLocation.Motorcloud.locationName ||
                susLocation == ECysaTraLocation.Motorcloud.locationName
        if (isMtcLocation) binding.toolbar.root.visibility =
            View.VISIBLE else binding.toolbar.root.visibility = View.GONE
        // Both branches set enabled, clickable, background and, where it applies, text color, so a
        // re-bind after a sync fully switches the buttons between the two looks.
        if (isMtcLocation) {
            binding.infoButton.isEnabled = false
            binding.infoButton.isClickable = false
            binding.infoButton.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.rounded_button_shape_grey_disabled
            )

            binding.shareButton.isEnabled = false
            binding.shareButton.isClickable = false
            binding.shareButton.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.rounded_button_shape_grey_disabled
            )
            binding.shareButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white))

            binding.closeButton.isEnabled = false
            binding.closeButton.isClickable = false
            binding.closeButton.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.rounded_button_shape_grey_disabled
            )
            binding.closeButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white))
        } else {
            binding.infoButton.isEnabled = true
            binding.infoButton.isClickable = true
            binding.infoButton.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.rounded_button_shape_atm2
            )

            binding.shareButton.isEnabled = true
            binding.shareButton.isClickable = true
            binding.shareButton.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.rounded_fare_button_shape
            )
            binding.shareButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.red_change_fare))

            binding.closeButton.isEnabled = true
            binding.closeButton.isClickable = true
            binding.closeButton.background = ContextCompat.getDrawable(
                requireActivity(), R.drawable.rounded_fare_button_shape
            )
            binding.closeButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.red_change_fare))
        }
    }

    /**
     * Returns true only when the device is connected, the load has not been validated, the load
     * can be cancelled, it has a sale date, and that sale date is less than 24 hours old.
     */
    private fun isCancellable(load: Load): Boolean {
        val isConnected = remoteSettingsRepository.isConnected()
        if (!isConnected) return false
        val currentTimeMillis = System.currentTimeMillis()
        if (load.hasBeenValidated || !load.canBeCancelled || load.saleDatetime.isNullOrEmpty()) {
            return false
        }
        // 24 * 3600 * 1000L is 86,400,000 ms. Example: a sale 10 hours ago gives 36,000,000 ms,
        // which is below the limit, so the result is true. An unparseable date becomes 0, so the
        // difference spans the whole epoch and the result is false.
        return currentTimeMillis - parseSaleTimeMillis(load.saleDatetime) < (24 * 3600 * 1000L)
    }

    private fun parseSaleTimeMillis(timeFormatted: String?): Long {
        // This condition is true for both null and empty input, and both return 0.
        if (timeFormatted?.isEmpty() != false) return 0
        return try {
            // The text is parsed with the device's default locale and time zone, and anything
            // after the seconds is ignored.
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            format.parse(timeFormatted)?.time ?: return 0
        } catch (e: ParseException) {
            0
        }
    }

    private fun showChangeFareError() {
        // The change-fare error dialog and showWarningDialog share the same dialog id and tag, and
        // differ only in their header and message.
        InAppMessageDialogs.createBlockingDialog(
            context = requireActivity(),
            dialogId = 1,
            tag = "showDialogChangeFareError",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.information),
                message = getString(R.string.canNotChangeFareMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                ),
            )
        ).show()
    }

    private fun showWarningDialog(message : String) {
        // Same dialog setup as showChangeFareError, but with a warning header and a message
        // supplied by the caller.
        InAppMessageDialogs.createBlockingDialog(
            context = requireActivity(),
            dialogId = 1,
            tag = "showDialogChangeFareError",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = message,
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                ),
            )
        ).show()
    }

    private fun showLoadingDialog() {
        if (!loadingDialog.isShowing) {
            loadingDialog.show()
        }
    }

    /**
     * Builds the same base extras as the recharge path, then adds the previous order, the previous
     * amount, the invoice date, the sale time and the sale channel for a fare change.
     */
    private fun openLanleToWithPrevious(
        tag: CysaTraItem, invoiceInfo: InvoiceInfo, saleDateTime: Long
    ) {
        val intent =
            Intent(requireContext(), LanleToActivity::class.java).apply {
                putExtra("CONTAINER_ID", 1)
                putExtra("INITIAL_FRAGMENT", 3)
                putExtra(
                    "SELECTED_TICKET",
                    tag.pelviRoInfo?.toPelviRoInfoParcelable()
                )
                putExtra(
                    "SELECTED_ZONES",
                    tag.virtualCard.cardData.susData.passes.instances[0].zones.toLong()
                )
                putExtra(
                    "VIRTUALCARD_DATA", tag.virtualCard.cardData
                )
                putExtra("ORDER_ID_PREVIOUS", invoiceInfo.orderIdPrevious)
                putExtra(
                    "FARE_AMOUNT_TOTAL_PREVIOUS",
                    invoiceInfo.selectAmount()
                )
                putExtra(
                    "FARE_OPERATION_INVOICE_DATE",
                    invoiceInfo.previousInvoiceDateTime
                )
                putExtra("FARE_OPERATION_DATE", saleDateTime)
                putExtra(
                    "INVOICE_SALE_CHANNEL",
                    invoiceInfo.saleChannel.value
                )
            }
        startActivity(intent)
    }

    private fun showSnackbar(message: String, length: Int = Snackbar.LENGTH_LONG) {
        val snackbar = Snackbar.make(binding.root, message, length)
        // Allows up to five lines of snackbar text, so that long messages wrap instead of being
        // cut.
        val textView = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
        textView?.maxLines = 5
        this.snackbar = snackbar
        snackbar.show()
    }

    /**
     * Does nothing when no snackbar has been shown or when the last one is already gone.
     */
    private fun dismissSnackbar() = snackbar?.let {
        if (it.isShown) {
            it.dismiss()
        }
    }

    private fun dismissLoadingDialog() {
        if (loadingDialog.isShowing) {
            // The isShowing check keeps cancel() from running on a dialog that is not visible.
            loadingDialog.cancel()
        }
    }

    /**
     * The collection is tied to the view's lifecycleScope, so it ends with the view.
     */
    private fun subscribeCysaTraChangedFlow() = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
        viewModel.cysaTraFlow.collect {
            // Null emissions are skipped, so the shared view model keeps the last non-null item.
            if (it != null) {
                sharedViewModel.cysaTra = it
            }
        }
    }
}
