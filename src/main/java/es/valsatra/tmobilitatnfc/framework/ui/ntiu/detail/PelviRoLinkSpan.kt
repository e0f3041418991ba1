/*
 * A clickable text span used inside a popup. A click dismisses the popup and opens a
 * CardPelviRoInfoFragment for the card item of the fragment's view model by pushing it onto
 * MainActivity. The link is drawn in the primary colour without an underline.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info.CardPelviRoInfoFragment

class PelviRoLinkSpan(
        private val window: PopupWindow,
        private val fragment: CardDataFragment,
) : ClickableSpan() {

    override fun onClick(widget: View) {
        // The popup is dismissed before navigating, so it does not remain over the newly pushed
        // screen.
        window.dismiss()

        val cardPelviRoInfoFragment: CardPelviRoInfoFragment =
                CardPelviRoInfoFragment.newInstance(
                        cardItem = fragment.viewModel.cardItem,
                        instanceIndex = 0,
                        containerId = 1
                )

        (fragment.requireActivity() as MainActivity).run {
            pushFragment(cardPelviRoInfoFragment)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // requireActivity throws IllegalStateException if the fragment is not attached when the
        // span is drawn.
        ds.color = ContextCompat.getColor(fragment.requireActivity(), R.color.colorPrimary)
        ds.isUnderlineText = false
    }
}
