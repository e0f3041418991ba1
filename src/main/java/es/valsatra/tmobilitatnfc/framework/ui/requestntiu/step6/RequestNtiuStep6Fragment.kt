/*
 * Shows the purchase-processing step of the request flow and reacts to the outcome that its view
 * model reports. Navigation arguments are copied into the view model in onCreate. The layout is
 * then inflated and bound with pass and price details, and onViewCreated tells the view model to
 * start. One-shot events drive the screen from there: loading plays a looping animation, success
 * moves to step 7 with the same arguments, and failures send logs and open a dialog whose button
 * goes back to the dashboard.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import cat.atm.tmobilitat.R
import com.airbnb.lottie.LottieDrawable
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.RequestNtiuStep6FragmentBinding
import app.inapp.dialog.InAppMessageDialogs
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.RequestNtiuActivity
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6.RequestNtiuStep6ViewModel.PurchaseEvent
import app.events.EventObserver
import app.di.sendLogs
import app.locale.LocaleManager
import app.pelviro.mapper.toPelviRoInfo as toTravelPassInfo
import style.ButtonStyle
import style.DialogStyle
import unnamed.goBackToDashboardCancelled

@AndroidEntryPoint
class RequestNtiuStep6Fragment : HiltBaseFragment() {

    private val viewModel: RequestNtiuStep6ViewModel by viewModels()

    private val args: RequestNtiuStep6FragmentArgs by navArgs()

    private lateinit var binding: RequestNtiuStep6FragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These values are assigned in onCreate, which runs before onViewCreated, so they are
        // already set when viewModel.onViewCreated starts its work.
        viewModel.apply {
            operationId = args.operationid
            // paymentid is nullable in the generated arguments, and the !! throws a
            // NullPointerException if navigation did not supply it.
            invoiceId = args.paymentid!!
            attempts = args.totalPrice
            operationType = args.operationType
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RequestNtiuStep6FragmentBinding.inflate(inflater, container, false)
        initUIListeners()
        bindPelviRo()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as RequestNtiuActivity).setTitleNavBar(getString(R.string.processingPurchase))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onViewCreated()
    }

    private fun initUIListeners() {
        // Observing with viewLifecycleOwner ties the observer to the view, so it is dropped when
        // the view is destroyed and attached again when the view is recreated.
        viewModel.events.observe(viewLifecycleOwner, EventObserver { dispatchState(it) })
    }

    private fun bindPelviRo() {
        val pelviRoInfo = args.selectedPelviRo.toTravelPassInfo()

        binding.apply {
            // With a lifecycle owner set, the data-binding expressions can observe LiveData
            // exposed by the view model.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@RequestNtiuStep6Fragment.viewModel
            setDescriptionText(pelviRoInfo.name.get(LocaleManager.defaultLocaleTag))
            val trips = pelviRoInfo.daysAndTripsInfo.trips
            // -1 means no limit
            setButtonText(
                if (trips == -1) {
                    getString(R.string.unlimiteds)
                } else {
                    // The trip count is shown as a plain integer, for example 10 trips becomes
                    // "10".
                    String.format("%d", trips)
                }
            )
            val days = pelviRoInfo.daysAndTripsInfo.days
            val hours = pelviRoInfo.daysAndTripsInfo.hours

            // The branches are checked in order, and -1 means the value is absent. days=-1 and
            // hours=-1 gives the no-days text. days=30 and hours=-1 formats validity_text with 30.
            // Any hours value other than -1 formats validity_text_hour with the hours, even when
            // days is also set.
            val titleTextValue = when {
                days == -1 && hours == -1 -> getString(R.string.sin_dias)
                hours == -1 -> String.format(getString(R.string.validity_text), days)
                else -> String.format(getString(R.string.validity_text_hour), hours)
            }
            setTitleTextValue(titleTextValue)
            // totalPrice is counted in hundredths, so 1250 is shown as 12.5. Amount and total both
            // get this same value.
            setAmount(args.totalPrice.toFloat() / 100)
            setTotal(args.totalPrice.toFloat() / 100)

        }
    }

    private fun dispatchState(state: PurchaseEvent) {
        // CancelledEvent and FinishedWithErrorEvent lead to the same dialog, RetryEvent only sends
        // logs, and any other event is ignored.
        when (state) {
            PurchaseEvent.LoadingEvent -> {
                // Update Loading
                playFinishAnimation()
            }
            PurchaseEvent.CancelledEvent -> {
                sendLogs()
                showOperationErrorDialog()
            }
            PurchaseEvent.FinishedWithErrorEvent -> {
                sendLogs()
                showOperationErrorDialog()
            }
            PurchaseEvent.RetryEvent -> {
                sendLogs()
            }
            PurchaseEvent.SuccessEvent -> {
                sendLogs()
                findNavController().navigate(
                    RequestNtiuStep6Directions.actionToStep7(
                        args.selectedPelviRo,
                        args.addCreditCardInfo,
                        args.paymentid,
                        args.operationid,
                        args.totalPrice,
                        args.operationType
                    )
                )
            }
            PurchaseEvent.UnknownOperationEvent -> {
                sendLogs()
                showPaymentErrorDialog()
            }
            else -> {
                // No-op
            }
        }
    }

    private fun playFinishAnimation() {
        // The guard stops a repeated LoadingEvent from restarting an animation that is already
        // playing. INFINITE keeps it looping until the view goes away.
        if (!binding.loadingAnimation.isAnimating) {
            binding.loadingAnimation.apply {
                setAnimation("animations/finishPurchase.json")
                repeatCount = LottieDrawable.INFINITE
                playAnimation()
            }
        }
    }

    private fun showPaymentErrorDialog() {
        // Both error dialogs use id 1 and the same tag and differ only in their message. This one
        // is shown for an unknown operation.
        InAppMessageDialogs.createDialog(
            requireActivity(),
            1,
            "PAYMENT_ERROR_MESSAGE",
            DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = getString(R.string.paymentOperationErrorMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar),
                    action = { goBackToDashboardCancelled() }
                )
            )
        ).show()
    }

    /**
     * This dialog is used for cancelled or failed operations. Its button also returns to the
     * dashboard through goBackToDashboardCancelled.
     */
    private fun showOperationErrorDialog() {
        InAppMessageDialogs.createDialog(
            requireActivity(),
            1,
            "PAYMENT_ERROR_MESSAGE",
            DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = getString(R.string.operationFinishedWithErrorMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar),
                    action = { goBackToDashboardCancelled() }
                )
            )
        ).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
