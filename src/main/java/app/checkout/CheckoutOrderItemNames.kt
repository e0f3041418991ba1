package app.checkout

import app.products.AddCardProduct
import app.products.AddPassProduct
import app.products.ChangeFareProduct
import app.products.ReloadPassProduct
import app.transit.model.AddCardInfo
import app.transit.model.AddPassInfo
import app.transit.model.ChangeFareInfo
import app.transit.model.FareInfoBase
import app.transit.model.ReloadPassData
import es.valsatra.tmobilitatnfc.common.data.models.selling.ESellingApiOperationType
import order.Product

// The order line of purchase step 3 under the names it builds it with, field by field in the order of the models' own.

/** The pass a reload adds to: the title (its code), fare table, price, tax base and container. */
internal fun ReloadPassData(pelviRoId: Int, priceOriginal: Int, priceNew: Int, translationId: Int, contextId: Int) =
    ReloadPassData(code = pelviRoId, fareTableId = priceOriginal, price = priceNew, taxBase = translationId, containerId = contextId)

/** A pass to add: the title (its code), fare table, price, tax base and container. */
internal fun AddPassInfo(pelviRoId: Int, priceOriginal: Int, priceNew: Int, translationId: Int, contextId: Int) =
    AddPassInfo(code = pelviRoId, fareTableId = priceOriginal, price = priceNew, taxBase = translationId, containerId = contextId)

/** A virtual card to add: its fare table, price and tax base. */
internal fun AddCardInfo(amountRecharge: Int, units: Int, translationId: Int) =
    AddCardInfo(fareTableId = amountRecharge, price = units, taxBase = translationId)

/** A change of fare of the title (its code) sold at the given times under the previous order. */
internal fun ChangeFareInfo(
    pelviRoId: Int,
    currentSaleDateTime: Long,
    currentSaleDateTimeProlongedInvoice: Long,
    currentPelviRoOrderId: String,
    newFareAmountTotal: Long
) = ChangeFareInfo(
    code = pelviRoId,
    saleDateTime = currentSaleDateTime,
    saleDateTimeInvoice = currentSaleDateTimeProlongedInvoice,
    previousOrderId = currentPelviRoOrderId,
    newFareAmountTotal = newFareAmountTotal
)

internal fun ReloadPassProduct(codicevisual: Long, codeDeCOntrat: Long, reloadPass: ReloadPassData, apiOperationType: ESellingApiOperationType) =
    ReloadPassProduct(susNumber = codicevisual, susUid = codeDeCOntrat, reloadPassInfo = reloadPass, operationType = apiOperationType)

internal fun AddPassProduct(codicevisual: Long, codeDeCOntrat: Long, addPass: AddPassInfo, apiOperationType: ESellingApiOperationType) =
    AddPassProduct(susNumber = codicevisual, susUid = codeDeCOntrat, addPassInfo = addPass, operationType = apiOperationType)

internal fun AddCardProduct(addCard: AddCardInfo, addPass: AddPassInfo) = AddCardProduct(addCardInfo = addCard, addPassInfo = addPass)

internal fun ChangeFareProduct(
    codicevisual: Long,
    codeDeCOntrat: Long,
    changeFare: ChangeFareInfo,
    cost: Int,
    apiOperationType: ESellingApiOperationType
) = ChangeFareProduct(susNumber = codicevisual, susUid = codeDeCOntrat, price = cost, changeFareInfo = changeFare, operationType = apiOperationType)

/** A product of a catalog carrying its fare info. */
internal fun Product(catalog: Int, concept: FareInfoBase) = Product(catalogId = catalog, productInfo = concept)

/** A dialog button whose click runs clickListener. */
internal fun ButtonStyle(title: String, clickListener: () -> Unit) = style.ButtonStyle(title = title, action = clickListener)
