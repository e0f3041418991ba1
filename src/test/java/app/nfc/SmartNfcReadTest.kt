/*
 * Drives SmartNfc in tag-reader mode inside a Robolectric activity. It dispatches two mock IsoDep
 * tags whose historical bytes come from SimulatedCard with owners "TM" and "XX". It then checks
 * that exactly one SmartTag reaches the listener, carrying the uid and a parsed ATS. TagIsoDep
 * shadows IsoDep so the reader can get historical bytes from the mock tag's extras. The order of
 * steps matters: NFC hardware and the NFC feature are flagged before setNfcMode, and the listener
 * is added before any tag is dispatched.
 */
package app.nfc

import android.app.Activity
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Bundle
import card.SimulatedCard
import es.valsatra.smartcardreader.CardType
import es.valsatra.smartcardreader.smartnfc.ENfcMode
import es.valsatra.smartcardreader.smartnfc.ITagEventListener
import es.valsatra.smartcardreader.smartnfc.SmartNfc
import es.valsatra.smartcardreader.smartnfc.SmartNfcConfigPackage
import es.valsatra.smartcardreader.smartnfc.SmartTag
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowIsoDep
import org.robolectric.shadows.ShadowNfcAdapter

/** A tag in the field reaches the listeners through reader mode with its uid and ATS; a card not owned by "TM" is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SmartNfcReadTest.TagIsoDep::class])
class SmartNfcReadTest {

    /** Robolectric's IsoDep keeps no historical bytes: these are read from the tag's extras, as the framework does. */
    @Implements(IsoDep::class)
    class TagIsoDep : ShadowIsoDep() {
        /**
         * Set by the shadowed constructor. It stays null until an IsoDep is built for a tag, and
         * then both getters return null.
         */
        private var tag: Tag? = null

        @Implementation
        override fun __constructor__(tag: Tag) { this.tag = tag }

        @Implementation
        fun getHistoricalBytes(): ByteArray? = tag?.getTechExtras(3)?.getByteArray(IsoDep.EXTRA_HIST_BYTES)

        @Implementation
        fun getTag(): Tag? = tag
    }

    /**
     * The same bytes serve as the mock tag's id and as SimulatedCard's input, so the asserted id
     * and the ATS come from one source.
     */
    private val uid = byteArrayOf(4, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66)

    /**
     * Builds one technology entry with one extras bundle. That bundle's EXTRA_HIST_BYTES entry is
     * what TagIsoDep returns as historical bytes.
     */
    private fun tag(owner: String): Tag = Tag.createMockTag(uid, intArrayOf(3),
        arrayOf(Bundle().apply { putByteArray(IsoDep.EXTRA_HIST_BYTES, SimulatedCard(uid, owner).historicalBytes) }), 0L)

    @Test
    fun readsATmCardAndRefusesAnother() {
        ShadowNfcAdapter.setNfcHardwareExists(true)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val seen = ArrayList<SmartTag>()
        val listener = object : ITagEventListener {
            override fun onTagDetected(smartTag: SmartTag) { seen.add(smartTag) }
            override fun onTagLost() {}
        }
        SmartNfc.configure(SmartNfcConfigPackage(1, byteArrayOf()))
        SmartNfc.addTagListener(listener)
        SmartNfc.setNfcMode(ENfcMode.TagReader, activity)
        val adapter = shadowOf(NfcAdapter.getDefaultAdapter(activity))

        adapter.dispatchTagDiscovered(tag("TM"))
        adapter.dispatchTagDiscovered(tag("XX"))
        // SmartNfc is used through static calls, so a listener left registered would remain for
        // later tests.
        SmartNfc.removeTagListener(listener)

        // Only the "TM" card is expected to be delivered, and the "XX" one refused.
        assertEquals(1, seen.size)
        assertArrayEquals(uid, seen[0].id)
        val ats = seen[0].atsStructure!!
        assertEquals("TM", ats.historicalBytes.idOwner)
        assertEquals(CardType.DESFIRE_EV2, ats.historicalBytes.idTech)
        // The four values parsed from the simulated "TM" card's historical bytes are each expected
        // to be 1.
        assertEquals(listOf(1, 1, 1, 1), with(ats.historicalBytes) { listOf(idApp, atiuStruct, keyVers, susId.toInt()) })
        // The tag's ATS bytes are expected to equal the raw value the parsed structure holds.
        assertArrayEquals(ats.rawValue, seen[0].ats)
    }
}
