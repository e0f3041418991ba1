/*
 * Shows a card trip as a list of entry and exit rows, driven by CurrentTripViewModel's UiState
 * flow. onCreateView inflates the binding and starts two collectors tied to the view lifecycle.
 * Loading shows a single MessageDialog, while Data dismisses it and calls showTrip, which sets the
 * activity's title, the toolbar's visibility and either the empty view or the list. The second
 * collector passes each non-null physical tag to the activity-scoped CysaTraSharedViewModel, and
 * the toolbar button asks the view model to refresh the virtual card.
 */
package es.valsatra.tmobilitatnfc.framework.ui.currenttrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import databinding.CurrentTripBinding
import app.receipts.ui.TripAdapter
import app.resources.ViewIds
import dates.formatDateTime
import app.wus.ui.CysaTraSharedViewModel
import cat.atm.tmobilitat.R
import dialogs.MessageDialog
import es.valsatra.atm.motorcloud.ticketing.cardinfo.LastTrip
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.models.Trip
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard

/**
 * The optional Bundle becomes the fragment's arguments; newInstance is the path that fills it.
 */
class CurrentTripFragment(args: Bundle? = null) : HiltCurrentTripFragment() {

    private val viewModel: CurrentTripViewModel by viewModels()
    /**
     * Scoped to the activity, so other fragments in the same activity see the tag set by
     * subscribeCysaTraChangedFlow.
     */
    private val sharedViewModel: CysaTraSharedViewModel by activityViewModels()

    private lateinit var binding: CurrentTripBinding
    /**
     * Stays null until the first Loading state, and afterwards holds the most recently created
     * dialog.
     */
    private var loadingDialog: MessageDialog? = null

    init {
        arguments = args
    }

    /**
     * Cancels only a dialog that is showing; the reference is kept, so showLoadingDialog checks
     * isShowing rather than null.
     */
    private fun dismissLoadingDialog() {
        loadingDialog?.let {
            if (it.isShowing) {
                it.cancel()
            }
        }
    }

    private fun showTrip(
        trip: LastTrip?,
        isCurrentTrip: Boolean,
        checkNavButtonsEnabled: Boolean
    ) {
        // The title TextView (ViewIds.toolbarTitle) lives in the host activity, so this fragment must be
        // hosted by MainActivity or the cast throws.
        if (!isCurrentTrip) (requireActivity() as MainActivity).findViewById<TextView>(
            ViewIds.toolbarTitle
        )
            .setText(
                getString(
                    R.string.ultim_viatge
                )
            )
        else (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.toolbarTitle)
            .setText(
                getString(R.string.viatge_en_curs)
            )
        // The caller passes state.showConnectionLostSnackBar here, so that flag decides whether
        // the nav toolbar row is shown.
        if (checkNavButtonsEnabled) binding.mToolbar.root.visibility =
            View.VISIBLE
        else binding.mToolbar.root.visibility = View.GONE
        // A null trip and a null or empty firstStageDatetime both lead here, showing the empty
        // view and leaving the list as it was.
        if (trip?.firstStageDatetime.isNullOrEmpty()) {
            binding.mEmptyView.visibility = View.VISIBLE
            binding.mFooter.visibility = View.GONE
        } else {
            binding.mEmptyView.visibility = View.GONE
            binding.mFooter.visibility = View.VISIBLE

            // List
            val adapter = TripAdapter(requireContext())
            binding.mRecyclerView.layoutManager = LinearLayoutManager(context)
            binding.mRecyclerView.adapter = adapter

            val tripsList: MutableList<Trip> = ArrayList()

            // Each stage yields up to two rows, entry then exit, and only for non-empty datetimes.
            // onStation is used only when onBoard is null, because the onBoard let block always
            // returns Unit. For example, a stage with an onBoard entry and exit gives 2 rows, and
            // a stage with only an onStation entry gives 1.
            trip?.stages?.forEach { stage ->
                stage.onBoard?.let { onBoard ->
                    if (!onBoard.entry.datetime.isNullOrEmpty()) {
                        val trip = Trip()
                        trip.type = getString(R.string.val_entrada)
                        trip.iconId = stage.company.toInt()
                        trip.company = stage.companyName
                        trip.line = onBoard.lineName
                        trip.place = onBoard.entry.stationInteropName
                        trip.timeStamp = formatDateTime(onBoard.entry.datetime)
                        tripsList.add(trip)
                    }
                    if (!onBoard.exit.datetime.isNullOrEmpty()) {
                        val trip = Trip()
                        trip.type = getString(R.string.val_sortida)
                        trip.iconId = stage.company.toInt()
                        trip.company = stage.companyName
                        trip.line = onBoard.lineName
                        trip.place = onBoard.exit.stationInteropName
                        trip.timeStamp = formatDateTime(onBoard.exit.datetime)
                        tripsList.add(trip)
                    }
                } ?: stage.onStation?.let { onStation ->
                    if (!onStation.entry.datetime.isNullOrEmpty()) {
                        val trip = Trip()
                        trip.type = getString(R.string.val_entrada)
                        trip.iconId = stage.company.toInt()
                        trip.company = stage.companyName
                        // Station-only events carry no line name.
                        trip.line = null
                        trip.place = stage.onStation.entry.stationInteropName
                        trip.timeStamp =
                            formatDateTime(stage.onStation.entry.datetime)
                        tripsList.add(trip)
                    }
                    if (!onStation.exit.datetime.isNullOrEmpty()) {
                        val trip = Trip()
                        trip.type = getString(R.string.val_sortida)
                        trip.iconId = stage.company.toInt()
                        trip.company = stage.companyName
                        trip.line = null
                        trip.place = stage.onStation.exit.stationInteropName
                        trip.timeStamp =
                            formatDateTime(stage.onStation.exit.datetime)
                        tripsList.add(trip)
                    }
                }
            }
            // Rows keep the order of the stages, with entry before exit within each stage.
            adapter.setTrips(tripsList)
        }
    }

