/*
 * Draws a string centered both ways within the drawable's bounds, and passes alpha and color
 * filter changes to one anti-aliased paint.
 */
package app.phone.util

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

class TextCircleDrawable(private val text: String, private val textSize: Float) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        paint.textSize = textSize
        paint.textAlign = Paint.Align.CENTER
        paint.style = Paint.Style.FILL
    }

    override fun draw(canvas: Canvas) {
        // The baseline is the center minus half of descent plus ascent; ascent is negative, so the
        // glyph box is centered vertically.
        canvas.drawText(
            text,
            0,
            text.length,
            bounds.centerX().toFloat(),
            bounds.centerY() - (paint.descent() + paint.ascent()) / 2,
            paint,
        )
    }

    /**
     * Reported as translucent, since only the glyph pixels are painted.
     */
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(filter: ColorFilter?) {
        paint.setColorFilter(filter)
    }
}
