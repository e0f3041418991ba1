/*
 * Displays a drawable that can be pinch-zoomed, dragged and double-tapped, all by editing one
 * shared Matrix, drawMatrix, which is assigned as the image matrix. After layout, fitToScreen
 * scales and centres the image and sets minScale. onTouchEvent feeds both gesture detectors and
 * then pans while in drag mode. ScaleListener and DoubleTapListener change currentScale and then
 * call fixTranslation, which keeps an image larger than the view covering it edge to edge and
 * centres an image smaller than the view.
 */
package es.valsatra.tmobilitatnfc.framework.ui.documentConfirm

import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView

class ZoomImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {
    companion object {
        private const val MODE_NONE = 0
        private const val MODE_DRAG = 1
        private const val MODE_ZOOM = 2
    }

    /**
     * ACTION_DOWN sets MODE_DRAG and a second finger sets MODE_ZOOM; only MODE_DRAG pans on move.
     */
    private var touchMode = MODE_NONE

    /**
     * fitToScreen recomputes minScale as the fit-to-view scale, so the starting value of 1.0 holds
     * only until it runs.
     */
    private var currentScale = 1.0f
    private var minScale = 1.0f
    private var maxScale = 10.0f

    private val drawMatrix = Matrix()
    private val lastTouch = PointF()
    private val startTouch = PointF()

    /**
     * Scratch buffer that fixTranslation reuses to read the matrix entries without allocating.
     */
    private val matrixValues = FloatArray(9)
    private val scaleDetector = ScaleGestureDetector(context, ScaleListener())
    private val gestureDetector = GestureDetector(context, DoubleTapListener())

    init {
        imageMatrix = drawMatrix
        scaleType = ImageView.ScaleType.MATRIX

        // Posted so it runs after layout, when width and height are known; during init they are
        // still 0.
        post {
            fitToScreen()
        }
    }

    /**
     * Maps the drawable's intrinsic rectangle through drawMatrix to get its on-screen rectangle;
     * with no drawable it returns an empty RectF.
     */
    private fun getImageBounds(): RectF {
        val drawable = drawable ?: return RectF()
        val bounds = RectF(0f, 0f, drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())

        drawMatrix.mapRect(bounds)
        return bounds
    }

    /**
     * Computes one corrective shift per axis from the current matrix translation and applies both
     * shifts in a single postTranslate.
     */
    private fun fixTranslation(bounds: RectF) {
        drawMatrix.getValues(matrixValues)

        val transX = matrixValues[Matrix.MTRANS_X]
        val transY = matrixValues[Matrix.MTRANS_Y]

        val imageWidth = width.toFloat()
        val imageHeight = height.toFloat()
        var translateX = 0f
        var translateY = 0f

        // For a view 1000 wide: with bounds 1500 and transX 100, the shift is -100, closing the
        // left gap; with transX -700, the right edge sits at 800, so the shift is +200; with
        // bounds 600 and transX 50, the shift is (1000-600)/2-50 = 150, which centres the image.
        if (bounds.width() > imageWidth) {
            translateX = if (transX > 0) -transX
            else if (bounds.width() + transX < imageWidth)
                imageWidth - (bounds.width() + transX)
            else 0f
        } else translateX = (imageWidth - bounds.width()) / 2f - transX

        // The vertical axis follows the same rules as the horizontal one.
        if (bounds.height() > imageHeight) {
            translateY = if (transY > 0) -transY
            else if (bounds.height() + transY < imageHeight)
                imageHeight - (bounds.height() + transY)
            else 0f
        } else translateY = (imageHeight - bounds.height()) / 2f - transY

        drawMatrix.postTranslate(translateX, translateY)
    }

    /**
     * Pans only along an axis where the image exceeds the view, and clamps after each move. Bounds
     * are taken once before moving, which works because translation does not change the image's
     * size.
     */
    private fun translateImage(dx: Float, dy: Float) {
        val bounds = getImageBounds()
        if (bounds.width() > width) {
            drawMatrix.postTranslate(dx, 0f)
            fixTranslation(bounds)
        }
        if (bounds.height() > height) {
            drawMatrix.postTranslate(0f, dy)
            fixTranslation(bounds)
        }
    }

