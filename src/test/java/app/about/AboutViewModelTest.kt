/*
 * Checks the version strings AboutViewModel publishes. With no Play Store installer, the app
 * version carries the build number in parentheses and the wallet version is null. Once the
 * installer is set to the Play Store package and the wallet package is installed, the app version
 * drops the build number and the wallet's versionName appears.
 */
package app.about

import android.content.pm.PackageInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import es.valsatra.tmobilitatnfc.framework.TMobilitatApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutViewModelTest {

    private val app = ApplicationProvider.getApplicationContext<TMobilitatApp>()

    private fun checkedVersions() = AboutViewModel(app).also {
        it.checkAppVersions()
        // Runs whatever checkAppVersions queued on the main looper before the LiveData values are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheBuildNumberOutsideThePlayStoreAndTheWalletVersionWhenInstalled() {
        val outside = checkedVersions()
        assertEquals("1.16.2 (69)", outside.appVersionLiveData.value)
        assertNull(outside.walletVersionLiveData.value)

        @Suppress("DEPRECATION")
        app.packageManager.setInstallerPackageName("cat.atm.tmobilitat", "com.android.vending")
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "cat.atm.cartera"
            versionName = "3.1"
            @Suppress("DEPRECATION")
            versionCode = 31
        })
        val fromStore = checkedVersions()
        assertEquals("1.16.2", fromStore.appVersionLiveData.value)
        assertEquals("3.1", fromStore.walletVersionLiveData.value)
    }
}
