/*
 * Non-cancelable dialog that shows an invoice's bytes decoded as a bitmap and shares them as a
 * JPEG. Pressing share writes the image to the app's cache and turns the file into a content URI
 * with FileProvider. It then grants read and write access to every app that can take the share and
 * starts a chooser. Unlike ReceiptDialog, it decodes the bytes as an image instead of a PDF and
 * turns on the binding's visible flag. Errors during sharing are logged at debug level and
 * swallowed.
 */
package app.invoice

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import app.databinding.CardPdfBinding
import app.invoices.OperationInvoice
import cat.atm.tmobilitat.R
import java.io.File
import java.io.FileOutputStream
import logging.Logger2

class ShareReceiptDialog(private val invoice: OperationInvoice, context: Context) : Dialog(context, R.style.AppTheme_NoActionBar) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val itemBinding: CardPdfBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.receipt_detail, null, false)
        itemBinding.setModel(invoice)
        itemBinding.setVisible(true)

        requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY)
        // Back presses and outside taps are ignored; the close button is the only way to dismiss
        // the dialog.
        setCancelable(false)

        val bytes = invoice.invoiceImage
        if (bytes != null) {
            // decodeByteArray returns null when the bytes are not a supported image format, which
            // leaves the image view empty.
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            itemBinding.imageView.setImageBitmap(bitmap)
        }

        itemBinding.actionBar.title.text = context.getString(R.string.invoiceText)
        itemBinding.actionBar.actionButton.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.btn_share))
        itemBinding.actionBar.closeButton.setOnClickListener(::onCancelClick)
        itemBinding.actionBar.actionButton.setOnClickListener(::onShareClick)

        setContentView(itemBinding.root)

        window?.attributes?.let {
            it.windowAnimations = R.style.DialogTheme
        }
    }

    /*
        PRIVATE FUNCTIONS
    */

    private fun onCancelClick(it: View) = cancel()

    private fun onShareClick(it: View?) {
        saveAndShareImage(invoice)
    }

    private fun saveAndShareImage(operationInvoice: OperationInvoice) {
        try {
            // Missing bytes throw straight into the catch, so nothing is written to the cache.
            val bytes = operationInvoice.invoiceImage ?: throw IllegalStateException("Cannot share invoice. Its data is empty.")
            val operationInvoiceId = operationInvoice.operationId
            val shareInvoicePath: File = File(context.cacheDir, "invoices").apply { mkdirs() }
            // For id 123 this gives <cache>/invoices/123.jpg, and any existing file at that path
            // is overwritten.
            val shareInvoiceImagePath = String.format("%s/$operationInvoiceId.jpg", shareInvoicePath)
            FileOutputStream(shareInvoiceImagePath).use { fos ->
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                // The image is re-encoded at JPEG quality 100; if decoding failed, the bitmap is
                // null, this call throws, and the catch logs the error.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            }

            // Points at the file just written, built from the same directory and file name.
            val path = File(shareInvoicePath, "$operationInvoiceId.jpg")
            val contentUri = FileProvider.getUriForFile(
                context, "cat.atm.tmobilitat.fileprovider",
                path
            )

            contentUri?.let {
                val shareIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    type = context.contentResolver.getType(it)
                    putExtra(Intent.EXTRA_STREAM, it)
                }

                val chooser = Intent.createChooser(shareIntent, "Compartir justificante")
                // Every activity that can resolve the chooser gets both read and write access, on
                // top of the read flag carried by the intent.
                val resInfoList: List<ResolveInfo> = context.packageManager.queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY)

                for (resolveInfo in resInfoList) {
                    val packageName: String = resolveInfo.activityInfo.packageName
                    context.grantUriPermission(
                        packageName,
                        contentUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                }

                context.startActivity(chooser)
            }

        } catch (ex: Exception) {
            // The error is logged at debug level only, and the user sees no message.
            Logger2.d(ex)
        }
    }
}
