/*
 * Holds the PDF view of a document screen and two layout variables, an OperationInvoice and an
 * InvoiceDetailViewModel. A subclass sets them through the abstract setters, and callers read them
 * back through the getters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.invoice.InvoiceDetailViewModel;
import app.invoices.OperationInvoice;

import com.github.barteksc.pdfviewer.PDFView;

public abstract class PdfViewerBinding extends ViewDataBinding {
    @NonNull
    public final PDFView pdfView;

    protected OperationInvoice pdfModel;

    protected InvoiceDetailViewModel document;

    protected PdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PDFView pdfView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdfView = pdfView;
    }

    public abstract void setPdfModel(@Nullable OperationInvoice pdfModel);

    public abstract void setDocument(@Nullable InvoiceDetailViewModel document);

    /**
     * Both getters return the protected fields as last set, which is null before any setter runs.
     */
    @Nullable
    public OperationInvoice getPdfModel() {
        return pdfModel;
    }

    @Nullable
    public InvoiceDetailViewModel getDocument() {
        return document;
    }

}
