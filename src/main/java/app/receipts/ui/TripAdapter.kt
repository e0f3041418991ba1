/*
 * Shows a list of trips, binding each Trip into a row inflated from item_current_trip; the list is
 * replaced whole through setTrips.
 */
package app.receipts.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TripItemBinding
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.common.data.models.Trip

class TripAdapter(
    private val context: Context
) : RecyclerView.Adapter<TripAdapter.TripViewHolder>() {

    /**
     * Holds only what setTrips copied in, and is empty until the first call.
     */
    private var trips = arrayListOf<Trip>()

    override fun onBindViewHolder(viewHolder: TripViewHolder, position: Int) {
        viewHolder.binding.setTrip(trips[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TripViewHolder {
        val itemView = DataBindingUtil.inflate<TripItemBinding>(
            LayoutInflater.from(context),
            R.layout.item_current_trip,
            parent,
            false
        )
        return TripViewHolder(itemView)
    }

    /**
     * Copies into a new ArrayList so later changes to the caller's list do not reach the adapter,
     * then redraws every row.
     */
    fun setTrips(trips: List<Trip>) {
        this.trips = trips.toCollection(ArrayList())
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = trips.size

    inner class TripViewHolder(
        val binding: TripItemBinding
    ): RecyclerView.ViewHolder(binding.root)
}
