/*
 * Gives fragment-based activities the same NFC lifecycle as NfcBaseActivity, on top of
 * BaseFragmentActivity. The reader is configured in onCreate. TagReader mode is enabled with this
 * activity as listener in onResume and reverted in onPause, so tags arrive only between the two.
 * Each NFC step depends on DeviceUtils.isNfcAvailable. A successful remote config fetch logs and
 * clears the stale flag.
 */
package es.valsatra.tmobilitatnfc.common.activities

import android.app.Dialog
import android.os.Bundle
import app.util.DeviceUtils
import es.valsatra.androidbaselibrary.activities.BaseFragmentActivity
import es.valsatra.smartcardreader.smartnfc.ENfcMode
import es.valsatra.smartcardreader.smartnfc.ITagEventListener
import es.valsatra.smartcardreader.smartnfc.SmartNfc
import es.valsatra.smartcardreader.smartnfc.SmartNfcConfigPackage
import es.valsatra.smartcardreader.smartnfc.SmartTag
import app.di.clearConfigStale
import app.di.getRemoteConfig
import logging.Logger2

abstract class NfcDialogActivity : BaseFragmentActivity(), ITagEventListener {
    private var dialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (DeviceUtils.isNfcAvailable(this)) {
            val smartNfcConfig =
                SmartNfcConfigPackage(1, byteArrayOf())
            SmartNfc.configure(smartNfcConfig)
        }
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
            // The listener is removed before NFC is turned off, undoing onResume in reverse order.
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

    /**
     * Public but not open, so subclasses may call it but cannot override it.
     */
    fun checkNewTagDetected(tag: SmartTag) {}

    public override fun onTagDetected(smartTag: SmartTag) {
        // Availability is checked again on each detected tag.
        if (DeviceUtils.isNfcAvailable(this)) {
            checkNewTagDetected(smartTag)
        }
    }

    override fun onTagLost() {}
}
