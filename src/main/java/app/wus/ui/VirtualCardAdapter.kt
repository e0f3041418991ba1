/*
 * Displays virtual cards in a RecyclerView, binding each CysaTraItem to a row that holds a
 * progress bar, a title and subtitle, an action button and an optional logo. For each row,
 * onBindViewHolder works out the state from the card's location, token status, access right and
 * validity, then picks colours, margins and the button's enabled state. Every branch sets both
 * values it touches, so a recycled row keeps nothing from its previous card. After each list
 * change, ListAdapter calls onCurrentListChanged, which forwards to the caller's callback. The
 * private extension properties at the end give the binding's fields the names this adapter uses.
 */
package app.wus.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import app.databinding.ProgressCardBinding
import app.ticketing.isLoadSubsidized
import app.databinding2.inflateBinding
import app.cysatra.CysaTraItem

import cat.atm.tmobilitat.R

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.domain.cysatra.ETokenStatus
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard
import es.valsatra.tmobilitatnfc.wus.data.card.isActive

class VirtualCardAdapter(
    private val context: Context,
    private val viewModel: VirtualTagsViewModel,
    private val onLastTripClicked: (TMobilitatVirtualCard) -> Unit,
    private val onCurrentListChanged: () -> Unit
): ListAdapter<CysaTraItem, VirtualCardAdapter.VirtualCardViewHolder>(diffCallback) {

    /**
     * Fetched once per adapter and passed to the subsidised-load check on every bind.
     */
    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    companion object {
        // ListAdapter treats two entries as the same item only when they are equal as a whole. It
        // then compares contents by susUid alone.
        private val diffCallback = object : DiffUtil.ItemCallback<CysaTraItem>() {
            override fun areItemsTheSame(
                oldItem: CysaTraItem,
                newItem: CysaTraItem
            ) = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: CysaTraItem,
                newItem: CysaTraItem
            ) = oldItem.virtualCard.cardData.susUid == newItem.virtualCard.cardData.susUid
        }
    }

    override fun onCurrentListChanged(
        previousList: MutableList<CysaTraItem>,
        currentList: MutableList<CysaTraItem>
    ) {
        // ListAdapter's own handling runs first, so the callback sees the list already in place.
        super.onCurrentListChanged(previousList, currentList)
        onCurrentListChanged.invoke()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VirtualCardViewHolder {
        val binding: ProgressCardBinding = parent.inflateBinding(R.layout.item_cysatra, false)
        return VirtualCardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VirtualCardViewHolder, position: Int) {
        val item = getItem(position)
        val card = item.virtualCard
        // Turns the fraction into a whole percentage by truncation: 0.456 becomes 45.
        var progress = (item.uiInfo.progress * 100).toInt()
        // A card is in error when it is exhausted or when getValidityDate's second value is false.
        // A null validity date counts as valid.
        val errorCard = card.isExhausted() || !(card.getValidityDate()?.second ?: true)
        // Only cards that are not trip-based drop to 0 on error. Trip-based cards keep their
        // computed progress.
        if (errorCard && !card.isTripBased()) progress = 0
        // && binds tighter than ||, so the second line is a single condition: the access right is
        // neither Allowed nor NotDefined. The logo shows if any one of the four conditions holds.
        val showLogo = card.cardData.susLocation == "Restoring"
                || item.wusAccessRightState != EAccessRightState.Allowed && item.wusAccessRightState != EAccessRightState.NotDefined
                || card.cardData.susStatus == ETokenStatus.Cancel.value
                || card.cardData.susData.atiu?.status == 2L
        val cardCloud = card.cardData.susLocation == "MotorCloud" || card.cardData.susLocation == "MotorCloudNotConfirmed"
        val selectedCard = item.virtualCard.isActive()

        with(holder.binding) {
            userModel = viewModel
            addressModel = item
            this.progressValue = progress
            showCard = selectedCard
            title = if(card.cardData.susLocation == "Restoring") context.getString(R.string.restoringCardText) else item.uiInfo.title
            // A recycled row may still carry the negative margin set below: start from none.
            cardLayout.layoutParams = (cardLayout.layoutParams as ViewGroup.MarginLayoutParams).apply { bottomMargin = 0 }
            // Cloud-held cards show cardLayout and get a greyed, disabled action button. Other
            // cards hide the layout and get an enabled primary button, so both branches set every
            // property they touch.
            if (cardCloud) {
                cardLayout.visibility = View.VISIBLE
                actionButton.background = ContextCompat.getDrawable(context, R.drawable.rounded_button_stroke_grey_disabled_background_white)
                actionButton.setTextColor(ContextCompat.getColor(context, R.color.grey_disabled))
                actionButton.isEnabled = false
                // The -80 bottom margin is in pixels, as layout params are. It applies only to
                // unselected cloud cards and is reset to 0 above on every bind.
                if (!selectedCard) {
                    cardLayout.layoutParams = (cardLayout.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        bottomMargin = -80
                    }
                }
            } else {
                cardLayout.visibility = View.GONE
                actionButton.background = ContextCompat.getDrawable(context, R.drawable.activate_button)
                actionButton.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                actionButton.isEnabled = true
            }

            if (card.cardData.susStatus == ETokenStatus.Cancel.value || card.cardData.susData.atiu?.status == 2L) {
                this.titleText.setTextColor(ContextCompat.getColor(context, R.color.colorError))
                subtitle = context.getString(R.string.cancelledCard)
            } else {
                this.titleText.setTextColor(ContextCompat.getColor(context, R.color.black))
                subtitle = card.getValidityText(context)
            }
            setShowLogo(showLogo)
            progressIndicator = isLoadSubsidized(card.cardData.susData, remoteConfig)
            // The listener is replaced on every bind, so a recycled row opens the trip for its
            // current card.
            lastTripView.setOnClickListener { onLastTripClicked(card) }

            // Set the colours for the available tags
            var progressTint = ContextCompat.getColor(context, R.color.colorPrimary)
            var titleColor = titleText.currentTextColor
            // Inactive cards use grey. Otherwise 0 uses the primary colour, 1 to 10 red, 11 to 20
            // yellow and anything higher primary. For example, 0.15 becomes 15, which is yellow.
            val drawable = if (!item.virtualCard.isActive()) {
                ContextCompat.getDrawable(context, R.drawable.progress_grey_main)
            } else if (progress == 0) {
                ContextCompat.getDrawable(context, R.drawable.progress_color_primary)
            } else if (progress <= 10) {
                ContextCompat.getDrawable(context, R.drawable.progress_red_main)
            } else if (progress <= 20) {
                ContextCompat.getDrawable(context, R.drawable.progress_yellow_main)
            } else {
                ContextCompat.getDrawable(context, R.drawable.progress_color_primary)
            }
            // Inactive cards override the error or black title colour chosen above with grey, and
            // dim the subtitle too.
            if (!item.virtualCard.isActive()) {
                progressTint = ContextCompat.getColor(context, R.color.grey_main_dark)
                titleColor = ContextCompat.getColor(context, R.color.grey_main)
            }

            progressBar.progressDrawable = drawable
            subtitleText.setTextColor(progressTint)
            titleText.setTextColor(titleColor)
        }
    }

    class VirtualCardViewHolder(val binding: ProgressCardBinding) :
        RecyclerView.ViewHolder(binding.root)
}

/** The first pass's progress, a fraction, that the card's bar shows. */
private val app.cysatra.CysaTraDetailUIInfo.progress get() = primaryPelviRoProgress

/** The first pass's title with its zones, the card's title. */
private val app.cysatra.CysaTraDetailUIInfo.title get() = pelviRoWithZoneText

/** Whether the card shows the subsidised-load mark: its progress bar flag. */
private var ProgressCardBinding.progressIndicator: Boolean?
    get() = showProgress
    set(value) = setShowProgress(value)

/** The card's row that opens its last trip. */
private val ProgressCardBinding.lastTripView: View get() = backgroundLayout

/**
 * Passes the adapter's remote config to SusData's own isLoadSubsidized. The result sets the row's
 * progress indicator.
 */
private fun isLoadSubsidized(susData: es.valsatra.atm.motorcloud.ticketing.cardinfo.SusData, remoteConfig: FirebaseRemoteConfig) =
    susData.isLoadSubsidized(remoteConfig)
