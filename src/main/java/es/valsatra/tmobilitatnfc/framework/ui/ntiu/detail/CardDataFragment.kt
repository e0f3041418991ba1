/*
 * Shows one card's detail screen: a card face that flips between front and back in a child
 * container, one or two pass panels with status text, balance bar and buy, change-fare and
 * activate buttons, and the banners, popups, dialogs and toasts around them. newInstance packs the
 * CardItem pieces into the fragment's arguments and writes three fields onto the instance.
 * onCreateView inflates the binding, registers the activate-title launcher and wires the clicks,
 * and onViewCreated plays pending operations as timed toasts and puts the card face in place.
 * showPassesSection picks a layout from how many instances the card holds and which of them carry
 * loads, while bindPrimaryPass and bindSecondaryPass turn each Pass into binding values, and
 * onResume runs them again. Fare-change results and loading-dialog visibility arrive from
 * CardDataViewModel through three observers tied to the view's lifecycle, and most buttons start
 * LorraLiaActivity with the card and a CONTAINER_ID of 1 or 2.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail

import pelviro.buy.ActivateCardFragment
import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cards.CardItem
import cards.toDomainCardDetail
import cat.atm.tmobilitat.R
import app.databinding.BannerBinding
import app.databinding.MainScreenBinding
import app.inapp.dialog.InAppMessageDialogs
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Pass
import es.valsatra.atm.motorcloud.ticketing.cardinfo.SusData
import es.valsatra.atm.smartcardoperationslibrary.data.PendingOperationExecuted
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable
import es.valsatra.tmobilitatnfc.framework.ui.getWindowWidth
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackFragment
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front.CardDataFrontFragment
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info.CardPelviRoInfoFragment
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.contact.ContactFragment
import es.valsatra.tmobilitatnfc.ntiu.activities.LorraLiaActivity
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import app.events.EventObserver
import app.di.getCardStatusText
import app.di.getOtherPass
import app.di.getOtherPassAmount
import app.di.getOtherPelviRoInfo as getOtherTravelPassInfo
import app.di.getSelectedPass
import app.di.getSelectedPassAmount
import app.di.getSelectedPelviRoInfo as getSelectedTravelPassInfo
import app.di.openUrl
import app.di.showCustomToast
import app.invoices.InvoiceInfo
import app.invoices.selectAmount
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import dialogs.MessageDialog
import logging.Logger2
import app.pelviro.mapper.toPelviRoInfoParcelable as toTravelPassInfoParcelable
import app.resources.ViewIds
import style.ButtonStyle
import style.CustomToastStyle
import style.DialogStyle
import app.tooltip.TooltipDialog
import java.util.Locale

/**
 * The optional Bundle becomes the fragment's arguments in init. newInstance is the path that fills
 * it, with the card, the UI info, the card type and the pass-info parcelables under the NTIU keys.
 */
class CardDataFragment(arguments: Bundle? = null) : CardDataBaseFragment() {
    companion object {
        /**
         * cardItem.card is stored as a Serializable, the UI info and pass infos as Parcelables,
         * and cardType as its int value. The two pass-info keys are written only when the CardItem
         * holds that info, so any reader must allow them to be absent.
         */
        fun newInstance(
            cardItem: CardItem,
            cardType: SusType,
            updateHeaderOnCreate: Boolean = false,
            pendingChangeTitle: Boolean = false,
            isSecondInstance: Boolean = false
        ) = CardDataFragment(
            Bundle().apply {
                putBoolean("IS_SECOND_INSTANCE", isSecondInstance)
                putBoolean("UPDATE_HEADER_ON_CREATE", updateHeaderOnCreate)
                putSerializable("NTIU:CardData", cardItem.card)
                putParcelable("NTIU:UiInfo", cardItem.uiInfo.toDomainCardDetail())
                putInt("NTIU:CardType", cardType.value)
                cardItem.pelviRoInfo?.let {
                    putParcelable("NTIU:PelviRoInfo", it.toTravelPassInfoParcelable())
                }
                cardItem.secondaryPelviRoInfo?.let {
                    putParcelable("NTIU:SecondaryPelviRoInfo", it.toTravelPassInfoParcelable())
                }
            }
        ).apply {
            // Only the values put in the Bundle above travel with the fragment's arguments. These
            // three are written straight onto the instance after construction; updateHeaderOnCreate
            // is also kept in the arguments and read back when the view is created.
            this.updateHeaderOnCreate = updateHeaderOnCreate
            this.pendingChangeTitle = pendingChangeTitle
            // Only newInstance sets this list, and onViewCreated consumes it. A fragment built any
            // other way shows no operation toasts.
            this.pendingOperations = cardItem.pendingOperationExecutedList
        }
    }

    /**
     * This runs during construction, before the fragment is added to any manager, and Fragment
     * accepts new arguments at that point.
     */
    init {
        this.arguments = arguments
    }

    /**
     * onViewCreated turns this list into a chain of toasts and then nulls it, so each fragment
     * instance shows the operations once.
     */
    private var pendingOperations: List<PendingOperationExecuted>? = null
    /**
     * Scoped to this fragment. Its cardItem is the source for every bind method and click handler
     * below.
     */
    val viewModel by viewModels<CardDataViewModel>()
    /**
     * When true, the first onCreateView shows the activate tooltip (if the view model still allows
     * it) and the change-title dialog, then sets it back to false.
     */
    private var pendingChangeTitle = false
    /**
     * Defaults to true. The UPDATE_HEADER_ON_CREATE argument overrides it in onCreateView, and
     * newInstance defaults that argument to false.
     */
    private var updateHeaderOnCreate = true
    /**
     * Assigned in onCreateView. onResume and every bind and click method read it, so none of them
     * may run before the view exists.
     */
    private lateinit var binding: MainScreenBinding
    /**
     * Holds 1 while the front face shows and 2 while the back face is on the child back stack.
     * flipCard toggles it, and onViewCreated reads it to restore the back face.
     */
    private var flipState = 1
    /**
     * Registered in onCreateView and launched by openActivateTitle. Its result goes to
     * onActivateTitleResult.
     */
    private lateinit var activateTitleLauncher: ActivityResultLauncher<Intent>
    /**
     * The fare-change observers write this just before openFareChangeActivity, which sends it as
     * CONTAINER_ID: 1 for the primary result stream and 2 for the secondary one.
     */
    private var fareChangeContainerId = 1
    /**
     * Handles the primary instance's fare-change result. The loading dialog is cancelled first, so
     * no branch leaves it on screen. The GoTo branches use the selected pass info and instance
     * index 0.
     */
    private val changeFareObserver =
        EventObserver<CardDataViewModel.ChangeFareResult> { result ->
            loadingDialog.cancel()
            when (result) {
                is CardDataViewModel.ChangeFareResult.GoToChangeFarePelviRo -> {
                    // This must be set before the call, because openFareChangeActivity reads the
                    // field rather than taking the container as a parameter.
                    fareChangeContainerId = 1
                    openFareChangeActivity(
                        result.invoice,
                        result.pass,
                        result.operationDate,
                        viewModel.cardItem.getSelectedTravelPassInfo()
                    )
                }

                is CardDataViewModel.ChangeFareResult.GoToCardPelviRoInfo -> {
                    // Index 0 becomes the pair (0, 1) in CardPelviRoInfoFragment.newInstance, the
                    // same pair that onPrimaryPassCardClick uses.
                    showSelectChangeFarePelviRoDialog(viewModel.cardItem, index = 0)
                }

                is CardDataViewModel.ChangeFareResult.UnexpectedError -> {
                    showWarningDialog(getString(R.string.unexpectedErrorMessage))
                }

                is CardDataViewModel.ChangeFareResult.Failure -> {
                    showChangeFareError()
                }

                is CardDataViewModel.ChangeFareResult.TimeOutError -> {
                    showWarningDialog(getString(R.string.connectionErrorSICConnector))
                }
            }
        }

    /**
     * Mirrors changeFareObserver for the second instance: it uses container 2, the other pass info
     * and index 1. It also cancels the loading dialog before branching.
     */
    private val secondaryChangeFareObserver =
        EventObserver<CardDataViewModel.ChangeFareResult> { result ->
            loadingDialog.cancel()
            when (result) {
                is CardDataViewModel.ChangeFareResult.GoToChangeFarePelviRo -> {
                    fareChangeContainerId = 2
                    openFareChangeActivity(
                        result.invoice,
                        result.pass,
                        result.operationDate,
                        viewModel.cardItem.getOtherTravelPassInfo()
                    )
                }

                is CardDataViewModel.ChangeFareResult.GoToCardPelviRoInfo -> {
                    // Index 1 becomes the pair (1, 2), matching onSecondaryCardClick.
                    showSelectChangeFarePelviRoDialog(viewModel.cardItem, index = 1)
                }

                is CardDataViewModel.ChangeFareResult.UnexpectedError -> {
                    showWarningDialog(getString(R.string.unexpectedErrorMessage))
                }

                is CardDataViewModel.ChangeFareResult.Failure -> {
                    showChangeFareError()
                }

                is CardDataViewModel.ChangeFareResult.TimeOutError -> {
                    showWarningDialog(getString(R.string.connectionErrorSICConnector))
                }
            }
        }

