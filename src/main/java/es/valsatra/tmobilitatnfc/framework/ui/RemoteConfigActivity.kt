/*
 * Base activity that, on every creation, fetches and activates the remote configuration and, only
 * when that task succeeds, logs the update and calls clearConfigStale; failures are ignored
 * silently.
 */
package es.valsatra.tmobilitatnfc.framework.ui

import android.os.Bundle
import app.di.clearConfigStale
import app.di.getRemoteConfig
import app.logging.Logger2
import es.valsatra.androidbaselibrary.BaseActivity

open class RemoteConfigActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getRemoteConfig().fetchAndActivate()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        Logger2.i("Firebase Remote Config Updated")
                        clearConfigStale()
                    }
                }
    }
}
