/*
 * Shows the travel passes available to buy in a refreshable list and passes the chosen one to the
 * next step of the flow. The fragment asks the view model, taken from the activity's provider, to
 * load passes and observes its LiveData. When a non-empty list arrives, passes sharing a group
 * code can be merged, if the remote-config flag allows, before they go to TravelPassesAdapter.
 * Taps come back through onPelviRoSelected, which blocks inactive passes or ones already on the
 * card, and otherwise stores the selection on the view model and moves on. Pull-to-refresh, the
 * retry button, returning from profile sign-up and activity creation each trigger the same reload.
 */
package pelviro.buy

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.RefreshableListBinding
import app.inapp.dialog.InAppMessageDialogs
import app.locale.LocaleManager
import app.resources.ViewIds
import lorralia.LorraLiaViewModel
import cat.atm.tmobilitat.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import es.valsatra.androidbaselibrary.NavigationFragment
import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable
import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable.ELoadingDataState
import es.valsatra.tmobilitatnfc.common.FirebaseRemoteConfigKeys
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.ProfileSignUpActivity
import es.valsatra.tmobilitatnfc.ntiu.activities.LorraLiaActivity
import logging.Logger
import style.ButtonStyle
import style.DialogStyle
import pelviro.ui.TravelPassesAdapter
import org.json.JSONArray
import org.json.JSONException

class LorraLiaFragment : NavigationFragment() {

    private lateinit var binding: RefreshableListBinding

    private lateinit var travelPassesAdapter: TravelPassesAdapter

    private lateinit var lorraLiaViewModel: LorraLiaViewModel

    private lateinit var profileSignUpLauncher: ActivityResultLauncher<Intent>

    private var loadingObservable: LoadingDataObservable = LoadingDataObservable()

    private val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Read once, when the fragment is constructed. It decides whether merging happens, how the
     * adapter is built and the view model's isReloadConfirmed value, so a remote-config change
     * only takes effect in a new fragment.
     */
    private var filterByGroup = firebaseRemoteConfig.getBoolean(FirebaseRemoteConfigKeys.FILTER_TRAVELPASSES_BY_GROUP_CODE.keyName)

    /**
     * A null or empty list shows the empty state; otherwise the list is merged first and then
     * handed to the adapter. In both cases the refresh spinner stops, because it is switched on
     * when the view is created.
     */
    private val travelPassesObserver = Observer<List<PelviRoInfo>> { loadedTravelPasses ->
        binding.refreshLayout.isRefreshing = false
        if (loadedTravelPasses != null && loadedTravelPasses.isNotEmpty()) {
            loadingObservable.state = ELoadingDataState.LOADED
            val filteredTravelPasses = mergeTravelPassesByGroup(loadedTravelPasses)
            travelPassesAdapter.updateItems(filteredTravelPasses, binding.recyclerView)
        } else {
            loadingObservable.state = ELoadingDataState.DATA_EMPTY
        }
    }

    /**
     * Drops the first two space-separated words of each localized description. For example
     * "Bitllet T-Casual 1 zona" becomes "T-Casual 1 zona" and then "1 zona". A value with two or
     * fewer words ends up as an empty string.
     */
    private fun formatDescriptions(pelviRo: PelviRoInfo): Map<String, String> {
        val desc = mutableMapOf<String, String>()
        pelviRo.description.forEach { (k, v) ->
            val filter1 = v.split(" ").drop(1).joinToString(" ")
            val filter2 = filter1.split(" ").drop(1).joinToString(" ")
            desc[k] = filter2
        }
        return desc
    }

    /**
     * Applies the same drop-two-words rule as formatDescriptions, here to each localized name.
     * Only the merged group entries built in mergeTravelPassesByGroup use these shortened texts.
     */
    private fun formatNames(pelviRo: PelviRoInfo): Map<String, String> {
        val names = mutableMapOf<String, String>()
        pelviRo.name.forEach { (k, v) ->
            val filter1 = v.split(" ").drop(1).joinToString(" ")
            val filter2 = filter1.split(" ").drop(1).joinToString(" ")
            names[k] = filter2
        }
        return names
    }

