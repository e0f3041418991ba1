/*
 * Shows the splash layout, starts the loading run in SplashActivityViewModel and routes the user
 * once that run reports a result. onCreate builds the view model, subscribes stateObserver to its
 * loading state and only then calls viewModel.onCreate(). Complete goes to openNextScreen, which
 * picks one of three screens from the launch intent and saved preferences, then finishes the
 * splash. Every other state opens ErrorActivity with an "ErrorType" extra.
 */
package es.valsatra.tmobilitatnfc.framework.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cat.atm.tmobilitat.R
import app.di.sendLogs
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.framework.ui.error.ErrorActivity
import es.valsatra.tmobilitatnfc.framework.ui.error.models.ErrorType
import es.valsatra.tmobilitatnfc.framework.ui.onboarding.OnboardingActivity
import es.valsatra.tmobilitatnfc.framework.ui.splash.SplashActivityViewModel.SplashLoadingState
import es.valsatra.tmobilitatnfc.react.RNModuleActivity
import app.events.EventObserver
import logging.Logger2
import splash.SplashViewModelFactory
import app.util.DeviceUtils

/**
 * Activity that shows a Splash screen at the
 * start of the app. Executes the loading process
 * and then navigate to the Main Application Activity.
 */
class SplashActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before anything reads it. It stays unset when onCreate returns early
     * for a duplicate launcher start.
     */
    private lateinit var viewModel: SplashActivityViewModel

    /**
     * Observable to know when the loading has finished.
     */
    private val stateObserver: EventObserver<SplashLoadingState> = EventObserver { state ->

        sendLogs()

        // sendLogs runs for every state before this branch. So logs are sent on success and on
        // failure alike.
        when (state) {

            SplashLoadingState.Complete -> {
                openNextScreen()
            }

            else -> {
                val errorActivity =
                    Intent(
                        this,
                        ErrorActivity::class.java
                    )

                // The named error states each map to the matching ErrorType value. Both the
                // generic Error state and any state not listed here map to Unexpected.
                when (state) {
                    SplashLoadingState.DeviceInfoNotStoredError -> {
                        errorActivity.putExtra(
                            "ErrorType",
                            ErrorType.DeviceInfoNotStoredError.value
                        )
                    }

                    SplashLoadingState.DeviceSessionOpeningError -> {
                        errorActivity.putExtra(
                            "ErrorType",
                            ErrorType.DeviceSessionOpeningError.value
                        )
                    }

                    SplashLoadingState.ServerContextDateError -> {
                        errorActivity.putExtra(
                            "ErrorType",
                            ErrorType.ServerContextDateError.value
                        )
                    }

                    SplashLoadingState.RequiredResourcesError -> {
                        errorActivity.putExtra(
                            "ErrorType",
                            ErrorType.RequiredResourcesError.value
                        )
                    }

                    SplashLoadingState.Error -> {
                        errorActivity.putExtra("ErrorType", ErrorType.Unexpected.value)
                    }

                    SplashLoadingState.AppUsageDenied -> {
                        errorActivity.putExtra(
                            "ErrorType",
                            ErrorType.AppUsageDenied.value
                        )
                    }

                    SplashLoadingState.AppUpgradeRequired -> {
                        errorActivity.putExtra(
                            "ErrorType",
                            ErrorType.AppUpgradeRequired.value
                        )
                    }

                    else -> {
                        errorActivity.putExtra("ErrorType", ErrorType.Unexpected.value)
                    }
                }

                // Unlike the success path, this branch does not call finish, so the splash stays
                // in the task beneath the error screen.
                startActivity(errorActivity)
            }
        }
    }

    /**
     * Called when the Activity is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A launcher start into a task that already has activities below this one closes the extra
        // splash. The return also skips the layout and the loading run.
        if (intent.action == Intent.ACTION_MAIN && !isTaskRoot) {
            finish()
            return
        }

        setContentView(R.layout.activity_splash)

        // Getting View Model and observe the loading state.
        Logger2.info("SplashActivity: Loading data.")

        // Observes when the loading process has concluded.
        viewModel = with(SplashViewModelFactory) { createViewModel() }
        // The observer is tied to this activity's lifecycle. It is registered before loading
        // starts so the result state is not missed.
        viewModel.getLoadingState().observe(this, stateObserver)

        // Starts the splash loading process.
        viewModel.onCreate()
    }

    /**
     * Method invoked when the loading has finished.
     * Calls to the app main activity and closes the splash activity.
     */
    private fun openNextScreen() {
        // isRN is true only when the "origin" extra is exactly "RN". A missing extra yields null,
        // so it counts as false.
        val isRN =
            intent.getStringExtra("origin") == ("RN")
        val alertId = intent.getStringExtra("alertId")

        if (isRN) {
            Logger2.info(
                "SplashActivity: Northwind FCM clicked while app was closed. Opening RNModuleActivity. AlertId: $alertId"
            )

            val rnModuleIntent =
                Intent(
                    this,
                    RNModuleActivity::class.java
                )

            // The React Native screen gets a flag for whether NFC is available. It also gets the
            // alertId, which may be null.
            rnModuleIntent.putExtra("hasNFC", DeviceUtils.isNfcAvailable(this))
            rnModuleIntent.putExtra("fcmData", alertId)
            startActivity(rnModuleIntent)
        } else {
            // Checks if should show the Onboarding screens
            val prefs = getSharedPreferences("tmobilitatnfc.atm.prefs", MODE_PRIVATE)
            // The default of false means onboarding is shown whenever "dontShowAgain" has never
            // been saved, as on a first launch.
            val isOnboardingDone = prefs.getBoolean("dontShowAgain", false)
            val nextScreenIntent: Intent

            if (!isOnboardingDone) {
                Logger2.info("SplashActivity: Opening OnBoardingActivity")
                nextScreenIntent = Intent(this, OnboardingActivity::class.java)
            } else {
                Logger2.info("SplashActivity: Opening MainActivity")
                nextScreenIntent = Intent(this, MainActivity::class.java)
            }

            // The launch intent's data is forwarded so MainActivity or OnboardingActivity receive
            // the same URI that opened the splash.
            nextScreenIntent.data = intent.data
            startActivity(nextScreenIntent)
        }

        // Runs after every success branch, so pressing back from the next screen does not return
        // to the splash.
        finish()
    }
}
