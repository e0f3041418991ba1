/*
 * Abstract binding for a card layout holding a CardView, an image view, an included NavbarBinding
 * and a PDF view, plus an invoice model and a visibility flag. Subclasses implement setModel and
 * setVisible, and the getters return what the protected fields hold.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import es.valsatra.androidbaselibrary.ui.TouchImageView;

import app.invoices.OperationInvoice;

public abstract class CardPdfBinding extends ViewDataBinding {

    public final CardView cardView;
    public final TouchImageView imageView;
    public final NavbarBinding actionBar;
    public final PDFView pdfView;
    protected OperationInvoice model;
    protected Boolean visible;

    /**
     * actionBar is passed in as an already created child binding, not a raw view. localFieldCount
     * is forwarded to ViewDataBinding.
     */
    protected CardPdfBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            CardView cardView,
            TouchImageView imageView,
            NavbarBinding actionBar,
            PDFView pdfView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.imageView = imageView;
        this.actionBar = actionBar;
        this.pdfView = pdfView;
    }

    public abstract void setModel(OperationInvoice model);

    public abstract void setVisible(Boolean visible);

    public OperationInvoice getModel() {
        return model;
    }

    public Boolean getVisible() {
        return visible;
    }
}
