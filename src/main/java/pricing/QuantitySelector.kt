/*
 * Turns a count into a contiguous selection of keys starting at 1, then has the base class
 * recompute the total and repaint the views.
 */
package pricing

import android.content.Context
import android.widget.TextView
import java.util.HashMap

class QuantitySelector(context: Context, uiElements: HashMap<Int, TextView>,  pricesList: List<Int>, selectedBackground: Int, unselectedBackground: Int)
    : PriceButtonsBase(context, uiElements, pricesList, selectedBackground, unselectedBackground) {
    // Selects items 1..count and deselects the rest
    fun selectUpTo(count: Int) {
        if(count < 1 || count > uiElements.size) return
        // Walks keys 1 to size-1. With keys -1, 1, 2 and 3, selectUpTo(2) leaves 1 and 2 selected
        // and removes 3.
        for (i in 1 until uiElements.size) {
            if(i <= count) {
                if (!selected.contains(i))
                    selected.add(i)
            } else {
                selected.remove(i)
            }
        }
        refreshViews()
    }
}