    /**
     * Built on first use from requireContext, so the first access must happen while the fragment
     * is attached. Later accesses reuse the same dialog, which is why the observer checks
     * isShowing before calling show.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(requireContext(), getString(R.string.loadingMessage))
    }

    /**
     * Holds the last popup returned by showOperationResultToast. Each new toast replaces the
     * reference, so onDestroyView can dismiss only the latest one.
     */
    private var currentToast: PopupWindow? = null
    /**
     * Set when the fare disclaimer is built, so onDestroyView can dismiss it and drop the
     * reference.
     */
    private var disclaimerPopup: PopupWindow? = null

    /**
     * Visible shows the dialog only if it is not already up, so repeated Visible events do not
     * stack. Gone cancels it, and any other value is ignored.
     */
    private val loadingDialogObserver =
        EventObserver<CardDataViewModel.LoadingDialogVisibility> { result ->
            when (result) {
                CardDataViewModel.LoadingDialogVisibility.Visible -> {
                    if (!loadingDialog.isShowing) {
                        loadingDialog.show()
                    }
                }

                CardDataViewModel.LoadingDialogVisibility.Gone -> loadingDialog.cancel()

                else -> Unit
            }
        }

    /**
     * Order matters here. The header flag is read from arguments before it is tested, and the
     * binding is inflated before any view is touched. The launcher is registered here because
     * registerForActivityResult must be called before the fragment is started. Title handling,
     * click wiring, the pass section and the disclaimer all run on each view creation, except that
     * pendingChangeTitle is cleared after its first use.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.toolbarTitle).text =
            getString(R.string.suports_fisics)
        // With no arguments, or without the key, the current field value stays. With the key, the
        // argument wins over the value that newInstance wrote onto the instance.
        updateHeaderOnCreate = arguments?.getBoolean("UPDATE_HEADER_ON_CREATE", updateHeaderOnCreate) ?: updateHeaderOnCreate
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_card_data, container, false)
        // A new registration is made each time the view is created. The callback forwards to
        // onActivateTitleResult.
        activateTitleLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            onActivateTitleResult(result)
        }
        // The header refresh happens only when the flag, after the argument override, is true.
        if (updateHeaderOnCreate) {
            (requireActivity() as MainActivity).updateHeaderForTab()
        }
        // The tooltip is anchored to activeSecondInstance and shown only while the view model
        // still allows it, and that flag is then turned off. showChangeTitleDialog indexes
        // instances 0 and 1, so this path needs a card with at least two instances.
        if (pendingChangeTitle) {
            if (viewModel.shouldShowActivateTooltip()) {
                showTooltip(
                    message = getString(R.string.tooltip_button_activate),
                    anchorView = binding.activeSecondInstance,
                    gravity = 0,
                    offsetDp = 0,
                    tintZDp = 100f
                )
                viewModel.setShowActivateTooltip(false)
            }
            showChangeTitleDialog()
            pendingChangeTitle = false
        }
        // Tapping the card area flips between the front and back faces.
        binding.contentFrame.setOnClickListener { onContentFrameClick() }
        binding.setCardEnabled(viewModel.isCardEnabled())
        // This may return early for a card whose status is null or zero. The listeners below are
        // wired in that case as well.
        showPassesSection()
        binding.setBuyFirstClickListener { view -> onBuyFirstClick(view) }
        // The add container opens the buy flow. onBuyBothClick picks container 1 or 2 depending on
        // whether instance 0 has loads.
        binding.addTitleContainer.setOnClickListener { view -> onBuyBothClick(view) }
        binding.setBuySecondClickListener { view -> onBuySecondClick(view) }
        binding.setMenuClickListener { view -> onMenuClick(view) }
        binding.setShareClickListener { view -> onShareClick(view) }
        // Opens the select-title dialog. updatePrimaryButtons may have disabled this button, and a
        // disabled view delivers no clicks.
        binding.activeSecondInstance.setOnClickListener { view -> onPrimaryButtonClick(view) }
        // Shows the fare disclaimer at most once, because the view model flag is cleared before
        // the popup is built.
        bindBlockedBannerIfNeeded()
        // Runs after the binding exists, because each observer touches views or the loading
        // dialog.
        observeViewModel()
        return binding.root
    }

    /**
     * Cleans up the windows tied to this view. The toast dismissal sits in a try, so an exception
     * there is logged and the disclaimer and loading-dialog cleanup still run.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            currentToast?.takeIf { it.isShowing }?.dismiss()
        } catch (e: Exception) {
            Logger2.error(e, "CardDataFragment: Error dismissing banner")
        }
        disclaimerPopup?.dismiss()
        // Dropping the reference means a popup whose anchor view is gone is not kept by the
        // fragment.
        disclaimerPopup = null
        // Cancelling a dialog that is not showing changes nothing on screen. If the dialog was
        // never used, this access builds it first.
        loadingDialog.cancel()
    }

    /**
     * Rebinds from the view model each time the fragment returns to the foreground, for example
     * after LorraLiaActivity or ActivateTitleActivity closes. loadUiInfo is requested, and then
     * both pass panels are bound from the card data held now, whatever branch showPassesSection
     * took.
     */
    override fun onResume() {
        super.onResume()
        // The enabled state is refreshed before the pass section, so the click handlers'
        // isCardEnabled checks and the banner read the same current value.
        binding.setCardEnabled(viewModel.isCardEnabled())
        showPassesSection()
        viewModel.loadUiInfo()
        checkActivationAndBind(viewModel.cardItem.card.cardData)
        bindSecondaryPass(viewModel.cardItem.card.cardData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list is handled only once its view exists, because each toast is anchored to the
        // root view passed here.
        pendingOperations?.let {
            if (it.isNotEmpty()) {
                // A new mutable copy is handed over, so the clear() at the end of the chain
                // empties the copy. pendingOperations is then dropped, so no later view replays them.
                processPendingOperations(pendingOperations?.toMutableList(), view)
                pendingOperations = null
            }
        }
        // If the child manager already holds a card face in the container, for example one it
        // restored itself, nothing more is added. This also keeps a second front face from being
        // stacked on the first.
        if (childFragmentManager.findFragmentById(R.id.container_card) != null) return
        // The front face is added with no back stack entry. Popping the back face later therefore
        // returns to it.
        childFragmentManager.beginTransaction()
            .add(
                R.id.container_card,
                CardDataFrontFragment.newInstance(viewModel.cardItem.card, viewModel.cardType)
            )
            .commit()
        // When this fragment instance remembers the back face, the back face is replaced in again
        // with the same animations and back stack entry that flipCard builds. A later flip can
        // then pop it as usual.
        if (flipState == 2) {
            childFragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.card_flip_right_in,
                    R.anim.card_flip_right_out,
                    R.anim.card_flip_left_in,
                    R.anim.card_flip_left_out
                )
                .replace(
                    R.id.container_card,
                    CardDataBackFragment.newInstance(viewModel.cardItem.card, viewModel.cardType)
                )
                .addToBackStack(null)
                .commit()
        }
    }

    /**
     * The observers are tied to viewLifecycleOwner. They detach when the view is destroyed and are
     * added again for the next view, so they never stack on one owner.
     */
    private fun observeViewModel() {
        viewModel.changeFareResult.observe(viewLifecycleOwner, changeFareObserver)
        viewModel.secondaryChangeFareResult.observe(viewLifecycleOwner, secondaryChangeFareObserver)
        viewModel.loadingDialogVisibility.observe(viewLifecycleOwner, loadingDialogObserver)
    }

    private fun onContentFrameClick() {
        flipCard()
    }

