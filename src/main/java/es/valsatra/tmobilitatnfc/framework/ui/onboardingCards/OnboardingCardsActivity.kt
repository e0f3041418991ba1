/*
 * Hosts the onboarding-cards navigation graph and ends the activity with one of three result
 * codes: 200 when finished, 300 when cancelled, 500 on error. Fragments in the graph reach these
 * endings through the goToDashboard methods, and the back handler cancels when the user is on the
 * first step. A destination listener registered in onCreate shows or hides the pager's buttons,
 * header view and title for each destination. The binding must be set before the listener is
 * added, since onDestinationChanged reads it.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import app.databinding.OnBoardingActivityBinding
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1.OnboardingCardsStep1

class OnboardingCardsActivity : BaseOnboardingCardsActivity() , NavController.OnDestinationChangedListener {

    companion object

    private lateinit var navController: NavController
    private lateinit var binding: OnBoardingActivityBinding

    /**
     * Each of the three goToDashboard methods sets a custom code rather than Activity.RESULT_OK
     * and then finishes, so the caller sees 200, 300 or 500 from them.
     */
    fun goToDashboardFinishOk() {
        setResult(200)
        finish()
    }
    fun goToDashboardResultCancelled() {
        setResult(300)
        finish()
    }
    fun goToDashboardError() {
        setResult(500)
        finish()
    }


    override fun onBackPressed() {
        // The current fragment is checked before the navigation back stack is popped, or the
        // activity finished.
        val currentFragment = supportFragmentManager.findFragmentById(R.id.onboarding_cards_nav_host)

        // Either test is enough: a Step1 fragment in the nav host, or the controller's current
        // destination having the step-1 id, cancels the flow with 300 instead of popping back.
        if (currentFragment is OnboardingCardsStep1 || navController.currentDestination?.id == R.id.onboardingCardsStep1) {
            goToDashboardResultCancelled()
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = OnBoardingActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.cardsPager.leftButton.setOnClickListener {
            onLeftButtonClick(it)
        }

        binding.cardsPager.rightButton.setOnClickListener {
            onRightButtonClick(it)
        }
        // The listener is added only after binding is set, because addOnDestinationChangedListener
        // calls back at once for the current destination, and that callback touches binding.
        navController = Navigation.findNavController(this, R.id.onboarding_cards_nav_host)
        navController.addOnDestinationChangedListener(this)

    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // Step 1 shows only the left button, the NTIU request step shows both buttons and swaps
        // the header for the personalised-card title, and every other destination shows only the
        // right button.
        when (destination.id) {
            R.id.onboardingCardsStep1 -> {
                binding.cardsPager.leftButton.visibility = VISIBLE
                binding.cardsPager.rightButton.visibility = GONE
                binding.cardsPager.headerView.visibility = VISIBLE
                binding.cardsPager.titleText.visibility = GONE
            }
            R.id.requestNtiuStepOnboardingFragment -> {
                binding.cardsPager.leftButton.visibility = VISIBLE
                binding.cardsPager.rightButton.visibility = VISIBLE
                binding.cardsPager.headerView.visibility = GONE
                binding.cardsPager.titleText.visibility = VISIBLE
                binding.cardsPager.titleText.text = getString(R.string.personalised_card)

            }
            else -> {
                binding.cardsPager.leftButton.visibility = GONE
                binding.cardsPager.rightButton.visibility = VISIBLE
                binding.cardsPager.headerView.visibility = VISIBLE
                binding.cardsPager.titleText.visibility = GONE
            }
        }
    }

    /**
     * Left button presses share the back-press path, so on step 1 they cancel the flow with result
     * 300.
     */
    private fun onLeftButtonClick(view: View){
        onBackPressed()
    }

    private fun onRightButtonClick(view: View){
        onBackPressed()
    }

}
