/*
 * Binds a list of PelviRoInfo travel passes to item_ntiu_ticket rows and reports taps through
 * onPelviRoSelected. updateItems replaces the whole list. onBindViewHolder sets the name, colour
 * and click listener at once, then computes validity in a background coroutine and posts the texts
 * back to the row's view. Each holder records its boundItem, so a late result is applied only
 * while the row still shows that item. Item ids and view types both equal the position.
 */
package pelviro.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TextBaseBinding
import app.databinding.iconResource
import app.databinding.subtitle
import app.databinding.title
import app.locale.LocaleManager
import lorralia.LorraLiaViewModel
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Lists travel passes; tapping a row hands its PelviRoInfo to onPelviRoSelected.
 */
class TravelPassesAdapter(
        private val context: Context,
        private val selectable: Boolean,
        private val viewModel: LorraLiaViewModel,
        private val onPelviRoSelected: (pelviRoInfo: PelviRoInfo) -> Unit
) : androidx.recyclerview.widget.RecyclerView.Adapter<TravelPassesAdapter.PelviRoViewHolder>() {

    /**
     * A private copy of the list, replaced by updateItems, so later edits to the caller's list do
     * not reach the adapter.
     */
    private var items: MutableList<PelviRoInfo> = mutableListOf()

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position has its own view type, so a holder is only reused for the same position.
        return position
    }

    @Suppress("MagicNumber")
    override fun onBindViewHolder(holder: PelviRoViewHolder, position: Int) {
        val item = items[position]
        holder.binding.subtitle = item.name.get(LocaleManager.getDefaultLocaleTag())
        holder.boundItem = item

        GlobalScope.launch(Dispatchers.Default) {

            val ticketValidity = viewModel.getTicketValidityDaysAndTrips(item, selectable)
            holder.itemView.post {
                // Identity check: if the holder was rebound to another pass while the coroutine
                // ran, the stale validity texts are dropped.
                if (holder.boundItem === item) {
                    when {
                        ticketValidity.second == -1 -> holder.binding.title = context.getString(R.string.unlimiteds)
                        else -> holder.binding.title = String.format("%d", ticketValidity.second)
                    }

                    when {
                        // -1 in both first and third shows sin_dias. -1 only in third uses
                        // validity_text with first. Otherwise third fills validity_text_hour.
                        ticketValidity.first == -1 && ticketValidity.third == -1 -> holder.binding.buttonText = context.getString(R.string.sin_dias)
                        ticketValidity.third == -1 -> holder.binding.buttonText = String.format(context.getString(R.string.validity_text), ticketValidity.first)
                        else -> holder.binding.buttonText = String.format(context.getString(R.string.validity_text_hour), ticketValidity.third)
                    }
                }
            }
        }

        holder.binding.clickListener = View.OnClickListener {
            onPelviRoSelected(item)
        }

        // Inactive passes are grey at any position. Active ones take card1, card2 and card3 for
        // positions 0 to 2, and card4 from position 3 on, so an active pass at position 5 gets
        // card4.
        holder.binding.iconResource = when {
            !item.validity.active -> ContextCompat.getColor(context, R.color.grey);
            position == 0 -> ContextCompat.getColor(context, R.color.card1)
            position == 1 -> ContextCompat.getColor(context, R.color.card2)
            position == 2 -> ContextCompat.getColor(context, R.color.card3)
            else -> ContextCompat.getColor(context, R.color.card4)
        };
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PelviRoViewHolder {
        val binding = DataBindingUtil.inflate<TextBaseBinding>(LayoutInflater.from(context), R.layout.item_ntiu_ticket, parent, false)
        return PelviRoViewHolder(binding)
    }

    fun updateItems(data: List<PelviRoInfo>, view: androidx.recyclerview.widget.RecyclerView?) {
        // After copying, every row is rebound and the layout animation replays if a RecyclerView
        // is given.
        items = ArrayList(data)
        notifyDataSetChanged()
        view?.scheduleLayoutAnimation()
    }

    override fun getItemCount() = items.size

    class PelviRoViewHolder(val binding: TextBaseBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {
        /**
         * Set in onBindViewHolder and read by the posted callback to detect rebinding.
         */
        var boundItem: PelviRoInfo? = null
    }
}
