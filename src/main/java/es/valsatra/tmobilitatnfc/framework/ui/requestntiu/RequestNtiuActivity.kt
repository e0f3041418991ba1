/*
 * Hosts the NTIU request flow as a navigation graph of step fragments. It sends the system back
 * key, the toolbar back button and the close cross to a result code chosen by the current step.
 * onCreate must set up binding and navController before any handler runs, because the back, cross
 * and destination callbacks all read them. Destination changes update the toolbar buttons and
 * title, and fragments can replace the title through setTitleNavBar. Payment results from the HPP
 * manager arrive at this activity and are passed on to the step-5 fragment when it is among the
 * nav host's children.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavController.OnDestinationChangedListener
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import app.databinding.ActivityRequestNtiuBinding
import app.inapp.dialog.InAppMessageDialogs
import logging.Logger2
import style.ButtonStyle
import style.DialogStyle
import cat.atm.tmobilitat.R
import com.realexpayments.hpp.HPPError
import com.realexpayments.hpp.HPPManagerListener
import com.realexpayments.hpp.HPPResponse
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5.RequestNtiuStep5Fragment
import ui.message.dialog.CustomMessageDialogFactory

class RequestNtiuActivity : RequestNtiuBaseActivity(), OnDestinationChangedListener, HPPManagerListener<HPPResponse> {

    private lateinit var binding: ActivityRequestNtiuBinding
    private lateinit var navController: NavController

    /**
     * Ends the flow with the cancelled code, for exits where nothing was completed.
     */
    fun goToDashboardResultCancelled() {
        setResult(RESULT_CANCELLED)
        finish()
    }

    fun goToDashboardFinishOk() {
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Step 5 asks for confirmation before leaving. Steps 6 and 7 finish with the OK code. The
     * first step and the onboarding step cancel, and every other step pops the back stack
     * normally.
     */
    override fun onBackPressed() {
        when (navController.currentDestination?.id) {
            R.id.requestNtiuStep5Fragment -> showCancelPaymentDialog()
            R.id.requestNtiuStep6Fragment, R.id.requestNtiuStep7Fragment -> {
                setResult(RESULT_OK)
                finish()
            }
            R.id.requestNtiuStep1Fragment, R.id.requestNtiuStepOnboardingFragment -> {
                goToDashboardResultCancelled()
            }
            else -> super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRequestNtiuBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }

        binding.lifecycleOwner = this

        navController = Navigation.findNavController(this, R.id.request_ntiu_nav_host)
        navController.addOnDestinationChangedListener(this)
        // Navigates only on a fresh start, so a restored activity keeps its restored back stack
        // instead of pushing the start step again. The SKIP_CARD_INFO extra makes onboarding the
        // first screen instead of step 1.
        if (savedInstanceState == null && intent.getBooleanExtra("SKIP_CARD_INFO", false)) {
            navController.navigate(R.id.requestNtiuStepOnboardingFragment)
        } else if (savedInstanceState == null) {
            navController.navigate(R.id.requestNtiuStep1Fragment)
        }

        // Routes the toolbar arrow through onBackPressed, so it follows the same per-step rules as
        // the system back key.
        binding.toolbar.backButton.setOnClickListener {
            onBackPressed()
        }

        binding.toolbar.closeButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_cross))
        binding.toolbar.closeButton.setOnClickListener {
            buttonCross()
        }
    }

    private fun cancelPaymentStateChecking() {
        try {
            var request_ntiu_nav_host = supportFragmentManager.findFragmentById(R.id.request_ntiu_nav_host)
            request_ntiu_nav_host?.childFragmentManager?.let { it ->
                it.fragments?.get(0)?.let {
                    (it as? RequestNtiuStep5Fragment)?.cancelPaymentStateChecking()
                }
            }
        } catch (ex: Exception) {
            Logger2.exception(ex, "RequestNtiuActivity: Error cancelling payment")
        }
    }

    /**
     * Builds the confirmation shown when leaving step 5. The first button carries no action, and
     * only the second button finishes the activity as cancelled.
     */
    private fun showCancelPaymentDialog() {
        val title = getString(R.string.confirm_cancel_purchase_title)
        val buttonOne = ButtonStyle(
            title = getString(R.string.continue_payment),
            drawable = R.drawable.border_cancel_button,
            colorText = R.color.colorError
        )
        val confirmationCancelPaymentDialogAction = {
            setResult(RESULT_CANCELLED)
            finish()
        }

        val buttonTwo = ButtonStyle(getString(R.string.cancel_payment), action = confirmationCancelPaymentDialogAction)
        val spannableStringBase = SpannableStringBuilder()
        spannableStringBase.append(getString(R.string.confirm_cancel_purchase_part1))
        spannableStringBase.append(" ")
        // Example: if part1 is ten characters long, the appended space puts boldStart at 11, and
        // the span runs from there to the end of the bold text.
        val boldStart = spannableStringBase.length
        spannableStringBase.append(getString(R.string.confirm_cancel_purchase_bold))
        // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start would also be bold, but text
        // appended after it would not.
        spannableStringBase.setSpan(StyleSpan(Typeface.BOLD), boldStart, spannableStringBase.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        // The plain message is passed as an empty string, and the styled text goes in through
        // spannedMessage.
        val dialogStyle = DialogStyle(title, "", buttonOne, buttonTwo = buttonTwo, spannedMessage = SpannedString(spannableStringBase))
        val dialog = InAppMessageDialogs.instance.createDialog(CustomMessageDialogFactory(this@RequestNtiuActivity, dialogStyle), R.layout.custom_base_message)
        dialog.show()
    }

    /**
     * Unlike the back key, every step other than 5 and 7 cancels, including step 1 and onboarding.
     * The cross is hidden on step 6.
     */
    private fun buttonCross() {
        when (navController.currentDestination?.id) {
            R.id.requestNtiuStep5Fragment -> showCancelPaymentDialog()
            R.id.requestNtiuStep7Fragment -> goToDashboardFinishOk()
            else -> goToDashboardResultCancelled()
        }
    }

    /**
     * Searches the nav host's children by type rather than by position. If step 5 is not attached,
     * the result is only logged and goes no further.
     */
    override fun hppManagerCompletedWithResult(result: HPPResponse) {
        val step5Fragment = supportFragmentManager.findFragmentById(R.id.request_ntiu_nav_host)?.let { fragment ->
            fragment.childFragmentManager?.fragments?.find { it is RequestNtiuStep5Fragment }
        } as? RequestNtiuStep5Fragment

        if (step5Fragment != null) {
            step5Fragment.handleHppResult(result)
        } else {
            Logger2.warning("hppManagerCompletedWithResult: RequestNtiuStep5Fragment not found when handling HPP success")
        }
    }

    /**
     * Uses the same lookup as the success path, and an error that arrives while step 5 is absent
     * is only logged.
     */
    override fun hppManagerFailedWithError(error: HPPError) {
        val step5Fragment = supportFragmentManager.findFragmentById(R.id.request_ntiu_nav_host)?.let { fragment ->
            fragment.childFragmentManager?.fragments?.find { it is RequestNtiuStep5Fragment }
        } as? RequestNtiuStep5Fragment

        if (step5Fragment != null) {
            step5Fragment.handleHppError(error)
        } else {
            Logger2.warning("hppManagerFailedWithError: RequestNtiuStep5Fragment not found when handling HPP error")
        }
    }

    /**
     * A cancelled payment is only logged here, and no result is passed on to step 5.
     */
    override fun hppManagerCancelled() {
        Logger2.debug("HppManager Cancelled")
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        when (destination.id) {
            // Step 6 hides both toolbar buttons, so it can be left only through the back key,
            // which finishes with the OK code.
            R.id.requestNtiuStep6Fragment -> {
                binding.toolbar.closeButton.visibility = View.INVISIBLE
                binding.toolbar.backButton.visibility = View.INVISIBLE
            }
            // Only onboarding sets the title here. Other destinations keep whatever title was set
            // last, such as one set through setTitleNavBar.
            R.id.requestNtiuStepOnboardingFragment -> {
                binding.toolbar.closeButton.visibility = View.VISIBLE
                binding.toolbar.backButton.visibility = View.VISIBLE
                binding.toolbar.titleText.visibility = View.VISIBLE
                binding.toolbar.titleText.text = getString(R.string.personalised_card)
            }
            else -> {
                binding.toolbar.closeButton.visibility = View.VISIBLE
                binding.toolbar.backButton.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The values 200, 300 and 500 are this class's own result codes and differ from the platform's
     * standard result constants.
     */
    companion object {
        const val EXTRA_CALLING_ACTIVITY_NAME = "CALLING_ACTIVITY_NAME"
        const val RESULT_OK = 200
        const val RESULT_KO = 500
        const val RESULT_CANCELLED = 300
    }

    /**
     * Lets the step fragments change the toolbar title. It must not be called before onCreate has
     * initialised binding.
     */
    fun setTitleNavBar(text: String){
        binding.toolbar.titleText.text = text
    }
}
