/*
 * Shows a list of PelviRoItem entries as item_ticket cards and reports the tapped card's
 * pelviRoInfo to onPelviRoSelected. Each bind takes one of two branches on the info's type:
 * NoTitle shows a single message tinted card1, and every other type shows the trip count, the
 * validity and a background colour. Both branches set the same views, so one branch undoes what
 * the other left on a reused holder. The holder records the layout's own title colours and logo
 * filter when it is created, and the non-NoTitle branch restores them from there. DiffUtil matches
 * rows by pelviRoInfo.id and redraws them when the items are not equal.
 */
package app.pelviro.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TicketCardBinding
import app.databinding2.inflateBinding
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.domain.pelviro.ETypePelviRoInfo
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import id.PelviRoItem

class PelviRoAdapter(
    private val context: Context,
    private val localeString: String,
    private val onPelviRoSelected: (passInfo: PelviRoInfo) -> Unit
) : ListAdapter<PelviRoItem, PelviRoAdapter.TicketViewHolder>(DIFF_CALLBACK) {

    /**
     * The id is the row's position, not anything taken from the item.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position is its own view type, so the pool only hands a holder back to the position it
     * was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketViewHolder {
        val binding = parent.inflateBinding<TicketCardBinding>(R.layout.item_ticket, false)
        return TicketViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TicketViewHolder, position: Int) {
        val ticket = getItem(position)
        // The listener captures the item bound here, so a tap reports that item until the row is
        // bound again.
        holder.binding.clickListener = View.OnClickListener {
            onPelviRoSelected(ticket.pelviRoInfo)
        }

        when (ticket.pelviRoInfo.type) {
            // Hides the arrow, the trip layout and the validity layout, and shows only the
            // "without title" text with the empty-card background.
            ETypePelviRoInfo.NoTitle -> {
                holder.binding.arrowView.visibility = View.GONE
                holder.binding.numTripsView.visibility = View.VISIBLE
                holder.binding.numTripsLayout.visibility = View.GONE
                holder.binding.validityLayout.visibility = View.GONE
                holder.binding.clickableLayout.background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.cardview_empty_background
                    )

                holder.binding.title = context.getString(R.string.no_title)
                holder.binding.numTripsView.text =
                    context.getString(R.string.ntiu_card_without_title)
                holder.binding.numTripsView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.card1
                    )
                )
                holder.binding.titleView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.card1
                    )
                )
                holder.binding.logoView.setColorFilter(
                    ContextCompat.getColor(
                        context,
                        R.color.card1
                    )
                )
            }
            else -> {
                // Clears the background and restores the saved default colours, because this
                // holder may still carry the NoTitle styling.
                holder.binding.clickableLayout.background = null
                holder.binding.titleView.setTextColor(holder.defaultTitleColors)
                holder.binding.logoView.setColorFilter(holder.defaultLogoFilter)
                holder.binding.arrowView.visibility = View.VISIBLE
                holder.binding.numTripsView.visibility = View.GONE
                holder.binding.numTripsLayout.visibility = View.VISIBLE
                holder.binding.validityLayout.visibility = View.VISIBLE

                // The title is taken from the item's name using the localeString given to the
                // adapter.
                holder.binding.title = ticket.pelviRoInfo.name[localeString]
                holder.binding.descriptionView.text = context.getString(R.string.nombre_de_viatges)
                // A numTrips of -1 shows the "unlimited" text. Any other value is printed as a
                // number, so 10 shows "10".
                if (ticket.numTrips == -1) {
                    holder.binding.description = context.getString(R.string.unlimiteds)
                } else {
                    holder.binding.description = String.format("%d", ticket.numTrips)
                }

                // Hours take priority over days. With days -1 and hours -1 the text is sin_dias.
                // With days 30 and hours -1 it is validity_text with 30. With days 30 and hours 2
                // it is validity_text_hour with 2.
                if (ticket.validityDays == -1 && ticket.validityHours == -1) {
                    holder.binding.subtitle = context.getString(R.string.sin_dias)
                } else if (ticket.validityHours == -1) {
                    holder.binding.subtitle =
                        String.format(
                            context.getString(R.string.validity_text),
                            ticket.validityDays
                        )
                } else {
                    holder.binding.subtitle =
                        String.format(
                            context.getString(R.string.validity_text_hour),
                            ticket.validityHours
                        )
                }

                // An inactive validity is grey. Otherwise the colour follows the row position
                // rather than the item: 0 gives card1, 1 gives card2, 2 gives card3, and 3 or more
                // give card4.
                holder.binding.backgroundColor = if (!ticket.pelviRoInfo.validity.active) {
                    ContextCompat.getColor(context, R.color.grey)
                } else {
                    when (position) {
                        0 -> ContextCompat.getColor(context, R.color.card1)
                        1 -> ContextCompat.getColor(context, R.color.card2)
                        2 -> ContextCompat.getColor(context, R.color.card3)
                        else -> ContextCompat.getColor(context, R.color.card4)
                    }
                }
            }
        }
    }

    inner class TicketViewHolder(internal val binding: TicketCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * These are read at construction, before any bind tints the views, so they hold the
         * layout's own values.
         */
        internal val defaultTitleColors = binding.titleView.textColors
        internal val defaultLogoFilter = binding.logoView.colorFilter
    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<PelviRoItem> =
            object : DiffUtil.ItemCallback<PelviRoItem>() {
                override fun areItemsTheSame(
                    oldItem: PelviRoItem, newItem: PelviRoItem
                ): Boolean {
                    // Rows count as the same entry when their pelviRoInfo ids match, even if other
                    // fields differ.
                    return oldItem.pelviRoInfo.id == newItem.pelviRoInfo.id
                }

                override fun areContentsTheSame(
                    oldItem: PelviRoItem, newItem: PelviRoItem
                ): Boolean {
                    // NOTE: if you use equals, your object must properly override Object#equals()
                    // Incorrectly returning false here will result in too many animations.
                    return oldItem == newItem
                }
            }
    }

}
