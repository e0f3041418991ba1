/*
 * Shows the details of one pass instance on a card when that pass has exactly two loads: the
 * active load and, if it has a sale date, the other one. newInstance packs the card, its UI
 * detail, the instance index, the container id and a pass-info parcelable into the fragment's
 * arguments. onCreateView takes the index, card item and container id from the view model, picks
 * the active load, fills the data-binding fields for both loads and wires their click listeners.
 * Change-fare and cancel clicks go to the view model, and its state and loading events come back
 * through the two observers to drive the loading dialog, the error dialogs or a recharge screen.
 * Zone names are bound later, each time the view model's zone map events emit.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.config.FirebaseAppConfigRepository
import app.databinding.ActionButtonsBinding
import app.di.getCardData
import app.di.getOtherPelviRoInfo
import app.di.getSelectedPelviRoInfo
import dialogs.MessageDialog
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.invoices.InvoiceInfo
import invoices.selectAmount
import app.util.DeviceUtils as AppLanguage
import app.locale.LocaleManager
import app.repository.RemoteSettingsRepository
import app.resources.ViewIds
import app.pelviro.mapper.toPelviRoInfoParcelable as toTravelPassInfoParcelable
import cards.CardItem
import cards.toDomainCardDetail
import cat.atm.tmobilitat.R
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Pass
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Sus
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info.CardPelviRoViewModel.LoadingDialogVisibility
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info.CardPelviRoViewModel.State
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.contact.ContactFragment
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1.ReturnTitleStep1
import es.valsatra.tmobilitatnfc.ntiu.activities.LorraLiaActivity
import mtc2.ZoneMapType
import mtc2.ZoneMapsConfig
import style.ButtonStyle
import style.DialogStyle
import java.text.ParseException

/**
 * The optional bundle becomes the fragment's arguments in init, so newInstance can hand the packed
 * arguments straight to the constructor.
 */
