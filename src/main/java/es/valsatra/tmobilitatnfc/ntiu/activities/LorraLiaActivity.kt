/*
 * Runs a seven-step purchase flow for a travel pass on an NFC card, showing one fragment per step
 * in R.id.fragment, and receives callbacks from the HPP payment page. onCreate copies the card and
 * sale details from the Intent into the shared LorraLia view model. From those it picks a fare
 * change, a pass reload or adding a new pass, then opens the step named by INITIAL_FRAGMENT.
 * showFragment swaps in each step's fragment under a tag built from its step number, and the HPP
 * callbacks find the payment fragment through the tag for step 4. Back, close and card-tap
 * handling all branch on the current step number.
 */
package es.valsatra.tmobilitatnfc.ntiu.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import lorralia.obtainLorraLiaViewModel
import cat.atm.tmobilitat.R
import com.realexpayments.hpp.HPPError
import com.realexpayments.hpp.HPPManagerListener
import com.realexpayments.hpp.HPPResponse
import app.databinding.ValueFrameBinding
import es.valsatra.androidbaselibrary.activities.FragmentActivityController
import es.valsatra.smartcardreader.smartnfc.SmartTag
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.activities.NfcDialogActivity
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import app.inapp.dialog.InAppMessageDialogs
import app.locale.LocaleManager
import logging.Logger2
import app.pelviro.mapper.toPelviRoInfo as toTravelPassInfo
import ui.message.dialog.CustomMessageDialogFactory
import app.resources.ViewIds
import style.ButtonStyle
import style.DialogStyle
import pelviro.buy.LorraLiaFragment
import pelviro.buy.LorraLiaFragment2
import pelviro.buy.LorraLiaFragment3
import pelviro.buy.LorraLiaFragment6
import pelviro.buy.LorraLiaFragment7
import pelviro.buy.LorraLiaPaymentFragment
import pelviro.buy.PelviRoPaymentFragment

