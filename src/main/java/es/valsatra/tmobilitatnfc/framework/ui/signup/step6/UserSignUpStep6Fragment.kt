/*
 * Shows the last screen of the sign-up flow in one of two modes chosen by the navigation argument
 * isErrorValidateScreen: an error layout that offers password recovery or a new account, or a
 * result layout keyed on signUpType. The binding is inflated first, then one layout routine, then
 * launcher registration, cache clearing and click listeners, all inside onCreateView. Three
 * buttons drive the flow: the first navigates to another destination, the second opens the login
 * activity for a result, and the third hands control back to the host activity.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step6

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import cat.atm.tmobilitat.R
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SignUpStep6Binding
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.finishSignUpFromStep6
import logging.Logger

@AndroidEntryPoint
class UserSignUpStep6Fragment : Fragment() {
    /**
     * Assigned in onCreateView before any other method runs, and every layout and click method
     * reads it, so none may be called before the view exists.
     */
    private lateinit var binding: SignUpStep6Binding
    private val viewModel: UserSignUpStep6ViewModel by viewModels()
    /**
     * Navigation arguments read here: isErrorValidateScreen, isEmailAlreadyExist, signUpType,
     * customerId, document, birthDate and name.
     */
    private val args by navArgs<UserSignUpStep6FragmentArgs>()
    private lateinit var signUpLauncher: ActivityResultLauncher<Intent>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SignUpStep6Binding.inflate(inflater, container, false)
        // Exactly one routine sets visibility and texts; neither one attaches click handlers.
        if (args.isErrorValidateScreen) setupErrorLayout()
        else updateRegisterState()
        // Registering inside onCreateView happens before the fragment reaches STARTED, as the
        // Activity Result API requires; the callback forwards the result to onLoginResult.
        signUpLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onLoginResult(it) }
        // Starts the cache cleanup without waiting, so the screen is shown whether or not the
        // cleanup succeeds.
        viewModel.onCreateView(requireContext().cacheDir)
        setupClickListeners()
        return binding.root
    }

    /**
     * A handler only fires if its button is visible: the error layout hides thirdButton, and the
     * result layout hides the first and second buttons.
     */
    private fun setupClickListeners() {
        binding.thirdButton.setOnClickListener(::onDashboardClick)
        binding.secondButton.setOnClickListener(::onLoginClick)
        binding.firstButton.setOnClickListener(::onActionClick)
    }

    /**
     * In error mode, firstButton and secondButton are shown and thirdButton is hidden, so only
     * recovery, new-account and login actions are offered.
     */
    private fun setupErrorLayout() {
        binding.firstImage.visibility = View.INVISIBLE
        binding.fourthImage.visibility = View.GONE
        binding.thirdImage.visibility = View.GONE
        binding.thirdButton.visibility = View.GONE
        binding.secondImage.visibility = View.VISIBLE
        binding.firstButton.visibility = View.VISIBLE
        binding.secondButton.visibility = View.VISIBLE
        binding.rootLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white_neutral))
        binding.thirdText.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_neutral))
        binding.secondText.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_neutral))
        binding.thirdText.setLineSpacing(8F, 1.3F)
        binding.secondText.setLineSpacing(8F, 1.3F)
        binding.thirdText.typeface = Typeface.DEFAULT_BOLD
        // The same flag is read again in onActionClick, so firstButton's label here matches where
        // the click leads.
        if (args.isEmailAlreadyExist) {
            binding.thirdText.text = getString(R.string.step6_title_error2)
            binding.firstButton.text = getString(R.string.recover_password)
            binding.secondText.text = getString(R.string.step6_subtitle1_error_email)
            binding.firstText.visibility = View.GONE
        } else {
            binding.thirdText.text = getString(R.string.step6_title_error)
            binding.firstButton.text = getString(R.string.new_account_web)
            binding.secondText.text = getString(R.string.step6_subtitle1_error_user)
            binding.firstText.visibility = View.GONE
        }
    }

    /**
     * Reachable only from the error layout, since updateRegisterState hides firstButton.
     */
    private fun onActionClick(view: View) {
        if (args.isEmailAlreadyExist) {
            val action = UserSignUpStep6FragmentDirections.step6ToWebView(getString(R.string.recover_password_url), true)
            findNavController().navigate(action)
        } else {
            // Forwards the customer id, document, birth date and name received by this screen to
            // the new-account destination.
            val action = UserSignUpStep6FragmentDirections.step6ToNewAccount(
                args.customerId,
                args.document,
                args.birthDate,
                args.name,
            )
            findNavController().navigate(action)
        }
    }

    /**
     * Both the "M" and "A" branches show the image and the two texts and differ only in title and
     * firstText; any other value switches to a failure layout.
     */
    private fun updateRegisterState() {
        binding.secondButton.isVisible = false
        binding.firstButton.isVisible = false
        when (args.signUpType) {
            // manual sign-up
            "M" -> {
                binding.firstImage.isVisible = true
                binding.secondImage.visibility = View.INVISIBLE
                binding.thirdText.isVisible = true
                binding.thirdImage.isVisible = true
                binding.secondText.isVisible = true
                binding.thirdText.text = getString(R.string.step6_manual_register_title)
                binding.secondText.text = getString(R.string.step6_manual_register_subtitle1)
                // The overload with a mode flag exists from API 24 (N); older devices use the
                // single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.firstText.text = Html.fromHtml(getString(R.string.step6_manual_register_subtitle2), Html.FROM_HTML_MODE_LEGACY)
                } else {
                    binding.firstText.text = Html.fromHtml(getString(R.string.step6_manual_register_subtitle2))
                }
                binding.thirdButton.text = getString(R.string.step6_button_title)
            }
            // automatic sign-up
            "A" -> {
                binding.firstImage.isVisible = true
                binding.secondImage.visibility = View.INVISIBLE
                binding.thirdText.isVisible = true
                binding.thirdImage.isVisible = true
                binding.secondText.isVisible = true
                binding.thirdText.text = getString(R.string.step6_auto_register_title)
                // The automatic branch reuses the manual subtitle string; only the title and the
                // HTML text differ.
                binding.secondText.text = getString(R.string.step6_manual_register_subtitle1)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.firstText.text = Html.fromHtml(getString(R.string.step6_auto_register_subitle2), Html.FROM_HTML_MODE_LEGACY)
                } else {
                    binding.firstText.text = Html.fromHtml(getString(R.string.step6_auto_register_subitle2))
                }
                binding.thirdButton.text = getString(R.string.step6_button_title)
            }
            else -> {
                binding.firstImage.visibility = View.INVISIBLE
                binding.secondImage.visibility = View.VISIBLE
                binding.thirdText.visibility = View.INVISIBLE
                binding.thirdImage.visibility = View.GONE
                binding.secondText.visibility = View.GONE
                binding.firstText.text = getString(R.string.step6_register_error)
                binding.thirdButton.text = getString(R.string.retryButtonText)
            }
        }
    }

    /**
     * The cast throws ClassCastException unless the host activity is UserSignUpActivity.
     */
    private fun onDashboardClick(view: View) = (requireActivity() as UserSignUpActivity).goToDashboardFinishOk()

    private fun onLoginClick(view: View) {
        val intent = Intent(requireActivity(), LoginCasActivity::class.java)
        signUpLauncher.launch(intent)
    }

    /**
     * Only RESULT_OK ends the sign-up; cancelled or other codes are logged, and the user stays on
     * this screen.
     */
    private fun onLoginResult(result: androidx.activity.result.ActivityResult) {
        Logger.debug("UserSignUpStep6Fragment: Result from LoginActivity -> ${result.resultCode}")
        if (result.resultCode == Activity.RESULT_OK)
            finishSignUpFromStep6()
    }
}
