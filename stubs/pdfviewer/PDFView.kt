// Stand-in for com.github.barteksc:android-pdf-viewer's PDFView (not served; its renderer is native
// code): a plain view with the members the app calls. load() keeps the document and reports the
// first page and the page count to the page-change listener; the page itself is drawn blank.
package com.github.barteksc.pdfviewer

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener

class PDFView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var document: ByteArray? = null

    fun fromBytes(bytes: ByteArray) = Configurator(bytes)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (document != null) canvas.drawColor(Color.WHITE)
    }

    inner class Configurator(private val bytes: ByteArray) {
        private var onPageChangeListener: OnPageChangeListener? = null

        fun onPageChange(listener: OnPageChangeListener) = apply { onPageChangeListener = listener }

        fun load() {
            val pages = PAGE.findAll(String(bytes, Charsets.ISO_8859_1)).count()
            document = bytes
            invalidate()
            onPageChangeListener?.onPageChanged(0, pages)
        }
    }

    private companion object {
        val PAGE = Regex("/Type\\s*/Page(?![s\\w])")
    }
}
