/*
 * Links the platform NFC adapter to the app's tag listeners. configure stores the settings and a
 * default NfcConfig, which enableTagIntents and setNfcMode then require. setNfcMode switches
 * between reader mode plus foreground dispatch, foreground dispatch alone, and off. In reader
 * mode, onTagDiscovered wraps each tag in a TalkerTag and a SmartTag, then hands the result to
 * every registered listener. The reader adds itself to each TalkerTag's listeners, so that
 * session's events come back through the NfcReaderCallback overrides here.
 */
package app.nfc

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.nfc.NfcAdapter.ReaderCallback
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Build
import android.os.Bundle
import es.valsatra.smartcardreader.exceptions.ETagErrorCode
import es.valsatra.smartcardreader.smartnfc.ENfcMode
import es.valsatra.smartcardreader.smartnfc.ITagEventListener
import es.valsatra.smartcardreader.smartnfc.SmartNfcConfigPackage
import es.valsatra.smartcardreader.smartnfc.SmartTag

class NfcReader: ReaderCallback, NfcReaderCallback
{
    // Passed to each TalkerTag as its simulated flag, which decides whether the card's ATS is read
    // and checked.
    var readerEnabled = false
    var nfcMode: NfcConfig? = null
    private var currentTag: SmartTag? = null
    // Insertion-ordered, so listeners are notified in the order they were added, and adding the
    // same listener twice has no effect.
    private val tagListeners = LinkedHashSet<ITagEventListener>()
    private var config: SmartNfcConfigPackage? = null
    val logTag = "SmartNfc"

    fun getCurrentTag(): SmartTag? = currentTag

    fun getTagListeners(): MutableSet<ITagEventListener> = tagListeners

    // Gives 0 until configure has stored a package.
    fun getConfigVersion(): Int = config?.version ?: 0

    /**
     * Keeps the config package and enables the reader with the default reader settings, which
     * setNfcMode needs.
     */
    fun configure(config: SmartNfcConfigPackage, enableApplicationContext: Boolean)
    {
        this.config = config
        if (nfcMode == null) nfcMode = NfcConfig()
        readerEnabled = true
    }

    fun enableTagIntents(activity: Activity)
    {
        // Throws when nfcMode was never set by configure or a caller.
        val nfcReaderData = nfcMode ?: throw Exception()
        // A null actions list gives null filters, which together with null tech lists makes the
        // activity receive every dispatched tag.
        val filters = nfcReaderData.actions?.map { IntentFilter(it) }?.toTypedArray()
        // The intent targets the activity's own class, so dispatched tags come back to the same
        // activity.
        val intent = Intent(activity, activity.javaClass)
        nfcReaderData.flags?.let {
            intent.addFlags(it)
        }
        val pendingIntent =
            PendingIntent.getActivity(
                activity,
                0,
                intent,
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) 0 else PendingIntent.FLAG_MUTABLE
            )
        val nfcAdapter = NfcAdapter.getDefaultAdapter(activity)
        nfcAdapter.enableForegroundDispatch(activity, pendingIntent, filters, null)
    }

    fun createSmartTag(tag: Tag)
    {
        // The TalkerTag constructor connects to the card and may throw, and onTagDiscovered
        // catches that.
        val talkerTag = TalkerTag(tag, readerEnabled)
        if (!talkerTag.listeners.contains(this))
            talkerTag.listeners.add(this)
        // A null id, or a tag without IsoDep, throws here, and onTagDiscovered catches it, so
        // currentTag keeps its previous value.
        currentTag = SmartTag(tag.id!!, IsoDep.get(tag).historicalBytes, talkerTag)
    }
    
    fun setNfcMode(mode: ENfcMode, activity: Activity)
    {
        // TagReader and TagIntents both leave foreground dispatch on, but only TagReader also
        // turns on reader mode. Off disables both, and any other ENfcMode value changes nothing.
        when (mode){
            ENfcMode.TagReader -> {
                enableTagIntents(activity)
                val nfcReaderData = nfcMode ?: throw Exception()
                // Without timeoutMs, options stays null and the platform's default presence-check
                // delay applies.
                val options = nfcReaderData.timeoutMs?.let { Bundle().apply { putInt(NfcAdapter.EXTRA_READER_PRESENCE_CHECK_DELAY, it) } }
                // requestCode goes in as the reader-mode flags argument, defaulting to 0, and tags
                // then arrive in onTagDiscovered.
                NfcAdapter.getDefaultAdapter(activity).enableReaderMode(activity, this, nfcReaderData.requestCode ?: 0, options)
            }
            ENfcMode.TagIntents -> {
                enableTagIntents(activity)
                NfcAdapter.getDefaultAdapter(activity)?.disableReaderMode(activity)
            }
            ENfcMode.Off -> {
                NfcAdapter.getDefaultAdapter(activity)?.disableReaderMode(activity)
                NfcAdapter.getDefaultAdapter(activity)?.disableForegroundDispatch(activity)
            }
            else -> {}
        }
    }

    override fun onError(tag: NfcTagSession, errorCode: ETagErrorCode)
    {
    }

    // TalkerTag's polling thread calls this once the card stops reporting connected, and it is
    // forwarded to every listener's onTagLost.
    override fun onConnected(tag: NfcTagSession)
    {
        tagListeners.forEach{it.onTagLost()}
    }

    override fun onDisconnected(tag: NfcTagSession)
    {

    }

    override fun onCardResponse(
        tag: NfcTagSession,
        data: ByteArray,
        response: ByteArray
    )
    {
    }

    // Returns false both when the device has no adapter and when NFC is switched off.
    fun isNfcEnabled(context: Context): Boolean {
        val adapter = NfcAdapter.getDefaultAdapter(context)
        return adapter != null && adapter.isEnabled
    }

    // Any failure while building the tag, including a null tag or a rejected ATS, is caught below,
    // so listeners get nothing for that tap.
    override fun onTagDiscovered(tag: Tag?) {
        try {
            if (tag == null)
                throw IllegalArgumentException("Discovered tag from nfc adapter is null")
            createSmartTag(tag)
            // createSmartTag has just set currentTag, so the !! holds once that call returns
            // normally.
            tagListeners.forEach { it.onTagDetected(currentTag!!) }
        } catch (e: Exception) {

        }
    }
}