class LorraLiaActivity : NfcDialogActivity(),
    FragmentActivityController,
    HPPManagerListener<HPPResponse> {

    override var initialFragment: Int = 1
    override var fragmentCount: Int = 7
    /**
     * Steps run from 1 to 7; showFragment keeps selectedFragment updated.
     */
    override var selectedFragment: Int = 1

    /**
     * Moving in either direction only refreshes the step value held in the binding.
     */
    override val onNextFragment: () -> Unit = ::updateBinding
    override val onPreviousFragment: () -> Unit = ::updateBinding

    private lateinit var binding: ValueFrameBinding

    val mainFragmentTag = "BUY_PELVIRO_FRAGMENT1"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val lorraLiaViewModel = obtainLorraLiaViewModel()

        // CARD_DATA is required: missing extras fail on the !! and a wrong type fails on the cast.
        val card = intent.extras!!.getSerializable("CARD_DATA") as TMobilitatCard
        // CONTAINER_ID defaults to 1 when it is absent.
        lorraLiaViewModel.setFareType(intent.getIntExtra("CONTAINER_ID", 1))
        lorraLiaViewModel.setCard(card)
        lorraLiaViewModel.setFareChangeFlag(intent.extras?.getBoolean("IS_SECOND_INSTANCE", false) ?: false)
        // A SELECTED_TICKET extra means an existing pass is being reloaded or changed; without it,
        // the flow adds a new pass.
        val hasSelectedTicket = intent.hasExtra("SELECTED_TICKET")
        if (hasSelectedTicket) {
            // Bundle.getLong returns 0 for a missing key, so this throws only when the Intent
            // carries no extras; zones is narrowed to Int below.
            val zones = intent.extras?.getLong("SELECTED_ZONES") ?: throw IllegalStateException("LorraLiaActivity: Travel pass zones not informed.")
            val selectedTicket = intent.extras?.getParcelable<PelviRoInfoParcelable>("SELECTED_TICKET") ?: throw IllegalStateException("LorraLiaActivity: Travel pass info not informed.")
            // A fare change needs all four previous-sale extras; if any one is missing, the ticket
            // takes the reload path instead.
            if(intent.hasExtra("ORDER_ID_PREVIOUS") &&
                intent.hasExtra("FARE_AMOUNT_TOTAL_PREVIOUS") &&
                intent.hasExtra("FARE_OPERATION_DATE") &&
                intent.hasExtra("FARE_OPERATION_INVOICE_DATE")) {
                // The sale channel falls back to EInvoiceSaleChannel.MC when it is absent.
                val saleChannel = intent.extras?.getInt("INVOICE_SALE_CHANNEL", EInvoiceSaleChannel.MC.value) ?: EInvoiceSaleChannel.MC.value

                // The previous total arrives as a Long and is narrowed to Int.
                lorraLiaViewModel.startChangeFare(selectedTicket.toTravelPassInfo(), zones.toInt(), LocaleManager.getDefaultLocaleTag(), intent.extras?.getLong("FARE_AMOUNT_TOTAL_PREVIOUS")?.toInt() ?: 0, saleChannel)
                lorraLiaViewModel.setPreviousOrderId(intent.extras?.getString("ORDER_ID_PREVIOUS"))
                lorraLiaViewModel.setFareOperationDate(intent.extras?.getLong("FARE_OPERATION_DATE") ?: 0L)
                lorraLiaViewModel.setFareOperationInvoiceDate(intent.extras?.getLong("FARE_OPERATION_INVOICE_DATE") ?: 0L)
            } else {
                lorraLiaViewModel.startReloadPass(selectedTicket.toTravelPassInfo(), zones.toInt(), LocaleManager.getDefaultLocaleTag())
            }
        } else {
            lorraLiaViewModel.setOperationType(ECheckoutOperationType.OPERATION_TYPE_ADD_PASS)
        }

        // dataView is the starting step. For example, an INITIAL_FRAGMENT of 4 opens directly on
        // the payment step.
        val dataView = if (intent.hasExtra("INITIAL_FRAGMENT"))
            intent.getIntExtra("INITIAL_FRAGMENT", 1)
        else 1

        setFirstFragment(dataView)

        // The layout is inflated only after setFirstFragment, so getFirstFragment below reads the
        // step that was just set.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buy_pelviro)
        binding.setSecondValue(getFirstFragment())
        binding.setFirstValue(dataView)

        val btnClose = findViewById<ImageView>(ViewIds.backButton)
        btnClose.setOnClickListener {
            onBackPressed()
        }

        findViewById<ImageView>(ViewIds.closeButton).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.btn_cross))
        findViewById<ImageView>(ViewIds.closeButton).setOnClickListener {
            // Close button: step 4 asks for confirmation, step 5 returns to the dashboard with
            // CLEAR_READ_CARD set, and every other step just finishes.
            when (getActualFragment()) {
                4 -> {
                    showCancelPaymentDialog()
                }
                5 -> {
                    val bundle = Bundle()
                    bundle.putBoolean("CLEAR_READ_CARD", true)
                    goToDashboard(this, bundle)
                }
                else -> {
                    finish()
                }
            }
        }
    }

    /**
     * Asks the payment fragment currently in R.id.fragment, if there is one, to refresh its
     * payment; any exception is logged, not rethrown.
     */
    private fun cancelPaymentStateChecking() {
        try {
            val fragment = supportFragmentManager.findFragmentById(R.id.fragment)
            if (fragment != null && fragment is LorraLiaPaymentFragment) {
                fragment.refreshPayment()
            }
        } catch (e: Exception) {
            Logger2.error(e, "LorraLiaActivity: Error cancelling payment")
        }
    }

    private fun showCancelPaymentDialog() {
        val title = getString(R.string.confirm_cancel_purchase_title)
        // The continue button has no action set; only the cancel button below sets result code 300
        // and finishes.
        val greenButton = ButtonStyle(
            title = getString(R.string.continue_payment),
            drawable = R.drawable.border_cancel_button,
            colorText = R.color.colorError
        )
        val redButton = ButtonStyle(
            title = getString(R.string.cancel_payment),
            action = {
                setResult(300)
                finish()
            }
        )

        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(getString(R.string.confirm_cancel_purchase_part1))
        spannableStringBuilder.append(" ")
        // The bold span covers only the second part. For example, a 10-character first part plus
        // the space gives startSpan 11, and a 5-character bold part gives endSpan 16.
        val startSpan = spannableStringBuilder.length
        spannableStringBuilder.append(
            getString(R.string.confirm_cancel_purchase_bold)
        )
        val endSpan = spannableStringBuilder.length
        spannableStringBuilder.setSpan(
            android.text.style.StyleSpan(
                android.graphics.Typeface.BOLD
            ),
            startSpan,
            endSpan,
            android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // The SpannedString copy keeps the text and its bold span for the dialog.
        val info = SpannedString(spannableStringBuilder)

        // The message is empty because the dialog text comes from spannableString.
        val data = DialogStyle(
                headerTitle = title,
                message = "",
                buttonOne = greenButton,
                buttonTwo = redButton,
                spannableString = info
        )
        InAppMessageDialogs.createDialog(
            CustomMessageDialogFactory(this,data), R.layout.custom_base_message)
            .show()
    }

    /**
     * The bundle's extras, such as CLEAR_READ_CARD, travel with the Intent, and finish() closes
     * this flow after MainActivity starts.
     */
    override fun goToDashboard(context: Context, bundle: Bundle?) {
        val intent = Intent(context, MainActivity::class.java)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
        finish()
    }

    // Step 4 asks before cancelling the payment; steps 5 to 7 ignore the back button
    override fun onBackPressed() {
        when (getActualFragment()) {
            4 -> showCancelPaymentDialog()
            5, 6, 7 -> {
            }
            else -> super.onBackPressed()
        }
    }

    override fun onTagDetected(smartTag: SmartTag) {
        super.onTagDetected(smartTag)
        checkNewTag(smartTag)
    }

    /**
     * Tags detected in steps 4 and 5 are ignored; every other step passes them to
     * checkNewTagDetected.
     */
    private fun checkNewTag(tag: SmartTag) {
        when (getActualFragment()) {
            4 -> {
            }
            5 -> {
            }
            else -> checkNewTagDetected(tag)
        }
    }

    fun updateBinding() {
        binding.setSecondValue(getActualFragment())
    }

    override fun showFragment(pos: Int?, back: Boolean, bundle: Bundle?) {
        // A null position falls back to initialFragment. A number outside 1 to 7 still updates
        // selectedFragment but commits no fragment.
        selectedFragment = pos ?: initialFragment

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // Going back uses the platform's slide-in-left and slide-out-right pair; going forward
        // uses the app's mirrored pair.
        if (back) fragmentTransaction.setCustomAnimations(
            android.R.anim.slide_in_left,
            android.R.anim.slide_out_right
        )
        else fragmentTransaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left)

        val fragment = when (selectedFragment) {
            1 -> LorraLiaFragment()
            2 -> LorraLiaFragment2()
            3 -> LorraLiaFragment3()
            4 -> LorraLiaPaymentFragment()
            5 -> PelviRoPaymentFragment()
            6 -> LorraLiaFragment6()
            7 -> LorraLiaFragment7()
            else -> null
        }
        if (fragment != null) {
            fragment.arguments = bundle

            // Tags follow the step number. For example, step 4 gets "LorraLiaFragment4"
            // although it hosts LorraLiaPaymentFragment.
            val tag = "LorraLiaFragment$selectedFragment"

            // replace removes the previous step's fragment, so R.id.fragment holds only one step
            // fragment at a time.
            fragmentTransaction.replace(R.id.fragment, fragment, tag).commit()
        }
    }

    /**
     * The activity acts as its own fragment controller.
     */
    override val controller: FragmentActivityController get() = this

    override fun hppManagerFailedWithError(error: HPPError) {
        // Looks up the tag for step 4, where the payment fragment lives.
        val fragment = supportFragmentManager.findFragmentByTag("LorraLiaFragment4")
        // The error is forwarded only when step 4's fragment is found; otherwise a warning is
        // logged.
        if (fragment is LorraLiaPaymentFragment)
            (fragment as? LorraLiaPaymentFragment)?.onHppError(error)
        else
            Logger2.warn("hppManagerFailedWithError: LorraLiaFragment4 not found when handling HPP Error")
    }

    override fun hppManagerCompletedWithResult(result: HPPResponse) {
        // Uses the same lookup as the error path; a successful result goes to logHppSuccess.
        val fragment = supportFragmentManager.findFragmentByTag("LorraLiaFragment4")
        if (fragment is LorraLiaPaymentFragment)
            (fragment as? LorraLiaPaymentFragment)?.logHppSuccess(result)
        else
            Logger2.warn("hppManagerCompletedWithResult: LorraLiaFragment4 not found when handling HPP Error")
    }

    override fun hppManagerCancelled() {
        // A cancelled payment page is only logged, and the current step does not change.
        Logger2.debug("HppManager Cancelled")
    }
}
