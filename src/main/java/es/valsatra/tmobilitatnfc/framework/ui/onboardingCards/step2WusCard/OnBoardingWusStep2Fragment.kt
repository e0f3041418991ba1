/*
 * Runs the second onboarding step: it shows the price and warning texts, and a tap on the next
 * button asks the view model for the current state. The view model's events are turned into the
 * card-adding activity, the store listing, a snackbar or a blocking dialog. The launcher
 * registered in onCreate carries the card-adding activity's result back, and only its success code
 * finishes onboarding. A separate view model flow shows or cancels a shared loading dialog while
 * the view is resumed.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs

import app.databinding.FragmentOnboardingWusStep2Binding as OnboardingStep2Binding
import textutils.concatLines
import app.inapp.dialog.InAppMessageDialogs

import cat.atm.tmobilitat.R

import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import dialogs.MessageDialog

import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.finishOnboardingWus
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.OnBoardingWusStep2ViewModel.LoadingDialogVisibility
import es.valsatra.tmobilitatnfc.wus.data.EWusState
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToActivity

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import style.ButtonStyle
import style.DialogStyle

import logging.Logger2

import wus.model.UiAction

@AndroidEntryPoint
class OnBoardingWusStep2Fragment : OnBoardingWusStep2HiltFragment() {
    /**
     * Assigned in onCreateView before the observers, listeners and texts touch it; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: OnboardingStep2Binding
    private val args by navArgs<OnBoardingWusStep2FragmentArgs>()
    private val viewModel: OnBoardingWusStep2ViewModel by viewModels()

    private lateinit var addCardLauncher: ActivityResultLauncher<Intent>

    /**
     * Built on first access, by either a Visible or a Gone value, with the activity attached at
     * that moment; the same dialog object is reused afterwards.
     */
    private val loadingDialog by lazy { MessageDialog(requireActivity(),getString(R.string.loadingMessage)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration has to happen here, before the fragment reaches STARTED, or the Activity
        // Result API throws IllegalStateException; the callback stays bound to the fragment rather
        // than to one view.
        addCardLauncher = registerForActivityResult(StartActivityForResult()) {result ->
            onAddCardResult(result)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = OnboardingStep2Binding.inflate(inflater,container,false)

        viewLifecycleOwner.lifecycleScope.launch {
            // The inner collection runs only while the view is RESUMED; pausing cancels it and
            // resuming starts a fresh collection of the flow.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    viewModel.loadingVisibility.collect {
                        when(it) {
                            LoadingDialogVisibility.Visible -> loadingDialog.show()
                            LoadingDialogVisibility.Gone -> {
                                // Cancelling only a dialog that is showing means a Gone value
                                // arriving before any Visible one leaves the hidden dialog
                                // untouched.
                                if (loadingDialog.isShowing){
                                    loadingDialog.cancel()
                                }
                            }
                            else -> {}
                        }
                    }
                }
            }
        }

        observerButtonAction()
        setListeners()
        setupTexts()

        return binding.root
    }

    private fun launchAddVirtualCard() {
        val intent = Intent(requireActivity(), LanleToActivity::class.java)
        intent.putExtra("CONTAINER_ID", 1)
        intent.putExtra("ADD_CARD", true)
        intent.putExtra("FINISH_WITH_RESULT_WHEN_SUCCESS", true)
        // The activity's result comes back through the launcher registered in onCreate, which
        // hands it to onAddCardResult.
        addCardLauncher.launch(intent)
    }

    private fun onAddCardResult(result: ActivityResult){
        Logger2.info("OnBoardingWusStep2Fragment: Result from onAddVirtualCard -> "+ result.resultCode)
        // Only LanleToActivity.RESULT_OK (200) ends onboarding. Activity.RESULT_OK (-1), RESULT_CANCELED (0) and any
        // other code keep the user on this step, with only a log line written.
        if (result.resultCode == LanleToActivity.RESULT_OK) {
            finishOnboardingWus(this)
        }
    }

    private fun setupTexts(){

        val firstLineText = getString(R.string.onboarding_wus_step2_firstLineText)
        // args.price comes from the navigation arguments and fills the placeholder in the second
        // line's format string.
        val secondLineText = getString(R.string.onboarding_wus_step2_secondLineText, args.price)
        val thirdLineText = getString(R.string.onboarding_wus_step2_thirdLineText)
        val message = concatLines(listOf(firstLineText,secondLineText,thirdLineText))
        // The flags overload of Html.fromHtml exists only from API 24 (N); older releases use the
        // single-argument form, which behaves like the legacy mode.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            binding.bodyText.text = Html.fromHtml(getString(R.string.onboarding_wus_step2_warning_text), Html.FROM_HTML_MODE_LEGACY)
        } else {
            binding.bodyText.text = Html.fromHtml(getString(R.string.onboarding_wus_step2_warning_text))
        }
        // The title holds the three lines joined by concatLines, while the body holds the HTML
        // warning set above.
        binding.titleText.text = message
    }

    private fun showSnackbar(message:String){
        Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG).show()
    }

    private fun openStore(){
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=cat.atm.cartera")  // Cartera Package Name
        )
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logger2.info("OnBoardingWusStep2Fragment: No app available to open the store listing")
        }
    }


    private fun showUpgradeRequiredDialog(){
        val dialog = InAppMessageDialogs.createBlockingDialog(
            requireActivity(),
            1,
            "UpgradeWusMessage",
            DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.upgradeWusRequired),
                ButtonStyle(
                    title = getString(R.string.aceptar),
                    action = ::openStore
                ))
        )
        dialog.show()
    }

    /**
     * Same blocking dialog shape as the upgrade dialog, but its button runs no action of its own.
     */
    private fun showErrorDialog(message: String){
        val dialog = InAppMessageDialogs.createBlockingDialog(
            requireActivity(),
            1,
            "UpgradeWusMessage",
            DialogStyle(
                headerTitle = getString(R.string.warning),
                message = message,
                ButtonStyle(
                    title = getString(R.string.aceptar),
                    action = {}
                ))
        )
        dialog.show()
    }

    private fun showStateMessage(state: EWusState){
        // Three disabled states get their own message; any other EWusState value shows the generic
        // unexpected-error message.
        when(state){
            EWusState.DISABLED_USER_NOT_LOGGED -> showErrorDialog(getString(R.string.loginRequired))
            EWusState.DISABLED_NOT_ALLOWED_ANDROID_VERSION -> showErrorDialog(getString(R.string.notAllowedAndroidVersion))
            EWusState.DISABLED_NOT_PAIRED -> showErrorDialog(getString(R.string.linkMessage))
            else -> showErrorDialog(getString(R.string.unexpectedErrorMessage))
        }
    }

    private fun observerButtonAction(): Job {
        // Collects on the fragment's lifecycle scope rather than the view's; the block is
        // suspended while the fragment is below STARTED.
        return lifecycleScope.launchWhenStarted {
            viewModel.events.collect { event ->
                when(event){
                    is UiAction.AccessRightStateEvent -> {
                        when(event.code){
                            // NotDefined is handled like Allowed, so an undetermined access right
                            // still starts the card-adding flow; access states not listed here are
                            // ignored.
                            EAccessRightState.NotDefined,
                            EAccessRightState.Allowed -> launchAddVirtualCard()
                            // Denied only shows a long snackbar and leaves the user on this step.
                            EAccessRightState.Denied -> showSnackbar(getString(R.string.addCardNotAllowedMessage))
                            EAccessRightState.AppUpgradeRequired -> showUpgradeRequiredDialog()
                            else -> {}
                        }
                    }
                    // NotInstalledEvent opens the store listing directly, with no dialog first;
                    // events not matched below fall through to the generic error dialog.
                    UiAction.NotInstalledEvent -> openStore()
                    is UiAction.ProvisionalUserEvent -> showErrorDialog(getString(R.string.provisionalUserMessage))
                    is UiAction.WusDisabledEvent -> showStateMessage(event.code)
                    is UiAction.YoungerEvent -> showErrorDialog(getString(R.string.youngerUserMessage))
                    else -> showErrorDialog(getString(R.string.unexpectedErrorMessage))
                }
            }
        }
    }

    private fun setListeners(){
        binding.nextButton.setOnClickListener {
            onButtonClick(it)
        }
    }

    private fun onButtonClick(view: View) {
            lifecycleScope.launch {
                // Only requests the state; the outcome reaches the user through the events
                // collected in observerButtonAction, and each tap starts its own request.
                viewModel.getWusState()
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
