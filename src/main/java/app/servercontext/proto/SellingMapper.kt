/*
 * Converts checkout operation info between the stored entity and the domain model. The entity
 * keeps operation type, state and sale channel as raw values. These are turned back into enums
 * with fromValue on read and stored through their value on write.
 */
package app.servercontext.proto

import app.checkout3.CheckoutOperationInfoEntity
import checkout.cancel.CheckoutOperationInfo
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.operations.ECheckoutOperationState

/**
 * Converts a stored [CheckoutOperationInfoEntity] to a [CheckoutOperationInfo]
 */
fun CheckoutOperationInfoEntity.toSellingEntity() = CheckoutOperationInfo(

    operationId = operationId,
    paymentId = paymentId,
    operationsToExecute = operationsToExecute,
    pelviRoName = pelviRoName,
    pelviRoValidityDays = pelviRoValidityDays,
    pelviRoTrips = pelviRoTrips,
    amountCents = amountCents,

    date = date,
    operationType = ECheckoutOperationType.fromValue(operationType),
    operationState = ECheckoutOperationState.fromValue(operationState),
    saleChannel = EInvoiceSaleChannel.fromValue(saleChannel),
    susNumber = susNumber,
    firstUseTax = firstUseTax,
    previousOrderId = previousOrderId
)

/**
 * Null values in the pelviRoName map are stored as empty strings. Reading the record back
 * therefore gives empty names where the model had null, because toSellingEntity copies the map
 * unchanged.
 */
fun CheckoutOperationInfo.toSellingRecord() = CheckoutOperationInfoEntity(

    operationId = operationId,
    paymentId = paymentId,
    operationsToExecute = operationsToExecute,
    pelviRoName = pelviRoName.mapValues { it.value.orEmpty() },
    pelviRoValidityDays = pelviRoValidityDays,
    pelviRoTrips = pelviRoTrips,
    amountCents = amountCents,

    date = date,
    operationType = operationType.value,
    operationState = operationState.value,
    saleChannel = saleChannel.value,
    susNumber = susNumber,
    firstUseTax = firstUseTax,
    previousOrderId = previousOrderId
)
