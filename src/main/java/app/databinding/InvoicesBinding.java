/*
 * Shows the selected invoice of a detail view model as a PDF. setDocument stores the model, sets
 * bit 0x2 and requests a rebind; executeBindings then reads the model's selected LiveData,
 * registers it as observed field 0 and passes the current invoice's image bytes to
 * PdfLoaderKt.loadPdf. When that LiveData changes, onFieldChange routes to onChangeInvoices, which
 * sets bit 0x1 so the next pass reloads the PDF; invalidateAll sets 0x4 for a full pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import cat.atm.tmobilitat.R;

import com.github.barteksc.pdfviewer.PDFView;

import app.invoice.InvoiceDetailViewModel;
import app.invoice.PdfLoaderKt;
import app.invoices.OperationInvoice;

public class InvoicesBinding extends DocumentViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The navbar include and the invoice list are id-only views in slots 2 and 3; slot 0 is
        // the root and slot 1 the PDF view.
        sViewsWithIds.put(R.id.navbar_recipe, 2);
        sViewsWithIds.put(R.id.invoices_list, 3);
    }

    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public InvoicesBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    private InvoicesBinding(DataBindingComponent component, View view, Object[] objects) {
        // A local field count of 1 reserves the single observable slot used for the
        // selected-invoice LiveData.
        super(component, view, 1, (RecyclerView) objects[3], objects[2] != null ? NavbarBinding.bind((View) objects[2]) : null, (PDFView) objects[1]);
        rootLayout = (ConstraintLayout) objects[0];
        rootLayout.setTag(null);
        pdfView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeInvoices(LiveData<OperationInvoice> liveData, int id) {
        // Only field id 0, a change of the LiveData's value, marks the binding dirty; any other id
        // is reported as unhandled.
        if (id == 0) {
            synchronized (this) {
                mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeInvoices((LiveData<OperationInvoice>) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public void setDocument(InvoiceDetailViewModel viewModel) {
        document = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0b10L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceDetailViewModel viewModel = document;
        androidx.lifecycle.LiveData<OperationInvoice> invoices = null;
        OperationInvoice operationInvoice = null;
        byte[] invoiceBytes = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                invoices = viewModel.getSelected();
            }
            // Registering on every pass replaces the previous observation; with a null model the
            // slot gets null, which drops the old registration.
            updateLiveDataRegistration(0, invoices);

            if (invoices != null) {
                operationInvoice = invoices.getValue();
            }
            if (operationInvoice != null) {
                invoiceBytes = operationInvoice.getInvoiceImage();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // invoiceBytes stays null when the model, its LiveData, the current value or its image
            // is missing, and is passed on as is.
            PdfLoaderKt.loadPdf(pdfView, invoiceBytes);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0b100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (214 == variableId) {
            setDocument((InvoiceDetailViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
