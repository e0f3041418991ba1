/*
 * Binds five strings and two click listeners to six text views and two buttons under a ScrollView
 * root. Each setter stores its value, sets its dirty bit under the lock, notifies listeners and
 * requests a rebind. executeBindings takes and clears the flags, then rewrites only the views
 * whose masks match. The three LinearLayouts with ids go to the superclass, the nine views at
 * slots 0 to 8 stay private here, and setVariable routes a numeric id to the matching setter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cat.atm.tmobilitat.R;

/**
 * Each setter owns one dirty bit: footer 0x1, note 0x2, subtitle 0x4, backClick 0x8, body 0x10,
 * title 0x40, nextClick 0x80. Bit 0x200 is full invalidation and is part of every mask in
 * executeBindings.
 */
public class ReturnTitleStep3BindingImpl extends ReturnTitleStep3Binding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final ScrollView rootScrollView;
    private final TextView subtitleText;
    private final TextView detailText;
    private final TextView titleLabel;
    private final TextView validityText;
    private final TextView tripsText;
    private final Button cancelButton;
    private final Button confirmButton;
    private final TextView titleText;
    private long mDirtyFlags;

    static {
        // Only the three layout-only views need entries here; the map must agree with the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();

        // Layout-only views take indices 9 to 11, after the nine bound views 0 to 8 in the 12-slot
        // array.
        sViewsWithIds.put(R.id.tripsLinearLayout_step_7, 9);
        sViewsWithIds.put(R.id.validityLinearLayout_step_7, 10);
        sViewsWithIds.put(R.id.selected_travel_pass, 11);
    }

    public ReturnTitleStep3BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover indices 0 to 11; a smaller count would leave the slots read in the
        // constructor out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ReturnTitleStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets slots 11, 9 and 10 in that order, so its parameter order decides
        // which field each layout lands in.
        super(bindingComponent, root, 0, (LinearLayout) bindings[11], (LinearLayout) bindings[9], (LinearLayout) bindings[10]);
        // -1L marks every bit pending until invalidateAll, at the end of the constructor, replaces
        // it with 512.
        this.mDirtyFlags = -1L;
        this.rootScrollView = (ScrollView) bindings[0];
        // The tag served only for mapping; clearing it leaves setTag free for other code.
        this.rootScrollView.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.detailText = (TextView) bindings[3];
        this.detailText.setTag(null);
        this.titleLabel = (TextView) bindings[4];
        this.titleLabel.setTag(null);
        this.validityText = (TextView) bindings[5];
        this.validityText.setTag(null);
        this.tripsText = (TextView) bindings[6];
        this.tripsText.setTag(null);
        this.cancelButton = (Button) bindings[7];
        this.cancelButton.setTag(null);
        this.confirmButton = (Button) bindings[8];
        this.confirmButton.setTag(null);
        // Links the root view to this binding, which also makes the root part of the layout's view
        // tree when the binding is looked up later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each setter follows one order: the field is written first, then the bit is ORed under the
     * lock so concurrent setters add bits rather than overwrite each other, then requestRebind
     * schedules executeBindings.
     */
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        // The id passed here is the same one setVariable uses to reach this setter.
        this.notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setNextClick(View.OnClickListener NextClick) {
        this.mNextClick = NextClick;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setBackClick(View.OnClickListener BackClick) {
        this.mBackClick = BackClick;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public void setBody(String Body) {
        this.mBody = Body;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setFooter(String Footer) {
        this.mFooter = Footer;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public void setNote(String Note) {
        this.mNote = Note;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Local copy of the flags, so the checks below see one consistent set.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The fields are read after the lock is released; a setter running now sets a fresh bit
        // and schedules another pass, so its value is not lost.
        final String footer = this.mFooter;
        final String note = this.mNote;
        String string2 = null;
        final String subtitle = this.mSubtitle;
        final View.OnClickListener backClick = this.mBackClick;
        final String body = this.mBody;
        final String title = this.mTitle;
        final View.OnClickListener nextClick = this.mNextClick;
        // Each mask pairs one setter's bit with 0x200, so a full invalidation rewrites every view.
        // For example, after only setNote, dirtyFlags is 0x2 and only detailText changes.
        final long n = dirtyFlags & 0x201L;
        final long n2 = dirtyFlags & 0x202L;
        final long n3 = dirtyFlags & 0x204L;
        final long n4 = dirtyFlags & 0x208L;
        final long n5 = dirtyFlags & 0x210L;
        final long n6 = dirtyFlags & 0x240L;
        final long n7 = dirtyFlags & 0x280L;
        if (n3 != 0L) {
            // %s prints a null subtitle as "null", so the label then reads "null:".
            string2 = String.format("%s:", subtitle);
        }
        if (n3 != 0L) {
            // titleText shows the subtitle as given, and titleLabel shows it with a trailing
            // colon; for example "Zone" becomes "Zone:".
            TextViewBindingAdapter.setText(this.titleText, subtitle);
            TextViewBindingAdapter.setText(this.titleLabel, string2);
        }
        // Worked case: after only setTitle, dirtyFlags is 0x40, so n6 is 0x40 and every other mask
        // is zero, leaving just this view updated.
        if (n6 != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, title);
        }
        if (n2 != 0L) {
            TextViewBindingAdapter.setText(this.detailText, note);
        }
        if (n5 != 0L) {
            TextViewBindingAdapter.setText(this.validityText, body);
        }
        if (n != 0L) {
            TextViewBindingAdapter.setText(this.tripsText, footer);
        }
        // A null listener still replaces the previous one, because the check uses the dirty bit
        // and not the value.
        if (n7 != 0L) {
            this.cancelButton.setOnClickListener(nextClick);
        }
        if (n4 != 0L) {
            this.confirmButton.setOnClickListener(backClick);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the 512 left by the constructor before the
            // first pass.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 512 is 0x200, the bit shared by every mask in executeBindings.
            this.mDirtyFlags = 512L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Each branch casts the value to the setter's type; a null passes every cast, while a
        // value of the wrong type throws ClassCastException.
        if (100 == variableId) {
            setTitle((String) variable);
        }
        else if (106 == variableId) {
            setNextClick((View.OnClickListener) variable);
        }
        else if (114 == variableId) {
            setBackClick((View.OnClickListener) variable);
        }
        else if (170 == variableId) {
            setSubtitle((String) variable);
        }
        else if (190 == variableId) {
            setBody((String) variable);
        }
        else if (196 == variableId) {
            setFooter((String) variable);
        }
        else if (210 == variableId) {
            setNote((String) variable);
        }
        else {
            // An unknown id sets nothing and returns false, telling the caller this layout has no
            // such variable.
            return false;
        }
        return true;
    }
}
