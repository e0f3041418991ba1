/*
 * Extension functions on MainActivity that wire its view model by hand and route an account deep
 * link to the right screen. createViewModel builds the Room database, data sources, repositories
 * and use cases inside a ViewModelProvider factory. openDeepLink reads the email, code and type
 * query parameters, picks either the activation or the change-password screen, and launches it for
 * a result. That result comes back through onActivateAccountResult, which may forward the user to
 * login. The file-level launcher is the only state shared between these calls.
 */
package deeplink

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import api.grpc.client.ResourcesApiClient
import api.grpc.client.ServerInfoApiClient
import app.config.FirebaseAppConfigRepository
import app.data.resources.ResourcesMixedDataSource
import app.data.resources.ResourcesMotorCloudDataSource
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.repository.PreferencesRepository
import app.repository.RemoteSettingsRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import app.servercontext.GetDate
import app.pelviro.usecase.BuildCardItem
import app.pelviro.usecase.GetSusType
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.common.framework.ui.main.MainActivityViewModel
import es.valsatra.tmobilitatnfc.framework.ActivateAccountParameter
import es.valsatra.tmobilitatnfc.framework.ui.changePassword.ChangePasswordActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.activate.ActivateAccountActivity
import logging.Logger2
import prefs.SharedPreferencesDataSource
import pelviro.usecases.RequestPelviRoByCode

/**
 * Top-level, so one slot is shared by every MainActivity instance; openDeepLink reassigns it on
 * each call and reads it only right after assigning, which avoids the uninitialized-access
 * exception of lateinit.
 */
private lateinit var activateAccountLauncher: ActivityResultLauncher<Intent>

internal fun MainActivity.createViewModel(): MainActivityViewModel {
    // The factory ignores modelClass and always builds MainActivityViewModel, so the unchecked
    // cast holds only because get below asks for that exact class.
    val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            val db = TMobilitatDatabase.getDatabase(this@createViewModel)
            val resourcesMixedDataSource = ResourcesMixedDataSource(this@createViewModel)
            val resourcesMotorCloudDataSource = ResourcesMotorCloudDataSource(ResourcesApiClient())
            val resourcesRepository =
                ResourcesRepository(resourcesMixedDataSource, resourcesMotorCloudDataSource)
            val deviceInfoRoomDataSource =
                DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(this@createViewModel))
            val deviceSessionRepository = DeviceSessionRepository(deviceInfoRoomDataSource)
            val requestPelviRoByCode = RequestPelviRoByCode(resourcesRepository)
            val serverInfoRoomDataSource = ServerInfoRoomDataSource(db)
            val serverInfoMotorcloudDataSource = ServerInfoMotorcloudDataSource(ServerInfoApiClient())
            val serverInfoRepository =
                ServerInfoRepository(serverInfoRoomDataSource, serverInfoMotorcloudDataSource)
            val getDate =
                GetDate(deviceSessionRepository, serverInfoRepository)
            val firebaseAppConfigRepository = FirebaseAppConfigRepository()
            val remoteSettingsRepository = RemoteSettingsRepository(firebaseAppConfigRepository)
            val sharedPreferencesDataSource =
                SharedPreferencesDataSource(this@createViewModel)
            val preferencesRepository = PreferencesRepository(sharedPreferencesDataSource)
            val buildCardItem = BuildCardItem(requestPelviRoByCode)
            val getSusType = GetSusType(remoteSettingsRepository)
            return MainActivityViewModel(resourcesRepository, getDate, buildCardItem, getSusType, preferencesRepository) as T
        }
    }
    // ViewModelProvider keeps the instance in the activity's ViewModelStore, so the factory runs
    // only when no stored view model exists yet, for example not again after a rotation.
    return ViewModelProvider(this, viewModelFactory)
        .get(MainActivityViewModel::class.java)
}

internal fun MainActivity.openDeepLink(deepLink: Uri) {
    try {
        // getQueryParameter returns null for an absent parameter, so email, code and type may each
        // be null and are passed on as null extras.
        val email = deepLink.getQueryParameter(ActivateAccountParameter.Email.value)
        val code = deepLink.getQueryParameter(ActivateAccountParameter.Code.value)
        val type = deepLink.getQueryParameter(ActivateAccountParameter.Type.value)

        // A missing or empty type, or exactly "activate_account", opens activation; any other
        // value, for example "reset", opens the change-password screen.
        val intent = if (type.isNullOrEmpty() || type == "activate_account") {
            Intent(this, ActivateAccountActivity::class.java).apply {
                // The two target screens read different extra keys, so the activation branch uses
                // the ACCOUNT_ACTIVATION_ keys and the other branch uses plain CODE and EMAIL.
                this.putExtra("ACCOUNT_ACTIVATION_CODE", code)
                this.putExtra("ACCOUNT_ACTIVATION_EMAIL", email)
            }
        } else {
            Intent(this, ChangePasswordActivity::class.java).apply {
                this.putExtra("CODE", code)
                this.putExtra("EMAIL", email)
            }
        }
        // Registration must happen before the activity reaches STARTED, because AndroidX throws
        // IllegalStateException on later calls; such an exception ends in the catch below.
        activateAccountLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            onActivateAccountResult(it)
        }
        activateAccountLauncher.launch(intent)
    } catch (e: Exception) {
        Logger2.e(e, "MainActivity: Error opening link $deepLink")
    }
}

private fun MainActivity.onActivateAccountResult(result: ActivityResult) {
    // RESULT_OK is -1, so a successful activation or password change needs no further action.
    if (result.resultCode == Activity.RESULT_OK) {
        return
    }
    // Result code 1 sends the user on to the login screen
    if (result.resultCode == 1) {
        val intent = Intent(this, LoginCasActivity::class.java)
        // Passes code 1 on as MainActivity's own result to whatever started it, before login is
        // opened with request code 2.
        setResult(result.resultCode)
        startActivityForResult(intent, 2)
    }
}