    /**
     * Returning early while a dialog is showing keeps repeated Loading states from stacking
     * dialogs.
     */
    private fun showLoadingDialog() {
        loadingDialog?.let {
            if (it.isShowing) {
                return
            }
        }
        loadingDialog = MessageDialog(
            requireContext(),
            getString(R.string.loadingMessage)
        )
        loadingDialog?.show()
    }

    @Override
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before the collectors start, since their handlers write to it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_current_trip, container, false)

        if (viewModel.isOffline) {
            (requireActivity() as MainActivity).updateHeaderForTab()
        }

        // Both collectors run on the view lifecycle scope, so they are cancelled in onDestroyView
        // and never touch a stale binding.
        subscribeUISTateFlow()
        subscribeCysaTraChangedFlow()

        binding.mToolbar.mTripButton.setOnClickListener { v -> onTripButtonClick(v) }

        return binding.root
    }

    private fun onTripButtonClick(view: View) {
        viewModel.refreshVirtualCard()
    }

    /**
     * launchWhenStarted suspends collection while the view is below STARTED and resumes it on
     * return, so any state emitted in between is handled then.
     */
    private fun subscribeUISTateFlow() = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
        viewModel.uiState.collect { state ->
            when (state) {
                // Initial only clears the dialog and leaves the list and toolbar untouched.
                CurrentTripViewModel.UiState.Initial -> dismissLoadingDialog()
                CurrentTripViewModel.UiState.Loading -> showLoadingDialog()
                is CurrentTripViewModel.UiState.Data -> {
                    dismissLoadingDialog()
                    // The dialog is dismissed before rendering, so the list is never drawn under a
                    // spinner.
                    showTrip(state.lastTrip, state.hasCurrentTrip, state.showConnectionLostSnackBar)
                }
            }
        }
    }

    private fun subscribeCysaTraChangedFlow() = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
        viewModel.physicalTagFlow.collect { tag ->
            tag?.let {
                sharedViewModel.setCysaTra(it)
            }
        }
    }

    companion object Factory {
        fun newInstance(
            virtualCard: TMobilitatVirtualCard?,
            physicalCard: TMobilitatCard?,
            checkNavButtonsEnabled: Boolean = false
        ): CurrentTripFragment {
            // The keys carry a "CurrentTrip:" prefix, and anything reading these arguments must
            // use exactly the same strings. The Boolean is stored through putSerializable as a
            // boxed value.
            val args = Bundle().apply {
                putSerializable("CurrentTrip:VirtualCardData", virtualCard)
                putSerializable("CurrentTrip:PhysicalCardData", physicalCard)
                putSerializable("CurrentTrip:CheckNavButtons", checkNavButtonsEnabled)
            }
            // Goes through the Bundle constructor, so the arguments are set in init before the
            // fragment is attached.
            return CurrentTripFragment(args)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
