/*
 * Hosts the account creation steps in a navigation graph and decides what back means on each step.
 * Back on step1 or step3 finishes the activity with a result code, while back on any other step
 * uses the default back handling. A destination listener swaps the toolbar between a back button
 * and a close button. Both toolbar buttons go through the same back logic.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import app.databinding.LayoutWrapperBinding
import cat.atm.tmobilitat.R

class CreateAccountActivity: CreateAccountActivityBase(), NavController.OnDestinationChangedListener {

    private lateinit var binding: LayoutWrapperBinding
    private lateinit var navController: NavController

    override fun onBackPressed() {
        // A null current destination falls through to the default back handling.
        when (navController.currentDestination?.id) {
            R.id.create_account_step1 -> {
                // Leaving from step1 finishes with result code 300. Leaving from step3 finishes
                // with 200, so the caller can tell the two exits apart.
                setResult(300)
                finish()
            }
            R.id.create_account_step3 -> {
                setResult(200)
                finish()
            }
            else -> super.onBackPressed()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.create_account)
        binding.lifecycleOwner = this

        navController = Navigation.findNavController(this, R.id.create_account_nav_host)
        // The listener must be registered after navController is assigned, because
        // onDestinationChanged reads the binding on each navigation.
        navController.addOnDestinationChangedListener(this)
        binding.toolbar.backButton.setOnClickListener { onBackPressed() }
        // Close is routed through onBackPressed as well, so closing on step3 also finishes with
        // result 200.
        binding.toolbar.closeButton.setOnClickListener { onBackPressed() }

    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // Step3 shows only the close button and every other step shows only the back button, so
        // exactly one of them is visible at a time.
        if (destination.id == R.id.create_account_step3) {
            binding.toolbar.closeButton.visibility = View.VISIBLE
            binding.toolbar.backButton.visibility = View.GONE
        }
        else {
            binding.toolbar.closeButton.visibility = View.GONE
            binding.toolbar.backButton.visibility = View.VISIBLE
        }
    }
}
