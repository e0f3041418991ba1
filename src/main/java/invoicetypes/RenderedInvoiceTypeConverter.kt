/*
 * Room type converter that stores an ERenderedInvoiceType as its integer value and rebuilds it
 * through the enum's fromValue lookup.
 */
package invoicetypes

import androidx.room.TypeConverter
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType

class RenderedInvoiceTypeConverter {

    @TypeConverter
    fun toValue(invoiceOperationType: ERenderedInvoiceType): Int {
        return invoiceOperationType.value
    }

    @TypeConverter
    fun fromValue(value: Int): ERenderedInvoiceType {
        return ERenderedInvoiceType.fromValue(value)
    }
}
