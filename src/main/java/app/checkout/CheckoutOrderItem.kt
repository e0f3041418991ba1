/*
 * Builds the one order item that checkout sends, with the product shape chosen by the checkout
 * operation type. The reload-pass, add-pass and change-fare branches identify an existing card by
 * its sus number and uid. The add-card branch carries no card identity and bundles a new card with
 * a pass. Change fare uses the Smartcard catalog and the other branches use VirtualCard. Any other
 * operation type throws a RuntimeException.
 */
package app.checkout

import es.valsatra.tmobilitatnfc.common.data.EAtmCatalogs
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.data.models.selling.ESellingApiOperationType
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.TMobilitatVirtualCardData
import app.products.AddCardProduct
import app.products.AddPassProduct
import app.products.ChangeFareProduct
import app.products.ReloadPassProduct
import app.transit.model.AddCardInfo
import app.transit.model.AddPassInfo
import app.transit.model.ChangeFareInfo
import app.transit.model.ReloadPassData
import order.OrderItem
import order.Product
import logging.Logger2

/**
 * Extension on LanleToFragment3 that logs the request and then builds the product for the given
 * operation type. virtualCardData must be non-null for reload pass, add pass and change fare,
 * because those branches dereference it with !!. Only add card ignores it. currentSaleDateTime,
 * currentSaleDateTimeProlongedInvoice, currentPelviRoOrderId and newFareAmountTotal are read only
 * by the change-fare branch.
 */
fun LanleToFragment3.createOrderItem(
    virtualCardData: TMobilitatVirtualCardData?,
    amount: Int,
    checkOutOperationType: ECheckoutOperationType,
    selectedPelviRo: PelviRoInfo,
    contextIdSelectedFun: Int,
    currentSaleDateTime: Long?,
    currentSaleDateTimeProlongedInvoice: Long?,
    currentPelviRoOrderId: String?,
    newFareAmountTotal: Long
): OrderItem {
    // Gives a label such as "5 - [A,B]" for id 5 with name values A and B, for logging only.
    val pelviroForLog = selectedPelviRo.id.toString() + " - [" + selectedPelviRo.name.values.joinToString(",") + "]"
    // The safe-call chain yields null if any link is missing, so logging never fails here even
    // when a later branch will.
    val susNumber = virtualCardData?.susData?.sus?.number?.toString()
    Logger2.log("LanleToFragment3: Building order item for checkout. {SusNumber: $susNumber} {Selected pelviro: $pelviroForLog} {Amount: $amount} {OperationType: ${checkOutOperationType.value}} {Container: $contextIdSelectedFun}")
    return when (checkOutOperationType) {
        ECheckoutOperationType.OPERATION_TYPE_RELOAD_PASS -> {
            val eAtmCatalogCode = EAtmCatalogs.VirtualCard.value
            // Throws NullPointerException at this point if the caller passed null card data.
            val codVisual = virtualCardData!!.susData.sus.number.toLong()
            val codContract = virtualCardData.susUid
            // fareTableId and taxBase are fixed literals here; only price comes from the caller's
            // amount.
            val reloadPass = ReloadPassData(
                code = selectedPelviRo.id,
                fareTableId = 1,
                price = amount,
                taxBase = 210,
                containerId = contextIdSelectedFun
            )
            val reloadPassProduct = ReloadPassProduct(
                susNumber = codVisual,
                susUid = codContract,
                reloadPassInfo = reloadPass,
                operationType = ESellingApiOperationType.WUS
            )
            order.OrderItem(
                1, Product(
                    catalogId = eAtmCatalogCode,
                    productInfo = reloadPassProduct
                )
            )
        }

        ECheckoutOperationType.OPERATION_TYPE_ADD_PASS -> {
            val eAtmCatalogCode = EAtmCatalogs.VirtualCard.value
            val codVisual = virtualCardData!!.susData.sus.number.toLong()
            val codContract = virtualCardData.susUid
            val addPass = AddPassInfo(
                code = selectedPelviRo.id,
                fareTableId = 1,
                price = amount,
                taxBase = 210,
                containerId = contextIdSelectedFun
            )
            val addPassProduct = AddPassProduct(
                susNumber = codVisual,
                susUid = codContract,
                addPassInfo = addPass,
                operationType = ESellingApiOperationType.WUS
            )
            order.OrderItem(
                1, Product(
                    catalogId = eAtmCatalogCode,
                    productInfo = addPassProduct
                )
            )
        }

        // Reads no card data, so virtualCardData may be null for this operation.
        ECheckoutOperationType.OPERATION_TYPE_ADD_CARD -> {
            val eAtmCatalogCode = EAtmCatalogs.VirtualCard.value
            // The new card has its own fixed price of 100 and tax base of 21, separate from the
            // pass priced by amount.
            val addCard = AddCardInfo(
                fareTableId = 1,
                price = 100,
                taxBase = 21
            )
            val addPass = AddPassInfo(
                code = selectedPelviRo.id,
                fareTableId = 1,
                price = amount,
                taxBase = 210,
                containerId = contextIdSelectedFun
            )
            val addCardProduct = AddCardProduct(
                addCardInfo = addCard,
                addPassInfo = addPass
            )
            order.OrderItem(
                1, Product(
                    catalogId = eAtmCatalogCode,
                    productInfo = addCardProduct
                )
            )
        }

        ECheckoutOperationType.OPERATION_TYPE_CHANGE_FARE -> {
            // Change fare is the only branch that uses the Smartcard catalog.
            val eAtmCatalogCode = EAtmCatalogs.Smartcard.value
            val codVisual = virtualCardData!!.susData.sus.number.toLong()
            val codContract = virtualCardData.susUid
            // Null sale times fall back to 0 and a null previous order id falls back to a blank
            // string, so missing prior-sale data does not stop the product from being built.
            val changeFareData = ChangeFareInfo(
                code = selectedPelviRo.id,
                saleDateTime = currentSaleDateTime ?: 0,
                saleDateTimeInvoice = currentSaleDateTimeProlongedInvoice ?: 0,
                previousOrderId = currentPelviRoOrderId ?: "",
                newFareAmountTotal = newFareAmountTotal
            )
            // Here amount is set as the product price rather than inside the info object, unlike
            // the pass branches.
            val changeFareProduct = ChangeFareProduct(
                susNumber = codVisual,
                susUid = codContract,
                changeFareInfo = changeFareData,
                price = amount,
                operationType = ESellingApiOperationType.WUS
            )
            order.OrderItem(
                1, Product(
                    catalogId = eAtmCatalogCode,
                    productInfo = changeFareProduct
                )
            )
        }

        else -> throw RuntimeException("Unexpected checkout operation type: ${checkOutOperationType.name}")
    }
}
