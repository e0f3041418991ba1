/*
 * Sets the onboarding layout and resolves the NavController of onboarding_nav, which must be in
 * that layout or Navigation.findNavController throws.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboarding

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import cat.atm.tmobilitat.R

class OnboardingActivity : BaseOnboardingActivity() {

    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
        navController = Navigation.findNavController(this, R.id.onboarding_nav)
    }
}
