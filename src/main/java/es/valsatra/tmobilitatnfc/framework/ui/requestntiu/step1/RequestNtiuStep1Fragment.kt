/*
 * First step of the card request: shows the travel passes the view model offers, lets the user tap
 * one, then moves on. A single nullable selection ties the row listeners to the next button. Each
 * new list clears that selection, so the button is enabled only after a tap on the current list.
 * Passes of type NoTitle jump straight to step 3; all others go to step 2 with the full list.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentRequestNtiuStep1Binding
import app.databinding.TextBaseBinding
import app.locale.LocaleManager
import app.pelviro.mapper.toPelviRoInfoParcelable
import cat.atm.tmobilitat.R
import dagger.hilt.android.AndroidEntryPoint
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.pelviro.ETypePelviRoInfo
import items.TravelPassItem
import kotlinx.coroutines.launch

/**
 * Step 1 of the personalised card request: choose the travel pass to load on the new card, or none.
 */
@AndroidEntryPoint
class RequestNtiuStep1Fragment : Hilt_RequestNtiuStep1BaseFragment() {

    private val viewModel: RequestNtiuStep1ViewModel by viewModels()
    private lateinit var binding: FragmentRequestNtiuStep1Binding
    /**
     * Null keeps the next button disabled and makes its click do nothing.
     */
    private var selected: TravelPassItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRequestNtiuStep1Binding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.swipeRefresh.setOnRefreshListener { viewModel.loadAvailableTravelPasses() }
        binding.nextButton.isEnabled = false
        binding.nextButton.setOnClickListener { selected?.let(::navigateNext) }

        // Collection runs only while the view is at least STARTED and restarts each time it gets
        // back there.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    binding.swipeRefresh.isRefreshing = state is RequestNtiuStep1ViewModel.UiState.Loading
                    // Only Content replaces the list; any other state leaves the current adapter
                    // and selection alone.
                    if (state is RequestNtiuStep1ViewModel.UiState.Content) {
                        // The old pick may not be in the new list, so the selection and the button
                        // are reset together.
                        selected = null
                        binding.nextButton.isEnabled = false
                        binding.recyclerView.adapter = TravelPassAdapter(state.travelPasses)
                    }
                }
            }
        }
        return binding.root
    }

    /** The entry without a travel pass skips the zone and price step. */
    private fun navigateNext(item: TravelPassItem) {
        val operationType = ECheckoutOperationType.OPERATION_TYPE_ADD_CARD_NTIU
        val selectedPelviRo = item.pelviRoInfo.toPelviRoInfoParcelable()
        // Step 3 receives three zero integers here because no zone or price was chosen.
        val action = if (item.pelviRoInfo.type == ETypePelviRoInfo.NoTitle)
            RequestNtiuStep1Directions.toRequestNtiuStep3NoTitle(selectedPelviRo, 0, 0, 0, operationType)
        else
            RequestNtiuStep1Directions.toRequestNtiuStep2(
                selectedPelviRo, ArrayList(viewModel.travelPasses.map { it.toPelviRoInfoParcelable() }), operationType
            )
        findNavController().navigate(action)
    }

    private inner class TravelPassAdapter(private val items: List<TravelPassItem>) :
        RecyclerView.Adapter<TravelPassAdapter.Holder>() {

        inner class Holder(val row: TextBaseBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(layoutInflater, R.layout.item_ntiu_ticket, parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            // The name map is keyed by locale tag; a missing tag gives a null subtitle.
            holder.row.setSubtitle(item.pelviRoInfo.name[LocaleManager.getDefaultLocaleTag()])
            // A tripsLeft of -1 means unlimited; any other value is printed as is, for example 5
            // shows "5".
            holder.row.setTitle(if (item.tripsLeft == -1) getString(R.string.unlimiteds) else "%d".format(item.tripsLeft))
            // With daysLeft and maxTrips both -1, the row shows sin_dias. With only maxTrips at
            // -1, it shows validity_text with daysLeft, for example 30. Otherwise it shows
            // validity_text_hour with maxTrips.
            holder.row.buttonText = when {
                item.daysLeft == -1 && item.maxTrips == -1 -> getString(R.string.sin_dias)
                item.maxTrips == -1 -> getString(R.string.validity_text, item.daysLeft)
                else -> getString(R.string.validity_text_hour, item.maxTrips)
            }
            // A tap only records the item; navigation waits for the next button.
            holder.row.clickListener = View.OnClickListener {
                selected = item
                binding.nextButton.isEnabled = true
            }
        }
    }
}
