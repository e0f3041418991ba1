package app.transit.model

/**
 * The pass a reload adds to; same fields as AddPassInfo, read by SellingMapper.toReloadPassInfo.
 */
data class ReloadPassData(
    val code: Int,
    val fareTableId: Int,
    val price: Int,
    val taxBase: Int,
    val containerId: Int
)
