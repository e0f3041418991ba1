/*
 * Keeps a list of selected item keys, derives a total price from how many are selected, and
 * repaints the mapped TextViews to match. Subclasses change the selected list and then call
 * refreshViews. That call sets each keyed view's background by membership and writes the price
 * into the view keyed -1.
 */
package pricing

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import java.util.HashMap

abstract class PriceButtonsBase(private val context: Context, protected val uiElements: HashMap<Int, TextView>, private val pricesList: List<Int>, protected val selectedBackground: Int, protected val unselectedBackground: Int) {
    val selected = ArrayList<Int>()
    var total = 0
        private set

    open fun refreshViews() {
        // The price depends only on how many items are selected, not which ones. With pricesList
        // [250, 450] and two keys selected, the total is 450, so selected must never hold more
        // entries than pricesList.
        total = if (selected.isNotEmpty())
            pricesList[selected.size - 1]
        else
            0
        for (view in uiElements) {
            if (view.key != -1) {
                var selectedItem = false
                for (i in selected) {
                    if (i == view.key) {
                        selectedItem = true
                    }
                }
                when {
                    selectedItem -> {
                        view.value.background = ContextCompat.getDrawable(context, selectedBackground)

                    }
                    else -> {
                        view.value.background = ContextCompat.getDrawable(context, unselectedBackground)

                    }
                }
            } else {
                // The view keyed -1 shows the total price
                view.value.text = if (total > 0)
                    // The total is in cents, so 450 shows as 4.50€, using the default locale's
                    // decimal separator.
                    String.format("%.2f\u20AC", total.toDouble() / 100)
                else
                    "-\u20AC"
            }
        }
    }
}
