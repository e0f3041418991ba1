/*
 * Runs the sign-up flow as a Navigation host and turns the current destination into the result
 * code returned to the caller. onCreate wires the toolbar buttons and registers the activity as a
 * destination listener. That listener shows the close button instead of the back button on step 6
 * and on the success screen. A back press on step 1 finishes with RESULT_HOME, one on step 6 or
 * the success screen finishes with RESULT_OK, and any other goes to the superclass.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import cat.atm.tmobilitat.R
import app.databinding.IncludeLayoutBinding
import es.valsatra.androidbaselibrary.BaseActivity

class UserSignUpActivity : UserSignUpActivityBase(), NavController.OnDestinationChangedListener {
    private lateinit var navController: NavController
    private lateinit var binding: IncludeLayoutBinding

    fun goToDashboardFinishOk() {
        // This RESULT_OK is the companion's 200, so callers must compare against
        // UserSignUpActivityCompanion.RESULT_OK.
        setResult(UserSignUpActivityCompanion.RESULT_OK)
        finish()
    }

    fun finishWithError() {
        setResult(RESULT_ERROR)
        finish()
    }

    override fun onBackPressed() {
        when(navController.currentDestination?.id) {
            R.id.sign_up_step1 -> {
                setResult(RESULT_HOME)
                finish()
            }
            R.id.sign_up_step6 -> {
                setResult(UserSignUpActivityCompanion.RESULT_OK)
                finish()
            }
            R.id.sign_up_new_account_success -> {
                setResult(UserSignUpActivityCompanion.RESULT_OK)
                finish()
            }
            else -> super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_sign_up)
        binding.lifecycleOwner = this
        binding.toolbarInclude.backButton.setOnClickListener { onBackButtonClick(it) }
        binding.toolbarInclude.closeButton.setOnClickListener { onCancelClick(it) }
        navController = Navigation.findNavController(this, R.id.sign_up_nav_host)
        // The listener is added after binding is set because onDestinationChanged reads it. The
        // controller calls the listener at once for the current destination, which sets the
        // toolbar for the first screen.
        navController.addOnDestinationChangedListener(this)
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        //final screens show the close button instead of the back button
        if (destination.id == R.id.sign_up_step6
            || destination.id ==  R.id.sign_up_new_account_success) {
            binding.toolbarInclude.closeButton.setVisibility(View.VISIBLE)
            binding.toolbarInclude.backButton.setVisibility(View.GONE)
        } else {
            binding.toolbarInclude.closeButton.setVisibility(View.GONE)
            binding.toolbarInclude.backButton.setVisibility(View.VISIBLE)
        }
    }

    private fun onBackButtonClick(view: View) {
        onBackPressed()
    }

    private fun onCancelClick(view: View) {
        // Finishes without setResult, so the caller gets whatever result was set earlier, or the
        // default RESULT_CANCELED.
        finish()
    }

    companion object UserSignUpActivityCompanion {
        const val RESULT_OK = 200
        const val RESULT_ERROR = 500
        const val RESULT_HOME = 300//cancelar
    }

    enum class ESignUpType(val key: String) {
        Manual("M"),
        Automatic("A")
    }
}
