// Stand-in for android-pdf-viewer's page-change listener (see PDFView.kt in this folder).
package com.github.barteksc.pdfviewer.listener

fun interface OnPageChangeListener {
    fun onPageChanged(page: Int, pageCount: Int)
}
