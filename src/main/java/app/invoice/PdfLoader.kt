/*
 * Loads PDF bytes into a PDFView, doing nothing for null input and logging, not throwing, any load
 * error.
 */
package app.invoice

import com.github.barteksc.pdfviewer.PDFView
import logging.Logger2

internal fun PDFView.loadPdf(bytes: ByteArray?) {
    try {
        bytes?.let {
            fromBytes(it).load()
        }
    } catch (exception: Exception) {
        Logger2.e(exception, "PDFView: Error on loading pdf bytes")
    }
}
