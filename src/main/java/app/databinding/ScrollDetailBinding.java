/*
 * Binds a scrolling detail screen of seven text views and a confirm button to six variables. Each
 * setter stores its value in a parent field, ORs in one dirty bit, notifies its property id and
 * requests a rebind. executeBindings then updates only the views whose bits are set. Bits: 0x1
 * body, 0x2 footer, 0x4 title, 0x8 click handler, 0x10 button label, 0x20 subtitle, 0x40 full
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class ScrollDetailBinding extends ReturnResumeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, all nine views are found through binding tags in the layout.
     */
    private static final SparseIntArray sViewsWithIds =
            null;
    private final ScrollView mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private long mDirtyFlags = -1L;

    public ScrollDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root ScrollView at 0, the text views at 1 to 7 and the confirm button at
        // 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ScrollDetailBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0,
                (Button) bindings[8]
        );
        // Tags are cleared once mapBindings has used them to locate the views.
        this.confirmButton.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * No observables are tracked, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores the value in titleText; bit 0x4 drives mboundView1.
     */
    @Override
    public void setFirstTitle(String firstTitle) {
        this.titleText = firstTitle;

        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }

        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Stores the value in subtitleText; bit 0x20 drives mboundView3.
     */
    @Override
    public void setFirstSubtitle(String firstSubtitle) {
        this.subtitleText = firstSubtitle;

        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }

        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Stores the value in clickHandler. Bit 0x8 reattaches the listener on confirmButton, and a
     * null value removes the listener.
     */
    @Override
    public void setButtonClickHandler(View.OnClickListener buttonClickHandler) {
        this.clickHandler = buttonClickHandler;

        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }

        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Bit 0x1 drives two views: mboundView2 gets the raw text and mboundView5 gets it with a colon
     * appended.
     */
    @Override
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(189);
        super.requestRebind();
    }

    /**
     * Stores the value in buttonText. It is written to both mboundView6 and mboundView7, not to
     * confirmButton.
     */
    @Override
    public void setButtonLabel(String buttonLabel) {
        this.buttonText = buttonLabel;

        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }

        notifyPropertyChanged(190);
        super.requestRebind();
    }

    /**
     * Bit 0x2 drives mboundView4.
     */
    @Override
    public void setFooterText(String footerText) {
        this.footerText = footerText;

        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(210);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags under the lock, so setters that run during binding set fresh
     * bits for the next pass. Every mask pairs a variable bit with 0x40, so a full rebind
     * refreshes every view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String bodyText = this.bodyText;
        String footerText = this.footerText;
        String firstTitle = this.titleText;
        View.OnClickListener buttonClickHandler = this.clickHandler;
        String buttonLabel = this.buttonText;
        String firstSubtitle = this.subtitleText;

        String str0 = null;
        if ((dirtyFlags & 0x41L) != 0L) {

            // String concatenation turns null into "null", so a null body shows "null:". For
            // example, "Total" becomes "Total:".
            str0 = bodyText + ":";
        }

        if ((dirtyFlags & 0x48L) != 0L) {
            this.confirmButton.setOnClickListener(buttonClickHandler);
        }

        if ((dirtyFlags & 0x44L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, firstTitle);
        }

        if ((dirtyFlags & 0x41L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bodyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, str0);
        }

        if ((dirtyFlags & 0x60L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, firstSubtitle);
        }

        if ((dirtyFlags & 0x42L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, footerText);
        }

        if ((dirtyFlags & 0x50L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, buttonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, buttonLabel);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Replaces pending bits with 0x40, which every mask includes.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x40L;
        }
        this.requestRebind();
    }

    /**
     * Maps each id to its setter and returns true; unknown ids return false, and a value of the
     * wrong type throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (24 == variableId) {
            setFirstTitle((String) variable);
        }
        else if (100 == variableId) {
            setFirstSubtitle((String) variable);
        }
        else if (112 == variableId) {
            setButtonClickHandler((View.OnClickListener) variable);
        }
        else if (189 == variableId) {
            setBodyText((String) variable);
        }
        else if (190 == variableId) {
            setButtonLabel((String) variable);
        }
        else if (210 == variableId) {
            setFooterText((String) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