    /**
     * Toggles between the faces. From the back it pops the back stack, and from the front it
     * replaces the front with CardDataBackFragment and pushes an entry. The four animations are
     * the enter and exit used by the push and the popEnter and popExit used by the pop.
     */
    private fun flipCard() {
        if (flipState == 2) {
            flipState = 1
            // The immediate pop runs synchronously, so the container shows the front face again
            // before this click handler returns.
            childFragmentManager.popBackStackImmediate()
        } else {
            flipState = 2
            // flipState is already 2 when this transaction is built, so a quick second tap takes
            // the pop branch.
            childFragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.card_flip_right_in,
                    R.anim.card_flip_right_out,
                    R.anim.card_flip_left_in,
                    R.anim.card_flip_left_out
                )
                .replace(
                    R.id.container_card,
                    CardDataBackFragment.newInstance(viewModel.cardItem.card, viewModel.cardType)
                )
                .addToBackStack(null)
                .commit()
        }
    }

    /**
     * Both view model checks must pass. Clearing the flag before showing means the popup does not
     * reappear on later view creations.
     */
    private fun bindBlockedBannerIfNeeded() {
        if (viewModel.shouldShowFareDisclaimer() && viewModel.isFareUpdateAvailable()) {
            viewModel.setShowFareDisclaimer(false)
            showDisclaimerPopup(binding.root)
        }
    }

    /**
     * Builds a red-bordered banner popup with no title or icon. Its text is five string parts with
     * mixed styles, and it has a close button. It is shown near the bottom of the window once the
     * anchor has been posted to.
     */
    private fun showDisclaimerPopup(anchorView: View) {
        // This local binding shadows the fragment's binding field. Everything inside this method
        // refers to the popup's banner layout.
        val binding = BannerBinding.inflate(LayoutInflater.from(context))

        val popupView = binding.root
        // The popup is 50 narrower than the window width, and its height wraps the text.
        val width = getWindowWidth(requireActivity()) - 50
        // The last argument makes the popup non-focusable, so the screen behind it still receives
        // input.
        val popupWindow = PopupWindow(
            popupView,
            width,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            false
        )

        // Stored so onDestroyView can dismiss it.
        disclaimerPopup = popupWindow
        with(popupWindow) {
            // Outside touches and focus do not close the popup. The close button dismisses it, and
            // PelviRoLinkSpan is also handed the popup.
            isOutsideTouchable = false
            isFocusable = false
            elevation = 40f
        }

        binding.apply {
            // The title and left icon are hidden, so the banner shows only the description and the
            // close button.
            toastTitle.visibility = View.GONE
            iconLeft.visibility = View.GONE
            leftBar.setBackgroundResource(R.drawable.rounded_corners_red)
            backgroundBanner.setBackgroundResource(R.drawable.rounded_border_red)
        }

        // --- Extraer fecha de validez ---
        val validityDate = viewModel.cardItem.card.getValidityDate(viewModel.selectedLoad)
        val rawDate = validityDate?.first

        // Both formats follow the device locale, so the month abbreviation in rawDate must match
        // that locale for the parse to succeed. On a mismatch, the catch keeps the raw text. A
        // parsed value is rewritten from the dd MMM yyyy form to dd/MM/yyyy.
        val inputFormat = java.text.SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        val outputFormat = java.text.SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        // When parsing throws, the raw text is kept. A null rawDate gives an empty
        // formattedDate.
        val formattedDate = try {
            val parsed = rawDate?.let { inputFormat.parse(it) }
            parsed?.let { outputFormat.format(it) } ?: ""
        } catch (e: Exception) {
            rawDate ?: ""
        }

        // --- Partes del texto desde strings.xml ---
        val desc1 = binding.root.context.getString(R.string.modal_actualitza_tarifa_disclaimer_description_1)
        val desc2 = binding.root.context.getString(R.string.modal_actualitza_tarifa_disclaimer_description_2)
        // The third part is the only one with a format argument, and it takes the formatted
        // validity date.
        val desc3 = binding.root.context.getString(R.string.modal_actualitza_tarifa_disclaimer_description_3, formattedDate)
        val desc4 = binding.root.context.getString(R.string.modal_actualitza_tarifa_disclaimer_description_4)
        val desc5 = binding.root.context.getString(R.string.modal_actualitza_tarifa_disclaimer_description_5)

        // Construir texto final
        val spannable = SpannableStringBuilder()
        // Each span covers exactly the text appended just before it: the start is the length read
        // before the append, and the end is the length after it. For example, a 12-character desc1
        // is bolded over 0 to 12. After a space, a 20-character desc2 and another space, boldStart
        // is 34.
        spannable.append(desc1)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later from joining the span.
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, desc1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.append(" "); spannable.append(desc2); spannable.append(" ")

        val boldStart = spannable.length
        spannable.append(desc3)
        spannable.setSpan(StyleSpan(Typeface.BOLD), boldStart, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.append(" ")

        // The fourth part gets three spans over the same range: the primary colour, bold, and a
        // clickable PelviRoLinkSpan that receives the popup and this fragment.
        val blueStart = spannable.length
        spannable.append(desc4)
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)), blueStart, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(StyleSpan(Typeface.BOLD), blueStart, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(PelviRoLinkSpan(popupWindow, this), blueStart, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.append(" "); spannable.append(desc5)

        binding.toastDescription.text = spannable
        // Without LinkMovementMethod the PelviRoLinkSpan would not receive taps.
        binding.toastDescription.movementMethod = LinkMovementMethod.getInstance()

        // The close button is made visible explicitly, and its listener is attached after the
        // popup is scheduled.
        binding.toastButtonClose.visibility = View.VISIBLE

        // --- Mostrar popup ---
        anchorView.post {
            // The show is posted to the anchor's queue, so the anchor is attached and has a window
            // token by the time showAtLocation needs one.
            popupWindow.showPopupAtBottom(anchorView, (300))
        }

        // The listener is set after post is called, but the posted show runs later on the same
        // thread. The button is therefore wired before the popup appears.
        binding.toastButtonClose.setOnClickListener { view -> dismissPopup(popupWindow, view) }
    }

    /**
     * With Gravity.BOTTOM, y is measured upward from the bottom edge of the window, so 300 lifts
     * the popup above that edge. x stays 0.
     */
    private fun PopupWindow.showPopupAtBottom(anchorView: View, y: Int) {
        showAtLocation(anchorView, Gravity.BOTTOM, 0, y)
    }

    /**
     * The clicked view is not used, and only the popup is dismissed. disclaimerPopup keeps
     * referring to it until onDestroyView.
     */
    private fun dismissPopup(popupWindow: PopupWindow, view: View) {
        popupWindow.dismiss()
    }

    /**
     * Expects at least two instances, and showPassesSection calls it only in that case. It picks a
     * layout from which of the first two instances hold loads: both gives both panels, only the
     * first offers to add another, neither gives the empty state, and only the second hides just
     * the add container. The four branches cover every case, so exactly one runs.
     */
    private fun bindInstances(instances: List<Pass>) {
        val p0Loads = instances[0].loads
        val p1Loads = instances[1].loads

        when {
            p0Loads.isNotEmpty() && p1Loads.isNotEmpty() -> showTitleSection()
            p0Loads.isNotEmpty() && p1Loads.isEmpty() -> showAddAnotherTitleState()
            p0Loads.isEmpty() && p1Loads.isEmpty() -> hideTitleContainerForState()
            p0Loads.isEmpty() && p1Loads.isNotEmpty() -> hideTitleContainer()
        }
    }

    /**
     * A single instance with no loads gets the empty state. Otherwise only the first panel shows
     * and is bound.
     */
    private fun bindSinglePass(pass: Pass) {
        if (pass.loads.isEmpty()) {
            showEmptyPassState()
        } else {
            showTitleOnlyPass(viewModel.cardItem.card.cardData)
        }
    }

    /**
     * The two-instance layout. When the view model allows both instances, the first panel shows,
     * and the second panel shows only for a two-instance PVC card. Otherwise it falls back to the
     * add-another state.
     */
    private fun showTitleSection() {
        if (viewModel.canShowBothInstances()) {
            binding.firstTitleContainer.visibility = View.VISIBLE
            if (isTwoInstancesPvc()) {
                binding.secondTitleContainer.visibility = View.VISIBLE
            } else {
                binding.secondTitleContainer.visibility = View.GONE
            }
            binding.addTitleContainer.visibility = View.GONE
            // Both passes are bound here, so the panels just made visible get their values right
            // away.
            checkActivationAndBind(viewModel.cardItem.card.cardData)
            bindSecondaryPass(viewModel.cardItem.card.cardData)
        } else {
            showAddAnotherTitleState()
        }
    }

    /**
     * All three conditions must hold: the PVC card type, UI info that declares two instances, and
     * more than one instance on the card. For example, a PVC card whose UI info supports two
     * instances but which holds only one gives false.
     */
    private fun isTwoInstancesPvc(): Boolean {
        return viewModel.cardType == SusType.PVC &&
            viewModel.cardItem.uiInfo.supportsTwoInstances &&
            viewModel.cardItem.card.cardData.passes.instances.size > 1
    }

    /**
     * Hides only the add container. The first and second panels keep whatever visibility they had.
     */
    private fun hideTitleContainer() {
        binding.addTitleContainer.visibility = View.GONE
    }

    /**
     * The first panel alone, with no add container. Activation is checked before the pass is
     * bound.
     */
    private fun showTitleOnlyPass(card: SusData) {
        binding.firstTitleContainer.visibility = View.VISIBLE
        binding.addTitleContainer.visibility = View.GONE
        binding.secondTitleContainer.visibility = View.GONE
        checkActivationAndBind(card)
    }

    private fun checkActivationAndBind(card: SusData) {
        // The test compares display text. getCardStatusText and R.string.no_activat both resolve
        // through this fragment's context, so they share one locale. If the context is gone, the
        // comparison fails and the pass is bound.
        val status = card.atiu.getCardStatusText(requireContext())
        // A card that is not activated shows the disabled state instead of its passes
        if (status == context?.getString(R.string.no_activat)) {
            showDisabledState()
        } else {
            bindPrimaryPass(card)
        }
    }

    /**
     * Sets every first-pass flag to its off state, marks both passes exhausted and hides all three
     * containers. The disabled click is then hooked to the activation flow. bindPrimaryPass later
     * clears the card-disabled flag.
     */
    private fun showDisabledState() {
        binding.setFirstPassStatus(getString(R.string.title_disabled))
        binding.setFirstPassExhausted(true)
        binding.setSecondPassExhausted(true)
        binding.setFirstPlusVisible(false)
        binding.setFirstCanReload(false)
        binding.setHasFirstPass(false)
        binding.setFirstPendingLoad(false)
        binding.setFirstShowBalance(false)
        binding.setCardDisabled(true)
        binding.addTitleContainer.visibility = View.GONE
        binding.firstTitleContainer.visibility = View.GONE
        binding.secondTitleContainer.visibility = View.GONE
        binding.setDisabledClickListener { view -> onDisabledClick(view) }
    }

    private fun onDisabledClick(view: View) {
        // Instance index 0 is passed both in this Bundle and as the factory's second argument (1).
        val bundle = Bundle().apply {
            putInt("PELVIRO_INSTANCE_INDEX", 0)
        }
        val fragment = ActivateCardFragment.newInstance(viewModel.cardItem, 1)
        // Assigning arguments replaces any Bundle the factory may have set, so the pushed fragment
        // sees only PELVIRO_INSTANCE_INDEX.
        fragment.arguments = bundle
        (requireActivity() as MainActivity).pushFragment(fragment)
    }

    /**
     * Derives the first panel from instance 0. A missing instance, code 511 or a null code takes
     * the no-title branch with the plus button shown. Otherwise the status text is chosen in this
     * order: no sale date on the first two loads, trip-based, no active load, then active load.
     * The balance bar is set only when a sale date exists. The listeners and the lock and pending
     * flags are set after the branches on every path.
     */
    private fun bindPrimaryPass(card: SusData) {
        val instances = card.passes.instances
        val primary = if (!instances.isNullOrEmpty()) card.passes.instances[0] else null
        val isDisabledOrNoContract =
            primary == null || (primary.code == 511L || primary.code == null)
        val canReload = primary?.canBeReload == true
        val hasSaleDate = hasAnyLoadSaleDate(primary)
        var hasPrimaryPelviRo = false
        // Reload is offered only for a reloadable pass that has a contract. When this is false,
        // the change-fare listener is not set.
        val showBuy1 = canReload && !isDisabledOrNoContract
        // The card style and both change-fare flags are bound here for the whole card, and
        // bindSecondaryPass does not set them again.
        binding.setCardStyle(viewModel.cardItem.uiInfo.style)
        binding.setCanChangeFare(viewModel.cardItem.card.canChangeFare())
        binding.setCanChangeFareSecondInstance(viewModel.cardItem.card.canChangeFareSecondInstance())
        var isCancelled = false
        val plusBtnVisible: Boolean
        val showBalance: Boolean

        if (primary != null && !isDisabledOrNoContract) {
            hasPrimaryPelviRo = true
            // The first load flagged as active, or null when none is. Later branches test this
            // null case.
            val activeLoad = primary.loads.firstOrNull { it.isTheActiveLoad }
            binding.setFirstPassExhausted(primary.isExhausted)
            binding.setFirstPassName(primary.name)
            // Cancellation is found by comparing the localized state text of all loads, looked up
            // with the pass index minus one, against R.string.anulat. If the context is gone, the
            // pass counts as not cancelled.
            val cancelledString = context?.getString(R.string.anulat)
            if (cancelledString != null) {
                isCancelled = viewModel.cardItem.card.getStateOfAllLoads(
                    requireContext(),
                    primary.index.toInt() - 1
                ) == cancelledString
            }
            binding.setFirstPassCancelled(isCancelled)
            // The plus button appears only on an exhausted pass that can still be loaded. A pass
            // that is not exhausted never shows it.
            plusBtnVisible = if (primary.isExhausted) {
                primary.canBeLoad
            } else {
                false
            }
            // Without a sale time on either of the first two loads, the panel reads as having no
            // loads, and the balance bar is neither shown nor updated.
            if (!hasSaleDate) {
                binding.setFirstPassStatus(getString(R.string.noLoadsText))
                showBalance = false
            } else {
                // A trip-based pass shows the cancelled label or its validity text, and always
                // shows the balance.
                if (primary.isTripBased) {
                    if (isCancelled) {
                        binding.setFirstPassStatus(getString(R.string.titol_anulat_label))
                    } else {
                        binding.setFirstPassStatus(
                            viewModel.cardItem.card.getValidityText(requireContext(), primary)
                        )
                    }
                    showBalance = true
                } else if (activeLoad == null) {
                    // Cerca qualsevol càrrega caducada/esgotada (expired o exhausted)
                    val expiredOrExhaustedLoad = primary.loads.firstOrNull { it.isExpired || it.isExhausted }
                    if (expiredOrExhaustedLoad != null) {
                        val isPseudospan = primary.isTripBased
                        if (isPseudospan) {
                            binding.setFirstPassStatus(fragmentActivity.getString(R.string.esgotat))
                        } else {
                            // getValidityDate(null) gives a pair. When its second value is true,
                            // the status is the valid_fins text filled with its first value. A
                            // null pair, or a false second value, gives the expired text.
                            val validity = viewModel.cardItem.card.getValidityDate(null)
                            val statusTitle: String = if (validity != null && validity.second) {
                                getString(R.string.valid_fins).format(validity.first)
                            } else {
                                fragmentActivity.getString(R.string.expiredPelviRo)
                            }
                            binding.setFirstPassStatus(statusTitle)
                        }
                        showBalance = true
                    } else if (isCancelled) {
                        binding.setFirstPassStatus(getString(R.string.titol_anulat_label))
                        showBalance = true
                    } else {
                        binding.setFirstPassStatus(getString(R.string.noLoadsText))
                        showBalance = false
                    }
                } else {
                    binding.setFirstPassStatus(
                        viewModel.cardItem.card.getValidityText(requireContext(), primary)
                    )
                    showBalance = true
                }
                // An active load without end date never expires and shows a full bar
                val neverExpires = activeLoad != null && activeLoad.endDate.isNullOrEmpty()
                // The selected pass amount is multiplied by 100 and truncated. For example, 0.156
                // gives 15 and 0.999 gives 99.
                var balancePercent = (viewModel.cardItem.getSelectedPassAmount() * 100).toInt()
                if (neverExpires) balancePercent = 100
                // Cancellation is applied last, so it overrides the full bar. A cancelled pass
                // whose active load never expires still shows 0.
                if (isCancelled) balancePercent = 0
                binding.setFirstBalancePercent(balancePercent)
                // Thresholds: 0 is grey, up to 10 is the alarm colour, up to 20 the warning
                // colour, and anything above is normal. For example, 15 picks the warning colour,
                // and 10 still picks the alarm colour.
                binding.setFirstBalanceColor(
                    when {
                        balancePercent == 0 -> ContextCompat.getColor(fragmentActivity, R.color.grey)
                        balancePercent <= 10 -> ContextCompat.getColor(fragmentActivity, R.color.balanceBarAlarmColor)
                        balancePercent <= 20 -> ContextCompat.getColor(fragmentActivity, R.color.balanceBarWarningColor)
                        else -> ContextCompat.getColor(fragmentActivity, R.color.balanceBarNormalColor)
                    }
                )
            }
            // The listener captures this primary Pass, so the change-fare flow receives the
            // instance as bound now.
            if (showBuy1) binding.setFirstChangeFareClickListener { onConfirmPrimaryClick(primary) }
        } else {
            // No contract, no reloadability, o falta el pass primario
            binding.setFirstPassStatus(getString(R.string.no_title))
            binding.setFirstPassExhausted(false)
            // With no usable instance, the plus button shows and the has-pass flag stays false.
            plusBtnVisible = true
            showBalance = false
        }

        binding.setFirstPlusVisible(plusBtnVisible)
        binding.setFirstCanReload(showBuy1)
        binding.setHasFirstPass(hasPrimaryPelviRo)
        // The listener captures hasPrimaryPelviRo, so a panel without a contract ignores taps.
        binding.setFirstPassClickListener { onPrimaryPassCardClick(hasPrimaryPelviRo) }

        binding.setFirstLocked(viewModel.cardItem.card.isLocked(0))

        binding.setFirstAddClickListener { onPrimaryAddClick() }
        // The pending-load mark shows when the load beside the active one has a sale time, is not
        // cancelled and no reload is offered, or when instance 0 is locked.
        binding.setFirstPendingLoad((hasActiveSaleLoad(primary) && !showBuy1) || viewModel.cardItem.card.isLocked(0))
        binding.setFirstShowBalance(showBalance)
        // Clears any disabled state that showDisabledState set, since an activated card has
        // reached this point.
        binding.setCardDisabled(false)
    }

    /**
     * Follows the same steps as bindPrimaryPass, for instance 1, which exists only when the card
     * holds two or more instances. Unlike the primary, it also sets the activate button's
     * visibility and enabled state, reads the other pass amount, and sets the plus button in each
     * branch. It does not set the card style or the card-disabled flag.
     */
    private fun bindSecondaryPass(card: SusData) {
        val instances = card.passes.instances
        val second = if (!instances.isNullOrEmpty() && card.passes.instances.size >= 2) card.passes.instances[1] else null

        val isDisabledOrNoContract =
            second == null || (second.code == 511L || second.code == null)
        val canReload = second?.canBeReload == true
        var hasSecondaryPelviRo = false
        val hasSaleDate = hasAnyLoadSaleDate(second)
        // The sale-date state of the second instance enables or greys out activeSecondInstance.
        // The method also reads instances[0]; a card without instances greys out both buttons.
        updatePrimaryButtons(hasSaleDate)
        // Reload is offered under the same rule as the primary: a reloadable pass with a contract.
        val showBuy2 = canReload && !isDisabledOrNoContract
        var plusBtnVisible: Boolean
        val showBalance: Boolean

        if (second != null && !isDisabledOrNoContract) {
            // updateActivateButton shows or hides the button from the pass state. Later branches
            // may hide it again.
            updateActivateButton(second)
            binding.setSecondPassExhausted(second.isExhausted)
            // The first setting of the plus button. The branches below may turn it on again.
            plusBtnVisible = if (second.isExhausted) {
                second.canBeLoad
            } else {
                false
            }
            // Cancellation is found the same way as for the primary pass, using the second pass's
            // own index minus one.
            val cancelledString = context?.getString(R.string.anulat)
            val cardState = if (cancelledString != null) {
                viewModel.cardItem.card.getStateOfAllLoads(requireContext(), second.index.toInt() - 1) == cancelledString
            } else {
                false
            }
            binding.setSecondPassCancelled(cardState)
            // The name and the has-pass flag are set only inside this branch. A second instance
            // with a contract but no sale time therefore ignores taps on its panel.
            if (hasSaleDate) {
                val activeLoad = second.loads.firstOrNull { it.isTheActiveLoad }
                hasSecondaryPelviRo = true
                binding.setSecondPassName(second.name)
                if (second.isTripBased) {
                    if (cardState) {
                        binding.setSecondPassStatus(getString(R.string.titol_anulat_label))
                    } else {
                        binding.setSecondPassStatus(viewModel.cardItem.card.getValidityText(requireContext(), second))
                    }
                    updateActivateButton(second)
                    showBalance = true
                } else if (activeLoad == null) {
                    val expiredLast = second.loads.firstOrNull { it.isExpired || it.isExhausted }
                    // An expired or exhausted load always turns the plus button on. The activate
                    // button is hidden unless the card-level validity still reports valid.
                    if (expiredLast != null) {
                        val isPseudospan = second.isTripBased
                        if (isPseudospan) {
                            binding.setSecondPassStatus(fragmentActivity.getString(R.string.esgotat))
                            binding.activeSecondInstance.visibility = View.GONE
                        } else {
                            val validity = viewModel.cardItem.card.getValidityDate(null)
                            val statusTitle: String = if (validity != null && validity.second) {
                                getString(R.string.valid_fins).format(validity.first)
                            } else {
                                binding.activeSecondInstance.visibility = View.GONE
                                fragmentActivity.getString(R.string.expiredPelviRo)
                            }
                            binding.setSecondPassStatus(statusTitle)
                        }
                        plusBtnVisible = true
                        showBalance = true
                    } else {
                        if (cardState) {
                            binding.setSecondPassStatus(getString(R.string.titol_anulat_label))
                            showBalance = true
                        } else {
                            binding.setSecondPassStatus(getString(R.string.noLoadsText))
                            showBalance = false
                        }
                        binding.activeSecondInstance.visibility = View.GONE
                        plusBtnVisible = true
                    }
                } else {
                    // With an active load, the plus button shows only when the validity's second
                    // value is false. A null validity counts as valid and hides the plus button.
                    val validity = viewModel.cardItem.card.getValidityDate(activeLoad)
                    val isValidDate: Boolean = validity?.second ?: true
                    plusBtnVisible = !isValidDate
                    binding.setSecondPassStatus(viewModel.cardItem.card.getValidityText(requireContext(), second))
                    showBalance = true
                }
                // Without an active load, or with one that never expires, the bar is full
                val fullBalance = activeLoad == null || activeLoad.endDate.isNullOrEmpty()
                // For example, an active load with an end date and another pass amount of 0.42
                // gives 42 and the normal colour. A cancelled pass always gives 0 and grey.
                val otherAmount = viewModel.cardItem.getOtherPassAmount()
                var balancePercent = 100
                val amountPercent = (otherAmount * 100).toInt()
                if (!fullBalance) balancePercent = amountPercent
                if (cardState) balancePercent = 0
                binding.setSecondBalancePercent(balancePercent)
                binding.setSecondBalanceColor(
                    when {
                        balancePercent == 0 -> ContextCompat.getColor(fragmentActivity, R.color.grey)
                        balancePercent <= 10 -> ContextCompat.getColor(fragmentActivity, R.color.balanceBarAlarmColor)
                        balancePercent <= 20 -> ContextCompat.getColor(fragmentActivity, R.color.balanceBarWarningColor)
                        else -> ContextCompat.getColor(fragmentActivity, R.color.balanceBarNormalColor)
                    }
                )
            } else {
                binding.setSecondPassStatus(getString(R.string.noLoadsText))
                showBalance = false
            }
            // The listener captures this second Pass, which onSecondaryConfirmClick sends along
            // with its code.
            if (showBuy2) binding.setSecondChangeFareClickListener { onSecondaryConfirmClick(second) }
        } else {
            binding.setSecondPassStatus(getString(R.string.no_title))
            binding.setSecondPassExhausted(false)
            // With no usable second instance, the plus button shows and the balance is hidden.
            plusBtnVisible = true
            showBalance = false
        }

        binding.setSecondPlusVisible(plusBtnVisible)
        binding.setSecondCanReload(showBuy2)
        binding.setHasSecondPass(hasSecondaryPelviRo)
        // The listener captures hasSecondaryPelviRo, which is true only when the second instance
        // has a contract and a sale time.
        binding.setSecondPassClickListener { onSecondaryCardClick(hasSecondaryPelviRo) }

        binding.setSecondLocked(viewModel.cardItem.card.isLocked(1))
        binding.setSecondAddClickListener { onSecondaryAddClick() }
        // The pending-load mark follows the primary's rule, applied to the second pass and to the
        // lock on instance 1.
        binding.setSecondPendingLoad((hasActiveSaleLoad(second) && !showBuy2) || viewModel.cardItem.card.isLocked(1))

        binding.setSecondShowBalance(showBalance)
    }

    /**
     * Does nothing on a disabled card. Otherwise it asks for confirmation before opening the title
     * activation.
     */
    private fun onPrimaryButtonClick(view: View) {
        if (viewModel.isCardEnabled()) showSelectTitleDialog()
    }

    /**
     * Accept opens ActivateTitleActivity through openActivateTitle, and Cancel only closes the
     * dialog. The warning text is three strings with the middle part bold.
     */
    private fun showSelectTitleDialog() {
        InAppMessageDialogs.buildWithSpans(
            activity = fragmentActivity,
            iconRes = 1,
            key = "changeFareSelectPelviRoMessage",
            style = DialogStyle(
                title = getString(R.string.select_title),
                message = "",
                buttonOne = ButtonStyle(getString(R.string.cancelar), borderBackground = R.drawable.border_cancel_button, textColor = R.color.colorError),
                buttonTwo = ButtonStyle(getString(R.string.aceptar), action = {
                    openActivateTitle()
                })
            ),
            messageBuilder = buildSpannedString {
                append(getString(R.string.change_title_popup_warning_part1))
                append(" ")
                bold { append(getString(R.string.change_title_popup_warning_bold)) }
                append(" ")
                append(getString(R.string.change_title_popup_warning_part2))
            },
            mainMessageBuilder = buildSpannedString {
                append(getString(R.string.change_title_popup))
            }
        ).show()
    }

    /**
     * Sends the other pass info's id and issuer as TITLE_CODE and TITLE_OWNER, converted with
     * toInt. When the info or a field is null, that extra is left out. The launcher must already
     * be registered, which onCreateView does.
     */
    private fun openActivateTitle() {
        val otherPassInfo = viewModel.cardItem.getOtherTravelPassInfo()
        val code = otherPassInfo?.id
        val owner = otherPassInfo?.issuerId
        val intent = Intent(requireContext(), ActivateTitleActivity::class.java).apply {
            code?.let { putExtra("TITLE_CODE", it.toInt()) }
            owner?.let { putExtra("TITLE_OWNER", it.toInt()) }
        }
        activateTitleLauncher.launch(intent)
    }

    /**
     * Any result other than RESULT_CANCELED counts. A missing intent or a missing selected_pass
     * extra falls back to 1.
     */
    private fun onActivateTitleResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_CANCELED) return
        val selectedPass = result.data?.getIntExtra("selected_pass", 1) ?: 1
        // The selection is stored before loadUiInfo, so the reload sees the new choice.
        viewModel.setSelectedPass(selectedPass)
        viewModel.loadUiInfo()
    }

    /**
     * Indexes instances 0 and 1 directly, so it needs at least two instances. When neither can be
     * loaded, the user is offered to switch between the selected pass and the other pass, both
     * named in bold. When either can be loaded, an information dialog with a single Accept that
     * does nothing else is shown.
     */
    private fun showChangeTitleDialog() {
        val firstPass = viewModel.cardItem.card.cardData.passes.instances[0]
        val secondPass = viewModel.cardItem.card.cardData.passes.instances[1]

        val firstCanBeReload = firstPass.canBeLoad
        val secondCanBeReload = secondPass.canBeLoad

        if (!firstCanBeReload && !secondCanBeReload) {
            InAppMessageDialogs.buildWithSpans(
                activity = fragmentActivity,
                iconRes = 1,
                key = "changeFareSelectPelviRoMessage",
                style = DialogStyle(
                    title = getString(R.string.change_title),
                    message = "",
                    buttonOne = ButtonStyle(getString(R.string.cancelar), borderBackground = R.drawable.border_cancel_button, textColor = R.color.colorError),
                    buttonTwo = ButtonStyle(getString(R.string.aceptar), action = {
                        openActivateTitle()
                    })
                ),
                messageBuilder = buildSpannedString {
                    append(getString(R.string.change_title_popup_warning_part1))
                    append(" ")
                    bold { append(getString(R.string.change_title_popup_warning_bold)) }
                    append(" ")
                    append(getString(R.string.change_title_popup_warning_part2))
                },
                mainMessageBuilder = buildSpannedString {
                    append(getString(R.string.select_title_message_part1))
                    append(" ")
                    bold { append(viewModel.cardItem.getSelectedPass().name) }
                    append(getString(R.string.select_title_message_part2_normal))
                    append(" ")
                    bold { append(getString(R.string.select_title_message_part2_bold)) }
                    append(" ")
                    bold { append(viewModel.cardItem.getOtherPass().name) }
                    append(" ")
                    append(getString(R.string.select_title_message_part3))
                }
            ).show()
        } else {
            InAppMessageDialogs.build(
                activity = fragmentActivity,
                iconRes = 1,
                key = "changeFareSelectPelviRoMessage",
                style = DialogStyle(
                    title = getString(R.string.title_selected),
                    message = getString(R.string.message_compra_seleccio_automatia),
                    buttonOne = ButtonStyle(getString(R.string.aceptar), action = {})
                )
            ).show()
        }
    }

    /**
     * An enabled card hides the banner. A disabled card shows it and fills it through setupBanner.
     */
    private fun updateBannerVisibility() {
        val isEnabled = viewModel.isCardEnabled()
        if (isEnabled) {
            binding.messageBanner.visibility = View.GONE
        } else {
            binding.messageBanner.visibility = View.VISIBLE
            setupBanner()
        }
    }

    /**
     * Chooses the banner text and button by whether the user is blocked. A blocked user gets a
     * link to the unblock URL, and anyone else gets the contact screen.
     */
    private fun setupBanner() {
        val isBlockedUser = viewModel.isBlockedUser()
        if (isBlockedUser) {
            binding.messageBanner.setBannerText(getString(R.string.blockedUser))
            binding.messageBanner.setBannerButtonText(getString(R.string.desblocked))
            binding.messageBanner.setBannerButtonClickListener { openBlockedUrl(it) }
        } else {
            binding.messageBanner.setBannerText(getString(R.string.blockedSistem))
            binding.messageBanner.setBannerButtonText(getString(R.string.contactUS))
            binding.messageBanner.setBannerButtonClickListener { onContactClick(it) }
        }
    }

    /**
     * Opens the URL held in R.string.blockedUrl. The view is not used.
     */
    private fun openBlockedUrl(@Suppress("UNUSED_PARAMETER") view: View) {
        requireContext().openUrl(getString(R.string.blockedUrl))
    }

    /**
     * Highlights the personal-area tab before pushing ContactFragment with the TAB_NFC origin.
     */
    private fun onContactClick(@Suppress("UNUSED_PARAMETER") view: View) {
        (requireActivity() as MainActivity).highlightPersonalAreaTab()
        (requireActivity() as MainActivity).pushFragment(ContactFragment(ContactFragment.FragmentOrigin.TAB_NFC))
    }

    /**
     * Share and menu both do nothing on a disabled card and otherwise hand off to the view model.
     */
    private fun onShareClick(view: View) {
        if (viewModel.isCardEnabled()) viewModel.shareCardData()
    }

    private fun onMenuClick(view: View) {
        if (viewModel.isCardEnabled()) viewModel.handleMenuClick()
    }

    /**
     * Maps the card's selectedPass to a container: 1 stays 1, and any other value, 0 included,
     * becomes 2. The mapping has no side effects, and the enabled check decides whether anything
     * starts.
     */
    private fun onBuyFirstClick(view: View) {
        var selectedFragmentFromCard = (viewModel.cardItem.card.cardData.passes.selectedPass).toInt()
        selectedFragmentFromCard = if (selectedFragmentFromCard == 1) 1 else 2
        if (viewModel.isCardEnabled()) {
            Intent(attachedActivity, LorraLiaActivity::class.java).apply {
                putExtra("CONTAINER_ID", selectedFragmentFromCard)
                putExtra("CARD_DATA", viewModel.cardItem.card)
            }.let {
                startActivity(it)
            }
        }
    }

    /**
     * When instance 0 is missing or has no loads, the buy flow starts on container 1. Otherwise it
     * starts on container 2 and is flagged as the second instance.
     */
    private fun onBuyBothClick(view: View) {
        if (viewModel.isCardEnabled()) {
            Intent(attachedActivity, LorraLiaActivity::class.java).apply {
                if (viewModel.cardItem.card.cardData.passes.instances.getOrNull(0)?.loads.isNullOrEmpty()) {
                    putExtra("CONTAINER_ID", 1)
                    putExtra("CARD_DATA", viewModel.cardItem.card)
                } else {
                    putExtra("IS_SECOND_INSTANCE", true)
                    putExtra("CONTAINER_ID", 2)
                    putExtra("CARD_DATA", viewModel.cardItem.card)
                }
            }.let {
                startActivity(it)
            }
        }
    }

    /**
     * Mirrors onBuyFirstClick: a selectedPass of 2 maps to container 1, and any other value maps
     * to 2. For example, a selectedPass of 1 gives 2.
     */
    private fun onBuySecondClick(view: View) {
        var selectedFragmentFromCard = (viewModel.cardItem.card.cardData.passes.selectedPass).toInt()
        selectedFragmentFromCard = if (selectedFragmentFromCard == 2) 1 else 2
        if (viewModel.isCardEnabled()) {
            Intent(attachedActivity, LorraLiaActivity::class.java).apply {
                putExtra("CONTAINER_ID", selectedFragmentFromCard)
                putExtra("CARD_DATA", viewModel.cardItem.card)
            }.let {
                startActivity(it)
            }
        }
    }

    /**
     * Pushes the pass info screen with the pair (0, 1), but only when bindPrimaryPass found a
     * contract.
     */
    private fun onPrimaryPassCardClick(state: Boolean) {
        if (state) {
            (requireActivity() as MainActivity).pushFragment(CardPelviRoInfoFragment.newInstance(viewModel.cardItem, 0, 1))
        }
    }

    /**
     * Does nothing on a disabled card. A locked instance 0 shows the locked message, and otherwise
     * the card-full message is shown, so this button never starts a purchase.
     */
    private fun onPrimaryAddClick() {
        if (viewModel.isCardEnabled()) {
            if (viewModel.cardItem.card.isLocked(0)) {
                InAppMessageDialogs.build(
                    activity = attachedActivity,
                    iconRes = 1,
                    key = "NotAvailableTicket",
                    style = DialogStyle(
                        title = getString(R.string.information),
                        message = getString(R.string.cardLockedError),
                        buttonOne = ButtonStyle(getString(R.string.aceptar))
                    )
                ).show()
            } else {
                InAppMessageDialogs.build(
                    activity = attachedActivity,
                    iconRes = 1,
                    key = "cardFull",
                    style = DialogStyle(
                        title = getString(R.string.information),
                        message = getString(R.string.cardFullError),
                        buttonOne = ButtonStyle(getString(R.string.aceptar))
                    )
                ).show()
            }
        }
    }

    /**
     * Pushes the pass info screen with the pair (1, 2), but only when the second pass has a
     * contract and a sale time.
     */
    private fun onSecondaryCardClick(state: Boolean) {
        if (state) {
            (requireActivity() as MainActivity).pushFragment(
                CardPelviRoInfoFragment.newInstance(
                    viewModel.cardItem, 1, 2
                )
            )
        }
    }

    /**
     * Same rule as onPrimaryAddClick, checked against the lock on instance 1.
     */
    private fun onSecondaryAddClick() {
        if (viewModel.isCardEnabled()) {
            if (viewModel.cardItem.card.isLocked(1)) {
                InAppMessageDialogs.build(
                    activity = attachedActivity,
                    iconRes = 1,
                    key = "NotAvailableTicket",
                    style = DialogStyle(
                        title = getString(R.string.information),
                        message = getString(R.string.cardLockedError),
                        buttonOne = ButtonStyle(getString(R.string.aceptar))
                    )
                ).show()
            } else {
                InAppMessageDialogs.build(
                    activity = attachedActivity,
                    iconRes = 1,
                    key = "cardFull",
                    style = DialogStyle(
                        title = getString(R.string.information),
                        message = getString(R.string.cardFullError),
                        buttonOne = ButtonStyle(getString(R.string.aceptar))
                    )
                ).show()
            }
        }
    }

    /**
     * The button is visible only when the pass status is not 2 and the card allows activating that
     * pass. For example, status 2 hides it whatever canActivatePelviRo returns.
     */
    private fun updateActivateButton(pass: Pass) {
        val isTriptype = pass.status.toInt() != 2
        val showActionButton = isTriptype && viewModel.cardItem.card.canActivatePelviRo(pass)
        binding.activeSecondInstance.visibility = if (showActionButton) View.VISIBLE else View.GONE
    }

    /**
     * Picks the pass layout from the card's instances: none, one, or more than one.
     */
    private fun showPassesSection() {
        val cardData = viewModel.cardItem.card.cardData
        val status = cardData.atiu.status
        // A null or zero card status returns before any pass binding and before the banner update.
        // A card without instances (a new card) shows the empty-pass state.
        if ((status?.toInt() ?: 0) == 0) return
        val instances = cardData.passes.instances
        when {
            instances.isEmpty() -> showEmptyPassState()
            instances.size > 1 -> bindInstances(instances) // dos instancias
            else -> bindSinglePass(instances[0])
        }
        // Reached only for a card with a non-zero status. The banner then follows the enabled
        // state.
        updateBannerVisibility()
    }

    /**
     * Does nothing on a disabled card. When the binding reports several fares, the dialog takes
     * over. Otherwise LorraLiaActivity opens at INITIAL_FRAGMENT 3 on container 1, with the
     * selected pass info (null when the CardItem has none) and the pass's zones.
     */
    private fun onConfirmPrimaryClick(item: Pass) {
        if (viewModel.isCardEnabled()) {
            var pelviRoInfoParcelable: PelviRoInfoParcelable? = null
            // Comparing with true treats a null binding value as a single fare.
            if (binding.firstPassHasMultipleFares == true) {
                showMoreThanOneFareDialog(item, viewModel.cardItem.getSelectedTravelPassInfo())
            } else {
                // The safe call yields null when there is no selected info, and also stores that
                // null, so SELECTED_TICKET is then sent as null.
                viewModel.cardItem.getSelectedTravelPassInfo()
                    ?.toTravelPassInfoParcelable()
                    .also { pelviRoInfoParcelable = it }
                Intent(fragmentActivity, LorraLiaActivity::class.java).apply {
                    putExtra("CONTAINER_ID", 1)
                    putExtra("INITIAL_FRAGMENT", 3)
                    putExtra("SELECTED_TICKET", pelviRoInfoParcelable)
                    putExtra("SELECTED_ZONES", item.zones.toLong())
                    putExtra("CARD_DATA", viewModel.cardItem.card)
                }.let {
                    startActivity(it)
                }
            }
        }
    }

    /**
     * Same flow as onConfirmPrimaryClick for the second instance. It uses the other pass info and
     * container 2, and also sends the pass code as SELECTED_TICKET_CODE.
     */
    private fun onSecondaryConfirmClick(item: Pass) {
        if (viewModel.isCardEnabled()) {
            var pelviRoInfoParcelable: PelviRoInfoParcelable? = null
            if (binding.secondPassHasMultipleFares == true) {
                showMoreThanOneFareDialog(item, viewModel.cardItem.getOtherTravelPassInfo())
            } else {
                viewModel.cardItem.getOtherTravelPassInfo()
                    ?.toTravelPassInfoParcelable()
                    .also { pelviRoInfoParcelable = it }
                Intent(fragmentActivity, LorraLiaActivity::class.java).apply {
                    putExtra("CONTAINER_ID", 2)
                    putExtra("INITIAL_FRAGMENT", 3)
                    putExtra("SELECTED_TICKET", pelviRoInfoParcelable)
                    putExtra("SELECTED_TICKET_CODE", item.code.toLong())
                    putExtra("SELECTED_ZONES", item.zones.toLong())
                    putExtra("CARD_DATA", viewModel.cardItem.card)
                }.let {
                    startActivity(it)
                }
            }
        }
    }

    /**
     * Accept hides the loading dialog if it is showing, then starts LorraLiaActivity at
     * INITIAL_FRAGMENT 3 with container 1. Only the ticket info and zones come from the caller.
     * Cancel only closes the dialog.
     */
    private fun showMoreThanOneFareDialog(
        offer: Pass,
        selectedUserPelviRo: PelviRoInfo?
    ) {
        InAppMessageDialogs.build(
            activity = fragmentActivity,
            iconRes = 1,
            key = "changeFareSelectPelviRoMessage",
            style = DialogStyle(
                title = getString(R.string.information),
                message = getString(R.string.more_than_one_fare_available),
                buttonOne = ButtonStyle(
                    getString(R.string.cancelar),
                    borderBackground = R.drawable.border_cancel_button,
                    textColor = R.color.colorError
                ),
                buttonTwo = ButtonStyle(
                    getString(R.string.aceptar),
                    action = {
                        if (loadingDialog.isShowing) {
                            loadingDialog.hide()
                        }
                        Intent(fragmentActivity, LorraLiaActivity::class.java).apply {
                            putExtra("CONTAINER_ID", 1)
                            putExtra("INITIAL_FRAGMENT", 3)
                            putExtra(
                                "SELECTED_TICKET",
                                selectedUserPelviRo?.toTravelPassInfoParcelable()
                            )
                            putExtra(
                                "SELECTED_ZONES",
                                offer.zones.toLong()
                            )
                            putExtra("CARD_DATA", viewModel.cardItem.card)
                        }.let {
                            startActivity(it)
                        }
                    }
                )
            )
        ).show()
    }

    /**
     * activeSecondInstance follows the argument, and activeFirstInstance follows whether instance
     * 0 exists and has loads. Each state sets both the background and isEnabled, so look and
     * clickability stay in step.
     */
    private fun updatePrimaryButtons(enabled: Boolean) {
        if (enabled) {
            binding.activeSecondInstance.setBackgroundResource(R.drawable.rounded_button_shape_border_atm)
            binding.activeSecondInstance.isEnabled = true
        } else {
            binding.activeSecondInstance.setBackgroundResource(R.drawable.rounded_button_shape_grey)
            binding.activeSecondInstance.isEnabled = false
        }

        val buyButtonFirst = viewModel.cardItem.card.cardData.passes.instances.getOrNull(0)
        if (buyButtonFirst?.loads.isNullOrEmpty()) {
            binding.activeFirstInstance.setBackgroundResource(R.drawable.rounded_button_shape_grey)
            binding.activeFirstInstance.isEnabled = false
        } else {
            binding.activeFirstInstance.setBackgroundResource(R.drawable.rounded_button_shape_atm2)
            binding.activeFirstInstance.isEnabled = true
        }
    }

    /**
     * Looks only at the first two loads and returns true when either has a non-empty saleDatetime.
     * For example, loads whose sale times are empty and then set give true. A sale time on a third
     * load is never checked.
     */
    private fun hasAnyLoadSaleDate(pass: Pass?): Boolean {
        if (pass == null) return false
        val loads = pass.loads
        if (loads.isNullOrEmpty()) return false
        val l0 = if (pass.loads.size >= 1) pass.loads[0] else null
        val l1 = if (pass.loads.size >= 2) pass.loads[1] else null
        if (l0 == null && l1 == null) return false
        val t0 = l0?.saleDatetime
        if (t0 != null && t0.isNotEmpty()) return true
        val t1 = l1?.saleDatetime
        return t1 != null && t1.isNotEmpty()
    }

    /**
     * Chooses the load beside the active one, or the second load when neither is active but the
     * first has a sale time. It returns true only if that load has a non-empty sale time and
     * cancelled is false. For example, a first load that is active and a second load with a sale
     * time, not cancelled, give true. An active first load with no second load gives false.
     */
    private fun hasActiveSaleLoad(pass: Pass?): Boolean {
        if (pass == null) return false
        val loads = pass.loads
        if (loads.isNullOrEmpty()) return false
        val l0raw = pass.loads[0]
        val l1 = if (pass.loads.size >= 2) pass.loads[1] else null
        // Picks the load next to the active one
        val activeLoad = when {
            l0raw.isTheActiveLoad -> l1
            l1 != null && l1.isTheActiveLoad -> l0raw
            !l0raw.saleDatetime.isNullOrEmpty() -> l1
            else -> null
        }
        // A null load makes the safe-call comparison null, which is not equal to false. Both tests
        // therefore fail for it.
        return !activeLoad?.saleDatetime.isNullOrEmpty() && activeLoad?.cancelled == false
    }

    /**
     * The arguments reach TooltipDialog in a different order from this method's parameters:
     * anchor, message, tint, offset, gravity. The tooltip closes on touch and does not dim the
     * screen.
     */
    private fun showTooltip(message: String, anchorView: View, gravity: Int, offsetDp: Int, tintZDp: Float) {
        val dialog = TooltipDialog(
            fragmentActivity,
            anchorView,
            message,
            tintZDp,
            offsetDp,
            gravity
        )
        dialog.setTouchDismissEnabled(true)
        dialog.setBackgroundDimEnabled(false)
        dialog.show()
    }

    /**
     * Shows only the first panel and sets the add-another text. The add container appears only for
     * a two-instance PVC card that the view model lets show both instances and that can add more
     * titles.
     */
    private fun showAddAnotherTitleState() {
        binding.firstTitleContainer.visibility = View.VISIBLE
        binding.secondTitleContainer.visibility = View.GONE
        binding.addTitleText.text = getString(R.string.add_another_title_container)
        if (!isTwoInstancesPvc() || !viewModel.canShowBothInstances()) {
            binding.addTitleContainer.visibility = View.GONE
        } else {
            if (viewModel.canAddMoreTitles()) {
                // The second-titles tooltip is shown once, because its view model flag is cleared
                // right after.
                if (viewModel.shouldShowSecondTitlesTooltip()) {
                    showTooltip(
                        message = getString(R.string.tooltip_no_second_titles),
                        anchorView = binding.addTitleContainer,
                        gravity = 0,
                        offsetDp = 0,
                        tintZDp = 20f
                    )
                    viewModel.setShowSecondTitlesTooltip(false)
                }
                binding.addTitleContainer.visibility = View.VISIBLE
            } else {
                binding.addTitleContainer.visibility = View.GONE
            }
        }
    }

    /**
     * Hides both panels. The no-titles tooltip appears only when it is still due and adding is
     * possible, and its flag is cleared only when it shows, so a card that cannot add keeps it for
     * later.
     */
    private fun showEmptyPassState() {
        binding.firstTitleContainer.visibility = View.GONE
        binding.secondTitleContainer.visibility = View.GONE
        val canAdd = viewModel.canAddMoreTitles()
        if (viewModel.shouldShowNoTitlesTooltip() && canAdd) {
            showTooltip(
                message = getString(R.string.tooltip_no_titles),
                anchorView = binding.addTitleContainer,
                gravity = 0,
                offsetDp = 0,
                tintZDp = 20f
            )
            viewModel.setShowNoTitlesTooltip(false)
        }
        if (canAdd) {
            binding.addTitleContainer.visibility = View.VISIBLE
        } else {
            binding.addTitleContainer.visibility = View.GONE
        }
        binding.addTitleText.text = getString(R.string.add_title_container)
    }

    /**
     * Ends in the same state as showEmptyPassState. Both view model values are read once before
     * the tooltip and reused for the visibility.
     */
    private fun hideTitleContainerForState() {
        val canAdd = viewModel.canAddMoreTitles()
        val shouldShow = viewModel.shouldShowNoTitlesTooltip()

        // Show tooltip first if applicable
        if (shouldShow && canAdd) {
            showTooltip(
                message = getString(R.string.tooltip_no_titles),
                anchorView = binding.addTitleContainer,
                gravity = 0,
                offsetDp = 0,
                tintZDp = 20f
            )
            viewModel.setShowNoTitlesTooltip(false)
        }

        // Then hide the title containers
        binding.firstTitleContainer.visibility = View.GONE
        binding.secondTitleContainer.visibility = View.GONE
        binding.addTitleText.text = getString(R.string.add_title_container)
        binding.addTitleContainer.visibility = if (canAdd) View.VISIBLE else View.GONE
    }

    /**
     * Starts LorraLiaActivity at INITIAL_FRAGMENT 3 with the previous order id, the amount from
     * selectAmount, the previous invoice time and the sale channel value, plus the container in
     * fareChangeContainerId. serialNumber is written as FARE_OPERATION_DATE, and both observers
     * pass the result's operationDate into it.
     */
    private fun openFareChangeActivity(
        invoice: InvoiceInfo,
        pass: Pass?,
        serialNumber: Long,
        userPelviRo: PelviRoInfo?
    ) {
        Intent(fragmentActivity, LorraLiaActivity::class.java).apply {
            putExtra("CONTAINER_ID", fareChangeContainerId)
            putExtra("INITIAL_FRAGMENT", 3)
            putExtra("SELECTED_TICKET", userPelviRo?.toTravelPassInfoParcelable())
            // When pass is null, the zones extra is written as null.
            putExtra("SELECTED_ZONES", pass?.zones)
            putExtra("CARD_DATA", viewModel.cardItem.card)
            putExtra("ORDER_ID_PREVIOUS", invoice.orderIdPrevious)
            putExtra(
                "FARE_AMOUNT_TOTAL_PREVIOUS",
                invoice.selectAmount()
            )
            putExtra("FARE_OPERATION_DATE", serialNumber)
            putExtra(
                "FARE_OPERATION_INVOICE_DATE",
                invoice.previousInvoiceDateTime
            )
            putExtra(
                "INVOICE_SALE_CHANNEL",
                invoice.saleChannel.value
            )
        }.let {
            startActivity(it)
        }
    }

    /**
     * A single Accept button hides the loading dialog if it is showing and pushes the pass info
     * screen with (index, index + 1). For example, index 1 gives (1, 2).
     */
    private fun showSelectChangeFarePelviRoDialog(cardItem: CardItem, index: Int) {
        InAppMessageDialogs.build(
            activity = requireActivity(),
            iconRes = 1,
            key = "changeFareSelectPelviRoMessage",
            style = DialogStyle(
                title = getString(R.string.information),
                message = getString(R.string.selectChangeFarePelviRo),
                buttonOne = ButtonStyle(
                    getString(R.string.aceptar),
                    action = {
                        if (loadingDialog.isShowing) {
                            loadingDialog.hide()
                        }
                        (requireActivity() as MainActivity).pushFragment(
                            CardPelviRoInfoFragment.newInstance(
                                cardItem, index, index + 1
                            )
                        )
                    }
                )
            )
        ).show()
    }

    /**
     * Shared by the unexpected-error and timeout branches, with only the message differing.
     */
    private fun showWarningDialog(message: String) {
        InAppMessageDialogs.build(
            activity = requireActivity(),
            iconRes = 1,
            key = "showDialogChangeFareError",
            style = DialogStyle(
                title = getString(R.string.warning),
                message = message,
                buttonOne = ButtonStyle(getString(R.string.aceptar))
            )
        ).show()
    }

    /**
     * Used by the Failure branch. It shows a fixed information dialog with a single Accept.
     */
    private fun showChangeFareError() {
        InAppMessageDialogs.build(
            activity = requireActivity(),
            iconRes = 1,
            key = "showDialogChangeFareError",
            style = DialogStyle(
                title = getString(R.string.information),
                message = getString(R.string.canNotChangeFareMessage),
                buttonOne = ButtonStyle(getString(R.string.aceptar))
            )
        ).show()
    }

    /**
     * A null list does nothing. Otherwise the chain starts at index 0 and runs one step per delay.
     */
    private fun processPendingOperations(operations: MutableList<PendingOperationExecuted>?, rootView: View) {
        operations?.let { nonNullList ->
            processNextRequest(nonNullList, 0, rootView)
        }
    }

    /**
     * Shows one toast per pending operation, 5000 ms apart. The next step is scheduled in
     * the view's lifecycleScope, so it stops if the view's lifecycle ends first. When the index passes
     * the end, the list is cleared.
     */
    private fun processNextRequest(operations: MutableList<PendingOperationExecuted>, index: Int, rootView: View) {
        // For example, three operations show toasts at 0, 5 and 10 seconds, and the call at 15
        // seconds sees index 3 and clears the list.
        if (index >= operations.size) {
            operations.clear()
            return
        }
        // The toast text is fixed, so the operations only set how many toasts appear.
        showOperationResultToast(rootView)
        // After 5 seconds, process the next request
        viewLifecycleOwner.lifecycleScope.launch {
            delay(5000)
            processNextRequest(operations, index + 1, rootView)
        }
    }

    /**
     * Passes the fragment's own lifecycleScope, not the view's, to showCustomToast. The returned
     * popup replaces currentToast.
     */
    private fun showOperationResultToast(rootView: View) {
        currentToast = showCustomToast(
            requireContext(),
            rootView,
            lifecycleScope,
            CustomToastStyle(
                title = getString(R.string.toast_OperationResult_title),
                message = getString(R.string.toast_OperationResult_description),
                colorTitle = R.color.forest_green,
                colorText = R.color.midnight_blue,
                backgroundBanner = R.drawable.rounded_border,
                backgroundLeftBar = R.drawable.rounded_corners,
                isButtonCloseVisible = false
            )
        )
    }

    /**
     * Reads through the view model, so the fragment must be attached when this is called.
     */
    fun getCard(): TMobilitatCard = viewModel.cardItem.card
}
