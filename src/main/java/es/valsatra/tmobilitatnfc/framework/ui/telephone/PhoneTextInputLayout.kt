package es.valsatra.tmobilitatnfc.framework.ui.telephone

import android.content.Context
import android.util.AttributeSet
import cat.atm.tmobilitat.R
import com.google.android.material.textfield.TextInputLayout
import phone.input.CountryFlagHelper
import app.phone.util.TextCircleDrawable
import app.resources.StyleableAttributes

/**
 * Custom [TextInputLayout] that provides a start drawable with the flag of
 * the country code set in the child [PhoneTextInputEditText]. To make it work, it requires
 * a [PhoneTextInputEditText] child.
 */
class PhoneTextInputLayout(
    context: Context,
    attrs: AttributeSet?
) : TextInputLayout(context, attrs) {
    private var showFlag = true
    private var flagSize: Float = 0.0f

    init {
        readFlagAttributes(attrs)
    }

    /**
     * Read the attributes set by XML and store them into member variables.
     */
    private fun readFlagAttributes(attrs: AttributeSet?) {
        // Without XML attributes, flagSize stays 0 and showFlag stays true.
        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(attrs, StyleableAttributes.PhoneTextInputLayout, 0, 0)
            try {
                showFlag = typedArray.getBoolean(1, true)
                val size = typedArray.getDimension(0, 0f)
                // A missing or non-positive size falls back to the default dimension resource.
                flagSize = if (size > 0f) size else typedArray.resources.getDimension(R.dimen.phone_default_flag_size)
            } finally {
                // Recycled in finally so the TypedArray is released even if a read throws.
                typedArray.recycle()
            }
        }
    }

    /**
     * Binds the country flag into the start icon and reacts when the country code changes.
     */
    private fun bindFlagIcon() {
        // Throws IllegalStateException when there is no child or it is not a
        // PhoneTextInputEditText.
        val editText = editText as? PhoneTextInputEditText
            ?: error("PhoneTextInputLayout requires a PhoneTextInputEditText child")
        CountryFlagHelper.bindCountryFlag(editText) { countryCode ->
            startIconDrawable = TextCircleDrawable(countryCode, flagSize)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Binds the country flag to the child edit text.
        // If the view is in edit mode, doesn't bind it.
        if (showFlag && !isInEditMode) {
            // Binding waits for attach because the child edit text is added after construction. It
            // runs on every attach, so it may repeat.
            bindFlagIcon()
        }
    }
}
