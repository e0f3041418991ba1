package passinfo

/**
 * The fare change of a title on a physical card, under the names the buy summary gives its fields:
 * the title (provider) is the info's code, the balance and amount its sale and invoice times, the
 * balance date its previous order id and the price the new fare's total, field by field in order.
 */
fun ChangeFareInfo(providerId: Int, balance: Long, amount: Long, balanceDate: String, price: Long) =
    app.transit.model.ChangeFareInfo(
        code = providerId,
        saleDateTime = balance,
        saleDateTimeInvoice = amount,
        previousOrderId = balanceDate,
        newFareAmountTotal = price
    )
