/*
 * Shows the details of one virtual card (a CysaTraItem) and sends the user on to the reload, buy,
 * change-fare, info, movements and return-load screens. newInstance packs the card into the
 * arguments, and onCreateView binds viewModel.currentTag through bindCardData. observeViewModel
 * then subscribes to the view model's event streams; each event pushes a fragment onto
 * MainActivity, starts LanleToActivity with extras, or shows a snackbar or dialog. The loading
 * dialog and the snackbar are single fields shared by every observer, and both are dismissed in
 * onDestroyView. A return is offered only when one of the first two loads of the first pass
 * instance is still cancellable within 24 hours of its sale.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail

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
import app.config.FirebaseAppConfigRepository
import app.databinding.VirtualCardDataBinding
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.invoices.InvoiceInfo
import app.invoices.selectAmount
import app.locale.LocaleManager
import app.repository.RemoteSettingsRepository
import app.resources.ViewIds
import app.ticketing.formatCardNumber
import mapper.toTravelPassInfoParcelable
import app.util.encodeQr
import app.cysatra.CysaTraItem
import app.cysatra.toTagDetailModel
import app.wus.ui.CysaTraSharedViewModel
import cat.atm.tmobilitat.R
import com.google.android.material.snackbar.Snackbar
import dialogs.MessageDialog
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Sus
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.framework.ui.currenttrip.CurrentTripFragment
import es.valsatra.tmobilitatnfc.framework.ui.wus.info.CysaTraInfoFragment
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToActivity
import es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro.PelviRoInfoFragment
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1.ReturnTitleWusStep1
import style.ButtonStyle
import style.DialogStyle
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import log.Logger2

/**
 * The optional bundle becomes the arguments at construction. newInstance calls the no-argument
 * constructor, which first sets arguments to null, and then replaces them with the bundle it
 * builds.
 */
class VirtualCardDataFragment(bundle: Bundle? = null) : VirtualCardDataFragmentBase() {

    init {
        arguments = bundle
    }

