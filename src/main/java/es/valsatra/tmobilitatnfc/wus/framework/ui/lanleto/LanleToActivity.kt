/*
 * Runs a six-step purchase flow by swapping one fragment at a time into R.id.fragment and keeping
 * the header badge in step with the current step. onCreate reads intent extras to pick the first
 * step and to prime the view model, either with a selected ticket (as a new purchase or from a
 * previous order) or with an operation type. It then inflates the layout and wires the header
 * buttons. Back and close both branch on the current step: step 4 asks before leaving the payment,
 * and steps 5 and 6 go to the dashboard. Hosted-payment-page results arrive as listener callbacks
 * and are forwarded to the step 4 fragment, found by its tag.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import cat.atm.tmobilitat.R
import com.realexpayments.hpp.HPPError
import com.realexpayments.hpp.HPPManagerListener
import com.realexpayments.hpp.HPPResponse
import app.databinding.BadgedLayoutBinding
import ui.message.dialog.CustomMessageDialogFactory
import es.valsatra.androidbaselibrary.activities.FragmentActivityController
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.TMobilitatVirtualCardData
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1.LanleToFragment1
import app.inapp.dialog.InAppMessageDialogs
import app.locale.LocaleManager
import logging.Logger2
import mapper.toTravelPassInfo
import app.lanleto.step2.LanleToFragment2
import app.checkout.LanleToFragment3
import app.checkout2.LanleToFragment4
import app.lanleto.LanleToStep5Fragment
import app.invoice.checkout.PurchaseSummaryFragment
import style.ButtonStyle
import style.DialogStyle

class LanleToActivity : LanleToBaseActivity(), FragmentActivityController, HPPManagerListener<HPPResponse> {
    private lateinit var viewModel: LanleToViewModel

    val mainFragmentTag: String = "NAV_MAIN"
    private lateinit var navigationFragmentBinding: BadgedLayoutBinding

    override val onNextFragment: (() -> Unit)? = null
    override val onPreviousFragment: (() -> Unit)? = null

    /**
     * Steps are numbered 1 to 6. selectedFragment holds the step showFragment last chose, and
     * fragmentCount matches the six cases handled there.
     */
    override var initialFragment: Int = 1
    override var selectedFragment: Int = 1
    override var fragmentCount: Int = 6

    /**
     * Set in onCreate from EXTRA_FINISH_WITH_RESULT_WHEN_SUCCESS. When true, goToDashboard hands a
     * result back to the caller instead of opening MainActivity.
     */
    private var finishWithResultOk: Boolean = false

    companion object {
        const val EXTRA_FINISH_WITH_RESULT_WHEN_SUCCESS = "FINISH_WITH_RESULT_WHEN_SUCCESS"
        /**
         * This is a custom code, so callers must compare against this constant and not against
         * Activity.RESULT_OK. The cancel path in showCancelPaymentDialog returns 300 instead.
         */
        const val RESULT_OK = 200
    }

    /**
     * Cancels payment state polling in the payment step fragment.
     */
    private fun cancelPaymentStateChecking() {
        try {
            val fragment4 = supportFragmentManager.findFragmentById(R.id.fragment) as? LanleToFragment4
            fragment4?.clearPaymentState()
        } catch (e: Exception) {
            Logger2.e(e, "LanleToActivity: Error cancelling payment")
        }
    }

    private fun showCancelPaymentDialog() {
        // Only the cancel button carries an action: it sets result code 300 and finishes the
        // activity. The confirm button has no action attached here.
        val dialogBuilder = InAppMessageDialogs.createDialog(
            CustomMessageDialogFactory(
                this,
                DialogStyle(
                    title = getString(R.string.confirm_cancel_purchase_title),
                    description = "",
                    confirm = ButtonStyle(
                        text = getString(R.string.continue_payment),
                        borderResource = R.drawable.border_cancel_button,
                        doubleButtonColor = R.color.colorError
                    ),
                    cancel = ButtonStyle(
                        text = getString(R.string.cancel_payment),
                        action = {
                            setResult(300)
                            finish()
                        }
                    ),
                    message = SpannedString(SpannableStringBuilder().apply {
                        append(getString(R.string.confirm_cancel_purchase_part1))
                        append(" ")
                        // start is captured after the space, so the bold span covers only the
                        // second string. SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at start
                        // bold and text inserted at the end plain.
                        val start = length
                        append(getString(R.string.confirm_cancel_purchase_bold))
                        setSpan(StyleSpan(Typeface.BOLD), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    })
                )
            ), R.layout.custom_base_message
        )
        dialogBuilder.show()
    }

    /**
     * A launch made for a result gets 200 back and ends here. Otherwise MainActivity opens with
     * any extras copied, and this activity finishes so the flow does not remain on the back stack.
     */
    override fun goToDashboard(context: Context, extras: Bundle?) {
        if (finishWithResultOk) {
            setResult(RESULT_OK)
            finish()
        } else {
            val intent = Intent(context, MainActivity::class.java)
            extras?.let {
                intent.putExtras(it)
            }

            startActivity(intent)
            finish()
        }
    }

    /**
     * HPPManagerListener
     */
    override fun hppManagerCompletedWithResult(response: HPPResponse) {
        (supportFragmentManager.findFragmentByTag("LanleToFragment4")
                as? LanleToFragment4)
                ?.logHppSuccess(response)
                ?: Logger2.warn("hppManagerCompletedWithResult: LanleToFragment4 not found when handling HPP Error")
    }

    /**
     * Both payment callbacks look up step 4 by the tag "LanleToFragment4" that showFragment
     * assigns. If another step is showing, the outcome is only logged as a warning.
     */
    override fun hppManagerFailedWithError(error: HPPError) {
        (supportFragmentManager.findFragmentByTag("LanleToFragment4")
                as? LanleToFragment4)
                ?.onHppError(error)
                ?: Logger2.warn("hppManagerFailedWithError: LanleToFragment4 not found when handling HPP Error")
    }

    /**
     * Cancellation is only logged; no step or result changes.
     */
    override fun hppManagerCancelled() {
        Logger2.debug("HppManager Cancelled")
    }

    override fun onBackPressed() {
        // Matches the close button for steps 4 to 6, but other steps fall back to the default back
        // handling instead of finish().
        when (getActualFragment()) {
            // Payment step
            4 -> {
                showCancelPaymentDialog()
            }

            // Steps after the payment
            5, 6 -> {
                goToDashboard(this, null)
            }

            else -> {
                super.onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before any code path can reach goToDashboard, which depends on it.
        finishWithResultOk = intent.getBooleanExtra(EXTRA_FINISH_WITH_RESULT_WHEN_SUCCESS, false)
        val config = getRemoteConfig(this)
        // The remote config fetch is asynchronous and the flow does not wait for it. The stale
        // flag is cleared only on success, and a failure is silently ignored.
        config.fetchAndActivate().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                Logger2.debug("Firebase Remote Config Updated")
                clearConfigStale(this)
            }
        }
        // The view model must exist before the extras below are pushed into it.
        viewModel = obtainViewModel()
        // Defaults to step 1 when INITIAL_FRAGMENT is absent.
        setFirstFragment(if (intent.hasExtra("INITIAL_FRAGMENT")) intent.getIntExtra("INITIAL_FRAGMENT", 1) else 1)
        viewModel.containerId = intent.getIntExtra("CONTAINER_ID", 1)

        if (intent.hasExtra("VIRTUALCARD_DATA")) {
            // The extra must hold a TMobilitatVirtualCardData. Any other type makes the cast
            // throw.
            val cardData = intent.extras!!.getSerializable("VIRTUALCARD_DATA") as TMobilitatVirtualCardData
            viewModel.setVirtualCardData(cardData)
        }

        if (intent.hasExtra("SELECTED_TICKET")) {
            // getLong yields 0 for an absent key, so this throws only when extras itself is null.
            // The zones value is later narrowed with toInt().
            val zones = intent.extras?.getLong("SELECTED_ZONES") ?: throw IllegalStateException("LanleToActivity: Travel pass zones not informed.")
            val ticket = intent.extras?.getParcelable<PelviRoInfoParcelable>("SELECTED_TICKET") ?: throw IllegalStateException("LanleToActivity: Travel pass info not informed.")

            // The previous-order path needs all four extras. If any one is missing, the ticket is
            // treated as a new purchase.
            if (intent.hasExtra("ORDER_ID_PREVIOUS") && intent.hasExtra("FARE_AMOUNT_TOTAL_PREVIOUS") &&
                intent.hasExtra("FARE_OPERATION_DATE") && intent.hasExtra("FARE_OPERATION_INVOICE_DATE")
            ) {
                // Falls back to the MC channel both when the key is absent and when extras is
                // null.
                val channelSale = intent.extras?.getInt("INVOICE_SALE_CHANNEL", EInvoiceSaleChannel.MC.value)
                        ?: EInvoiceSaleChannel.MC.value
                viewModel.startFromPreviousOrder(
                    ticket.toTravelPassInfo(),
                    zones.toInt(),
                    LocaleManager.getDefaultLocaleTag(),
                    (intent.extras?.getLong("FARE_AMOUNT_TOTAL_PREVIOUS") ?: 0).toInt(),
                    intent.extras?.getLong("FARE_OPERATION_DATE") ?: 0,
                    intent.extras?.getLong("FARE_OPERATION_INVOICE_DATE") ?: 0,
                    intent.extras?.getString("ORDER_ID_PREVIOUS") ?: "",
                    channelSale
                )
            } else {
                viewModel.startNewPurchase(ticket.toTravelPassInfo(), zones.toInt(), LocaleManager.getDefaultLocaleTag())
            }
        } else {
            // With no ticket, the mere presence of ADD_CARD, whatever its value, selects add-card;
            // otherwise add-pass is used.
            if (intent.hasExtra("ADD_CARD")) {
                viewModel.setOperationType(ECheckoutOperationType.OPERATION_TYPE_ADD_CARD)
            } else {
                viewModel.setOperationType(ECheckoutOperationType.OPERATION_TYPE_ADD_PASS)
            }
        }

        navigationFragmentBinding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_fragment)
        // The badge starts at the number of the first step.
        navigationFragmentBinding.setBadgeCount(getFirstFragment())
        navigationFragmentBinding.includedHeader.backButton.setOnClickListener { onBackPressed() }

        navigationFragmentBinding.includedHeader.closeButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_cross))
        // Uses the same step rules as back, except that steps 1 to 3 simply finish.
        navigationFragmentBinding.includedHeader.closeButton.setOnClickListener {
            when (getActualFragment()) {
                4 -> {
                    showCancelPaymentDialog()
                }
                5, 6 -> {
                    goToDashboard(this, null)
                }
                else -> {
                    finish()
                }
            }
        }
    }

    /**
     * A null index falls back to initialFragment. For example, showFragment(3, false, b) sets the
     * badge to 3, slides in from the right and replaces the container with LanleToFragment3,
     * tagged "LanleToFragment3", with b as its arguments.
     */
    override fun showFragment(fragmentIndex: Int?, backward: Boolean, extras: Bundle?) {
        selectedFragment = fragmentIndex ?: initialFragment

        navigationFragmentBinding.setIcon(ContextCompat.getDrawable(this, R.drawable.header_number_progress_shape_primary))
        navigationFragmentBinding.setBadgeCount(selectedFragment)

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        if (backward) {
            fragmentTransaction.setCustomAnimations(
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right
            )
        } else {
            fragmentTransaction.setCustomAnimations(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        }

        // An index outside 1..6 yields null. The badge and selectedFragment are still updated, but
        // no transaction is committed.
        val fragment = when (selectedFragment) {
            1 -> LanleToFragment1()
            2 -> LanleToFragment2()
            3 -> LanleToFragment3()
            4 -> LanleToFragment4()
            5 -> LanleToStep5Fragment()
            6 -> PurchaseSummaryFragment()
            else -> null
        }

        fragment?.let {
            it.arguments = extras
            // The tag is built from the step number, which is what the payment callbacks rely on
            // to find step 4.
            fragmentTransaction
                    .replace(R.id.fragment, it, "LanleToFragment$selectedFragment")
                    .commit()
        }
    }

    /**
     * The activity serves as its own controller.
     */
    override val controller: FragmentActivityController get() {
        return this
    }
}
