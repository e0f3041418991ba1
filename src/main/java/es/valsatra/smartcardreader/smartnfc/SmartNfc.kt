package es.valsatra.smartcardreader.smartnfc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import app.nfc.NfcReader

/**
 * One shared NfcReader, so every caller sees the same current tag, mode and listeners.
 */
object SmartNfc {
    private val nfcReader = NfcReader()


    fun getConfigVersion(): Int {
        return nfcReader.getConfigVersion()
    }

    /**
     * Null when no tag has been discovered.
     */
    val smartTag: SmartTag?
        get() = nfcReader.getCurrentTag()

    val isTagPresent: Boolean
        get() {
            val smartTag = nfcReader.getCurrentTag()
            // A tag must both exist and still be connected.
            return smartTag != null && smartTag.isPresent
        }

    /**
     * Binds the SmartNfcLibrary to an Activity and configures the provided mode.
     *
     */
    fun setNfcMode(nfcMode: ENfcMode, activity: Activity) {
        nfcReader.setNfcMode(nfcMode, activity)
    }

    fun isNfcEnabled(context: Context): Boolean {
        return nfcReader.isNfcEnabled(context)
    }

    /***
     * set the config nfc
     * @param config
     * @param enableApplicationContext
     */
    fun configure(config: SmartNfcConfigPackage, enableApplicationContext: Boolean = true) {
        nfcReader.configure(config, enableApplicationContext)
    }

    /**
     * Handles an intent that carries a discovered tag
     */
    fun setIntentTagDiscovered(intent: Intent?) {
        try {
            val action = intent?.action
            if (intent == null || action == null || action.isBlank()) {
                return
            }
            // Other actions, including tag or NDEF discovery, are ignored, so only tech discovery
            // creates a tag.
            if (action == NfcAdapter.ACTION_TECH_DISCOVERED) {
                val tagFromIntent = intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG)
                // An intent without a tag extra leaves the current tag unchanged.
                if(tagFromIntent != null) {
                    nfcReader.createSmartTag(tagFromIntent)
                }
            }
        } catch (ex: Exception) {
            // Unreadable intents are ignored
        }
    }

    /**
     * Add listener will be notified when tag state changes
     * @param tagEventListener listener
     */
    fun addTagListener(tagEventListener: ITagEventListener) {
        // A listener is registered at most once.
        nfcReader.getTagListeners().let { listeners: MutableSet<ITagEventListener> ->
            if (!listeners.contains(tagEventListener)) listeners.add(
                tagEventListener
            )
        }
    }

    /**
     * Remove listener
     *
     * @param tagEventListener listener
     */
    fun removeTagListener(tagEventListener: ITagEventListener) {
        // Removing a listener that was never added does nothing.
        nfcReader.getTagListeners().remove(tagEventListener)
    }
}
