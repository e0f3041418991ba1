/*
 * Clears the app cache directory in a coroutine bound to this view model's lifetime when the final
 * sign-up screen is created.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step6

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import logging.Logger
import app.di.clearDirectory
import java.io.File

class UserSignUpStep6ViewModel : ViewModel() {

    /**
     * Any exception from clearDirectory is logged and swallowed; the caller ignores the returned
     * Job.
     */
    fun onCreateView(cacheFolder: File) = viewModelScope.launch {
        try {
            cacheFolder.clearDirectory()
        } catch (e: Exception) {
            Logger.error("UserSignUpStep6ViewModel: Error clearing app cache folder")
        }
    }
}
