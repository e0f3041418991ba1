package app.checkout2

import app.device.DeviceSessionRepository
import app.payment.CheckPaymentStatus
import app.payment.RequestAddonPaymentPageInfo
import app.repository.MotorCloudRepository
import app.repository.ServerInfoRepository
import device.remote.DeviceRemoteApi
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import invoices.GenerateOperationInvoice

// The forms in which purchase step 4 (the payment page) builds and calls its pieces.

internal fun DeviceSessionRepository(deviceDataSource: DeviceRemoteApi) = DeviceSessionRepository(dataSource = deviceDataSource)

internal fun GenerateOperationInvoice(
    deviceSessionRepository: DeviceSessionRepository,
    motorCloudRepository: MotorCloudRepository,
    serverInfoRepository: ServerInfoRepository
) = GenerateOperationInvoice(
    deviceInfoRepository = deviceSessionRepository,
    invoicesRepository = motorCloudRepository,
    serverInfoRepository = serverInfoRepository
)

/** The invoice of a paid purchase: its amount (operationCode, cents) on the card whose number is orderId. */
internal suspend operator fun GenerateOperationInvoice.invoke(
    operationId: String,
    operationCode: Int,
    operation: ECheckoutOperationType,
    orderId: Long?,
    reference: String?,
    saleChannel: EInvoiceSaleChannel
) = invoke(
    operationId = operationId,
    cardId = orderId?.toInt() ?: 0,
    operationType = operation,
    amountCents = operationCode.toLong(),
    changeFareOrderId = reference,
    saleChannel = saleChannel
)

/** The payment's status within resourceJitterDelay ms (the step checks once): the wait the request carries, as RequestNtiuStep5 passes it. */
internal suspend operator fun CheckPaymentStatus.invoke(paymentId: String, resourceJitterDelay: Long, resourceCheckAttempts: Int) =
    invoke(paymentId, resourceJitterDelay, resourceCheckAttempts.toLong())

/** The payment page of the payment, asked for now; the gateway only decides how the step reads the answer. */
@Suppress("UNUSED_PARAMETER")
internal suspend operator fun RequestAddonPaymentPageInfo.invoke(paymentId: String, paymentPageType: Int, gatewayType: Int) =
    invoke(paymentId, System.currentTimeMillis(), paymentPageType)

/** Starts the payment's status check once its page is shown. */
internal fun LanleToFragment4ViewModel.requestPaymentInfoLoaded() = onPaymentInfoRequestLoaded()

/** Asks for the payment page of the gateway. */
internal fun LanleToFragment4ViewModel.requestAddonPaymentInfo(gatewayType: Int) = onViewCreated(gatewayType)