    /**
     * Builds the list the adapter shows, keeping the order in which each entry first appears. Only
     * active passes are merged, and only when filterByGroup is set. Take id 1012: it has zone 2
     * and prefix "101". If 101 is a configured group code, a new entry with id 101 is created with
     * zones [2]. A later 1013 then adds 3 to that entry's zones. Passes that are inactive or not
     * in a group are kept as they are, with zones set to their single digit.
     */
    private fun mergeTravelPassesByGroup(tpInfos: List<PelviRoInfo>): List<PelviRoInfo> {
        val tpGroups = mutableListOf<PelviRoInfo>()
        val groupCodes = mutableListOf<Int>()

        // If the groups config is not a JSON array of objects with "group_code", the exception
        // lands below and every pass is returned unmerged with only its own zone.
        try {
            val jsonString = firebaseRemoteConfig.getString(FirebaseRemoteConfigKeys.PELVIRO_GROUPS.keyName)
            val groupArray = JSONArray(jsonString)
            for (i in 0 until groupArray.length()) {
                groupCodes.add(groupArray.getJSONObject(i).getInt("group_code"))
            }
            tpInfos.forEach {
                // The last digit of an id is the zone, the digits before it are the group code
                val zoneId = it.id.toString().last().toString().toInt()
                if (it.validity.active && filterByGroup) {
                    val itMatchGroup = groupCodes.firstOrNull { code -> code.toString() == it.id.toString().dropLast(1) }
                    if (itMatchGroup != null) {
                        // Looks for an entry already built for this group, so that each group
                        // appears once and gathers the zones of all its passes.
                        val existingTp = tpGroups.firstOrNull { tp -> tp.id == itMatchGroup }
                        existingTp?.let { worthyTp -> worthyTp.zones.add(zoneId) }
                            ?: run {
                                tpGroups.add(
                                    PelviRoInfo(
                                        itMatchGroup,
                                        it.issuerId,
                                        formatNames(it),
                                        formatDescriptions(it),
                                        it.validity,
                                        it.daysAndTripsInfo,
                                        it.isProfileTitle,
                                        it.priceInfo,
                                        arrayListOf(zoneId),
                                        true,
                                    zonaMTC = it.zonaMTC
                                    )
                                )
                            }
                    } else {
                        it.zones = arrayListOf(zoneId)
                        tpGroups.add(it)
                    }
                } else {
                    it.zones = arrayListOf(zoneId)
                    tpGroups.add(it)
                }
            }

        } catch (e: JSONException) {
            Logger.e(e, "LorraLiaFragment1 - JSONException downloading RemoteConfig")
            tpInfos.forEach {
                it.zones = arrayListOf(it.id.toString().last().toString().toInt())
                tpGroups.add(it)
            }
        }

        return tpGroups
    }

    private fun onPelviRoSelected(selectedPelviRo: PelviRoInfo) {
        if(!selectedPelviRo.validity.active) {
            InAppMessageDialogs.createBlockingDialog(
                attachedActivity,
                1,
                "NotAvailableTicket",
                DialogStyle(
                    getString(R.string.notAvailableTicketText),
                    getString(R.string.notAvailableTicketMessage),
                    ButtonStyle(getString(R.string.aceptar))
                )
            ).show()
        } else {
            // This assumes the card LiveData already holds a value. The slot checked is the one at
            // fareType - 1 in the card's pass instances, so fareType is treated as 1-based.
            val loadedCard = lorraLiaViewModel.cardLiveDataView.value!!
            val fareType = lorraLiaViewModel.getFareType()
            val codeSameType = loadedCard.cardData.passes.instances[fareType - 1].code
            val newCode = selectedPelviRo.id.toLong()
            // Navigation goes ahead when that slot is empty or holds a different code. The same
            // pass id already on the card shows the "already loaded" dialog instead.
            if (codeSameType == null || codeSameType != newCode) {
                lorraLiaViewModel.selectedPelviRoGroup = selectedPelviRo
                fragmentNavigationListener.nextFragment()
            } else {
                InAppMessageDialogs.createBlockingDialog(
                    attachedActivity,
                    1,
                    "NotAvailableTicket",
                    DialogStyle(
                        getString(R.string.notAvailableTicketText),
                        getString(R.string.titleAlreadyLoadedOnCardMessage),
                        ButtonStyle(getString(R.string.aceptar))
                    )
                ).show()
            }
        }
    }

