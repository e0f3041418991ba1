/*
 * Loads the purchasable travel passes into a swipe-to-refresh list and passes a tapped one on to
 * the next step. The fragment-scoped LanleToFragment1ViewModel does the loading and publishes
 * uiState. The fragment collects that state while its view exists, driving the spinner, the
 * adapter and the empty-list layout. A tap copies both the loaded list and the chosen item into
 * the activity-scoped LanleToViewModel before navigating. onCreate must therefore run before any
 * click can reach the adapter's handler.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.LanleToBinding
import app.locale.LocaleManager
import app.pelviro.ui.PelviRoAdapter
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToViewModel
import kotlinx.coroutines.launch

/**
 * First step of buying a title: the titles the user may buy, from the travel-title configuration.
 * Choosing one hands it to the purchase's shared view model and moves to the zone step.
 */
class LanleToFragment1 : LanleToFragment1Base() {

    /**
     * Created lazily on first access and scoped to this fragment; it owns the load state and the
     * loaded list that the click handler copies out.
     */
    private val viewModel: LanleToFragment1ViewModel by viewModels()
    /**
     * Assigned in onCreate; being lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activityViewModel: LanleToViewModel
    /**
     * Replaced on every onCreateView, so it always refers to the current view hierarchy.
     */
    private lateinit var binding: LanleToBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // fragmentActivity is inherited from LanleToFragment1Base; the title is set once per
        // fragment creation, not on each view recreation.
        fragmentActivity.setTitle(getString(R.string.titols_disponibles))
        // Keyed by the host activity, so every fragment of that activity asking for
        // LanleToViewModel receives this same instance.
        activityViewModel = ViewModelProvider(fragmentActivity)[LanleToViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LanleToBinding.inflate(inflater, container, false)
        // On a tap, the whole list and then the selection are written to the shared model, and
        // only then does navigation start, so both are already set when the next step is
        // requested.
        val adapter = PelviRoAdapter(requireContext(), LocaleManager.getDefaultLocaleTag()) { pelviRo ->
            activityViewModel.travelPasses.value = viewModel.travelPasses.value
            activityViewModel.setSelectedPelviRo(pelviRo)
            fragmentNavigationListener.nextFragment()
        }
        binding.ticketsList.layoutManager = LinearLayoutManager(requireContext())
        binding.ticketsList.adapter = adapter
        // Pull-to-refresh and the retry button both trigger the same reload; neither clears the
        // list first.
        binding.ticketsSwipeLayout.setOnRefreshListener { viewModel.loadAvailableTravelPasses() }
        binding.retryButton.setOnClickListener { viewModel.loadAvailableTravelPasses() }

        // lifecycleScope of the view owner cancels this collection in onDestroyView, so binding is
        // never touched for a dead view; it is not paused while the view is merely stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            // The spinner shows exactly while the state is Idle and hides for every other state.
            viewModel.uiState.collect { state ->
                binding.ticketsSwipeLayout.isRefreshing = state is LanleToFragment1ViewModel.UiState.Idle
                // Only Content updates the list; other states keep the last list and empty-layout
                // visibility. Example: an empty list shows noTitlesLayout, while three items hide
                // it.
                if (state is LanleToFragment1ViewModel.UiState.Content) {
                    adapter.submitList(state.data)
                    binding.noTitlesLayout.visibility = if (state.data.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
        return binding.root
    }
}