class CardPelviRoInfoFragment(
    bundle: Bundle? = null
) : CardPelviRoFragmentBase() {

    companion object {
        /**
         * Builds the fragment with its arguments and sets showMainToolbar on the new instance.
         * That flag is not written to the arguments, so any instance built without this factory
         * keeps the default true.
         */
        fun newInstance(
            cardItem: CardItem,
            instanceIndex: Int,
            containerId: Int,
            showMainToolbar: Boolean = false,
        ): CardPelviRoInfoFragment {
            val args =
                Bundle().apply {
                    putSerializable("NTIU:CardData", cardItem.card)
                    putParcelable("NTIU:UiInfo", cardItem.uiInfo.toDomainCardDetail())
                    putInt("PELVIRO_INSTANCE_INDEX", instanceIndex)
                    putInt("PelviRoInfo:ContainerId", containerId)
                    // Instance index 1 stores the card's other pass info and every other index
                    // stores the selected one. When the chosen getter returns null, the
                    // "NTIU:PelviRoInfo" key is simply left out.
                    if (instanceIndex == 1) {
                        cardItem.getOtherPelviRoInfo()?.run {
                            putParcelable("NTIU:PelviRoInfo", toTravelPassInfoParcelable())
                        }
                    } else {
                        cardItem.getSelectedPelviRoInfo()?.run {
                            putParcelable("NTIU:PelviRoInfo", toTravelPassInfoParcelable())
                        }
                    }
                }
            return CardPelviRoInfoFragment(args)
                .apply {
                    this.showMainToolbar = showMainToolbar
                }
        }

        /** A load's return-title click (PelviRoInfoClickListener), on the fragment that bound it. */
        @JvmStatic
        fun navigateToReturnTitleStatic(
            cardItem: CardItem, locale: String, loadIndex: Int, pass: Pass, passName: String, sus: Sus, load: Load,
            pelviRoInfoId: Int, issuerId: Int, cardChipUid: ByteArray, isNtiu: Boolean, fragment: CardPelviRoInfoFragment, view: View,
        ) = fragment.navigateToReturnTitle(cardItem, locale, loadIndex, pass, passName, sus, load, pelviRoInfoId, issuerId, cardChipUid, isNtiu, view)
    }

    init {
        arguments = bundle
    }

    /**
     * The remote-settings adapter wraps this config repository; canCancelLoad reads its getActive
     * flag before any load check.
     */
    private val bridge = FirebaseAppConfigRepository()
    private val bridgeAdapter = RemoteSettingsRepository(bridge)

    private var showMainToolbar = true

    private val viewModel: CardPelviRoViewModel by viewModels()

    private lateinit var binding: ActionButtonsBinding

    /**
     * Lazy, so the dialog is only created on first use, and requireContext() needs the fragment to
     * be attached at that moment.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(requireContext(), getString(R.string.loadingMessage))
    }

    override fun onDestroy() {
        super.onDestroy()
        loadingDialog.cancel()
    }

    /**
     * Every state event first dismisses the loading dialog. Recharge then opens the recharge flow
     * with the previous invoice data, the three error states show a dialog, and any other state
     * only dismisses the dialog.
     */
    private val stateObserver = EventObserver<State> {
        loadingDialog.cancel()
        when (it) {
            is State.Recharge -> openLorraLiaWithPrevious(it.cardItem, it.invoiceInfo, it.pass, it.invoiceDate)
            is State.Error -> showErrorDialog(getString(R.string.unexpectedErrorMessage))
            is State.ChangeFareError -> showChangeFareError()
            is State.ConnectionError -> showErrorDialog(getString(R.string.connectionErrorSICConnector))
            else -> {}
        }
    }

    private val loadingVisibilityObserver = EventObserver<LoadingDialogVisibility> {
        when (it) {
            // The isShowing check keeps repeated Visible events from showing the same dialog
            // twice.
            LoadingDialogVisibility.Visible -> if (!loadingDialog.isShowing) loadingDialog.show()
            LoadingDialogVisibility.Gone -> loadingDialog.cancel()
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.toolbarTitle).setText(getString(R.string.informacio_titol))
        binding = DataBindingUtil.inflate<ActionButtonsBinding>(inflater, R.layout.fragment_card_pelviro_info, container, false)
            .apply { lifecycleOwner = viewLifecycleOwner }

        if (showMainToolbar) (requireActivity() as MainActivity).updateHeaderForTab()

        val locale = LocaleManager.getDefaultLocaleTag()

        // pelviRoIndex selects the pass in passes.instances, and the getState calls below use it
        // as the pass index as well.
        val pelviRoIndex = viewModel.getPelviRoIndex()
        val cardItem = viewModel.getCardItem()

        // pelviRoIndex must be within passes.instances or this indexing throws.
        val pass = cardItem.card.getCardData().passes.instances[pelviRoIndex]
        // canBeReload is compared with == true further down, so a null value counts as not
        // reloadable.
        val canBeReload = pass.canBeReload

        binding.contactClick = View.OnClickListener { openContact(it) }

        val passName : String

        // Everything from here on, including the pass fields, both loads and all their click
        // listeners, is bound only when the pass has exactly two loads. With any other count, only
        // the toolbar, the contact click and the view-model observers are set up.
        if(pass.loads.size == 2){

            // The first load flagged as active wins. If neither is flagged, load 0 is used, but
            // only when it has a sale date; otherwise this throws and the view is never created.
            val activeLoad = if (pass.loads[0].isTheActiveLoad) {
                pass.loads[0]
            } else if(pass.loads[1].isTheActiveLoad){
                pass.loads[1]
            } else {
                if(pass.loads[0].saleDatetime.isNullOrEmpty()){
                    throw RuntimeException("Unexpected")
                } else {
                    pass.loads[0]
                }
            }
            // The inactive load is whichever of the two loads was not picked, compared with ==.
            val inactiveLoad = if(activeLoad == pass.loads[0]){
                pass.loads[1]
            } else { pass.loads[0] }

            // A null index falls back to the load's position, so loads without indexes read as 0
            // (active) and 1 (inactive).
            val activeLoadIndex = activeLoad.index?.toInt() ?: 0
            val inactiveLoadIndex = inactiveLoad.index?.toInt() ?: 1
            passName = pass.name
            val validityDates = cardItem.card.getDetailValidityText(
                fragmentActivity,
                activeLoad,
                pass,
            )

            binding.passName = passName
            binding.validityStart = validityDates?.first

            binding.balance = cardItem.card.getBalance(locale, activeLoadIndex, pass)

            binding.regularizationBalance = pass.regularizations.balance?.toInt() ?: 0
            binding.zones = pass.zones.toString()

            // Trip-based passes show "-" as the end date in place of the computed validity end.
            if(pass.isTripBased){
                binding.validityEnd = "-"
            } else {
                binding.validityEnd = validityDates?.second
            }

            // getState is called once for the label and again for each flag. active and cancelled
            // are true only when that text equals the localized "actiu" or "anulat" string.
            binding.state = cardItem.card.getState(requireContext(), pelviRoIndex, activeLoadIndex)
            binding.active = context?.getString(R.string.actiu)
                ?.let {
                    cardItem.card.getState(requireContext(), pelviRoIndex, activeLoadIndex) == it
                } ?: false
            binding.cancelled = context?.getString(R.string.anulat)
                ?.let {
                    cardItem.card.getState(requireContext(), pelviRoIndex, activeLoadIndex) == it
                } ?: false
            binding.canChangeFare = activeLoad.canChangeFare
            binding.canCancel = canCancelLoad(activeLoad)

            // The first-entry zone name is bound asynchronously. The observer rebinds it on each
            // zone map emission, for as long as the view lifecycle lasts.
            val firstEntryZone = activeLoad.firstEntryZone
            if (firstEntryZone != null) {
                val zoneId = firstEntryZone.toLong()
                viewModel.zoneMapEvents.observe(viewLifecycleOwner) { zoneMaps ->
                    bindFirstZoneName(zoneId, zoneMaps)
                }
            }

            if (canBeReload == true) {
                binding.reloadClick = View.OnClickListener {
                    openLorraLia(cardItem, pass, it)
                }
            }

            val validityDates2 = cardItem.card.getDetailValidityText(
                fragmentActivity,
                inactiveLoad,
                pass,
            )
            // The flag is true when the inactive load has a non-empty sale date. Only then are the
            // second load's fields filled and its section made visible through secondLoadVisible.
            val isInactiveLoasSaleDatIsNullOrEmpty: Boolean = if (inactiveLoad.saleDatetime.isNullOrEmpty()) {
                false
            } else {true}
            if(isInactiveLoasSaleDatIsNullOrEmpty){
                binding.secondPassName = passName
                binding.secondValidityStart = validityDates2?.first
                binding.secondValidityEnd = validityDates2?.second

                if(pass.isTripBased){
                    binding.secondValidityEnd = "-"
                } else {
                    binding.secondValidityEnd = validityDates2?.second
                }
                // The second load always shows a regularization balance of 0, while the first one
                // shows the pass's regularization balance.
                binding.secondRegularizationBalance = 0

                binding.secondBalance = cardItem.card.getBalance(locale, inactiveLoadIndex, pass)
                binding.secondZones = pass.zones.toString()
                binding.secondCanChangeFare = inactiveLoad.canChangeFare

                binding.secondCanCancel = canCancelLoad(inactiveLoad)

                val firstEntryZone2 = inactiveLoad.firstEntryZone
                if (firstEntryZone2 != null) {
                    val zoneId2 = firstEntryZone2.toLong()
                    viewModel.zoneMapEvents.observe(viewLifecycleOwner) { zoneMaps ->
                        bindFirstZoneNameSecondary(zoneId2, zoneMaps)
                    }
                }
            }
            binding.secondLoadVisible = isInactiveLoasSaleDatIsNullOrEmpty
            binding.reloadVisible = canBeReload == true
            // The second load's state and active/cancelled flags are bound even when its section
            // is hidden.
            binding.secondState = cardItem.card.getState(requireContext(), pelviRoIndex, inactiveLoadIndex)
            binding.secondActive = context?.getString(R.string.actiu)
                ?.let {
                    cardItem.card.getState(requireContext(), pelviRoIndex, inactiveLoadIndex) == it
                } ?: false
             binding.secondCancelled = context?.getString(R.string.anulat)
                ?.let {
                    cardItem.card.getState(requireContext(), pelviRoIndex, inactiveLoadIndex) == it
                } ?: false
            binding.changeFareClick = View.OnClickListener {
                onChangeFare(it)
            }

            binding.cancelClick = View.OnClickListener {
                requestCancel(it)
            }

            // These values are captured once per view creation and reused by both return-title
            // listeners, so a click always sends the data that was current when the view was
            // built.
            val isNtiu = viewModel.isNTIU()
            val sus = cardItem.card.getCardData().sus
            val selectedPelviRoInfo = cardItem.pelviRoInfo
            val selectedPelviRoInfoId = selectedPelviRoInfo?.getId() ?: 0
            val selectedPelviRoInfoIssuerId = selectedPelviRoInfo?.getIssuerId() ?: 0
            val cardChipUID = cardItem.card.getCardChipUid()

            binding.returnTitleClick = View.OnClickListener {
                navigateToReturnTitle(cardItem, locale, activeLoadIndex, pass, passName, sus, activeLoad, selectedPelviRoInfoId, selectedPelviRoInfoIssuerId, cardChipUID, isNtiu, it)
            }

            binding.secondReturnTitleClick = View.OnClickListener {
                navigateToReturnTitleFromView(cardItem, locale, inactiveLoadIndex, pass, passName, sus, inactiveLoad, selectedPelviRoInfoId, selectedPelviRoInfoIssuerId, cardChipUID, isNtiu, it)
            }
        }

        observeViewModel()

        return binding.root
    }

    /**
     * All checks must pass before a load can be cancelled: the remote flag is on, the load has not
     * been validated, it is cancellable, and it was sold less than 24 hours ago.
     */
    private fun canCancelLoad(activeLoad: Load): Boolean {
        val ntiu = bridgeAdapter.getActive()
        if (!ntiu) return false

        if (activeLoad.hasBeenValidated) return false

        if (!activeLoad.canBeCancelled) return false

        // Sin fecha de venta no podemos calcular nada
        if (activeLoad.saleDatetime.isNullOrEmpty()) return false

        // An unparseable date yields 0, which makes the elapsed time huge, so the method returns
        // false. For example, a sale at 10:00 checked at 09:00 the next day gives 23 h, which is
        // below 24 h, so the result is true.
        val saleDateMillis = parseSaleDateMillis(activeLoad.saleDatetime)
        val nowMillis = System.currentTimeMillis()
        val twentyFourHoursMillis = 24L * 60L * 60L * 1000L

        return nowMillis - saleDateMillis < twentyFourHoursMillis
    }


    /**
     * Opens the recharge activity with the container id from the view model, the selected pass
     * info, the pass zones and the card data.
     */
    private fun openLorraLia(
        cardItem: CardItem,
        pass: Pass,
        view: View,
    ) { val intent = Intent(requireContext(), LorraLiaActivity::class.java)
        intent.putExtra("CONTAINER_ID", viewModel.getContainerId())
        intent.putExtra("INITIAL_FRAGMENT", 3)
        intent.putExtra("SELECTED_TICKET", cardItem.pelviRoInfo?.toTravelPassInfoParcelable())
        intent.putExtra("SELECTED_ZONES", pass.zones.toLong())
        intent.putExtra("CARD_DATA", cardItem.card)
        startActivity(intent)
    }

    // The zone names come from zone map 1/5, in the entry for the current language
    private fun bindFirstZoneName(firstZoneId: Long, zoneMaps: ZoneMapsConfig.ZoneMapsUnsigned?) {
        val zoneMap = zoneMaps?.zoneMaps
            ?.firstOrNull { it.zoneMapId.issuer == 1 && it.zoneMapId.number == 5.toShort() }
        var firstZone = firstZoneId.toString()

        zoneMap?.typeZoneMap?.let {
            if (it is ZoneMapType.ZoneMapByZones) {
                // The zone id is narrowed to Int to match the zone map's zoneId. The display name
                // is picked by AppLanguage.currentIndex() from the zone's names.
                val zoneName = it.zones.firstOrNull { it.zoneId == firstZoneId.toInt() }
                firstZone = zoneName?.names?.get(AppLanguage.currentIndex())?.display ?: firstZone
            }
        }
        binding.firstZone = firstZone
    }

    /**
     * Does the same lookup as bindFirstZoneName, but writes the result into the second load's zone
     * field.
     */
    private fun bindFirstZoneNameSecondary(firstZoneId: Long, zoneMaps: ZoneMapsConfig.ZoneMapsUnsigned?) {
        val zoneMap = zoneMaps?.zoneMaps
            ?.firstOrNull { it.zoneMapId.issuer == 1 && it.zoneMapId.number == 5.toShort() }
        var firstZone = firstZoneId.toString()

        zoneMap?.typeZoneMap?.let {
            if (it is ZoneMapType.ZoneMapByZones) {
                val zoneName = it.zones.firstOrNull { it.zoneId == firstZoneId.toInt() }
                firstZone = zoneName?.names?.get(AppLanguage.currentIndex())?.display ?: firstZone
            }
        }
        binding.secondFirstZone = firstZone
    }

    private fun navigateToReturnTitle(
        cardItem: CardItem,
        locale: String,
        activeLoadIndex: Int,
        pass: Pass,
        passName: String,
        sus: Sus,
        activeLoad: Load,
        selectedPelviRoInfoId: Int,
        selectedPelviRoInfoIssuerId: Int,
        cardChipUID: ByteArray,
        isNtiu: Boolean,
        view: View
    ) {
        // A null balance is passed on as "-". The view parameter is not used.
        val balance = cardItem.card.getBalance(locale, activeLoadIndex, pass) ?: "-"
        val fragment = ReturnTitleStep1.newInstance(passName, sus, activeLoad, selectedPelviRoInfoId, selectedPelviRoInfoIssuerId, cardChipUID, balance, isNtiu)
        (requireActivity() as MainActivity).pushFragment(fragment)
    }


    /**
     * Builds the same first return step as navigateToReturnTitle; the second load's click uses
     * this method with the inactive load and its index.
     */
    private fun navigateToReturnTitleFromView(
        cardItem: CardItem,
        locale: String,
        activeLoadIndex: Int,
        pass: Pass,
        passName: String,
        sus: Sus,
        activeLoad: Load,
        selectedPelviRoInfoId: Int,
        selectedPelviRoInfoIssuerId: Int,
        cardChipUID: ByteArray,
        isNtiu: Boolean,
        view: View
    ) {
        val balance = cardItem.card.getBalance(locale, activeLoadIndex, pass) ?: "-"
        val fragment = ReturnTitleStep1.newInstance(passName, sus, activeLoad, selectedPelviRoInfoId, selectedPelviRoInfoIssuerId, cardChipUID, balance, isNtiu)
        (requireActivity() as MainActivity).pushFragment(fragment)
    }

    /**
     * Parses a local date-time without a zone, such as "2020-01-01T10:00:00", into epoch millis
     * using the device's default time zone. Empty input or a parse failure gives 0.
     */
    private fun parseSaleDateMillis(saleDateTime: String?): Long {
        if (saleDateTime.isNullOrEmpty()) return 0L

        return try {
            val format = java.text.SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss",
                java.util.Locale.getDefault()
            )
            val date = format.parse(saleDateTime)
            date?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
    }

    private fun showChangeFareError() {

        // A blocking information dialog with a single accept button, shown when the view model
        // reports ChangeFareError.
        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            from = 1,
            tag = "showDialogChangeFareError",
            style = DialogStyle(
                headerTitle = getString(R.string.information),
                message = getString(R.string.canNotChangeFareMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            )
        ).show()
    }

    /**
     * A blocking warning dialog showing msg, with a single accept button; it is used for both the
     * generic and the connection error states.
     */
    private fun showErrorDialog(msg: String) {

        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            from = 1,
            tag = "showDialogChangeFareError",
            style = DialogStyle(
                headerTitle = getString(R.string.warning),
                message =  msg,
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            )
        ).show()
    }

    /**
     * Handles the Recharge state. Unlike openLorraLia, it passes a fixed container id of 1 and
     * adds the previous order id, the operation and invoice dates, the previous total amount and
     * the sale channel. The zones extra is added only when pass is non-null.
     */
    private fun openLorraLiaWithPrevious(
        cardItem: CardItem,
        invoiceInfo: InvoiceInfo,
        pass: Pass?,
        invoiceDate: Long
    ) {
        val intent = Intent(fragmentActivity, LorraLiaActivity::class.java)
        intent.putExtra("CONTAINER_ID", 1)
        intent.putExtra("INITIAL_FRAGMENT", 3)
        intent.putExtra("SELECTED_TICKET", cardItem.pelviRoInfo?.toTravelPassInfoParcelable())
        pass?.let { intent.putExtra("SELECTED_ZONES", it.zones.toLong()) }
        intent.putExtra("CARD_DATA", cardItem.card)
        intent.putExtra("ORDER_ID_PREVIOUS", invoiceInfo.orderIdPrevious)
        intent.putExtra("FARE_OPERATION_DATE", invoiceDate)
        intent.putExtra("FARE_AMOUNT_TOTAL_PREVIOUS", invoiceInfo.selectAmount())
        intent.putExtra("FARE_OPERATION_INVOICE_DATE", invoiceInfo.previousInvoiceDateTime)
        intent.putExtra("INVOICE_SALE_CHANNEL", invoiceInfo.saleChannel.value)
        startActivity(intent)
    }

    private fun openContact(view: View) {
        (requireActivity() as MainActivity).pushFragment(ContactFragment())
    }

    /**
     * The result comes back asynchronously through stateObserver and loadingVisibilityObserver.
     */
    private fun onChangeFare(view: View) {
        viewModel.changeFare()
    }

    /**
     * Like change fare, the outcome is reported only through the view model's state and loading
     * events.
     */
    private fun requestCancel(view: View) {
        viewModel.cancelPelviRo()
    }

    /**
     * Both observers are tied to the view lifecycle, so they stop when the view is destroyed and
     * are registered again on each onCreateView.
     */
    private fun observeViewModel() {
        viewModel.stateEvents.observe(viewLifecycleOwner, stateObserver)
        viewModel.loadingEvents.observe(viewLifecycleOwner, loadingVisibilityObserver)
    }
}
