package app.tooltip

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import cat.atm.tmobilitat.R
import es.valsatra.ui.customtooltip.TransparentView

/**
 * Android Dialog to show a tooltip associated to a view.
 * It will appear in top or bottom of the anchor view.
 *
 * @param context      The context in which tooltip dialog is displayed
 * @param viewSelected The view to display tooltip
 * @param tooltipText  The tooltip message
 * @param radius       The radius passed to the overlay mask
 * @param marginStart  Inset of the highlighted area passed to [TooltipGeometry]
 * @param marginTop    Inset of the highlighted area passed to [TooltipGeometry]
 */
class TooltipDialog(context: Context,
                    private val viewSelected: View,
                    private val tooltipText: String,
                    private val radius: Float,
                    private val marginStart: Int,
                    private val marginTop: Int): Dialog(context, /*themeResId*/ R.style.tooltip_dialog_theme)
{
    /**
     * Bit 0 set means both arrows are shown. It starts set and is read once in onCreate, so call
     * setArrowVisible before the dialog is shown.
     */
    private var arrowVisibleFlag = 1 shl 0
    /**
     * Bit 0 set means the action bar height is passed to TooltipGeometry as verticalGap. It starts
     * enabled.
     */
    private var insetFlag = 1 shl 0

    /**
     * Returns the theme's actionBarSize in pixels, or 0 when the theme does not resolve it.
     */
    private fun getActionBarHeight(): Int {
        val attributesMap = TypedValue()
        // Resolve the action bar size from the dialog theme
        val theme = this@TooltipDialog.context.theme
        val resolved = theme.resolveAttribute(android.R.attr.actionBarSize, attributesMap, true)
        return if (resolved) {
            TypedValue.complexToDimensionPixelSize(attributesMap.data, this@TooltipDialog.context.resources.displayMetrics)
        }
        else {
            0
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tooltip_dialog)

        findViewById<ImageView>(R.id.tool_info_arrow_1).apply {
            setOnClickListener { onCloseClicked(it) }
            visibility = if (isArrowVisible()) View.VISIBLE else View.INVISIBLE
        }

        findViewById<ImageView>(R.id.tool_info_arrow_2).apply {
            setOnClickListener { onCloseClicked(it) }
            visibility = if (isArrowVisible()) View.VISIBLE else View.INVISIBLE
        }

        // The inset is read once here. Changing it after creation has no effect.
        val actionBarHeight =  if (isInsetEnabled()) getActionBarHeight() else 0
        // Geometry needs the anchor's screen location and measured size, so it waits for a layout
        // pass and then unregisters itself.
        viewSelected.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing layout listener to avoid multiple calls
                viewSelected.viewTreeObserver.removeOnGlobalLayoutListener(this)

                val tooltipGeometry = app.tooltip.TooltipGeometry(
                    context,
                    viewSelected,
                    marginStart,
                    marginTop,
                    actionBarHeight)
                val position = tooltipGeometry.getVerticalPosition()
                // The anchor's center is in the lower half, so the tooltip goes above it: the
                // bottom box is hidden and the top box is laid out.
                if (position == "bottom") {
                    val tooltipBottomLayout = findViewById<LinearLayout>(R.id.tool_info_bottom)
                    val tooltipTopTextView = findViewById<TextView>( R.id.tool_info_text_top)

                    // The text goes in the box that stays visible.
                    tooltipTopTextView.text = tooltipText

                    // Hide tooltipInfo dialog
                    tooltipBottomLayout.visibility = View.GONE

                    // Layout TooltipInfo
                    layoutTopTooltip(tooltipGeometry)
                }
                else if (position == "top") {
                    // The anchor is in the upper half or exactly at the center, so the tooltip
                    // goes below it.
                    val tooltipTopLayout = findViewById<LinearLayout>(R.id.tool_info_top)
                    val tooltipBottomTextView = findViewById<TextView>( R.id.tool_info_text_bottom)

                    // The text goes in the box that stays visible.
                    tooltipBottomTextView.text = tooltipText

                    // Hide tooltipInfo dialog
                    tooltipTopLayout.visibility = View.GONE

                    // Layout TooltipInfo
                    layoutBottomTooltip(tooltipGeometry)
                }

                // Position the overlay for the mask on the screen
                findViewById<TransparentView>(R.id.tool_info_overlay).apply {
                    // The mask cut-out matches the inset anchor bounds, so the anchor stays
                    // visible through the overlay.
                    setMask(tooltipGeometry.getTooltipBounds(), radius)
                    setOnClickListener { onAnchorClicked(it) }
                }

                // Remove listener
                viewSelected.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * A tap on the highlighted area acts on the anchor itself, then closes the tooltip.
     */
    private fun onAnchorClicked(view: View) {
        viewSelected.performClick()
        dismiss()
    }

    private fun layoutBottomTooltip(tooltipGeometry: app.tooltip.TooltipGeometry) {
        // Position of the bottom tooltip box
        val tooltipBottomLayout = findViewById<LinearLayout>(R.id.tool_info_bottom)
        tooltipBottomLayout.let {
            // The box's top edge sits on the bottom edge of the highlighted area.
            it.y = tooltipGeometry.getTooltipBounds().bottom
        }

        // Position of the triangle pointing to the anchor view
        val triangleImage = findViewById<ImageView>(R.id.tool_info_triangle_bottom)
        layoutHorizontal(tooltipGeometry, tooltipBottomLayout, triangleImage)
    }

    private fun layoutHorizontal(
            tooltipGeometry: app.tooltip.TooltipGeometry,
            tooltipLayout: LinearLayout,
            triangleImage: ImageView)
    {

        val tooltipTextView = findViewById<TextView>( R.id.tool_info_text_bottom)
        val position = tooltipGeometry.getHorizontalPosition()

        // This cast requires the triangle to sit inside a LinearLayout.
        val params = triangleImage.layoutParams as LinearLayout.LayoutParams
        when (position) {
            "left" -> {
                tooltipLayout.let {
                    // Shifted right by a third of the anchor width. For example, bounds.left 100
                    // and width 90 give x = 130.
                    it.x = tooltipGeometry.getTooltipBounds().left + viewSelected.width/3
                }

                params.gravity = Gravity.START
                triangleImage.layoutParams = params
            }
            "center" -> {
                tooltipLayout.let {
                    // Replacing the params makes the box span the full width. This assumes its
                    // parent is a RelativeLayout.
                    it.layoutParams = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT)
                }
            }
            "right" -> {
                tooltipLayout.let {
                    // Uses the box's measured width, which is 0 until the box has been laid out.
                    it.x = tooltipGeometry.getTooltipBounds().right - tooltipLayout.width - viewSelected.width/3
                }

                params.gravity = Gravity.END
                triangleImage.layoutParams = params
            }
        }
    }

    private fun layoutTopTooltip(tooltipGeometry: app.tooltip.TooltipGeometry) {
        val tooltipTopLayout = findViewById<LinearLayout>( R.id.tool_info_top) as LinearLayout
        // The first placement may use a height of 0, since the box may not be measured yet. The
        // listener below corrects it.
        tooltipTopLayout.y = tooltipGeometry.getTooltipBounds().top - tooltipTopLayout.height

        tooltipTopLayout.viewTreeObserver.addOnGlobalLayoutListener (object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                tooltipTopLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                tooltipTopLayout.let {
                    // The box's bottom edge sits on the top of the highlighted area. For example,
                    // top 400 and height 150 give y = 250.
                    it.y = tooltipGeometry.getTooltipBounds().top - it.height
                }

                val triangleImage = findViewById<ImageView>(R.id.tool_info_triangle_top) as ImageView
                layoutHorizontal(tooltipGeometry, tooltipTopLayout, triangleImage)
            }
        })
    }

    private fun onCloseClicked(view: View) {
        this.dismiss()
    }

    //<editor-fold desc="Getters & Setters" defaultstate="collapsed">
    fun setInsetEnabled(enabled: Boolean) {
        // Only bit 0 is used.
        if (enabled) {
            insetFlag = insetFlag or (1 shl 0)
        } else {
            insetFlag = insetFlag and (1 shl 0).inv()
        }
    }

    fun setArrowVisible(visible: Boolean) {
        if (visible) {
            arrowVisibleFlag = arrowVisibleFlag or (1 shl 0)
        } else {
            arrowVisibleFlag = arrowVisibleFlag and (1 shl 0).inv()
        }
    }

    private fun isArrowVisible(): Boolean {
        return (arrowVisibleFlag and (1 shl 0)) != 0
    }

    private fun isInsetEnabled(): Boolean {
        return (insetFlag and (1 shl 0)) != 0
    }

    /** The two flags as properties, as the screens that set them before show() write them. */
    var isArrowVisible: Boolean
        @JvmName("arrowVisible") get() = isArrowVisible()
        @JvmName("arrowVisible") set(visible) = setArrowVisible(visible)

    var isInsetEnabled: Boolean
        @JvmName("insetEnabled") get() = isInsetEnabled()
        @JvmName("insetEnabled") set(enabled) = setInsetEnabled(enabled)

    companion object
}
