/*
 * Shows a virtual card: nine string or date values from the parent DateInfoBinding fill the title,
 * subtitle, amount, date label, expiry, number, holder, status and a date view, and a QR image
 * view is handed to the parent. Each value has its own dirty bit from 0x1 to 0x100, and
 * invalidateAll sets 0x200; executeBindings writes a view only when its bit or 0x200 is set, so a
 * partial update touches only the changed texts. setVariable and onFieldChange accept nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cat.atm.tmobilitat.R;

import app.ui.transport.ViewBindingsKt;

import java.util.Date;

public class VirtualCardBinding extends DateInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final CardView cardRoot;
    private final TextView cardTitle;
    private final TextView cardSubtitle;
    private final TextView cardAmount;
    private final TextView cardDate;
    private final TextView expiryText;
    private final TextView cardNumber;
    private final TextView cardHolder;
    private final TextView cardStatus;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the QR image, slot 10, is found by id; slots 0 to 9 come from binding tags.
        sViewsWithIds.put(R.id.virtualcard_qr, 10);
    }

    public VirtualCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private VirtualCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9 and 10 go to the parent rather than to fields of this class.
        super(bindingComponent, root, 0, (TextView) bindings[9], (ImageView) bindings[10]);
        this.mDirtyFlags = -1L;
        this.cardRoot = (CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.cardTitle = (TextView) bindings[1];
        this.cardTitle.setTag(null);
        this.cardSubtitle = (TextView) bindings[2];
        this.cardSubtitle.setTag(null);
        this.cardAmount = (TextView) bindings[3];
        this.cardAmount.setTag(null);
        this.cardDate = (TextView) bindings[4];
        this.cardDate.setTag(null);
        this.expiryText = (TextView) bindings[5];
        this.expiryText.setTag(null);
        this.cardNumber = (TextView) bindings[6];
        this.cardNumber.setTag(null);
        this.cardHolder = (TextView) bindings[7];
        this.cardHolder.setTag(null);
        this.cardStatus = (TextView) bindings[8];
        this.cardStatus.setTag(null);
        this.dateView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String holder = this.mDetailText;
        final String date = this.mLabelText;
        final Date expiry = this.mDate;
        final String number = this.mValueText;
        final String dateText = this.mHintText;
        final String amount = this.mExtraText;
        final String status = this.mFooterText;
        final String title = this.mTitleText;
        final String subtitle = this.mSubtitleText;
        // Each mask pairs one value's bit with 0x200: mDetailText 0x1 to cardHolder, mLabelText
        // 0x2 to cardDate, mDate 0x4 to expiryText, mValueText 0x8 to cardNumber, mHintText 0x10
        // to dateView, mExtraText 0x20 to cardAmount, mFooterText 0x40 to cardStatus, mTitleText
        // 0x80 to cardTitle, and mSubtitleText 0x100 to cardSubtitle.
        final long n = dirtyFlags & 0x201L;
        final long n2 = dirtyFlags & 0x202L;
        final long n3 = dirtyFlags & 0x204L;
        final long n4 = dirtyFlags & 0x208L;
        final long n5 = dirtyFlags & 0x210L;
        final long n6 = dirtyFlags & 0x220L;
        final long n7 = dirtyFlags & 0x240L;
        final long n8 = 0x280L & dirtyFlags;
        final long n9 = dirtyFlags & 0x300L;
        // For example, flags 0x80 give n8 = 0x80 and n9 = 0, so only the title is rewritten; flags
        // 0x200 make every mask nonzero, and all nine views are set.
        if (n8 != 0L) {
            TextViewBindingAdapter.setText(this.cardTitle, title);
        }
        if (n9 != 0L) {
            TextViewBindingAdapter.setText(this.cardSubtitle, subtitle);
        }
        if (n6 != 0L) {
            TextViewBindingAdapter.setText(this.cardAmount, amount);
        }
        if (n2 != 0L) {
            TextViewBindingAdapter.setText(this.cardDate, date);
        }
        if (n3 != 0L) {
            // The expiry is a Date rather than a string, so it is written with
            // ViewBindingsKt.setDateText instead of a plain text setter.
            ViewBindingsKt.setDateText(this.expiryText, expiry);
        }
        if (n4 != 0L) {
            TextViewBindingAdapter.setText(this.cardNumber, number);
        }
        if (n != 0L) {
            TextViewBindingAdapter.setText(this.cardHolder, holder);
        }
        if (n7 != 0L) {
            TextViewBindingAdapter.setText(this.cardStatus, status);
        }
        if (n5 != 0L) {
            TextViewBindingAdapter.setText(this.dateView, dateText);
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
            // 512 is 0x200, the bit every mask in executeBindings includes, so a full invalidation
            // refreshes all nine views.
            this.mDirtyFlags = 512L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
