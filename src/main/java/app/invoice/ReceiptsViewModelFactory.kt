/*
 * Supplies ReceiptsFragment with an invoices view model whose four use cases share one
 * MotorCloudRepository, built over the Room cache and the invoice gRPC client, and one
 * device-session repository.
 */
package app.invoice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import api.grpc.client.InvoiceApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.repository.MotorCloudRepository
import app.receipts.ReceiptsFragment
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import invoices.CheckInvoicesVersions
import invoices.DownloadPendingInvoicesData
import invoices.GetInvoices
import invoices.InvoiceSyncer

/**
 * ViewModelProvider runs this factory only when no InvoicesFragmentViewModel is stored for this fragment
 * yet. Later calls return the stored model without rebuilding the repositories.
 */
fun ReceiptsFragment.createDetailViewModel(): InvoicesFragmentViewModel {
    // The fragment is the store owner, so the model lives with the fragment and not with its
    // activity.
    return ViewModelProvider(this, object : ViewModelProvider.Factory {
        // create does not read modelClass: it always returns an InvoicesFragmentViewModel cast to
        // T, and the get call below asks for exactly that class.
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // requireActivity throws IllegalStateException if the fragment is not attached when
            // get runs the factory.
            val database = TMobilitatDatabase.getDatabase(requireActivity())
            val deviceSessionRepository = DeviceSessionRepository(dataSource = DeviceInfoRoomDataSource(database))
            val invoicesRepository = MotorCloudRepository(
                localDataSource = InvoicesRoomDataSource(database = database),
                remoteDataSource = InvoicesMotorCloudDataSource(invoiceApiClient = InvoiceApiClient())
            )
            // These four use cases share the single invoicesRepository built above, so syncing and
            // reading go through the same local and remote sources.
            val downloadPendingInvoices = DownloadPendingInvoicesData(deviceSessionRepository, invoicesRepository)
            val getInvoices = GetInvoices(invoicesRepository)
            val updateInvoices = InvoiceSyncer(invoicesRepository)
            val checkForUpdates = CheckInvoicesVersions(deviceSessionRepository, invoicesRepository)
            return InvoicesFragmentViewModel(downloadPendingInvoices, getInvoices, updateInvoices, checkForUpdates) as T
        }
    }).get(InvoicesFragmentViewModel::class.java)
}
