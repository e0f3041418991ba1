/*
 * Runs the profile sign-up flow as a navigation graph and decides how the activity finishes.
 * onCreate copies two boolean extras into the graph's start arguments. The destination listener
 * makes step 4 show only Done and every other step show only Back. Leaving step 1 or step 4, by
 * Back or Done, either launches OnboardingCardsActivity or finishes with 200, depending on the
 * onboarding extra. onActivityResult turns results received outside steps 3, SEPE and Ajuntament
 * into a finish with 200 or 300.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import cat.atm.tmobilitat.R
import app.databinding.ToolbarContainerBinding
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.OnboardingCardsActivity

class ProfileSignUpActivity : ProfileSignUpActivityBase(), NavController.OnDestinationChangedListener {

    private lateinit var binding: ToolbarContainerBinding
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.profile_signup)
        binding.lifecycleOwner = this

        binding.toolbar.backButton.setOnClickListener {
            onBackPressed()
        }

        binding.toolbar.doneButton.setOnClickListener{
            onDoneClicked()
        }
        // Both extras default to false when absent, and the same keys are reused as graph
        // arguments.
        val showNoBonusOption = intent.getBooleanExtra("SHOW_NO_BONUS_PROFILE_OPTION", false)
        val showCardsOnBoarding = intent.getBooleanExtra("EXTRA_SHOW_CARDS_ON_BOARDING", false)

        val navControllerArguments = Bundle().apply {
            putBoolean("SHOW_NO_BONUS_PROFILE_OPTION", showNoBonusOption)
            putBoolean("EXTRA_SHOW_CARDS_ON_BOARDING", showCardsOnBoarding)
        }
        navController = Navigation.findNavController(this, R.id.profile_signup_nav_host)
        navController.setGraph(R.navigation.profile_signup_navigation, navControllerArguments)
        // The graph is already set, so adding the listener calls it at once for the start
        // destination, which sets the initial toolbar state.
        navController.addOnDestinationChangedListener(this)

    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        if (destination.id == R.id.profile_signup_step4) {
            binding.toolbar.doneButton.visibility = View.VISIBLE
            binding.toolbar.backButton.visibility = View.GONE
        } else {
            binding.toolbar.doneButton.visibility = View.GONE
            binding.toolbar.backButton.visibility = View.VISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val currentDestinationId = navController.currentDestination?.id
        // Results that arrive while step 3, SEPE or Ajuntament is shown leave the activity open,
        // whatever the requestCode. Elsewhere 200 or 500 becomes 200, and any other code, such as
        // 0 from a cancelled onboarding, becomes 300.
        if (currentDestinationId != R.id.profile_signup_step3 &&
            currentDestinationId != R.id.profile_signup_step_sepe &&
            currentDestinationId != R.id.profile_signup_step_ajuntament) {
            // Fuera de los pasos 3, SEPE y Ajuntament, se cierra la Activity con el resultado
            if (resultCode == 200 || resultCode == 500) {
                setResult(200)
                finish()
            } else {
                setResult(300)
                finish()
            }
        }
    }

    override fun onBackPressed() {
        // Obtener el destino actual del NavController
        val currentDestinationId = navController.currentDestination?.id

        // Steps 1 and 4 end the flow the way Done does instead of popping the back stack; a null
        // destination takes the default path.
        when (currentDestinationId) {
            R.id.profile_signup_step1 -> {
                finishOrShowOnboarding()
            }
            R.id.profile_signup_step4 -> {
                finishOrShowOnboarding()
            }
            else -> {
                // Para cualquier otro paso, manejar el evento de retroceso normalmente
                super.onBackPressed()
            }
        }
    }

    private fun onDoneClicked() {
        finishOrShowOnboarding()
    }

    fun finishOrShowOnboarding() {
        // Reads the activity's launch intent; the local val below shadows it only inside the if
        // branch.
        val showCardsOnboarding = intent.getBooleanExtra("EXTRA_SHOW_CARDS_ON_BOARDING", false)
        if (showCardsOnboarding) {
            val intent = Intent(this, OnboardingCardsActivity::class.java)
            startActivityForResult(intent, 1)
        } else {
            goToDashboardFinishOk()
        }
    }

    private fun goToDashboardFinishOk() {
        setResult(200)
        finish()
    }

    companion object
}
