/*
 * Shows a full-screen error chosen by an integer extra, with one action button that closes the
 * app. onCreate turns the extra into an ErrorType, picks a message and a button label for it, and
 * binds them. Both the button and the back key go through exitApp. For an upgrade error, the
 * button first tries to open the store listing. Logs written along the way are sent through
 * sendLogs each time the screen resumes.
 */
package es.valsatra.tmobilitatnfc.framework.ui.error

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import cat.atm.tmobilitat.R
import app.databinding.ButtonImageBinding
import es.valsatra.androidbaselibrary.BaseActivity
import es.valsatra.tmobilitatnfc.framework.ui.error.models.ErrorType
import app.di.sendLogs
import logging.Logger

class ErrorActivity: BaseActivity() {
    companion object {
        /**
         * Intent extra key under which callers pass ErrorType.value; a missing extra reads as 0,
         * which decodes to Unexpected.
         */
        const val BUNDLE_ERROR_KEY: String = "ErrorType"
    }

    private lateinit var binding: ButtonImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_error)
        val errorType = intent.getIntExtra(BUNDLE_ERROR_KEY, 0)
        val messageErrorType = ErrorType.fromValue(errorType)

        val message: String
        val actionLabel: String

        // Both vals must be definitely assigned, so every ErrorType constant needs a branch here.
        // The four startup-check errors share the connection message and the exit label.
        when (messageErrorType) {
            ErrorType.RequiredResourcesError -> {
                Logger.log("ErrorActivity: Error on resources check")
                message = getString(R.string.connectionErrorMessage)
                actionLabel = getString(R.string.exit)
            }
            ErrorType.DeviceInfoNotStoredError -> {
                Logger.log("ErrorActivity: Error on device info check")
                message = getString(R.string.connectionErrorMessage)
                actionLabel = getString(R.string.exit)
            }
            ErrorType.DeviceSessionOpeningError -> {
                Logger.log("ErrorActivity: Error on device session check")
                message = getString(R.string.connectionErrorMessage)
                actionLabel = getString(R.string.exit)
            }
            ErrorType.ServerContextDateError -> {
                Logger.log("ErrorActivity: Error on server context check")
                message = getString(R.string.connectionErrorMessage)
                actionLabel = getString(R.string.exit)
            }
            // This is the only case that uses the aceptar label instead of exit, because its
            // action also opens the store.
            ErrorType.AppUpgradeRequired -> {
                Logger.log("ErrorActivity: App upgrade required")
                message = getString(R.string.upgradeAppRequired)
                actionLabel = getString(R.string.aceptar)
            }
            ErrorType.AppUsageDenied -> {
                Logger.log("ErrorActivity: App usage is denied")
                message = getString(R.string.unexpectedErrorMessage)
                actionLabel = getString(R.string.exit)
            }
            ErrorType.Unexpected ->{
                Logger.log("ErrorActivity: An unexpected error occurred")
                message = getString(R.string.unexpectedErrorMessage)
                actionLabel = getString(R.string.exit)
            }
        }

        binding.actionButtonText = actionLabel
        binding.actionButton.setOnClickListener { view -> onActionClick(messageErrorType, this, view) }
        binding.showProgress = false
        binding.message = message
        binding.backDisabled = false
    }


    /**
     * sendLogs runs on every resume, including returns from other screens, not only after
     * onCreate.
     */
    override fun onResume() {
        super.onResume()
        sendLogs()
    }

    private fun onActionClick(msgError: ErrorType, thisActivity: ErrorActivity, view: View) {
        when (msgError) {
            ErrorType.AppUpgradeRequired -> {
                val intentStore = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cat.atm.tmobilitat"))
                // The app exits after this whether or not the store opened; if nothing handles the
                // market URI, the failure is logged instead of crashing.
                try {
                    thisActivity.startActivity(intentStore)
                } catch (e: ActivityNotFoundException) {
                    Logger.log("ErrorActivity: No app available to open the store listing")
                }
                exitApp()
            }
            ErrorType.RequiredResourcesError,
            ErrorType.DeviceInfoNotStoredError,
            ErrorType.DeviceSessionOpeningError,
            ErrorType.ServerContextDateError,
            ErrorType.AppUsageDenied,
            ErrorType.Unexpected -> exitApp()
        }
    }

    /**
     * finishAffinity closes this activity and each activity below it in the task with the same
     * affinity, so the flow ends instead of returning to the screen that raised the error.
     */
    private fun exitApp() {
        finishAffinity()
    }

    /**
     * Back does the same as the button, so the user cannot return to the failed screen.
     */
    override fun onBackPressed() {
        exitApp()
    }
}
