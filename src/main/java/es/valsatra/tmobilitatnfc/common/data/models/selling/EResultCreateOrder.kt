/*
 * Lists result codes for creating an order, each with an integer value; nothing here maps a value
 * back to a constant.
 */
package es.valsatra.tmobilitatnfc.common.data.models.selling

enum class EResultCreateOrder(val value: Int) {
    OK(0x01),
    ERROR_INTERNAL(0x1E),
    ERROR_TIMEOUT_CENTRAL_BACKEND(0x20),
    PRODUCT_NOT_VALID(0x65),
    INVOICE_NOT_FOUND(0x66),
    PRODUCT_NOT_SOLD_APP(0x67),
    TITLE_USED(0x68),
    PRODUCT_SOLD_MORE_THAN_24H_AGO(0x69);

    companion object
}
