/*
 * Lets the user pick one bonus profile on the first sign-up step, then routes to the matching next
 * step. The view model's UI state supplies the profile list. onProfilesLoaded then hides matching
 * options, shows the no-bonus option when asked and wires the listeners. The radio listener
 * records the choice in selectedButton, which enables backButton, the control that confirms the
 * choice. Its click either navigates at once or, for SEPE and Ajuntament, shows the loading dialog
 * and asks the view model to verify, and verificationObserver then navigates or shows an error.
 * Tooltips and banners are PopupWindows placed by hand from measured sizes.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import cat.atm.tmobilitat.R
import app.databinding.BannerBinding
import app.databinding.PopupBinding
import databinding.SignupStep1Binding
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMBonusProfileType
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.ProfileSignUpActivity
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import logging.Logger2
import style.ButtonStyle
import style.CustomToastStyle
import style.DialogStyle
import app.di.dpToPx
import app.di.showCustomToast

class ProfileSignUpStep1Fragment : ProfileSignUpStep1FragmentBase() {
    /**
     * Assigned in onCreateView; setObservers and every listener read it, so none of them may run
     * before that assignment.
     */
    private lateinit var binding: SignupStep1Binding

    private val viewModel: ProfileSignUpStep1ViewModel by viewModels()

    /**
     * Last option reported as checked by the radio listener; while non-null it enables backButton,
     * and its id picks the profile on click.
     */
    private var selectedButton: CompoundButton? = null
    /**
     * Set just before a verification starts and read when its result arrives, to choose between
     * the SEPE and Ajuntament routes.
     */
    private var isSepeProfile: Boolean = false
    /**
     * Holds only the magnetic error toast so onDestroyView can dismiss it; the tooltip and account
     * banners live in their own locals.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * Created on first use, as requireContext fails before the fragment is attached. It is shown
     * by the Loading state and by the SEPE and Ajuntament clicks, and cancelled by Content and by
     * every verification result.
     */
    private val loadingDialog by lazy {
        MessageDialog(requireContext(), getString(R.string.loadingMessage))
    }

    /**
     * Every branch first cancels the loading dialog opened by the SEPE or Ajuntament click; any
     * result other than the three named ones falls back to the generic error dialog.
     */
    private val verificationObserver = EventObserver<ProfileSignUpStep1ViewModel.VerificationResult> { result ->
        when (result) {
            is ProfileSignUpStep1ViewModel.VerificationResult.Success -> {
                loadingDialog.cancel()
                // isSepeProfile was set by the click that started this verification, so success
                // continues to the same profile's step.
                val route = if (isSepeProfile) ProfileSignUpStep1Directions.actionStep1ToStepSepe() else ProfileSignUpStep1Directions.actionStep1ToStepAjuntament()
                findNavController().navigate(route)
            }
            is ProfileSignUpStep1ViewModel.VerificationResult.MagneticError -> {
                loadingDialog.cancel()
                showMagneticErrorPopup()
            }
            is ProfileSignUpStep1ViewModel.VerificationResult.ProvisionalUserError -> {
                loadingDialog.cancel()
                showProvisionalUserErrorDialog()
            }
            else -> {
                loadingDialog.cancel()
                showErrorDialog()
            }
        }
    }

    /**
     * Hides every option whose profile is in bonuses. A pair's group layout stays visible while at
     * least one of its two options is still offered: with FN_GENERAL and FN_ESPECIAL both present,
     * stepThreeLayout is hidden; with only FN_GENERAL, it stays and shows optionFour alone.
     */
    private fun updateBonusVisibility(bonuses: List<BonusProfile>) {
        val hasFnGeneral = bonuses.contains(BonusProfile.FN_GENERAL)
        val hasFmGeneral = bonuses.contains(BonusProfile.FM_GENERAL)
        val hasFnEspecial = bonuses.contains(BonusProfile.FN_ESPECIAL)
        val hasFmEspecial = bonuses.contains(BonusProfile.FM_ESPECIAL)

        val hasSepe = bonuses.contains(BonusProfile.OCUPACIO_SEPE)
        val hasSoc = bonuses.contains(BonusProfile.OCUPACIO_SOC)
        val hasAjuntament = bonuses.contains(BonusProfile.OCUPACIO_AJUNTAMENT)
        // Footer, bottom and content layouts are the SEPE, SOC and Ajuntament rows, info icon included.
        binding.footerLayout.isVisible = !hasSepe
        binding.bottomLayout.isVisible = !hasSoc
        binding.contentLayout.isVisible = !hasAjuntament

        binding.optionFive.isVisible = !hasFnGeneral
        binding.optionThree.isVisible = !hasFmGeneral
        binding.optionFour.isVisible = !hasFnEspecial
        binding.optionTwo.isVisible = !hasFmEspecial

        binding.stepThreeLayout.isVisible = !hasFnGeneral || !hasFnEspecial
        binding.stepTwoLayout.isVisible = !hasFmGeneral || !hasFmEspecial
    }

    private fun updateNoBonusVisibility() {
        binding.optionsGroupLayout.isVisible = viewModel.showNoBonusOption
    }

    /**
     * Reads the activity's default display; if the activity is null the metrics are never filled
     * and widthPixels stays 0.
     */
    private fun screenWidth(): Int {
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }

    /**
     * Runs each time a Content state is collected, so listeners are set again each time; each set
     * replaces the previous listener.
     */
    private fun onProfilesLoaded(profiles: List<BonusProfile>) {
        updateBonusVisibility(profiles)
        updateNoBonusVisibility()
        updateNextButton()
        setListeners()
    }

    private fun setListeners() {
        // nextButton ends the whole activity; choosing a profile goes through backButton below.
        binding.nextButton.setOnClickListener {
            requireActivity().finish()
        }

        // Shared by all eight options. It unchecks every option, then restores the state of the
        // button that changed, so the options act as one single-choice group even though they sit
        // in separate layouts.
        val listenerRadio = CompoundButton.OnCheckedChangeListener { button, isChecked ->
            clearRadioSelections()
            button.isChecked = isChecked
            if (isChecked) {
                selectedButton = button
            }
            updateNextButton()
        }

        binding.optionThree.setOnCheckedChangeListener(listenerRadio)
        binding.optionTwo.setOnCheckedChangeListener(listenerRadio)
        binding.optionFive.setOnCheckedChangeListener(listenerRadio)
        binding.optionFour.setOnCheckedChangeListener(listenerRadio)
        binding.optionSeven.setOnCheckedChangeListener(listenerRadio)
        binding.optionEight.setOnCheckedChangeListener(listenerRadio)
        binding.optionOne.setOnCheckedChangeListener(listenerRadio)
        binding.optionSix.setOnCheckedChangeListener(listenerRadio)

        binding.backButton.setOnClickListener {
            // Maps the selected option's id to a profile; with nothing selected or an unlisted id
            // the result is null and the click does nothing.
            val profileType = when (selectedButton?.id) {
                R.id.option_fn_general -> BonusProfile.FN_GENERAL
                R.id.option_fm_general -> BonusProfile.FM_GENERAL
                R.id.option_fn_especial -> BonusProfile.FN_ESPECIAL
                R.id.option_fm_especial -> BonusProfile.FM_ESPECIAL
                R.id.option_sepe -> BonusProfile.OCUPACIO_SEPE
                R.id.option_soc -> BonusProfile.OCUPACIO_SOC
                R.id.option_ajuntament -> BonusProfile.OCUPACIO_AJUNTAMENT
                // The no-bonus option ends the flow through the activity and yields null, so no
                // navigation follows.
                R.id.option_no_bonus_profile -> {
                    (requireActivity() as ProfileSignUpActivity).finishOrShowOnboarding()
                    null
                }
                else -> null
            }

            profileType?.let {
                Logger2.log("ProfileSignUpStep1Fragment: Selected profile -> ${it.desc}")
                when (it) {

                    // SOC navigates at once with no verification; SEPE and Ajuntament wait for
                    // verificationObserver; every other profile goes to step 2 with its id as
                    // argument.
                    BonusProfile.OCUPACIO_SOC -> findNavController().navigate(ProfileSignUpStep1Directions.actionStep1ToStepSoc())
                    BonusProfile.OCUPACIO_SEPE -> {
                        loadingDialog.show()
                        this.isSepeProfile = true
                        viewModel.verifyBonusProfile(ATMBonusProfileType.SEPE_PROFILE)
                    }
                    BonusProfile.OCUPACIO_AJUNTAMENT -> {
                        loadingDialog.show()
                        this.isSepeProfile = false
                        viewModel.verifyBonusProfile(ATMBonusProfileType.AJUNTAMENT_PROFILE)
                    }
                    else -> {
                        findNavController().navigate(ProfileSignUpStep1Directions.actionStep1ToStep2(it.id))
                    }
                }
            }
        }

        binding.infoSepe.setOnClickListener {
            showTooltip(binding.infoSepe, getString(R.string.info_sepe))
        }

        binding.infoSoc.setOnClickListener {
            showTooltip(binding.infoSoc, getString(R.string.info_soc))
        }

        binding.infoAjuntament.setOnClickListener {
            showTooltip(binding.infoAjuntament, getString(R.string.info_ajuntament))
        }
    }

    private fun clearRadioSelections() {
        binding.optionThree.isChecked = false
        binding.optionTwo.isChecked = false
        binding.optionFive.isChecked = false
        binding.optionFour.isChecked = false
        binding.optionSeven.isChecked = false
        binding.optionEight.isChecked = false
        binding.optionOne.isChecked = false
        binding.optionSix.isChecked = false
    }

    /**
     * Despite its name, this styles and enables backButton: grey and disabled until an option has
     * been selected.
     */
    private fun updateNextButton() {
        if (selectedButton != null) {
            binding.backButton.setBackgroundResource(R.drawable.rounded_button_shape_atm2)
            binding.backButton.isEnabled = true
        } else {
            binding.backButton.setBackgroundResource(R.drawable.rounded_button_shape_grey)
            binding.backButton.isEnabled = false
        }
    }

    private fun setObservers() {
        // Observed with the view lifecycle owner, so no result is delivered to a destroyed view.
        viewModel.verificationState.observe(viewLifecycleOwner, verificationObserver)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and starts again when it
            // returns, so the dialog and options change only while the screen is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.uiState.collect { state ->
                        when (state) {
                            is ProfileSignUpStep1ViewModel.UiState.Content -> {
                                loadingDialog.cancel()
                                onProfilesLoaded(state.profiles)
                            }
                            ProfileSignUpStep1ViewModel.UiState.Loading -> {
                                loadingDialog.show()
                            }
                            else ->{}
                        }
                    }
                }
            }
        }

        // Limits the width of the option text so that the info icon next to it still fits
        binding.contentLayout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed on the first call so the adjustment runs once, after the first layout
                // has given real widths.
                binding.contentLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                if (binding.contentLayout.width <= binding.optionOne.width + binding.infoAjuntament.width) {
                    // For example, with a row of 300 px, option text of 270 px and an icon of 40
                    // px, 300 ≤ 310, so if 80.dpToPx() gives 80, maxWidth becomes 180.
                    binding.optionOne.maxWidth = binding.contentLayout.width - binding.infoAjuntament.width - 80.dpToPx()
                }
            }
        })
    }

    /**
     * Fallback for any verification result the observer does not name.
     */
    private fun showErrorDialog() {
        InAppMessageDialogs.createBlockingDialog(
            requireActivity(),
            1,
            "showDialogError",
            DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = getString(R.string.unexpectedErrorMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            )
        ).show()
    }

    private fun showMagneticErrorPopup() {
        // Skipped when the view is already gone; the returned popup is kept in popupWindow so
        // onDestroyView can close it.
        view?.let {
            popupWindow = showCustomToast(
                requireContext(), it, lifecycleScope, CustomToastStyle(
                    message = getString(R.string.error_magnetic_perfil_bonificat),
                    colorText = R.color.red_danger,
                    backgroundBanner = R.drawable.rounded_background_color_wihte,
                    backgroundLeftBar = R.drawable.rounded_corners_error,
                    isButtonCloseVisible = true
                )
            )
        }
    }

    /**
     * Shows a non-focusable success banner 50 px narrower than the screen; it closes on its close
     * button or after 3000 ms, whichever comes first.
     */
    private fun showAccountCreatedPopup(view: View) {

        val inflater = LayoutInflater.from(context)
        val popupBinding = BannerBinding.inflate(inflater)
        val popupLayout = popupBinding.root

        val widthPopup = screenWidth() - 50

        val popupWindow = PopupWindow(
            popupLayout,
            widthPopup,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            false
        )

        popupWindow.isOutsideTouchable = false
        popupWindow.isFocusable = false
        popupWindow.elevation = 40f

        popupBinding.toastTitle.isVisible = false
        popupBinding.iconLeft.isVisible = true
        popupBinding.iconLeft.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.ic_success_circle))
        popupBinding.toastDescription.text = getString(R.string.text_account_active)

        popupBinding.toastButtonClose.isVisible = true

        // Posted so it runs once the view is attached to a window, which showAtLocation needs; the
        // banner sits 300 px above the bottom edge.
        view.post {
            popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 300)
        }

        popupBinding.toastButtonClose.setOnClickListener {
            popupWindow.dismiss()
        }

        // Runs in the fragment's lifecycleScope, so the timer stops if the fragment is destroyed;
        // the isShowing check skips a banner already closed by its button.
        lifecycleScope.launch {
            delay(3000)
            if (popupWindow.isShowing) {
                popupWindow.dismiss()
            }
        }
    }

    /**
     * Shown when verification reports a provisional user.
     */
    private fun showProvisionalUserErrorDialog() {
        InAppMessageDialogs.createBlockingDialog(
            requireActivity(),
            1,
            "provisionalUserError",
            DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = getString(R.string.provisionalUserMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            )
        ).show()
    }

    /**
     * Shows message in a bubble above view, keeps the bubble on screen and points its arrow at the
     * view's centre; being focusable and outside-touchable, it closes on a touch outside.
     */
    private fun showTooltip(view: View, message: String) {
        val layoutInflater = view.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = layoutInflater.inflate(R.layout.tooltip_popup, null)
        val popupBinding = PopupBinding.bind(popupView)

        val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        popupWindow.setBackgroundDrawable(null)

        popupBinding.popupText.text = message

        // Measured without limits before showing, since the popup has no layout yet and its size
        // drives the offsets below.
        popupView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val popupWidth = popupView.measuredWidth
        val popupHeight = popupView.measuredHeight

        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels

        // Centres the bubble over the anchor: with an anchor 40 wide and a bubble 200 wide, the
        // offset is (40 − 200) / 2 = −80.
        val triangleXOffset = (view.width - popupWidth) / 2

        val rawXOffset = triangleXOffset
        val spaceTuner = 20
        // Negative because showAsDropDown places the popup below the anchor; this lifts it by its
        // height, the arrow height and 20 px more.
        val rawYOffset = -popupHeight - popupBinding.arrowDownView.measuredHeight - spaceTuner

        // Clamps the bubble to the screen. With the anchor at x 10, 10 − 80 < 0, so the offset is
        // −10 and the bubble starts at the left edge. With the anchor at 1040 on a 1080-wide
        // screen, 1040 − 80 + 200 = 1160 > 1080, so the offset is 1080 − 1240 = −160 and the right
        // edge lands at 1080.
        val xOffset = when {
            location[0] + rawXOffset < 0 -> -location[0]
            location[0] + rawXOffset + popupWidth > screenWidth -> screenWidth - (location[0] + popupWidth)
            else -> rawXOffset
        }

        popupWindow.showAsDropDown(view, xOffset, rawYOffset)

        // Moves the arrow according to the horizontal offset of the popup
        val arrowWidth = popupBinding.arrowDownView.measuredWidth
        // The arrow is shifted from the popup centre to the centre of the icon. For example, with
        // an icon width of 40, popupWidth 200 and xOffset −20: 20 + 20 − 100 = −60, applied as a
        // right margin of 60.
        val arrowShift = view.width / 2 - xOffset - popupWidth / 2

        // Only one margin is set; when the shift is 0 the arrow keeps the margins from its layout.
        val layoutParams = popupBinding.arrowDownView.layoutParams as LinearLayout.LayoutParams
        if (arrowShift > 0) {
            layoutParams.leftMargin = arrowShift
        } else if (arrowShift < 0) {
            layoutParams.rightMargin = -arrowShift
        }
        popupBinding.arrowDownView.layoutParams = layoutParams
        popupBinding.arrowDownView.requestLayout()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be set before setObservers, which reads it along with viewLifecycleOwner.
        binding = SignupStep1Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        setObservers()

        // When sign-up is still pending, shows the account-created banner and sets the no-bonus
        // preference to false.
        if (viewModel.isSignUpPending) {
            showAccountCreatedPopup(binding.root)
            viewModel.setNoBonusPreference(false)
        }

        return binding.root
    }

    /**
     * Closes the magnetic error toast if it is still showing; any failure is logged and not
     * thrown, so view teardown goes on.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            popupWindow?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
        } catch (e: Exception) {
            Logger2.e(e, "ProfileSignUpStep1Fragment: Error dismissing banner")
        }
    }
}
