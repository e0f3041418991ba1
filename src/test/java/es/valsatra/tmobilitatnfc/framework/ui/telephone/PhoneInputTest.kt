/*
 * Builds a phone layout and field in a Material-themed context on a plain activity, after loading
 * libphonenumber's metadata through the start-up initializer, which Robolectric does not run on
 * its own. It then sets raw text and checks the formatting, country code, significant number,
 * validity and flag icon. A short number under a known prefix keeps its country code but is not a
 * valid number, and reset empties the field.
 */
package es.valsatra.tmobilitatnfc.framework.ui.telephone

import android.app.Activity
import android.view.ContextThemeWrapper
import androidx.startup.AppInitializer
import es.valsatra.tmobilitatnfc.framework.ui.telephone.internal.PhoneNumberUtilInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The phone field with its country prefix, on libphonenumber's metadata loaded at start-up. */
@RunWith(RobolectricTestRunner::class)
class PhoneInputTest {
    @Test
    fun formatsSplitsValidatesAndFollowsTheCountryFlag() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppInitializer.getInstance(activity).initializeComponent(PhoneNumberUtilInitializer::class.java)
        // The Material text input views need a MaterialComponents theme, which the plain activity
        // does not have.
        val themed = ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val layout = PhoneTextInputLayout(themed, null)
        val field = PhoneTextInputEditText(themed, null)
        layout.addView(field)
        activity.setContentView(layout)

        field.setText("34600123456")
        assertEquals("+34 600 12 34 56", field.text.toString())
        assertEquals("34", field.countryCode)
        assertEquals("600123456", field.significantNumber)
        assertTrue(field.isValid)
        // The flag drawable is kept so the test can check that it is replaced when the country
        // changes.
        val spanishFlag = layout.startIconDrawable

        field.setText("+44 7911 123456")
        assertEquals("44", field.countryCode)
        assertNotSame(spanishFlag, layout.startIconDrawable)

        // Twelve alone is too short for a Spanish number, so the country code is found but the
        // number is not valid.
        field.setText("+34 12")
        assertTrue(field.hasCountryCode())
        assertFalse(field.isValidNumber())
        field.reset()
        assertEquals("", field.text.toString())
        assertFalse(field.hasSignificantNumber())
    }
}
