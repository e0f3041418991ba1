/*
 * Runs the app's main screen: a FragNavController keeps one fragment stack per bottom-bar tab
 * inside R.id.fragment, under a header with back, expand and options buttons, and a bottom bar
 * drawn in one of two layout variants. onCreate inflates the layout, builds the root fragment list
 * from the device's NFC capability, wires the clicks and restores the last tab saved in shared
 * preferences. It then observes view model events and handles any card extra, deep link or
 * destination extra. Selecting a tab saves its key, switches the stack and refreshes the header
 * through updateHeaderForTab. updateNfcMode reads that saved key back, so SmartNfc is in TagReader
 * mode only while the "Nfc" tab is the saved one.
 */
package es.valsatra.tmobilitatnfc.common.activities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import auth.SignOutState
import cat.atm.tmobilitat.BuildConfig
import cat.atm.tmobilitat.R
import com.ncapdevi.fragnav.FragNavController
import com.ncapdevi.fragnav.FragNavTransactionOptions
import app.util.DeviceUtils
import dialogs.MessageDialog
import es.valsatra.smartcardreader.smartnfc.ENfcMode
import es.valsatra.smartcardreader.smartnfc.SmartNfc
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragment
import es.valsatra.tmobilitatnfc.common.fragments.WebFragment
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.common.framework.ui.main.MainActivityViewModel
import es.valsatra.tmobilitatnfc.framework.DeepLinkingHost
import es.valsatra.tmobilitatnfc.framework.DeepLinkingPath
import es.valsatra.tmobilitatnfc.framework.DeepLinkingSchemes
import es.valsatra.tmobilitatnfc.framework.ui.currenttrip.CurrentTripFragment
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataFragment
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.read.CardReadingFragment
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.PersonalAreaFragment
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.contact.ContactFragment
import es.valsatra.tmobilitatnfc.framework.ui.planJourney.PlanJourneyFragment
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpActivity
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import es.valsatra.tmobilitatnfc.react.RNModuleActivity
import app.events.EventObserver
import app.di.showCustomToast
import app.di.showHasCardDialog
import app.di.showProgressBar
import app.ticketing.isFgcBuild
import deeplink.openDeepLink
import deeplink.createViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import resource.ResourceHolder
import logging.Logger
import app.inapp.dialog.InAppMessageDialogs
import style.ButtonStyle
import style.CustomToastStyle
import style.DialogStyle
import app.wus.ui.VirtualTagsFragment

/**
 * The tab indices, the header buttons and the NFC mode all depend on the single FragNavController
 * below. The public methods let other code push fragments, switch tabs and change header icons
 * without touching the controller directly.
 */
class MainActivity : BaseHiltActivity() {

    /**
     * Created at construction with the container id. Its rootFragments must be assigned by
     * initTabs or initFgcTabs before restoreTabs or restoreFgcTabs calls initialize on it.
     */
    private val fragNavController = FragNavController(supportFragmentManager, R.id.fragment)
    /**
     * Assigned in onCreate only after setupNavClicks has run. Any code reached before that point
     * that reads it throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: MainActivityViewModel
    /**
     * Stays null until the first showLoading call. A fresh dialog replaces it whenever the
     * previous one is no longer showing.
     */
    private var loadingDialog: MessageDialog? = null

    /**
     * The values are matched against the "Destination" string extra in onCreate. A string that
     * matches neither value opens nothing.
     */
    enum class Destination(val value: String) {
        Login("Login"),
        SignUp("SignUp")
    }

    /**
     * Each index is the position of a fragment in the rootFragments list built by initTabs or
     * initFgcTabs. Home is always first, so its index is fixed at 0.
     */
    private val homeTabIndex = 0
    /**
     * This index is fixed at 1 whatever the device can do. In the list used when NFC is supported,
     * position 1 holds VirtualTagsFragment.
     */
    private val carteraTabIndex = 1
    /**
     * Lazy, so DeviceUtils is first queried with a fully created activity, and the result is
     * cached for the activity's lifetime. A later change in NFC state does not move this index.
     */
    private val nfcTabIndex by lazy { computeFragmentModeIndex() }
    /**
     * The personal area is always last in the root list, so this index equals the list size minus
     * one: 3, 2 or 1 for four, three or two roots.
     */
    private val personalAreaTabIndex by lazy { computeModeIndex() }

    private var hasWarning = false
    private var expanded = true
    private var currentTabIndex = homeTabIndex

    /**
     * The result matches CardReadingFragment's position in the root list. It is 2 when NFC is
     * supported (Home, VirtualTags, CardReading, ...) and 1 when only available (Home,
     * CardReading, ...).
     */
    private fun computeFragmentModeIndex(): Int {
        return if (DeviceUtils.isNfcSupported(this)) {
            2
        } else {
            1
        }
    }

    /**
     * Follows the same when-order as initTabs, checking supported before available. That way the
     * result always lands on PersonalAreaFragment, the last entry of whichever list was built.
     */
    private fun computeModeIndex(): Int {
        val nfcAvailable = DeviceUtils.isNfcAvailable(this)
        val nfcSupported = DeviceUtils.isNfcSupported(this)
        return when {
            nfcSupported -> 3
            nfcAvailable -> 2
            else -> 1
        }
    }

    /**
     * The flag only chooses between two description strings. The title, colours and drawables are
     * the same either way.
     */
    private fun showRechargeToast(hasMoreTitle: Boolean) {
        val description = if (hasMoreTitle) {
            getString(R.string.devolucio_success_toast_description_recarga)
        } else {
            getString(R.string.devolucio_success_toast_description)
        }
        // The toast is anchored to the fragment container, so it shows over whichever tab is
        // active.
        val rootView = findViewById<View>(R.id.fragment)
        // This resolves to the private top-level helper below, which maps these parameter names
        // onto the library type's own fields.
        val customToastStyle = CustomToastStyle(
            title = getString(R.string.devolucio_success_toast_title),
            description = description,
            backgroundDrawable = R.color.forest_green,
            drawableBack = R.color.midnight_blue,
            stroke = R.drawable.rounded_border,
            corners = R.drawable.rounded_corners,
            visible = true
        )
        showCustomToast(this, rootView, lifecycleScope, customToastStyle)
    }

