/*
 * Works out the two version strings shown on the about screen: the app's own version and, if that
 * package is installed, the wallet package's version. checkAppVersions runs in viewModelScope. It
 * first checks which installer this package came from, then posts both values. The fragment's
 * binding observes those values through the two getters.
 */
package app.about

import android.content.pm.PackageManager
import android.os.Build

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import es.valsatra.tmobilitatnfc.framework.TMobilitatApp

import kotlinx.coroutines.launch

import logging.Logger

class AboutViewModel(
    private val application: TMobilitatApp
) : ViewModel() {

    private val appVersion: MutableLiveData<String?> = MutableLiveData()
    val appVersionLiveData: LiveData<String?>
        get() = appVersion

    private val walletVersion: MutableLiveData<String?> = MutableLiveData()
    val walletVersionLiveData: LiveData<String?>
        get() = walletVersion

    /** The names the about screen's binding reads the two versions by. */
    fun getAppVersion(): LiveData<String?> = appVersionLiveData

    fun getWalletVersion(): LiveData<String?> = walletVersionLiveData

    /**
     * A Play Store install shows the version name alone. Any other installer adds a bracketed code
     * to both versions; for example, wallet versionName 2.0 with code 15 gives "2.0 (15)".
     */
    fun checkAppVersions() = viewModelScope.launch {
        var isFromPlayStore = false
        try {
            val installerPackageName = application.packageManager.getInstallerPackageName("cat.atm.tmobilitat")
            isFromPlayStore = installerPackageName == "com.android.vending"

            if(!isFromPlayStore) {
                Logger.warn("AboutViewModel: App is not installed from Google Play Store. Origin: $installerPackageName")
            }
        } catch (e: Exception) {
            // A failed lookup counts as a non-Play install, so both versions are still posted.
            Logger.error(e, "Check package installer name error")
            isFromPlayStore = false
        }

        // Update App Version
        appVersion.postValue(if (isFromPlayStore) "1.16.2" else "1.16.2 (69)")

        // Try to obtain Wallet Version
        walletVersion.postValue(try {
            val walletInfo = application.packageManager.getPackageInfo("cat.atm.cartera", PackageManager.GET_ACTIVITIES)
            val walletVersionName = walletInfo.versionName
            // longVersionCode only exists from API 28 onward; older releases only offer the int
            // versionCode.
            val walletVersionCode = if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                walletInfo.longVersionCode.toInt()
            } else {
                walletInfo.versionCode
            }
            if(isFromPlayStore) {
                walletVersionName
            } else {
                "$walletVersionName ($walletVersionCode)"
            }
        } catch (e: Exception) {
            // If the wallet package is missing, the code lands here and posts null, which replaces
            // any earlier value.
            Logger.info(e, "AboutViewModel: Could not get wallet version name because is not installed.")
            null
        })
    }
}
