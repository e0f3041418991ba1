/*
 * Builds the page list for the invoice viewer and shares an invoice's bytes as a PDF through other
 * apps. The main invoice always comes first, followed by its refunds converted with
 * toInvoiceRequest. The same order is built separately for the view model and for the adapter, so
 * both see matching positions. Both share entry points lead into shareInvoicePdf, which writes the
 * bytes to a cache file, exposes it through FileProvider and opens a chooser; any failure along
 * the way is logged rather than thrown.
 */
package app.invoice

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import api.grpc.client.InvoiceApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.invoices.OperationInvoice
import app.invoices.OperationInvoiceWithRefunds
import app.repository.MotorCloudRepository
import app.servercontext.proto.toInvoiceRequest
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import invoices.CheckInvoicesVersions
import invoices.DownloadPendingInvoicesData
import invoices.GetInvoices
import invoices.InvoiceSyncer
import java.io.File
import java.io.FileOutputStream
import logging.Logger2

/*
    CREATING INVOICES
*/

fun InvoicePdfFragment.createInvoiceAdapter(
    viewModel: InvoiceDetailViewModel,
    invoicesWithRefunds: OperationInvoiceWithRefunds
): InvoicesAdapter {
    // Example: an invoice with two refunds gives three pages, with index 0 the original and
    // indexes 1 and 2 the refunds in their list order.
    val refundsRecords = invoicesWithRefunds.refundInvoices.map { it.toInvoiceRequest() }
    val pages = mutableListOf(invoicesWithRefunds.operationInvoice)
    pages.addAll(refundsRecords)

    return InvoicesAdapter(viewModel, pages)
}


fun InvoicePdfFragment.createInvoicesViewModel(invoicesWithRefunds: OperationInvoiceWithRefunds): InvoiceDetailViewModel {
    // The factory runs only when this fragment's ViewModelStore holds no InvoiceDetailViewModel
    // yet; on later calls the stored instance is returned and invoicesWithRefunds is not read
    // again.
    return ViewModelProvider(this, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            val refundsRecords = invoicesWithRefunds.refundInvoices.map { it.toInvoiceRequest() }
            val pages = mutableListOf(invoicesWithRefunds.operationInvoice)
            pages.addAll(refundsRecords)
            // The unchecked cast holds because the provider is only ever asked for
            // InvoiceDetailViewModel below.
            return InvoiceDetailViewModel(pages) as T
        }
    }).get(InvoiceDetailViewModel::class.java)
}

/*
    SHARING
*/

fun ReceiptDialog.shareInvoiceFromDialog(operationInvoice: OperationInvoice) {
    context.shareInvoicePdf(operationInvoice)
}

fun InvoicePdfFragment.shareInvoiceFromFragment(operationInvoice: OperationInvoice) {
    requireActivity().shareInvoicePdf(operationInvoice)
}


private fun Context.shareInvoicePdf(operationInvoice: OperationInvoice) {
    try {
        // Null bytes jump straight to the catch, so no file is written and no chooser appears.
        val imageBytes = operationInvoice.invoiceImage ?: throw IllegalStateException("Cannot share invoice. Its data is empty.")
        // Slashes are stripped so the id stays a single file name inside the invoices folder; for
        // example "A/12" becomes A12.pdf.
        val operationId = operationInvoice.operationId.replace("/", "")

        val invoicesDirectory = File(cacheDir, "invoices")
        // The result of mkdirs is ignored because the directory may already exist from an earlier
        // share.
        invoicesDirectory.mkdirs()

        val pdfFile = File(invoicesDirectory, "${operationId}.pdf")
        if (!pdfFile.exists()) pdfFile.createNewFile()
        // An existing file with the same name is overwritten, so sharing the same operation again
        // reuses one cache file.
        FileOutputStream(pdfFile).use {
            it.write(imageBytes)
        }

        val cacheDirectory = File(cacheDir, "invoices")
        // This resolves to the same file as pdfFile; if the authority or the cache path is not
        // covered by the app's FileProvider configuration, getUriForFile throws and the catch logs
        // it.
        val pdfUri = FileProvider.getUriForFile(this, "cat.atm.tmobilitat.fileprovider", File(cacheDirectory, pdfFile.name))

        pdfUri?.let {
            val share = Intent().apply {
                action = Intent.ACTION_SEND
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                type = contentResolver.getType(it)
                putExtra(Intent.EXTRA_STREAM, it)
            }

            val chooser = Intent.createChooser(share, "Compartir justificante")
            val resInfoList = packageManager.queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY)

            // Each app that can handle the chooser gets read and write access to the URI, in
            // addition to the read flag carried on the intent.
            for (resolveInfo in resInfoList) {
                val packageName = resolveInfo.activityInfo.packageName
                grantUriPermission(packageName, it, Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            startActivity(chooser)
        }
    } catch (error: Exception) {
        Logger2.e(error, "Sharing invoice error")
    }
}
