/*
 * Binds an integer catalogId to a FareInfoBase value as productInfo.
 */
package order

import app.transit.model.FareInfoBase

data class Product(
    val catalogId: Int,
    val productInfo: FareInfoBase
)
