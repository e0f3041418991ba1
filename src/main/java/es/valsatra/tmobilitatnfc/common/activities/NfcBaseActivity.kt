/*
 * Ties SmartNfc tag reading to the activity lifecycle. onCreate configures the reader, onResume
 * switches to TagReader mode and registers this activity, and onPause unregisters it and turns NFC
 * off. Tags are therefore delivered only while the activity is resumed. Every NFC call is skipped
 * when DeviceUtils reports no NFC. onCreate also starts a remote config fetch-and-activate.
 */
package es.valsatra.tmobilitatnfc.common.activities

import android.os.Bundle
import app.util.DeviceUtils
import es.valsatra.androidbaselibrary.BaseActivity
import es.valsatra.smartcardreader.smartnfc.ENfcMode
import es.valsatra.smartcardreader.smartnfc.ITagEventListener
import es.valsatra.smartcardreader.smartnfc.SmartNfc
import es.valsatra.smartcardreader.smartnfc.SmartNfcConfigPackage
import es.valsatra.smartcardreader.smartnfc.SmartTag
import app.di.clearConfigStale
import app.di.getRemoteConfig
import logging.Logger2

abstract class NfcBaseActivity : BaseActivity(), ITagEventListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (DeviceUtils.isNfcAvailable(this)) {
            val smartNfcConfig =
                SmartNfcConfigPackage(1, byteArrayOf())
            SmartNfc.configure(smartNfcConfig)
        }

        // Completes asynchronously; a failed fetch is ignored and the stale flag is cleared only
        // on success.
        getRemoteConfig().fetchAndActivate().addOnCompleteListener { download ->
            if (download.isSuccessful) {
                Logger2.log("Firebase Remote Config Updated")
                clearConfigStale()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (DeviceUtils.isNfcAvailable(this)) {
            // The listener is removed before the mode is switched off, the reverse of onResume.
            SmartNfc.removeTagListener(this)
            SmartNfc.setNfcMode(ENfcMode.Off, this)
        }
    }

    override fun onResume() {
        super.onResume()
        if (DeviceUtils.isNfcAvailable(this)) {
            SmartNfc.setNfcMode(ENfcMode.TagReader, this)
            SmartNfc.addTagListener(this)
        }
    }

    private fun checkNewTagDetected(tag: SmartTag) {}

    public override fun onTagDetected(smartTag: SmartTag) {
        // Availability is checked again per tag.
        if (DeviceUtils.isNfcAvailable(this)) {
            checkNewTagDetected(smartTag)
        }
    }

    override fun onTagLost() {}
}
