/*
 * Holds a pages list, an included toolbar binding and a PDF view, plus an InvoiceDetailViewModel
 * that concrete subclasses store through setDocument. getDocument returns the field as it is,
 * which is null until assigned.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.invoice.InvoiceDetailViewModel;

import com.github.barteksc.pdfviewer.PDFView;

public abstract class DocumentViewBinding extends ViewDataBinding {

    /**
     * Read by getDocument; only subclasses can assign it.
     */
    protected InvoiceDetailViewModel document;

    public final RecyclerView pagesList;

    public final NavbarBinding includedToolbar;

    public final PDFView pdfView;

    protected DocumentViewBinding(final Object bindingComponent, final View root, final int n, final RecyclerView pagesList, final NavbarBinding includedToolbar, final PDFView pdfView) {
        super(bindingComponent, root, n);
        this.pagesList = pagesList;
        this.includedToolbar = includedToolbar;
        this.pdfView = pdfView;
    }

    public abstract void setDocument(final InvoiceDetailViewModel document);

    public InvoiceDetailViewModel getDocument() {
        return document;
    }
}
