/*
 * Binds an invoice PDF view to two variables. setPdfModel and setDocument store their values and
 * mark dirty bits, and executeBindings loads the invoice's bytes into the PDF view whenever the
 * model changes. A ClickHandler on the PDF view calls _internalCallbackOnClick, which asks the
 * InvoiceDetailViewModel to select the current invoice. Bit 1 is the document, bit 2 the model and
 * bit 4 a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;

import com.github.barteksc.pdfviewer.PDFView;

import app.invoice.InvoiceDetailViewModel;
import app.invoice.PdfLoaderKt;
import app.invoices.OperationInvoice;

public class PdfViewBinding extends PdfViewerBinding implements ClickHandler.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts as all ones; the constructor's invalidateAll then sets it to 4.
     */
    private long mDirtyFlags = -1L;

    public PdfViewBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots, both found through layout tags since no id table is given: the root
        // LinearLayout at 0 and the PDF view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PdfViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (PDFView) bindings[1]);
        this.pdfView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // This is the only click source, so the callback never checks its id.
        this.mCallback1 = new ClickHandler(this, 1);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit 2 makes the next executeBindings reload the PDF.
     */
    @Override
    public void setPdfModel(OperationInvoice pdfModel) {
        this.pdfModel = pdfModel;

        synchronized (this) {
            mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Bit 1 is in no executeBindings mask; the document is only read when the PDF view is clicked.
     */
    @Override
    public void setDocument(InvoiceDetailViewModel document) {
        this.document = document;

        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    /**
     * Both variables are read at click time. Without a document nothing happens; with one,
     * selectInvoice receives the model even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        final OperationInvoice pdfModel = this.pdfModel;
        final InvoiceDetailViewModel document = this.document;

        if (document != null) {
            document.selectInvoice(pdfModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OperationInvoice pdfModel = this.pdfModel;
        // Stays null when the model is null, and loadPdf then receives null.
        byte[] bindQuery0 = null;

        // Mask 6 combines the model bit with the full-rebind bit.
        if ((dirtyFlags & 6L) != 0L) {

            if (pdfModel != null) {
                bindQuery0 = pdfModel.getInvoiceImage();
            }
        }

        // mCallback1 never changes, so the listener is attached only on a full rebind.
        if ((dirtyFlags & 4L) != 0L) {
            this.pdfView.setOnClickListener(this.mCallback1);
        }

        if ((dirtyFlags & 6L) != 0L) {
            PdfLoaderKt.loadPdf(pdfView, bindQuery0);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    /**
     * Returns true for the two known ids after casting; unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (65 == variableId) {
            setPdfModel((OperationInvoice) variable);
        }
        else if (214 == variableId) {
            setDocument((InvoiceDetailViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