    companion object FACTORY {
        /**
         * Builds the argument bundle under the "WUS:" keys. "WUS:PelviRoInfo" is written only when
         * pelviRoInfo is non-null, so any reader of that key must allow it to be absent.
         */
        fun newInstance(
            virtualCardData: CysaTraItem,
            hasPending: Boolean,
            showMainToolbar: Boolean = false,
            hasMoreTitles: Boolean = false
        ): VirtualCardDataFragment {
            return VirtualCardDataFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("WUS:CardData", virtualCardData.virtualCard)
                    putParcelable("WUS:UiInfo", virtualCardData.uiInfo.toTagDetailModel())
                    putInt(
                        "WUS:AccessRightState",
                        virtualCardData.wusAccessRightState.value
                    )
                    putBoolean("WUS:HasPending", hasPending)
                    putBoolean("HAS_MORE_TITLES", hasMoreTitles)
                    putBoolean("SHOW_MAIN_TOOLBAR", showMainToolbar)
                    virtualCardData.pelviRoInfo?.let { putParcelable("WUS:PelviRoInfo", it.toTravelPassInfoParcelable()) }
                }
            }.also {
                // These fields are also kept in the arguments and read back when the view is
                // created. showMainToolbar defaults to false here but true on the field.
                it.showMainToolbar = showMainToolbar
                it.hasMoreTitles = hasMoreTitles
            }
        }

        /** The return-load click under the name its listener class (CardActionClickListener) calls. */
        @JvmStatic
        fun bindReturnLoadClick(
            load: Load?, cysaTra: CysaTraItem, userLocale: String, fragment: VirtualCardDataFragment, alias: String,
            sus: Sus, tagId: Int, numTitolsNavegables: Int, view: View?
        ) = onReturnLoadClick(load, cysaTra, userLocale, fragment, alias, sus, tagId, numTitolsNavegables, view)

        /**
         * Does nothing when load is null, which is the case whenever findCancellableLoad found no
         * cancellable load at bind time. If both of the first two loads are cancellable, it hands
         * over to the view model's PelviRoInfo click. Otherwise it opens the first return step for
         * this load.
         */
        private fun onReturnLoadClick(
            load: Load?,
            cysaTra: CysaTraItem,
            userLocale: String,
            fragment: VirtualCardDataFragment,
            alias: String,
            sus: Sus,
            tagId: Int,
            numTitolsNavegables: Int,
            view: View?
        ) {
            load?.let {
                // The balance is looked up at the load's own index and shown as "-" when there is
                // none. It is used only on the return-step path.
                val balance = cysaTra.virtualCard.getBalance(
                    userLocale,
                    it.index.toInt()
                ) ?: "-"

                // This check runs again at click time, so its 24-hour window is measured from the
                // click, not from when the listener was bound.
                if (fragment.areFirstTwoLoadsCancellable(cysaTra)) {
                    fragment.viewModel.onPelviRoInfoClicked()
                } else {
                    // If pelviRoInfo is null, nothing is pushed. Inside this block, `it` is still
                    // the Load, and tpInfo is the pass info.
                    cysaTra.pelviRoInfo?.let { tpInfo ->
                        val fragmentReturnTitle = ReturnTitleWusStep1.FACTORY.newInstance(
                            alias,
                            sus,
                            it,
                            tagId,
                            numTitolsNavegables,
                            balance,
                            fragment.hasMoreTitles,
                            tpInfo
                        )
                        (fragment.requireActivity() as MainActivity).pushFragment(fragmentReturnTitle)
                    }
                }
            }
        }
    }

    /**
     * Set in onCreateView. Any use before that throws UninitializedPropertyAccessException, so
     * bindCardData and showSnackbar need the view to have been created.
     */
    private lateinit var binding: VirtualCardDataBinding

    /**
     * Passed on to PelviRoInfoFragment and ReturnTitleWusStep1. It is overwritten from the
     * "HAS_MORE_TITLES" argument in onCreateView, with the current value as the fallback.
     */
    private var hasMoreTitles = false
    /**
     * Decides whether onCreateView calls updateHeaderForTab on MainActivity.
     */
    private var showMainToolbar = true

    /**
     * Activity-scoped, so it is shared with the other fragments of the activity, while viewModel
     * below belongs to this fragment alone.
     */
    private val sharedViewModel: CysaTraSharedViewModel by activityViewModels()
    private val viewModel: VirtualCardDataViewModel by viewModels()
    /**
     * Holds only the last snackbar shown, so dismissSnackbar can close the current one from any
     * observer.
     */
    private var snackbar: Snackbar? = null

    private val configRepository = FirebaseAppConfigRepository()
    /**
     * Used only by isAnyLoadCancellable, to hide the return option when there is no connection.
     */
    private val remoteSettingsRepository = RemoteSettingsRepository(configRepository)

    /**
     * One dialog shared by loadingDialogState, syncState and the dialog actions. Any of them can
     * show it or close it.
     */
    private var loadingDialog: MessageDialog? = null
    /**
     * Ignores any visibility value other than Visible and Gone.
     */
    private val loadingObserver = EventObserver<VirtualCardDataViewModel.LoadingDialogVisibility> { newValue ->
        when (newValue) {
            VirtualCardDataViewModel.LoadingDialogVisibility.Visible -> {
                showLoadingDialog()
            }
            VirtualCardDataViewModel.LoadingDialogVisibility.Gone -> {
                dismissLoadingDialog()
            }
            else -> {}
        }
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so subscriptions stop with the view. Each one
     * wraps an EventObserver so that each event is handled once.
     */
    private fun observeViewModel() {
        viewModel.loadingDialogState.observe(viewLifecycleOwner, loadingObserver)

        // SyncLoading shows the shared loading dialog. Both SyncComplete and SyncFailed close it.
        viewModel.syncState.observe(viewLifecycleOwner, EventObserver { action ->
            when (action) {
                is VirtualCardDataViewModel.SyncState.SyncComplete -> {
                    dismissLoadingDialog()

                    // Re-binds all card fields and click listeners from the synced item, replacing
                    // what onCreateView bound.
                    bindCardData(action.cysaTraItem)
                }

                VirtualCardDataViewModel.SyncState.SyncLoading -> {
                    showLoadingDialog()
                }

                VirtualCardDataViewModel.SyncState.SyncFailed -> {
                    dismissLoadingDialog()
                }
            }
        })

        // Error states show a snackbar. GoToLorraLia and Unavailable clear any snackbar still on
        // screen.
        viewModel.rechargeState.observe(viewLifecycleOwner, EventObserver { action ->
            when (action) {
                is VirtualCardDataViewModel.RechargeState.GoToLorraLia -> {
                    dismissSnackbar()

                    val currentTag = action.cysaTraItem

                    // Opens LanleToActivity at INITIAL_FRAGMENT 3 with the selected pass and
                    // zones. The accept button of showMoreThanOneFareDialog sends the same extras.
                    val intent = Intent(fragmentActivity, LanleToActivity::class.java).apply {
                        putExtra("CONTAINER_ID", 1)
                        putExtra("INITIAL_FRAGMENT", 3)
                        putExtra("SELECTED_TICKET", currentTag.pelviRoInfo?.toTravelPassInfoParcelable())
                        // The zones come from the first pass instance.
                        putExtra("SELECTED_ZONES", currentTag.virtualCard.cardData.susData.passes.instances[0].zones.toLong())
                        putExtra("VIRTUALCARD_DATA", currentTag.virtualCard.cardData)
                    }
                    startActivity(intent)
                }

                VirtualCardDataViewModel.RechargeState.PendingOperations -> {
                    showSnackbar(getString(R.string.pelviRoPurchaseNotAllowedPendingOperationsMessage))
                }

                VirtualCardDataViewModel.RechargeState.LocationBlocked -> {
                    showSnackbar(getString(R.string.reloadPelviRoNotAvailableMessage))
                }

                VirtualCardDataViewModel.RechargeState.Unavailable -> {
                    dismissSnackbar()
                }

                VirtualCardDataViewModel.RechargeState.TimeOutError -> {
                    showSnackbar(getString(R.string.connectionErrorSICConnector))
                }

                VirtualCardDataViewModel.RechargeState.GeneralError -> {
                    showSnackbar(getString(R.string.unexpectedErrorMessage))
                }

                VirtualCardDataViewModel.RechargeState.ProfileNotValid -> {
                    showSnackbar(getString(R.string.profileNotValidMessage))
                }

                is VirtualCardDataViewModel.RechargeState.RemainingChangeFarePelviRo -> {
                    // Asks the user to confirm before opening the same reload screen as
                    // GoToLorraLia.
                    showMoreThanOneFareDialog(action.cysaTraItem)
                }
            }
        })

        // Unlike the reload path, this intent carries only the container id and the card data,
        // with no INITIAL_FRAGMENT, ticket or zones.
        viewModel.buyState.observe(viewLifecycleOwner, EventObserver { action ->
            when (action) {
                is VirtualCardDataViewModel.BuyState.GoToLorraLia -> {
                    dismissSnackbar()

                    val currentTag = action.cysaTraItem

                    val intent = Intent(attachedActivity, LanleToActivity::class.java).apply {
                        putExtra("CONTAINER_ID", 1)
                        putExtra("VIRTUALCARD_DATA", currentTag.virtualCard.cardData)
                    }
                    startActivity(intent)
                }

                VirtualCardDataViewModel.BuyState.PendingOperations -> {
                    showSnackbar(getString(R.string.pelviRoPurchaseNotAllowedPendingOperationsMessage))
                }

                VirtualCardDataViewModel.BuyState.LocationBlocked -> {
                    showSnackbar(getString(R.string.lorraLiaNotAvailableMessage))
                }

                VirtualCardDataViewModel.BuyState.Unavailable -> {
                    dismissSnackbar()
                }
            }
        })

        // The hasMoreTitles value given to the pushed fragment is this fragment's field, not one
        // read from the event.
        viewModel.pelviRoInfoState.observe(viewLifecycleOwner, EventObserver { action ->
            when (action) {
                is VirtualCardDataViewModel.PelviRoInfoState.GoToPelviRoInfo -> {
                    val fragment = PelviRoInfoFragment.factory.create(
                        cysaTraInfo = action.cysaTraItem,
                        hasPendingOperations = action.hasPendingOperations,
                        hasMoreTitles = hasMoreTitles
                    )
                    (requireActivity() as MainActivity).pushFragment(fragment)
                }

                VirtualCardDataViewModel.PelviRoInfoState.Unavailable -> {
                    Logger2.debug("On travel pass info clicked does nothing")
                }
            }
        })

        viewModel.movementsState.observe(viewLifecycleOwner, EventObserver { action ->
            when (action) {
                is VirtualCardDataViewModel.MovementsState.GoToMovements -> {
                    // The second argument is passed as null.
                    val fragment = CurrentTripFragment.FACTORY.newInstance(
                        action.cysaTraItem.virtualCard,
                        null
                    )
                    (requireActivity() as MainActivity).pushFragment(fragment)
                }

                VirtualCardDataViewModel.MovementsState.Unavailable -> {
                    Logger2.debug("On movements clicked does nothing")
                }
            }
        })

        viewModel.infoState.observe(viewLifecycleOwner, EventObserver { action ->
            when (action) {
                is VirtualCardDataViewModel.InfoState.GoToInfo -> {
                    val fragment = CysaTraInfoFragment.newInstance(
                        action.cysaTraItem.virtualCard
                    )
                    (requireActivity() as MainActivity).pushFragment(fragment)
                }

                VirtualCardDataViewModel.InfoState.Unavailable -> {
                    Logger2.debug("On info clicked does nothing")
                }
            }
        })

        // GoToChangeFarePelviRo opens the purchase screen carrying the previous invoice.
        // GoToPelviRoInfo first explains that a pass must be picked. Invalid, error and timeout
        // states each show their own message.
        viewModel.changeFareState.observe(viewLifecycleOwner, EventObserver { action ->
            when (action) {
                is VirtualCardDataViewModel.ChangeFareState.GoToChangeFarePelviRo -> {
                    openBuyWithPrevious(action.cardItem, action.invoiceInfo, action.saleDateTime)
                }

                is VirtualCardDataViewModel.ChangeFareState.GoToPelviRoInfo -> {
                    showChangeFareSelectDialog(action.cysaTraItem, action.hasPendingOperations)
                }

                is VirtualCardDataViewModel.ChangeFareState.ChangeFareError -> {
                    showSnackbar(getString(R.string.unexpectedErrorMessage))
                }

                is VirtualCardDataViewModel.ChangeFareState.ChangeFareInvalid -> {
                    showChangeFareErrorDialog()
                }

                is VirtualCardDataViewModel.ChangeFareState.TimeOutError -> {
                    showSnackbar(getString(R.string.connectionErrorSICConnector))
                }
            }
        })
    }

    /**
     * True només si la càrrega no s'ha validat, es pot anul·lar i fa menys de 24h que es va comprar.
     */
    private fun isLoadCancellable(load: Load): Boolean {
        // Example: a sale 23 hours ago gives diffMillis 82,800,000, which is below 86,400,000, so
        // the result is true. At exactly 24 hours the strict < makes it false.
        val now = System.currentTimeMillis()

        if (load.hasBeenValidated) return false
        if (!load.canBeCancelled) return false
        if (load.saleDatetime.isNullOrEmpty()) return false

        // An unparseable time falls back to 0L. diffMillis then equals the whole epoch time now,
        // far past 24 hours, so the load counts as not cancellable.
        val saleTimeMillis = parseSaleTime(load.saleDatetime)
        val diffMillis = now - saleTimeMillis

        val twentyFourHoursMillis = 24L * 60 * 60 * 1000

        return diffMillis < twentyFourHoursMillis
    }

    /**
     * Parseja el camp saleDatetime del Load i el converteix a mil·lisegons.
     * Torna 0L si no es pot parsejar.
     */
    private fun parseSaleTime(saleDatetime: String?): Long {
        if (saleDatetime.isNullOrEmpty()) return 0L

        // Parsed in the default locale and time zone with no offset. DateFormat.parse ignores
        // trailing text such as fractional seconds, while a string missing the 'T' part throws and
        // yields 0L.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        return try {
            sdf.parse(saleDatetime)?.time ?: 0L
        } catch (_: ParseException) {
            0L
        }
    }

    /**
     * Used by onReturnLoadClick to pick the PelviRoInfo path. Unlike isAnyLoadCancellable, it does
     * not check the connection.
     */
    private fun areFirstTwoLoadsCancellable(cysaTra: CysaTraItem): Boolean {
        val passes = cysaTra.virtualCard.cardData.susData.passes.instances.getOrNull(0) ?: return false
        val loads = passes.loads ?: return false

        // With a single load this is false, even when that load is cancellable.
        if (loads.size < 2) return false

        return isLoadCancellable(loads[0]) &&
                isLoadCancellable(loads[1])
    }

    /**
     * Sets the binding's hasCancellableLoad. It is false when offline, when there is no first pass
     * instance, or when there are no loads.
     */
    private fun isAnyLoadCancellable(cysaTra: CysaTraItem): Boolean {
        if (!remoteSettingsRepository.isConnected()) return false

        val passes = cysaTra.virtualCard.cardData.susData.passes.instances.getOrNull(0) ?: return false
        val loads = passes.loads ?: return false

        if (loads.isEmpty()) return false

        val load0 = loads.getOrNull(0)
        val load1 = loads.getOrNull(1)

        // Only the first two loads are checked. Loads at index 2 and beyond never make the result
        // true.
        return listOf(load0, load1).any { load ->
            load != null && isLoadCancellable(load)
        }
    }

    /**
     * Has the same rules as isAnyLoadCancellable, minus the connection check, so a load can be
     * found even while hasCancellableLoad is false.
     */
    private fun findCancellableLoad(cysaTra: CysaTraItem): Load? {
        val passes = cysaTra.virtualCard.cardData.susData.passes.instances.getOrNull(0) ?: return null
        val loads = passes.loads ?: return null

        if (loads.isEmpty()) return null

        val load0 = loads.getOrNull(0)
        val load1 = loads.getOrNull(1)

        // loads[0] wins when both are cancellable. loads[1] is returned only when loads[0] is not.
        listOf(load0, load1).forEach { load ->
            if (load != null && isLoadCancellable(load)) {
                return load
            }
        }

        return null
    }

    /**
     * Called from onCreateView and again on SyncComplete. Each call sets every binding variable
     * once more, so each branch below must set the same ones.
     */
    private fun bindCardData(cysaTra: CysaTraItem) {
        val susData = cysaTra.virtualCard.cardData.susData
        val sus = susData.sus
        val formattedSus = susData.sus?.formatCardNumber()
        // Becomes the text "null" when sus is null. It is used only in log lines.
        val intSus = susData.sus?.number.toString()
        val isExhausted = cysaTra.virtualCard.isExhausted()
        Logger2.info("VirtualCardDataFragment: Sus $intSus travel pass instance exhausted -> $isExhausted")

        with(binding) {
            cardAlias = cysaTra.uiInfo.pelviRoWithZoneText

            // A card whose loads are all cancelled shows the cancelled label instead of its
            // validity text.
            validityText = if (cysaTra.virtualCard.areAllLoadsCanceled()) {
                getString(R.string.titol_anulat_label)
            } else {
                cysaTra.virtualCard.getValidityText(fragmentActivity)
            }

            cardImage = cysaTra.uiInfo.hasCurrentTrip
            exhausted = isExhausted

            cardNumberText.text = formattedSus

            canChangeFare = cysaTra.virtualCard.canChangeFare()
            hasCancellableLoad = isAnyLoadCancellable(cysaTra)

            val userLocale = LocaleManager.getDefaultLocaleTag()
            val alias = cysaTra.uiInfo.pelviRoWithZoneText
            val tagId = cysaTra.pelviRoInfo?.id ?: 0
            val numTitolsNavegables = cysaTra.pelviRoInfo?.issuerId ?: 0
            // The listener below captures these values, so they stay fixed until the next
            // bindCardData.
            val load = findCancellableLoad(cysaTra)

            onClickListener = View.OnClickListener { view ->
                onReturnLoadClick(
                    load,
                    cysaTra,
                    userLocale,
                    this@VirtualCardDataFragment,
                    alias,
                    sus,
                    tagId,
                    numTitolsNavegables,
                    view
                )
            }

            // The QR code is made from the same formatted number shown in cardNumberText.
            this@VirtualCardDataFragment.encodeQr(formattedSus, qrImage)

            // toInt truncates. For example, a progress of 0.153 gives 15, and 0.009 gives 0.
            var percentage = (cysaTra.uiInfo.primaryPelviRoProgress * 100).toInt()

            // A null validity date counts as not expired (?: true, then negated). Only an explicit
            // false second value, or exhaustion, makes isExpired true.
            val isExpired = isExhausted || !(cysaTra.virtualCard.getValidityDate()?.second ?: true)

            // Títol caducat o esgotat que no va per viatges: la barra es mostra buida
            if (isExpired && !cysaTra.virtualCard.isTripBased()) {
                percentage = 0
            }

            // Example: 0 is grey, 1 to 10 is alarm, 11 to 20 is warning, and 21 or more is normal.
            val barColor = when {
                percentage == 0 -> ContextCompat.getColor(fragmentActivity, R.color.grey)
                percentage <= 10 -> ContextCompat.getColor(fragmentActivity, R.color.balanceBarAlarmColor)
                percentage <= 20 -> ContextCompat.getColor(fragmentActivity, R.color.balanceBarWarningColor)
                else -> ContextCompat.getColor(fragmentActivity, R.color.balanceBarNormalColor)
            }

            balancePercent = percentage
            balanceColor = barColor
        }

        // With bought loads, the reload, blocked, buy and locked flags come from the card. Without
        // them, buying is always offered.
        if (cysaTra.virtualCard.hasBoughtLoads()) {
            Logger2.info("VirtualCardDataFragment: Sus $intSus has bought loads")
            val canReloadPelviRo = cysaTra.virtualCard.canBeReloaded()

            Logger2.info("VirtualCardDataFragment: Sus $intSus can reload travel pass -> $canReloadPelviRo")

            with(binding) {
                hasBoughtLoads = true
                canReload = canReloadPelviRo
                // Blocked when a reservation exists but reloading is not allowed, or when slot 0
                // is locked, whatever the reservation state.
                reloadBlocked = ((cysaTra.virtualCard.hasReserva() && !canReloadPelviRo)
                        || cysaTra.virtualCard.isLocked(0))

                // A new pass can be bought only once the current one is exhausted and the card
                // still accepts loads.
                val canBuyNewPelviRo = isExhausted && cysaTra.virtualCard.canBeLoaded()

                Logger2.info("VirtualCardDataFragment: Sus $intSus can buy new travel pass -> $canBuyNewPelviRo")

                canBuy = canBuyNewPelviRo
                locked = cysaTra.virtualCard.isLocked(0)
                // The status listener is set only on this branch. It is never cleared on the
                // branch with no bought loads.
                onStatusClickListener = View.OnClickListener { view ->
                    showCardStatusDialog(cysaTra, view)
                }
            }
        } else {
            Logger2.info("VirtualCardDataFragment: Sus $intSus has not bought loads. Can buy new travel passes")

            // hasBoughtLoads, canReload, reloadBlocked and locked are cleared on this path.
            with(binding) {
                hasBoughtLoads = false
                canReload = false
                reloadBlocked = false
                locked = false
            }
            // Set true unconditionally here, whatever the exhaustion or lock state.
            binding.canBuy = true
        }
    }

    private fun showCardStatusDialog(cysaTra: CysaTraItem, view: View) {

        // A locked slot 0 shows the locked message. Any other state gets the card-full message.
        if (cysaTra.virtualCard.isLocked(0)) {
            InAppMessageDialogs.instance.createBlockingDialog(
                attachedActivity,
                1,
                "NotAvailableTicket",
                DialogStyle(
                    headerTitle = getString(
                        R.string.information
                    ),
                    message = getString(R.string.cardLockedError),
                    buttonOne = ButtonStyle(
                        title = getString(R.string.aceptar)
                    )
                )
            ).show()

        } else {
            InAppMessageDialogs.instance.createBlockingDialog(
                attachedActivity,
                1,
                "cardFull",
                DialogStyle(
                    headerTitle = getString(
                        R.string.information
                    ),
                    message = getString(R.string.cardFullError),
                    buttonOne = ButtonStyle(
                        title = getString(R.string.aceptar)
                    )
                )
            ).show()
        }
    }

    private fun showChangeFareErrorDialog() {
        InAppMessageDialogs.instance.createBlockingDialog(
            requireActivity(),
            1,
            "showDialogChangeFareError",
            DialogStyle(
                headerTitle = getString(
                    R.string.information
                ),
                message = getString(R.string.canNotChangeFareMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            )
        ).show()
    }

    /**
     * Cancels only a dialog that is showing. The reference is kept, so showLoadingDialog must
     * check isShowing rather than null alone.
     */
    private fun dismissLoadingDialog() {
        loadingDialog?.apply {
            if (isShowing) {
                cancel()
            }
        }
    }

    private fun dismissSnackbar() {
        snackbar?.apply {
            if (isShownOrQueued) {
                dismiss()
            }
        }
    }

    private fun showLoadingDialog() {
        // Avoids stacking a second dialog when loadingDialogState and syncState both signal
        // loading. A dismissed dialog is replaced by a new one, not shown again.
        if (loadingDialog == null || loadingDialog?.isShowing == false) {
            loadingDialog = MessageDialog(requireContext(), getString(R.string.loadingMessage))
            loadingDialog?.show()
        }
    }

    /**
     * Carries the same extras as the reload intent, plus the previous order, amount, invoice date,
     * sale time and sale channel taken from the change-fare event.
     */
    private fun openBuyWithPrevious(
        currentTag: CysaTraItem,
        invoiceInfo: InvoiceInfo,
        saleDateTime: Long
    ) {
        val intent = Intent(
            fragmentActivity,
            LanleToActivity::class.java
        ).apply {
            putExtra("CONTAINER_ID", 1)
            putExtra("INITIAL_FRAGMENT", 3)
            putExtra(
                "SELECTED_TICKET",
                currentTag.pelviRoInfo?.toTravelPassInfoParcelable()
            )
            putExtra(
                "SELECTED_ZONES",
                currentTag.virtualCard.cardData.susData.passes.instances[0].zones.toLong()
            )
            putExtra("VIRTUALCARD_DATA", currentTag.virtualCard.cardData)
            putExtra("ORDER_ID_PREVIOUS", invoiceInfo.orderIdPrevious)
            putExtra(
                "FARE_AMOUNT_TOTAL_PREVIOUS",
                invoiceInfo.selectAmount()
            )
            putExtra(
                "FARE_OPERATION_INVOICE_DATE",
                invoiceInfo.previousInvoiceDateTime
            )
            // saleDateTime is passed as the Long received from the event.
            putExtra("FARE_OPERATION_DATE", saleDateTime)
            putExtra(
                "INVOICE_SALE_CHANNEL",
                invoiceInfo.saleChannel.value
            )
        }
        startActivity(intent)
    }

    private fun showChangeFareSelectDialog(
        cysaTra: CysaTraItem,
        hasPendingOperations: Boolean
    ) {
        // Accepting closes the loading dialog and pushes PelviRoInfoFragment, just as
        // PelviRoInfoState.GoToPelviRoInfo does.
        InAppMessageDialogs.instance.createBlockingDialog(
            fragmentActivity,
            1,
            "changeFareSelectPelviRoMessage",
            DialogStyle(
                headerTitle = getString(
                    R.string.information
                ),
                message = getString(R.string.selectChangeFarePelviRo),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar),
                    action = {
                        dismissLoadingDialog()

                        val fragment = PelviRoInfoFragment.factory.create(
                            cysaTraInfo = cysaTra,
                            hasPendingOperations = hasPendingOperations,
                            hasMoreTitles = hasMoreTitles
                        )
                        (requireActivity() as MainActivity).pushFragment(fragment)
                    }
                )
            )
        ).show()
    }

    private fun showMoreThanOneFareDialog(currentTag: CysaTraItem) {

        // Uses the same dialog tag string as showChangeFareSelectDialog. The cancel button has no
        // action.
        InAppMessageDialogs.instance.createBlockingDialog(
            fragmentActivity,
            1,
            "changeFareSelectPelviRoMessage",
            DialogStyle(
                headerTitle = getString(
                    R.string.information
                ),
                message = getString(R.string.more_than_one_fare_available),
                buttonOne = ButtonStyle(
                    title = getString(R.string.cancelar),
                    drawable = R.drawable.border_cancel_button,
                    colorText = R.color.colorError
                ),
                buttonTwo = ButtonStyle(
                    title = getString(R.string.aceptar),
                    action = {
                        dismissLoadingDialog()
                        dismissSnackbar()

                        val intent = Intent(
                            fragmentActivity,
                            LanleToActivity::class.java
                        ).apply {
                            // The same extras as RechargeState.GoToLorraLia, sent only after the
                            // user accepts.
                            putExtra("CONTAINER_ID", 1)
                            putExtra(
                                "INITIAL_FRAGMENT",
                                3
                            )
                            putExtra(
                                "SELECTED_TICKET",
                                currentTag.pelviRoInfo?.toTravelPassInfoParcelable()
                            )
                            putExtra(
                                "SELECTED_ZONES",
                                currentTag.virtualCard.cardData.susData.passes.instances[0].zones.toLong()
                            )
                            putExtra(
                                "VIRTUALCARD_DATA",
                                currentTag.virtualCard.cardData
                            )
                        }
                        startActivity(intent)
                    }
                )
            )
        ).show()
    }

    /**
     * Replaces the stored reference with the new snackbar, so dismissSnackbar acts on the latest
     * one.
     */
    private fun showSnackbar(message: String, duration: Int = Snackbar.LENGTH_LONG) {
        snackbar = Snackbar.make(binding.root, message, duration).also {
            // Raises the text line limit to 5 so longer error messages wrap.
            it.view.findViewById<TextView>(R.id.snackbar_text)?.maxLines = 5
            it.show()
        }
    }

    /**
     * The order matters. The arguments are read before showMainToolbar is tested, and the binding
     * exists with its lifecycle owner set before bindCardData and the observers use it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The current field values are the defaults, so a bundle without these keys keeps them
        // unchanged.
        arguments?.let {
            hasMoreTitles = it.getBoolean("HAS_MORE_TITLES", hasMoreTitles)
            showMainToolbar = it.getBoolean("SHOW_MAIN_TOOLBAR", showMainToolbar)
        }
        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.toolbarTitle).text = getString(R.string.suport_virtual)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_virtualcard_data,
            container,
            false
        )
        if (showMainToolbar) {
            (requireActivity() as MainActivity).updateHeaderForTab()
        }
        with(binding) {
            lifecycleOwner = viewLifecycleOwner
            cardViewModel = this@VirtualCardDataFragment.viewModel
        }

        // The first binding uses the view model's current tag. Later updates arrive through
        // syncState.
        val cysaTra = viewModel.currentTag
        bindCardData(cysaTra)

        observeViewModel()

        // The confirm button in the card actions only forwards to the view model. Its result comes
        // back through the observed states.
        binding.cardActions.confirmButton.setOnClickListener { viewModel.onReconnectButtonClicked() }

        // New tags from the activity-scoped shared view model are handed to this fragment's view
        // model, not bound here directly.
        sharedViewModel.cysaTraLiveData.observe(
            viewLifecycleOwner,
            EventObserver { newCysaTra ->
                viewModel.onNewTagReceived(newCysaTra)
            }
        )

        return binding.root
    }

    /**
     * Closes the snackbar, which is anchored on binding.root, and the loading dialog, so neither
     * remains once the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        dismissSnackbar()
        dismissLoadingDialog()
    }
}