    /**
     * With a 1080x1920 view and a 2000x1000 image, scaleX is 0.54 and scaleY is 1.92, so minScale
     * is 0.54. The scaled image is 1080x540, giving dx 0 and dy 690.
     */
    private fun fitToScreen() {
        val drawable = drawable ?: return
        val viewW = width.toFloat()
        val viewH = height.toFloat()
        val imageW = drawable.intrinsicWidth.toFloat()
        val imageH = drawable.intrinsicHeight.toFloat()

        val scaleX = viewW / imageW
        val scaleY = viewH / imageH
        minScale = scaleX.coerceAtMost(scaleY)
        currentScale = minScale

        drawMatrix.setScale(minScale, minScale)

        val dx = (viewW - imageW * minScale) / 2f
        val dy = (viewH - imageH * minScale) / 2f
        drawMatrix.postTranslate(dx, dy)
        imageMatrix = drawMatrix
    }

    /**
     * Both detectors see every event first, so pinch and double-tap are handled before the drag
     * logic. Returning true keeps this view receiving the rest of the gesture.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)

        val current = PointF(event.x, event.y)

        // Masking strips the pointer index so that multi-touch actions match these cases.
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                lastTouch.set(current)
                startTouch.set(lastTouch)
                touchMode = MODE_DRAG
            }

            // A second finger stops panning while the pinch is in progress.
            MotionEvent.ACTION_POINTER_DOWN -> {
                touchMode = MODE_ZOOM
            }

            MotionEvent.ACTION_MOVE -> {
                if (touchMode == MODE_DRAG) {
                    val dx = current.x - lastTouch.x
                    val dy = current.y - lastTouch.y

                    translateImage(dx, dy)

                    // Updating lastTouch makes each move apply only the change since the previous
                    // event.
                    lastTouch.set(current.x, current.y)
                }
            }

            // After lifting one finger of a pinch, the remaining finger does not pan until a new
            // ACTION_DOWN.
            MotionEvent.ACTION_POINTER_UP -> {
                touchMode = MODE_NONE
            }

            MotionEvent.ACTION_UP -> {
                touchMode = MODE_NONE
            }
        }

        imageMatrix = drawMatrix
        return true
    }

    /**
     * Applies only the ratio of the new scale to the old one, around the pinch focus point.
     */
    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val oldScale = currentScale
            currentScale *= detector.scaleFactor
            // Clamping happens before the ratio is taken, so with currentScale 9 and a factor of
            // 1.5 the product 13.5 becomes 10, and the matrix scales by 10/9.
            currentScale = minScale.coerceAtLeast(currentScale.coerceAtMost(maxScale))

            val pivotX = detector.focusX
            val pivotY = detector.focusY

            val scaleFactor = currentScale / oldScale
            drawMatrix.postScale(scaleFactor, scaleFactor, pivotX, pivotY)

            // Scaling around the focus point can open gaps at the edges, so the position is
            // re-clamped.
            fixTranslation(getImageBounds())
            invalidate()
            return true
        }
    }

    private inner class DoubleTapListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * Any zoom above minScale resets to the fitted view; otherwise the image zooms to twice
         * minScale, so a minScale of 0.5 becomes 1.0.
         */
        override fun onDoubleTap(e: MotionEvent): Boolean {
            if (currentScale > minScale) {
                currentScale = minScale
                fitToScreen()
            } else {
                currentScale = minScale * 2f

                // setScale replaces the whole matrix, including fitToScreen's centring, so
                // fixTranslation recentres or clamps the result.
                drawMatrix.setScale(currentScale, currentScale, e.x, e.y)
                fixTranslation(getImageBounds())
            }
            invalidate()
            return true
        }
    }
}
