// Stand-in for android-pdf-viewer's page-change listener (see PDFView.java in this folder).
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
