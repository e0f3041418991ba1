/*
 * Room type converter that stores an EInvoiceOperationType as its integer value and rebuilds it
 * through the enum's fromValue lookup.
 */
package invoicetypes

import androidx.room.TypeConverter
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceOperationType

class InvoiceOperationTypeConverter {

    @TypeConverter
    fun toValue(invoiceOperationType: EInvoiceOperationType): Int {
        return invoiceOperationType.value
    }

    @TypeConverter
    fun fromValue(value: Int): EInvoiceOperationType {
        return EInvoiceOperationType.fromValue(value)
    }
}