    /**
     * Call super on top of all overridden methods.
     * */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Starts the first load once the activity exists. The observer registered in onCreateView
        // then receives the result.
        lorraLiaViewModel.loadAvailableTravelPasses(5, LocaleManager.getDefaultLocaleTag())
    }

    /**
     * Call your super always at the beginning of your [onCreate].
     * ie: super.onCreate(savedInstanceState)
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Taking the view model from the activity's provider gives this fragment the same instance
        // that stores selectedPelviRoGroup for the next fragment.
        lorraLiaViewModel = ViewModelProvider(fragmentActivity).get(LorraLiaViewModel::class.java)

        lorraLiaViewModel.isReloadConfirmed = filterByGroup

        (requireActivity() as LorraLiaActivity).findViewById<TextView>(ViewIds.titleText).text = getString(R.string.titols_disponibles)
        (requireActivity() as LorraLiaActivity).findViewById<ImageView>(ViewIds.headerIcon).visibility = View.VISIBLE
        (requireActivity() as LorraLiaActivity).findViewById<ImageView>(ViewIds.actionIcon).visibility = View.VISIBLE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The observer reads binding even though binding is assigned below. LiveData only delivers
        // once the view lifecycle has started, which is after this method returns, so binding is
        // set by then.
        lorraLiaViewModel.getTravelPassesLiveData().observe(this.viewLifecycleOwner, travelPassesObserver)

        loadingObservable.state = ELoadingDataState.LOADING

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buy_pelviro_1, container, false)
        travelPassesAdapter = TravelPassesAdapter(
            attachedActivity,
            filterByGroup,
            lorraLiaViewModel,
            this::onPelviRoSelected
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(attachedActivity)
        binding.recyclerView.adapter = travelPassesAdapter

        // The result is ignored. Coming back from profile sign-up always reloads the passes.
        profileSignUpLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            lorraLiaViewModel.loadAvailableTravelPasses(5, LocaleManager.getDefaultLocaleTag())
        }

        binding.retryButton.setOnClickListener {
            lorraLiaViewModel.loadAvailableTravelPasses(5, LocaleManager.getDefaultLocaleTag())
        }

        // The sign-up prompt shows only when the view model's isPreferenceActive is true. Tapping
        // it opens ProfileSignUpActivity through the launcher above.
        if (lorraLiaViewModel.isPreferenceActive) {
            binding.messageText.visibility = View.VISIBLE
        } else binding.messageText.visibility = View.GONE

        binding.messageText.setOnClickListener {
            val intent = Intent(context, ProfileSignUpActivity::class.java)
            profileSignUpLauncher.launch(intent)
        }

        binding.loadingState = loadingObservable
        // The spinner starts on so it covers the initial load. travelPassesObserver switches it
        // off.
        binding.refreshLayout.isRefreshing = true
        binding.refreshLayout.setOnRefreshListener {
            lorraLiaViewModel.loadAvailableTravelPasses(5, LocaleManager.getDefaultLocaleTag())
        }

        return binding.root
    }

    /**
     * Only delegates to super. The LiveData observer is tied to viewLifecycleOwner, so it is
     * removed together with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
