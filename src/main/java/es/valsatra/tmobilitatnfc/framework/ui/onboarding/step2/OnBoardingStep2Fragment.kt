package es.valsatra.tmobilitatnfc.framework.ui.onboarding.step2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.databinding.OnboardingStep2Binding
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpActivity

/**
 * Onboarding Step 2 fragment
 * This class represents a fragment that displays the second step of the onboarding process. It extends the BaseOnboardingStep2Fragment class.
 */
class OnBoardingStep2Fragment : BaseOnboardingStep2Fragment() {

    private lateinit var binding: OnboardingStep2Binding
    private lateinit var loginLauncher: ActivityResultLauncher<Intent>
    private lateinit var signUpLauncher: ActivityResultLauncher<Intent>

    /**
     * Sets up the listeners for the buttons and text views.
     */
    private fun setupListeners() {
        binding.mRootStepOne.setOnClickListener { view -> openSignUp(view) }

        binding.mRootStepTwo.setOnClickListener { view -> openLogin(view) }

        binding.mTitleText.setOnClickListener{view -> skipOnboarding(view)}

        // Registration runs in onCreateView, before the fragment is started, which
        // registerForActivityResult requires. The click listeners above cannot fire before both
        // launchers are assigned.
        loginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            result -> handleLoginResult(result)
        }

        signUpLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            result -> handleSignUpResult(result)
        }
    }

    /**
     * Opens the UserSignUpActivity for user sign up.
     *
     * @param view The view that triggered the method
     */
    private fun openSignUp(view: View) {
        markOnboardingShown()
        val intent = Intent(context, UserSignUpActivity::class.java)
        signUpLauncher.launch(intent)
    }

    /**
     * Opens the LoginCasActivity for user login.
     *
     * @param view The view that triggered the method
     */
    private fun openLogin(view: View) {
        markOnboardingShown()
        val intent = Intent(context, LoginCasActivity::class.java)
        loginLauncher.launch(intent)
    }

    private fun skipOnboarding(view: View) {
        markOnboardingShown()
        goToMain()
    }

    /**
     * Handles the result of the login activity.
     *
     * @param result The result of the activity
     */
    private fun handleLoginResult(result: ActivityResult) {
        // A cancelled or failed login returns the user to this step without navigating.
        if (result.resultCode == Activity.RESULT_OK) {
            goToMain()
        }
    }


    /**
     * Handles the result of the sign up activity.
     *
     * @param result The result of the activity
     */
    private fun handleSignUpResult(result: ActivityResult) {
        // Only codes 200 and 500 leave onboarding for the main screen. Any other code, including
        // RESULT_OK (-1) and RESULT_CANCELED (0), keeps the user on this step.
        if (result.resultCode == 200 || result.resultCode == 500) {
            goToMain()
        }
    }

    /**
     * Marks the onboarding step as shown.
     */
    private fun markOnboardingShown() {
        // This is written before the login or sign-up screen opens, so onboarding counts as shown
        // even if that screen is cancelled. apply() saves the flag in the background.
        requireActivity().getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("dontShowAgain", true).apply()
    }

    /**
     * Navigates to the main activity.
     */
    private fun goToMain() {
        val intent = Intent(context, MainActivity::class.java)
        // Passes the launching intent's data URI, possibly null, on to MainActivity so it receives
        // the same link.
        intent.data = requireActivity().intent.data
        startActivity(intent)
        // Finishing the host stops Back from MainActivity returning to onboarding.
        requireActivity().finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = OnboardingStep2Binding.inflate(inflater, container, false)
        // OR adds underlining and keeps the text view's existing paint flags.
        binding.mTitleText.paintFlags = binding.mTitleText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        setupListeners()
        return binding.root
    }

}
