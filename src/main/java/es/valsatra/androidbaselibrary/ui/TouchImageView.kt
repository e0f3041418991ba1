/*
 * Pinch zoom and one-finger pan for an image view. onTouchEvent passes every event to the scale
 * detector, whose onScale keeps the total scale within 1 to 4 and post-scales one shared matrix
 * about the pinch focus. Single-finger moves translate that same matrix, but only while zoomed in.
 * applyZoom shows the matrix and goes back to FIT_CENTER at scale 1.
 */
package es.valsatra.androidbaselibrary.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/** An image view the user zooms with two fingers (1x to 4x) and pans with one. */
class TouchImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val zoom = Matrix()
    private var scale = 1f
    private var lastX = 0f
    private var lastY = 0f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Clamps the product, then divides it back into a step: at scale 3.5, a pinch of 1.5
            // gives min(5.25, 4) / 3.5 ≈ 1.14.
            val factor = (scale * detector.scaleFactor).coerceIn(1f, 4f) / scale
            // Zooming starts from the fitted image, so it does not jump.
            if (scale <= 1f) zoom.set(imageMatrix)
            scale *= factor
            zoom.postScale(factor, factor, detector.focusX, detector.focusY)
            applyZoom()
            return true
        }
    })

    private fun applyZoom() {
        scaleType = if (scale <= 1f) ScaleType.FIT_CENTER else ScaleType.MATRIX
        imageMatrix = zoom
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        if (event.actionMasked == MotionEvent.ACTION_MOVE && event.pointerCount == 1 && scale > 1f) {
            zoom.postTranslate(event.x - lastX, event.y - lastY)
            applyZoom()
        }
        if (event.actionMasked == MotionEvent.ACTION_POINTER_UP) {
            // When the first finger lifts, track the remaining one so the next pan does not jump.
            val keep = if (event.actionIndex == 0) 1 else 0
            lastX = event.getX(keep)
            lastY = event.getY(keep)
        } else {
            lastX = event.x
            lastY = event.y
        }
        return true
    }
}
