package app.tooltip

import android.content.Context
import android.graphics.RectF
import android.view.View

/**
     * Define the left, top, right, bottom rectangle measures of the anchor view.
     * @param context          Current context
     * @param view             View to display tooltip
     * @param horizontalGap    Inset applied to the top and bottom of the bounds
     * @param horizontalOffset Inset applied to the left and right of the bounds
     * @param verticalGap      Vertical inset in pixels
     */
class TooltipGeometry(context: Context, private val view: View, private val horizontalGap: Int,
                      private val horizontalOffset: Int, private val verticalGap: Int) {

    // Anchor position params
    private val anchorX: Int
    private val anchorY: Int

    // Absolute with and height of the screen
    private val screenWidth: Int
    private val screenHeight: Int

    // Width and hight of the anchor view
    private val anchorWidth: Int
    private val anchorHeight: Int

    // Status bar
    private val statusBarHeight: Int

    /**
     * Get the height of the status bar in pixels.
     *
     * @param context The context to use for resource retrieval.
     * @return The height of the status bar in pixels, or 0 if the resource is not found.
     */
    private fun getStatusBarHeight(context: Context): Int {
        // Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0
        // when it is absent, and then no status bar height is subtracted.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    /**
     * Location and size are captured once. A view that has not been laid out yet yields 0 width
     * and height.
     */
    init {
        // Anchor View location on screen
        val geometry = IntArray(2)
        // These are absolute screen coordinates, so they include the status bar area.
        view.getLocationOnScreen(geometry)

        anchorX = geometry[0]
        anchorY = geometry[1]

        // Absolute with and height of the screen
        val metrics = context.resources.displayMetrics
        screenWidth = metrics.widthPixels
        screenHeight = metrics.heightPixels

        // Width and hight of the anchor view
        anchorWidth = view.width
        anchorHeight = view.height

        statusBarHeight = getStatusBarHeight(context)
    }

    /**
     * Returns the bounding rectangle of the tooltip dialog.
     * The rectangle is calculated based on the position of the anchor view, the gap between the tooltip and the anchor view,
     * the offset of the tooltip, the vertical inset and the status bar height.
     *
     * @return The rectangle representing the tooltip dialog bounds.
     */
    fun getTooltipBounds(): RectF {
        // Converts screen coordinates to the dialog's frame by subtracting the status bar and
        // verticalGap. For example, anchor (40, 300), size 200x80, horizontalGap 8,
        // horizontalOffset 10, verticalGap 56 and status bar 24 give (50, 228, 230, 292).
        return RectF(anchorX + horizontalOffset.toFloat(),
            anchorY + horizontalGap - verticalGap.toFloat() - statusBarHeight,
            anchorX - horizontalOffset + view.width.toFloat(),
            anchorY + view.height - verticalGap - horizontalGap - statusBarHeight.toFloat()
        )
    }

    /**
     * Determines the horizontal position of the anchor view relative to the center of the screen.
     * @return The horizontal position of the anchor view:
     * - "left" if the center of the anchor view is to the left of the center of the screen,
     * - "right" if the center of the anchor view is to the right of the center of the screen,
     * - "center" if the center of the anchor view is at the center of the screen.
     */
    fun getHorizontalPosition(): String {
        val screenCenterX = screenWidth / 2
        val anchorCenterX = anchorX + anchorWidth / 2
        // Integer halves, so "center" needs exact equality. For example, screen 1080 with an
        // anchor at x 440 and width 200 gives 540 = 540.
        return if(anchorCenterX < screenCenterX) "left" else if(anchorCenterX > screenCenterX) "right" else "center"
    }

    /**
     * Determines the vertical position of the anchor view relative to the center of the screen.
     * @return The vertical position of the anchor view:
     * - "top" if the center of the anchor view is above or at the center of the screen,
     * - "bottom" if the center of the anchor view is below the center of the screen.
     */
    fun getVerticalPosition(): String {
        val screenCenterY = screenHeight / 2
        val anchorCenterY = anchorY + anchorHeight / 2
        // A tie resolves to "top".
        return if (anchorCenterY < screenCenterY) "top" else if (anchorCenterY > screenCenterY) "bottom" else "top"
    }
}