    /**
     * Returns null when nothing has been saved yet, and every when-block over the result then
     * falls to its home branch. The stored values are "Home", "CarteraElectronica", "Nfc" and
     * "PeronalArea". Readers here and the writer in saveSelectedNavItem must spell them
     * identically.
     */
    private fun getSelectedNavItem(): String? {
        val sharedPreferences = getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE)
        return sharedPreferences.getString("SelectedBottomNavItem", null)
    }

    private fun openLogin() {
        val intent = Intent(this, LoginCasActivity::class.java)
        startActivity(intent)
    }

    private fun openSignUp() {
        val intent = Intent(this, UserSignUpActivity::class.java)
        startActivity(intent)
    }

    /**
     * The ".fgc" check runs first, so an id containing both markers gets the fgc layout. Any other
     * id falls back to the default layout.
     */
    private fun getLayoutResId(): Int {
        // The fgc-only view ids are looked up only when isFgcBuild() is true. That check and this
        // choice must agree, or findViewById returns null and the following property access
        // throws.
        return when {
            BuildConfig.APPLICATION_ID.contains(".fgc") -> {
                R.layout.activity_main_fgc
            }
            BuildConfig.APPLICATION_ID.contains(".atm") -> {
                R.layout.activity_main
            }
            else -> {
                R.layout.activity_main
            }
        }
    }

    /**
     * Applies the same fallbacks as restoreTabs but only returns the index. For example, a saved
     * "Nfc" on a device without NFC yields homeTabIndex 0, and "CarteraElectronica" also needs
     * isMarshmallowOrLater.
     */
    private fun resolveInitialTab(): Int {
        val nfcAvailable = DeviceUtils.isNfcAvailable(this)
        val hasCysaTraSupport = DeviceUtils.isMarshmallowOrLater()
        return when(getSelectedNavItem()) {
            "PeronalArea" -> personalAreaTabIndex
            "CarteraElectronica" -> if(nfcAvailable && hasCysaTraSupport) carteraTabIndex else homeTabIndex
            "Nfc" -> if(nfcAvailable) nfcTabIndex else homeTabIndex
            else -> homeTabIndex
        }
    }

    /**
     * Rewrites the four tab titles in whichever bottom-bar variant is inflated. Both setters post
     * the work to the UI thread.
     */
    fun updateNavLabels() {
        if (isFgcBuild()) {
            setFgcNavLabels()
        } else {
            setNavLabels()
        }
    }

    /**
     * Goes through pushFragment, so the web page lands on the current tab's stack with the slide
     * animations and a header refresh.
     */
    fun openWebFragment(url: String) {
        pushFragment(WebFragment.newInstance(url, true))
    }

    /**
     * Besides swapping the icon, the flag is kept so that selecting the cartera tab later and
     * opening the options popup show the same warning state.
     */
    fun setWarningIcon(hasWarning: Boolean) {
        if (hasWarning) {
            findViewById<ImageView>(R.id.btn_options).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_warning))
        } else {
            findViewById<ImageView>(R.id.btn_options).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_option))
        }
        this.hasWarning = hasWarning
    }

    /**
     * Passing true shows the collapse icon and sets expanded to false. The next onExpandClick then
     * takes its reset branch.
     */
    fun setExpandIcon(hasExpand: Boolean) {
        if (hasExpand) {
            findViewById<ImageView>(R.id.btn_expand).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_collapse))
        } else {
            findViewById<ImageView>(R.id.btn_expand).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_expand))
        }
        expanded = !hasExpand
    }

    /**
     * The tab switch happens at once, but the card item is built inside a main-thread coroutine. A
     * null card therefore leaves the user on the NFC tab with nothing pushed and no toast. The
     * same happens when buildCardItem returns null or a null cardItem.
     */
    fun popToCardPelviRoInfo(fromReading: Boolean, card: TMobilitatCard?) {
        fragNavController.switchTab(nfcTabIndex)
        lifecycleScope.launch(Dispatchers.Main) {
            if (card != null) {
                val mainActivity = this@MainActivity
                // The IS_SECOND_INSTANCE flag of the intent that launched this activity is
                // forwarded unchanged to CardDataFragment.
                val isSecondInstance = mainActivity.intent.getBooleanExtra("IS_SECOND_INSTANCE", false)
                val item = mainActivity.viewModel.buildCardItem(card)
                val cardItem = item?.cardItem
                if (item == null || cardItem == null) {
                    return@launch
                }
                val cardDataFragment = CardDataFragment.newInstance(cardItem, item.cardInfo, isSecondInstance = isSecondInstance)
                mainActivity.pushFragment(cardDataFragment)
                // fromReading picks the toast description. The toast appears only after the card
                // fragment has been pushed.
                mainActivity.showRechargeToast(fromReading)
            }
        }
    }

    /**
     * This switches the FragNav stack to index 1 and shows the toast. The bottom-bar highlight is
     * left untouched; highlightCarteraTab updates that separately.
     */
    fun showRechargeResult(isFromRecharge: Boolean) {
        fragNavController.switchTab(carteraTabIndex)
        showRechargeToast(isFromRecharge)
    }

    /**
     * The four animations are enter, exit, pop-enter and pop-exit. A pushed fragment slides in
     * from the right, and popping reverses it. popFragmentWithAnim passes the same set.
     */
    fun pushFragment(fragment: Fragment) {
        fragNavController.pushFragment(fragment, FragNavTransactionOptions.newBuilder().customAnimations(
            R.anim.slide_in_from_right,
            R.anim.slide_out_to_left,
            R.anim.slide_in_from_left,
            R.anim.slide_out_to_right
        ).build())
        // The stack depth has just changed, so the header is recomputed to show back or options
        // for the new top fragment.
        updateHeaderForTab()
    }

    /**
     * INVISIBLE rather than GONE keeps the button's space in the header, so the other header views
     * do not shift.
     */
    fun updateOptionButton() {
        if (viewModel.isOptionsMenuAvailable()) {
            findViewById<ImageView>(R.id.btn_options).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.btn_options).visibility = View.INVISIBLE
        }
    }

    /**
     * Changes only the bottom bar's look: it neither switches the stack nor saves the preference.
     * onBackPressed uses it before popping a ContactFragment opened from the NFC tab.
     */
    fun highlightCarteraTab() {
        if (isFgcBuild()) {
            hideFgcNavBarItems()
            findViewById<View>(R.id.gap_top_bar).visibility = View.VISIBLE
            findViewById<View>(R.id.view_cartera_bottom_bar).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_cartera_fgc).alpha = 1.0f
        } else {
            hideNavBarItems()
            findViewById<View>(R.id.gap_top_bar).visibility = View.VISIBLE
            findViewById<View>(R.id.view_cartera).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_cartera).alpha = 1.0f
        }
    }

    /**
     * Visual only, like highlightCarteraTab. The stack and the saved tab key stay as they were.
     */
    fun highlightPersonalAreaTab() {
        if (isFgcBuild()) {
            hideFgcNavBarItems()
            findViewById<View>(R.id.gap_top_bar).visibility = View.VISIBLE
            findViewById<View>(R.id.view_personal_area_bottom_bar).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_personal_area_fgc).alpha = 1.0f
        } else {
            hideNavBarItems()
            findViewById<View>(R.id.gap_top_bar).visibility = View.VISIBLE
            findViewById<View>(R.id.view_personal_area).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_personal_area).alpha = 1.0f
        }
    }

    /**
     * The list order fixes the tab indices computed above. The when-order (supported first, then
     * available) must stay in step with computeFragmentModeIndex and computeModeIndex.
     */
    private fun initTabs() {
        val nfcAvailable = DeviceUtils.isNfcAvailable(this)
        when {
            DeviceUtils.isNfcSupported(this) -> {
                fragNavController.rootFragments =
                    listOf(
                        HomeFragment.newInstance(),
                        VirtualTagsFragment.newInstance(),
                        CardReadingFragment.newInstance(),
                        PersonalAreaFragment()
                    )
            }
            nfcAvailable -> {
                fragNavController.rootFragments =
                    listOf(
                        HomeFragment.newInstance(),
                        CardReadingFragment.newInstance(),
                        PersonalAreaFragment()
                    )
            }
            else -> {
                fragNavController.rootFragments =
                    listOf(
                        HomeFragment.newInstance(),
                        PersonalAreaFragment()
                    )
            }
        }
    }

    /**
     * Back and options start invisible. updateHeaderForTab later decides their visibility from the
     * current stack and fragment.
     */
    private fun setupHeaderButtons() {
        findViewById<ImageView>(R.id.btn_back).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.btn_options).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.btn_back).setOnClickListener { onBackPressed() }
        findViewById<ImageView>(R.id.btn_expand).setOnClickListener { onExpandClick() }
        findViewById<ImageView>(R.id.btn_options).setOnClickListener { onOptionsClick() }
    }

    /**
     * The click lambdas forward to listener properties declared further down. Those properties are
     * initialized at construction, before onCreate runs, so they exist by the time a click
     * arrives.
     */
    private fun setupNavClicks(savedInstanceState: Bundle?) {
        if (isFgcBuild()) {
            findViewById<LinearLayout>(R.id.ll_home_fgc).setOnClickListener { fgcNavClickListener.onClick(it) }
            findViewById<LinearLayout>(R.id.ll_cartera_fgc).setOnClickListener { fgcNavClickListener.onClick(it) }
            findViewById<LinearLayout>(R.id.ll_nfc_fgc).setOnClickListener { fgcNavClickListener.onClick(it) }
            findViewById<LinearLayout>(R.id.ll_personal_area_fgc).setOnClickListener { fgcNavClickListener.onClick(it) }
            // Restoring also calls fragNavController.initialize, so this must run after the root
            // fragments were assigned in onCreate.
            restoreFgcTabs(savedInstanceState)
        } else {
            findViewById<LinearLayout>(R.id.ll_home).setOnClickListener { defaultNavClickListener.onClick(it) }
            findViewById<LinearLayout>(R.id.ll_cartera).setOnClickListener { defaultNavClickListener.onClick(it) }
            findViewById<LinearLayout>(R.id.ll_nfc).setOnClickListener { defaultNavClickListener.onClick(it) }
            findViewById<LinearLayout>(R.id.ll_personal_area).setOnClickListener { defaultNavClickListener.onClick(it) }
            restoreTabs(savedInstanceState)
        }
    }

    /**
     * First hides the tab buttons the device cannot use: an emulator is treated as having NFC. It
     * then highlights the saved tab and initializes the controller at that tab's index with any
     * saved state. It calls selectTab with reselected=true, so the cartera and NFC branches only
     * refresh visuals. The personal area branch still saves and switches.
     */
    private fun restoreTabs(savedInstanceState: Bundle?) {
        val nfcAvailable = DeviceUtils.isNfcAvailable(this)
        val hasCysaTraSupport = DeviceUtils.isMarshmallowOrLater()
        if (nfcAvailable || DeviceUtils.isEmulator()) {
            if (!hasCysaTraSupport) {
                findViewById<RelativeLayout>(R.id.cartera_button).visibility = View.GONE
            } else {
                findViewById<RelativeLayout>(R.id.cartera_button).visibility = View.VISIBLE
            }
        } else {
            findViewById<RelativeLayout>(R.id.cartera_button).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.nfc_button).visibility = View.GONE
        }
        // When a saved tab is no longer usable, each fallback restores home. This includes hiding
        // gap_top_bar, which only the home tab hides.
        when(getSelectedNavItem()) {
            "PeronalArea" -> {
                findViewById<View>(R.id.view_personal_area).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_personal_area).alpha = 1.0f
                fragNavController.initialize(personalAreaTabIndex, savedInstanceState)
                selectTab(R.id.personal_area_button, true)
            }
            "CarteraElectronica" -> {
                if(nfcAvailable && hasCysaTraSupport) {
                    findViewById<View>(R.id.view_cartera).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_cartera).alpha = 1.0f
                    fragNavController.initialize(carteraTabIndex, savedInstanceState)
                    selectTab(R.id.cartera_button, true)
                } else {
                    findViewById<View>(R.id.gap_top_bar).visibility = View.GONE
                    findViewById<View>(R.id.view_home).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_home).alpha = 1.0f
                    fragNavController.initialize(homeTabIndex, savedInstanceState)
                }
            }
            "Nfc" -> {
                if(nfcAvailable) {
                    findViewById<View>(R.id.view_nfc).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_nfc).alpha = 1.0f
                    fragNavController.initialize(nfcTabIndex, savedInstanceState)
                    selectTab(R.id.nfc_button, true)
                } else {
                    findViewById<View>(R.id.gap_top_bar).visibility = View.GONE
                    findViewById<View>(R.id.view_home).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_home).alpha = 1.0f
                    fragNavController.initialize(homeTabIndex, savedInstanceState)
                }
            }
            else -> {
                findViewById<View>(R.id.gap_top_bar).visibility = View.GONE
                findViewById<View>(R.id.view_home).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_home).alpha = 1.0f
                fragNavController.initialize(homeTabIndex, savedInstanceState)
            }
        }
    }

    /**
     * Mirrors restoreTabs for the fgc layout, using the _fgc buttons and the _bottom_bar indicator
     * views, and finishing through selectFgcTab.
     */
    private fun restoreFgcTabs(savedInstanceState: Bundle?) {
        val nfcAvailable = DeviceUtils.isNfcAvailable(this)
        val hasCysaTraSupport = DeviceUtils.isMarshmallowOrLater()
        if (nfcAvailable || DeviceUtils.isEmulator()) {
            if (!hasCysaTraSupport) {
                findViewById<RelativeLayout>(R.id.cartera_button_fgc).visibility = View.GONE
            } else {
                findViewById<RelativeLayout>(R.id.cartera_button_fgc).visibility = View.VISIBLE
            }
        } else {
            findViewById<RelativeLayout>(R.id.cartera_button_fgc).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.nfc_button_fgc).visibility = View.GONE
        }
        when(getSelectedNavItem()) {
            "PeronalArea" -> {
                findViewById<View>(R.id.view_personal_area_bottom_bar).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_personal_area_fgc).alpha = 1.0f
                fragNavController.initialize(personalAreaTabIndex, savedInstanceState)
                selectFgcTab(R.id.personal_area_button_fgc, true)
            }
            "CarteraElectronica" -> {
                if(nfcAvailable && hasCysaTraSupport) {
                    findViewById<View>(R.id.view_cartera_bottom_bar).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_cartera_fgc).alpha = 1.0f
                    fragNavController.initialize(carteraTabIndex, savedInstanceState)
                    selectFgcTab(R.id.cartera_button_fgc, true)
                } else {
                    findViewById<View>(R.id.gap_top_bar).visibility = View.GONE
                    findViewById<View>(R.id.view_home_bottom_bar).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_home_fgc).alpha = 1.0f
                    fragNavController.initialize(homeTabIndex, savedInstanceState)
                }
            }
            "Nfc" -> {
                if(nfcAvailable) {
                    findViewById<View>(R.id.view_nfc_bottom_bar).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_nfc_fgc).alpha = 1.0f
                    fragNavController.initialize(nfcTabIndex, savedInstanceState)
                    selectFgcTab(R.id.nfc_button_fgc, true)
                } else {
                    findViewById<View>(R.id.gap_top_bar).visibility = View.GONE
                    findViewById<View>(R.id.view_home_bottom_bar).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_home_fgc).alpha = 1.0f
                    fragNavController.initialize(homeTabIndex, savedInstanceState)
                }
            }
            else -> {
                findViewById<View>(R.id.gap_top_bar).visibility = View.GONE
                findViewById<View>(R.id.view_home_bottom_bar).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_home_fgc).alpha = 1.0f
                fragNavController.initialize(homeTabIndex, savedInstanceState)
            }
        }
    }

    /**
     * The order of steps matters: the layout must exist before any findViewById, and the root
     * fragments before the controller is initialized. The view model is created only after the
     * tabs are restored, and intent handling comes last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(getLayoutResId())

        // Reads the saved tab key, with the same fallbacks as the restore methods, before any
        // views are wired.
        val tabIndex = resolveInitialTab()

        currentTabIndex = tabIndex

        // The dialog is shown when the NFC hardware exists but SmartNfc reports it switched off.
        if (DeviceUtils.isNfcAvailable(this) && !SmartNfc.isNfcEnabled(this)) {
            showHasCardDialog()
        }

        // The two variants build the same root lists. The branch follows the same isFgcBuild check
        // used by setupNavClicks.
        if (isFgcBuild()) {
            initFgcTabs()
        } else {
            initTabs()
        }

        setupHeaderButtons()
        setupNavClicks(savedInstanceState)

        this.showProgressBar()

        viewModel = this.createViewModel()
        // Any sign-out state other than Success opens the blocking error dialog; Success only
        // logs.
        viewModel.signOutState.observe(this, EventObserver { state ->
            Logger.debug("Sign out state -> ${state.description}")
            if (state != SignOutState.Success) {
                InAppMessageDialogs.createBlockingDialog(
                    this,
                    1,
                    "LoginErrorMessage",
                    DialogStyle(
                        getString(R.string.errorText),
                        getString(R.string.unexpectedErrorMessage),
                        ButtonStyle(getString(R.string.aceptar))
                    )
                ).show()
            }
        })

        // Only Visible and Gone act on the loading dialog. Any other value is ignored.
        viewModel.loadingDialogVisibility.observe(this, EventObserver { visibility ->
            when (visibility) {
                MainActivityViewModel.LoadingDialogVisibility.Visible -> showLoading()
                MainActivityViewModel.LoadingDialogVisibility.Gone -> hideLoadingDialog()
                else -> {}
            }
        })

        // Locking the drawer closed stops it from being swiped open.
        findViewById<DrawerLayout>(R.id.drawer_layout).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        // The extra is cast straight to TMobilitatCard, so an extra of another type throws
        // ClassCastException. When the card item cannot be built, only a warning is logged and the
        // user stays on the restored tab.
        if (intent.hasExtra("CARD_DATA")) {
            lifecycleScope.launch(Dispatchers.Main) {
                val card = intent.getSerializableExtra(
                    "CARD_DATA"
                ) as TMobilitatCard
                val isSecondInstance = intent.getBooleanExtra("IS_SECOND_INSTANCE", false)
                val item = viewModel.buildCardItem(card)
                val cardItem = item?.cardItem
                if (item != null && cardItem != null) {
                    val cardDataFragment = CardDataFragment.newInstance(cardItem, item.cardInfo, isSecondInstance = isSecondInstance)
                    pushFragment(cardDataFragment)
                } else {
                    Logger.warn("MainActivity: Could not build card item in onCreate. Read card again.")
                }
            }
        }

        // A data URI takes precedence: when one is present, the Destination extra is not read at
        // all.
        if (intent.data != null) {
            intent.data?.let { handleDeepLink(it) }
        } else {
            val destination = intent.getStringExtra("Destination")
            if(destination != null) {
                when(destination) {
                    Destination.Login.value -> openLogin()
                    Destination.SignUp.value -> openSignUp()
                }
            }
        }
    }

    /**
     * Saving the controller's state lets fragNavController.initialize rebuild the tab stacks after
     * recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        fragNavController.onSaveInstanceState(outState)
    }

    /**
     * Builds the same three possible lists as initTabs, in the same order, so the tab indices hold
     * for both layouts.
     */
    private fun initFgcTabs() {
        val nfcAvailable = DeviceUtils.isNfcAvailable(this)
        when {
            DeviceUtils.isNfcSupported(this) -> {
                fragNavController.rootFragments =
                    listOf(
                        HomeFragment.newInstance(),
                        VirtualTagsFragment.newInstance(),
                        CardReadingFragment.newInstance(),
                        PersonalAreaFragment()
                    )
            }
            nfcAvailable -> {
                fragNavController.rootFragments =
                    listOf(
                        HomeFragment.newInstance(),
                        CardReadingFragment.newInstance(),
                        PersonalAreaFragment()
                    )
            }
            else -> {
                fragNavController.rootFragments =
                    listOf(
                        HomeFragment.newInstance(),
                        PersonalAreaFragment()
                    )
            }
        }
    }

    /**
     * A null scheme is looked up as an empty string. Both recognised schemes then go through the
     * same host handling.
     */
    private fun handleDeepLink(uri: Uri) {
        Logger.debug("MainActivity: Checking Deeplink: URI -> $uri")
        when (DeepLinkingSchemes.findByValue(uri.scheme ?: "")) {
            DeepLinkingSchemes.Tmobilitat -> handleDeepLinkHost(uri)
            DeepLinkingSchemes.Https -> handleDeepLinkHost(uri)
            else -> {
                // Unsupported scheme: we just end here, no more deep linking execution.
                Logger.warn("MainActivity: Unsupported deeplink scheme -> ${uri.scheme}")
            }
        }
    }

    /**
     * For the Sit host, a null encoded path ends handling; otherwise the whole encoded path
     * becomes the React Native route. For the web host, only paths containing the ActivateAccount
     * value are opened.
     */
    private fun handleDeepLinkHost(uri: Uri) {
        when (DeepLinkingHost.findByValue(uri.host ?: "")) {
            DeepLinkingHost.Sit -> {
                val path = uri.encodedPath ?: return
                Logger.debug("MainActivity: Deeplink host: ${uri.host}. Opening RNModuleActivity with route $path")
                openRnModule(path)
            }
            DeepLinkingHost.TmobilitatWeb -> {
                val path = uri.encodedPath
                if (path != null && path.contains(DeepLinkingPath.ActivateAccount.value)) {
                    Logger.warn("MainActivity: Opening Activate account Activity")
                    openDeepLink(uri)
                } else {
                    Logger.warn("MainActivity: Unknown deeplink path -> ${uri.path}")
                }
            }
            // null means the host matched no DeepLinkingHost value. The else branch quietly
            // ignores any other known host.
            null -> {
                // Unsupported host: we just end here, no more deep linking execution.
                Logger.warn("MainActivity: Not supported deeplink host -> ${uri.host}")
            }
            else -> {}
        }
    }

    /**
     * The route extra is omitted when route is null. hasNFC is always sent as true, whatever the
     * device can do.
     */
    private fun openRnModule(route: String?) {
        val intent = Intent(this, RNModuleActivity::class.java)
        if (route != null) {
            intent.putExtra("route", route)
        }
        intent.putExtra("hasNFC", true)
        startActivity(intent)
    }

    /**
     * Resets every indicator and dims every tab so that callers can light up exactly one.
     * dimmedAlpha is declared further down but already set at construction.
     */
    private fun hideNavBarItems() {
        findViewById<View>(R.id.view_home).visibility = View.GONE
        findViewById<View>(R.id.view_cartera).visibility = View.GONE
        findViewById<View>(R.id.view_personal_area).visibility = View.GONE
        findViewById<View>(R.id.view_nfc).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_home).alpha = dimmedAlpha
        findViewById<LinearLayout>(R.id.ll_cartera).alpha = dimmedAlpha
        findViewById<LinearLayout>(R.id.ll_nfc).alpha = dimmedAlpha
        findViewById<LinearLayout>(R.id.ll_personal_area).alpha = dimmedAlpha
    }

    /**
     * The fgc counterpart: the same reset, applied to the _bottom_bar indicators and the _fgc
     * containers.
     */
    private fun hideFgcNavBarItems() {
        findViewById<View>(R.id.view_home_bottom_bar).visibility = View.GONE
        findViewById<View>(R.id.view_cartera_bottom_bar).visibility = View.GONE
        findViewById<View>(R.id.view_personal_area_bottom_bar).visibility = View.GONE
        findViewById<View>(R.id.view_nfc_bottom_bar).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_home_fgc).alpha = dimmedAlpha
        findViewById<LinearLayout>(R.id.ll_cartera_fgc).alpha = dimmedAlpha
        findViewById<LinearLayout>(R.id.ll_nfc_fgc).alpha = dimmedAlpha
        findViewById<LinearLayout>(R.id.ll_personal_area_fgc).alpha = dimmedAlpha
    }

    /**
     * The work is posted with runOnUiThread, so callers on any thread can use it. When called on
     * the UI thread it runs immediately.
     */
    fun setFgcNavLabels() {
        runOnUiThread {
            findViewById<TextView>(R.id.personal_area_title_fgc).text =
                resources.getString(R.string.area_personal)
            findViewById<TextView>(R.id.nfc_title_fgc).text =
                resources.getString(R.string.suports_digitals)
            findViewById<TextView>(R.id.cartera_title_fgc).text =
                resources.getString(R.string.card)
            findViewById<TextView>(R.id.home_title_fgc).text =
                resources.getString(R.string.home)
        }
    }

    private fun setNavLabels() {
        runOnUiThread {
            findViewById<TextView>(R.id.personal_area_title).text =
                resources.getString(R.string.area_personal)
            findViewById<TextView>(R.id.nfc_title).text =
                resources.getString(R.string.suports_digitals)
            findViewById<TextView>(R.id.cartera_title).text =
                resources.getString(R.string.card)
            findViewById<TextView>(R.id.home_title).text = resources.getString(R.string.home)
        }
    }

    /**
     * The guard stops a second dialog from stacking on a visible one. Once the old dialog is gone,
     * a new MessageDialog is built each time.
     */
    private fun showLoading() {
        if (loadingDialog?.isShowing != true) {
            val title = getString(R.string.loadingMessage)
            loadingDialog = MessageDialog(
                this,
                title
            )
            loadingDialog?.show()
        }
    }

    /**
     * Only cancels; the reference is kept, and the next showLoading replaces it.
     */
    private fun hideLoadingDialog() {
        if(loadingDialog?.isShowing == true) {
            loadingDialog?.cancel()
        }
    }

    fun clearFragmentStack() {
        fragNavController.clearStack()
    }

    /**
     * Compares against the top fragment of the current stack only, not the fragments beneath it.
     */
    fun isCurrentFragment(fragment: Fragment): Boolean {
        return fragNavController.currentFrag == fragment
    }

    private fun popFragmentWithAnim() {
        fragNavController.popFragment(FragNavTransactionOptions.newBuilder().customAnimations(
            R.anim.slide_in_from_right,
            R.anim.slide_out_to_left,
            R.anim.slide_in_from_left,
            R.anim.slide_out_to_right
        ).build())
    }

    /**
     * The back button doubles as the header icon holder, so changing the icon also changes what
     * the back button looks like.
     */
    private fun setHeaderIcon(resId: Int, scaleType: ImageView.ScaleType) {
        findViewById<ImageView>(R.id.btn_back).setImageDrawable(ContextCompat.getDrawable(this, resId))
        findViewById<ImageView>(R.id.btn_back).scaleType = scaleType
    }

    /**
     * Stack 0 at its root shows back only for PersonalAreaFragment; deeper in stack 0 the header
     * is hidden and back shown. In every other stack the header is hidden. There, roots show back
     * only for PersonalAreaFragment and options only for VirtualTagsFragment, when the view model
     * allows it. Pushed fragments show back, plus options and the NFC icon for CardDataFragment.
     */
    fun updateHeaderForTab() {
        when (fragNavController.currentStackIndex) {
            0 -> {
                setHeaderIcon(R.drawable.back_button, ImageView.ScaleType.FIT_CENTER)

                if (fragNavController.isRootFragment) {
                    when (fragNavController.currentFrag) {
                        is PersonalAreaFragment -> {
                            findViewById<ImageView>(R.id.btn_back).visibility = View.VISIBLE
                            findViewById<ImageView>(R.id.btn_options).visibility = View.INVISIBLE
                            setHeaderIcon(R.drawable.back_button, ImageView.ScaleType.FIT_CENTER)
                        }
                        else -> {
                            findViewById<ImageView>(R.id.btn_back).visibility = View.INVISIBLE
                            findViewById<ImageView>(R.id.btn_options).visibility = View.INVISIBLE
                        }
                    }
                } else {
                    findViewById<LinearLayout>(R.id.header).visibility = View.GONE
                    findViewById<ImageView>(R.id.btn_back).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.btn_options).visibility = View.INVISIBLE
                }
            }
            else -> {
                findViewById<LinearLayout>(R.id.header).visibility = View.GONE
                if (fragNavController.isRootFragment) {
                    when (fragNavController.currentFrag) {
                        is PersonalAreaFragment -> {
                            findViewById<View>(R.id.gap_top_bar).visibility = View.VISIBLE
                            findViewById<ImageView>(R.id.btn_back).visibility = View.VISIBLE
                            findViewById<ImageView>(R.id.btn_options).visibility = View.INVISIBLE
                            setHeaderIcon(R.drawable.back_button, ImageView.ScaleType.FIT_CENTER)
                        }
                        is VirtualTagsFragment -> {
                            findViewById<View>(R.id.gap_top_bar).visibility = View.VISIBLE
                            findViewById<ImageView>(R.id.btn_back).visibility = View.INVISIBLE
                            // Reads viewModel, so this branch must not run before onCreate has
                            // assigned it.
                            findViewById<ImageView>(R.id.btn_options).visibility =
                                if (viewModel.isOptionsMenuAvailable()) View.VISIBLE else View.INVISIBLE
                        }
                        else -> {
                            findViewById<View>(R.id.gap_top_bar).visibility = View.VISIBLE
                            findViewById<ImageView>(R.id.btn_back).visibility = View.INVISIBLE
                            findViewById<ImageView>(R.id.btn_options).visibility = View.INVISIBLE
                        }
                    }
                } else {
                    when (fragNavController.currentFrag) {
                        is CardDataFragment -> {
                            setHeaderIcon(R.drawable.btn_nfc, ImageView.ScaleType.FIT_CENTER)

                            findViewById<ImageView>(R.id.btn_back).visibility = View.VISIBLE
                            findViewById<ImageView>(R.id.btn_options).visibility = View.VISIBLE
                        }
                        else -> {
                            setHeaderIcon(R.drawable.back_button, ImageView.ScaleType.FIT_CENTER)
                            findViewById<ImageView>(R.id.btn_back).visibility = View.VISIBLE
                            findViewById<ImageView>(R.id.btn_options).visibility = View.INVISIBLE
                        }
                    }
                }
            }
        }

    }

    /**
     * Receives release or reset from onExpandClick. While null, clicks only swap the expand icon
     * and flip the flag.
     */
    private var expandCollapseListener: ResourceHolder? = null

    fun setExpandCollapseListener(listener: ResourceHolder?) {
        expandCollapseListener = listener
    }

    /**
     * Alpha applied to unselected tabs; the selected tab is set back to 1.0.
     */
    private val dimmedAlpha = 0.5f

    /**
     * Passes the clicked view's id through, which is why selectTab matches the ll_* container ids
     * as well as the button ids.
     */
    private val defaultNavClickListener = View.OnClickListener {
        selectTab(it.id, false)
    }

    private val fgcNavClickListener = View.OnClickListener {
        selectFgcTab(it.id, false)
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     * updateNfcMode can therefore read the new value immediately.
     */
    private fun saveSelectedNavItem(selectedNavItem: String) {
        val sharedPreferences = getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE)
        sharedPreferences.edit().putString("SelectedBottomNavItem", selectedNavItem).apply()
    }

    /**
     * reselected=true is used when restoring or returning home. In the cartera and NFC branches it
     * skips saving, switching and the header refresh, and it skips updateNfcMode for every branch.
     * Example: tapping the NFC tab saves "Nfc", switches to nfcTabIndex and refreshes the header.
     * updateNfcMode then finds "Nfc" and sets TagReader.
     */
    fun selectTab(tabId: Int, reselected: Boolean = false) {
        when(tabId) {
            R.id.home_button, R.id.ll_home -> {
                hideNavBarItems()
                findViewById<View>(R.id.gap_top_bar).visibility = View.GONE
                findViewById<View>(R.id.view_home).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_home).alpha = 1.0f
                saveSelectedNavItem("Home")
                fragNavController.switchTab(homeTabIndex)
                fragNavController.switchTab(homeTabIndex)
            }
            R.id.cartera_button, R.id.ll_cartera -> {
                hideNavBarItems()
                findViewById<View>(R.id.gap_top_bar).visibility = View.VISIBLE
                findViewById<View>(R.id.view_cartera).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_cartera).alpha = 1.0f
                if (!reselected) {
                    saveSelectedNavItem("CarteraElectronica")
                    fragNavController.switchTab(carteraTabIndex)
                    fragNavController.switchTab(carteraTabIndex)
                    updateHeaderForTab()
                }

                // The options icon follows the last value given to setWarningIcon.
                if (hasWarning) {
                    findViewById<ImageView>(R.id.btn_options).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_warning))
                } else {
                    findViewById<ImageView>(R.id.btn_options).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_option))
                }
            }
            R.id.nfc_button, R.id.ll_nfc -> {
                hideNavBarItems()
                findViewById<View>(R.id.gap_top_bar).visibility = View.VISIBLE
                findViewById<View>(R.id.view_nfc).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_nfc).alpha = 1.0f
                if(!reselected) {
                    saveSelectedNavItem("Nfc")
                    fragNavController.switchTab(nfcTabIndex)
                    fragNavController.switchTab(nfcTabIndex)
                    updateHeaderForTab()
                }
                findViewById<ImageView>(R.id.btn_options).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_option))
            }
            R.id.personal_area_button, R.id.ll_personal_area -> {
                hideNavBarItems()
                findViewById<View>(R.id.gap_top_bar).visibility = View.VISIBLE
                findViewById<View>(R.id.view_personal_area).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_personal_area).alpha = 1.0f
                saveSelectedNavItem("PeronalArea")
                fragNavController.switchTab(personalAreaTabIndex)
                fragNavController.switchTab(personalAreaTabIndex)
                updateHeaderForTab()
            }
            else -> {
                // An id that matches no tab only dims every tab and hides every indicator.
                hideNavBarItems()
            }
        }
        // Runs after saveSelectedNavItem, because updateNfcMode decides the mode from the saved
        // key.
        if(!reselected) {
            updateNfcMode()
        }
    }

    /**
     * Same logic as selectTab, using the fgc view ids and the _bottom_bar indicators.
     */
    fun selectFgcTab(tabId: Int, reselected: Boolean = false) {
        when(tabId) {
            R.id.home_button_fgc, R.id.ll_home_fgc -> {
                hideFgcNavBarItems()
                findViewById<View>(R.id.gap_top_bar).visibility = View.GONE
                findViewById<View>(R.id.view_home_bottom_bar).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_home_fgc).alpha = 1.0f
                saveSelectedNavItem("Home")
                fragNavController.switchTab(homeTabIndex)
                fragNavController.switchTab(homeTabIndex)
            }
            R.id.cartera_button_fgc, R.id.ll_cartera_fgc -> {
                hideFgcNavBarItems()
                findViewById<View>(R.id.gap_top_bar).visibility = View.VISIBLE
                findViewById<View>(R.id.view_cartera_bottom_bar).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_cartera_fgc).alpha = 1.0f
                if (!reselected) {
                    saveSelectedNavItem("CarteraElectronica")
                    fragNavController.switchTab(carteraTabIndex)
                    fragNavController.switchTab(carteraTabIndex)
                    updateHeaderForTab()
                }

                if (hasWarning) {
                    findViewById<ImageView>(R.id.btn_options).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_warning))
                } else {
                    findViewById<ImageView>(R.id.btn_options).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_option))
                }
            }
            R.id.nfc_button_fgc, R.id.ll_nfc_fgc -> {
                hideFgcNavBarItems()
                findViewById<View>(R.id.gap_top_bar).visibility = View.VISIBLE
                findViewById<View>(R.id.view_nfc_bottom_bar).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_nfc_fgc).alpha = 1.0f
                if(!reselected) {
                    saveSelectedNavItem("Nfc")
                    fragNavController.switchTab(nfcTabIndex)
                    fragNavController.switchTab(nfcTabIndex)
                    updateHeaderForTab()
                }
                findViewById<ImageView>(R.id.btn_options).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_option))
            }
            R.id.personal_area_button_fgc, R.id.ll_personal_area_fgc -> {
                hideFgcNavBarItems()
                findViewById<View>(R.id.gap_top_bar).visibility = View.VISIBLE
                findViewById<View>(R.id.view_personal_area_bottom_bar).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_personal_area_fgc).alpha = 1.0f
                saveSelectedNavItem("PeronalArea")
                fragNavController.switchTab(personalAreaTabIndex)
                fragNavController.switchTab(personalAreaTabIndex)
                updateHeaderForTab()
            }
            else -> {
                hideFgcNavBarItems()
            }
        }
        if(!reselected) {
            updateNfcMode()
        }
    }

    /**
     * When expanded, it calls release and shows the collapse icon; otherwise it calls reset and
     * shows the expand icon. Then it flips the flag.
     */
    private fun onExpandClick() {
        if(expanded) {
            expandCollapseListener?.release()
            findViewById<ImageView>(R.id.btn_expand).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_collapse))
        } else {
            expandCollapseListener?.reset()
            findViewById<ImageView>(R.id.btn_expand).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_expand))
        }
        expanded = !expanded
    }

    /**
     * The menu content depends on the top fragment. VirtualTagsFragment gets the refresh menu when
     * sync is enabled and CardDataFragment gets the card menu; any other fragment gets an empty
     * menu.
     */
    private fun onOptionsClick() {
        val button = findViewById<ImageView>(R.id.btn_options)
        val popup = PopupMenu(this, button)
        val menuInflater: MenuInflater = popup.menuInflater


        if (fragNavController.currentFrag is VirtualTagsFragment) {
            val cysaTraFragment = fragNavController.currentFrag as VirtualTagsFragment
            if (cysaTraFragment.isSyncEnabled()) {
                menuInflater.inflate(R.menu.menu_main_refresh, popup.menu)
            }

            if (hasWarning) {
                // Applies only when the refresh menu was inflated. Otherwise the group is absent
                // and the call changes nothing.
                popup.menu.setGroupVisible(R.id.pendings_group, true)
            }
        } else if (fragNavController.currentFrag is CardDataFragment) {
            menuInflater.inflate(R.menu.menu_card_data, popup.menu)
        }

        // Returns true for every item, consuming the click. The ContainerActivity intent is
        // started only for settings and pendings, which pick the screen through
        // EXTRA_FRAGMENT_NAME.
        popup.setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem?): Boolean {
                val i = Intent(this@MainActivity, ContainerActivity::class.java)
                when(item?.itemId) {
                    R.id.sync_virtualtags -> {
                        val cysaTraFragment = fragNavController.currentFrag as VirtualTagsFragment?
                        cysaTraFragment?.syncVirtualTags()
                    }
                    R.id.configuracio -> {
                        i.putExtra("EXTRA_FRAGMENT_NAME", "SETTINGS")
                        this@MainActivity.startActivity(i)
                    }
                    R.id.pendings -> {

                        i.putExtra("EXTRA_FRAGMENT_NAME", "PENDINGS")
                        this@MainActivity.startActivity(i)
                    }
                    // Pushes the current trip view for the card shown by the top CardDataFragment.
                    // Nothing happens when no card is available.
                    R.id.last_trip -> {
                        val cardDataFragment = fragNavController.currentFrag as CardDataFragment?
                        val card = cardDataFragment?.getCard()
                        if (card != null) {
                            pushFragment(
                                CurrentTripFragment.newInstance(
                                    null,
                                    card
                                )
                            )
                        }
                    }
                }

                return true
            }

        })
        // Showing through MenuPopupHelper rather than popup.show() allows setForceShowIcon, so
        // menu item icons appear next to their titles.
        val menuPopupHelper =
            MenuPopupHelper(this, popup.menu as MenuBuilder, findViewById(R.id.btn_options))
        menuPopupHelper.setForceShowIcon(true)
        menuPopupHelper.show()
    }

    /**
     * There are three cases. Inside a stack, the top fragment is popped. At the home root, the
     * activity finishes. At another tab's root, the app switches to home and refreshes its bar.
     */
    override fun onBackPressed() {
        if (!fragNavController.isRootFragment) {
            val topFragment = fragNavController.currentFrag
            // A contact screen opened from the NFC tab sets the cartera highlight before it is
            // popped.
            if (topFragment is ContactFragment && topFragment.origin == ContactFragment.FragmentOrigin.TAB_NFC) {
                highlightCarteraTab()
            }

            popFragmentWithAnim()
            updateHeaderForTab()
        } else if (fragNavController.currentStackIndex == homeTabIndex) {
            finish()
        } else {
            // selectTab's home branch still saves "Home" and switches even with reselected=true.
            // It skips updateNfcMode, so the NFC mode is left as it was.
            fragNavController.switchTab(homeTabIndex)
            if (isFgcBuild()) {
                selectFgcTab(R.id.home_button_fgc, true)
            } else {
                selectTab(R.id.home_button, true)
            }
            updateHeaderForTab()
        }
    }

    /**
     * The NFC mode is set again from the saved tab each time the activity comes to the foreground,
     * undoing the Off set in onPause.
     */
    override fun onResume() {
        super.onResume()

        updateNfcMode()

        // The options button is shown here only for VirtualTagsFragment, and only when the view
        // model allows it. Any other fragment gets it hidden.
        if(fragNavController.currentFrag is VirtualTagsFragment) {
            if(viewModel.isOptionsMenuAvailable()) {
                findViewById<ImageView>(R.id.btn_options).visibility = View.VISIBLE
            }
        } else {
            findViewById<ImageView>(R.id.btn_options).visibility = View.INVISIBLE
        }
    }

    /**
     * Does nothing on devices without available NFC. Otherwise TagReader is set only when the
     * saved key is exactly "Nfc", and every other key turns NFC Off.
     */
    private fun updateNfcMode() {
        val isNfcAvailable = DeviceUtils.isNfcAvailable(this)

        if (isNfcAvailable) {
            if(getSelectedNavItem() == "Nfc") {
                SmartNfc.setNfcMode(ENfcMode.TagReader, this)
            } else {
                SmartNfc.setNfcMode(ENfcMode.Off, this)
            }
        }
    }

    /**
     * Reading is switched off whenever the activity leaves the foreground, so TagReader mode lasts
     * only between onResume and onPause.
     */
    override fun onPause() {
        super.onPause()
        val isNfcAvailable = DeviceUtils.isNfcAvailable(this)

        if (isNfcAvailable) {
            SmartNfc.setNfcMode(ENfcMode.Off, this)
        }
    }

    /**
     * Results are forwarded only when PlanJourneyFragment is on top of the current stack.
     * Otherwise they go no further than the base class.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when(fragNavController.currentFrag) {
            is PlanJourneyFragment -> {
                val planJourneyFragment = fragNavController.currentFrag as PlanJourneyFragment
                planJourneyFragment.onPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }
}

/** The toast style under the names the main screen gives its parts. */
private fun CustomToastStyle(title: String, description: String, backgroundDrawable: Int, drawableBack: Int, stroke: Int, corners: Int, visible: Boolean): style.CustomToastStyle =
    style.CustomToastStyle(title = title, message = description, colorTitle = backgroundDrawable, colorText = drawableBack,
        backgroundBanner = stroke, backgroundLeftBar = corners, isButtonCloseVisible = visible)
