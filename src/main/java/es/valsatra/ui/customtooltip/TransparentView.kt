/*
 * Dims the view's whole area with translucent black except for a rounded hole. setMask sets the
 * hole and its radius; until it is called, the empty mask leaves no hole.
 */
package es.valsatra.ui.customtooltip

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The tooltip's overlay: dims the whole screen except a rounded cut-out over the anchor view.
 */
class TransparentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /**
     * An alpha of 0x99 is 153 of 255, about 60 percent opacity.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(0x99, 0, 0, 0) }
    private val mask = RectF()
    private var radius = 0f

    fun setMask(bounds: RectF, radius: Float) {
        mask.set(bounds)
        this.radius = radius
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val path = Path().apply {
            // EVEN_ODD leaves points inside both shapes unfilled, which cuts the rounded rectangle
            // out of the full-view rectangle.
            fillType = Path.FillType.EVEN_ODD
            addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
            addRoundRect(mask, radius, radius, Path.Direction.CW)
        }
        canvas.drawPath(path, paint)
    }
}
