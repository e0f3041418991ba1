/*
 * Binds a summary layout: a ScrollView root holding eleven expression-bound views, plus a card id
 * container that is passed to FragmentBuyVirtualcard6Binding. Ten of the setters store a value in
 * an inherited field, set that field's dirty bit, notify observers of the property id and request
 * a rebind; setProgress only stores. executeBindings takes a snapshot of the bits under the lock,
 * then writes each value to its view only when that field's bit or the invalidate-all bit 0x800 is
 * set. setVariable routes numeric ids to the same setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public class RequestSummaryBinding extends FragmentBuyVirtualcard6Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the container is found by id, at slot 12; slots 1 to 11 are expression-bound views
        // found through their layout tags.
        sViewsWithIds.put(R.id.cardIdContainer, 12);
    }
    // views
    private final ScrollView mboundView0;
    private final TextView mboundView1;
    private final Button mboundView10;
    private final Button mboundView11;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final LinearLayout mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    public RequestSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: the root, eleven bound views and the container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RequestSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[12]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // 0x800 sits above every per-field bit (0x1 to 0x400), and each mask in
            // executeBindings includes it, so a full invalidate refreshes every bound view.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setFirstName(String FirstName) {
        this.firstName = FirstName;
        synchronized(this) {
            // The setters below share this pattern: set only this field's bit, notify observers of
            // the property id, then request a rebind. Because the bits are ORed together, several
            // setter calls before the next pass are applied in one executeBindings run.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setLastName(String LastName) {
        this.lastName = LastName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setEmail(String Email) {
        this.email = Email;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(View.OnClickListener BackClickListener) {
        this.backClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setAddress(String Address) {
        this.address = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setEnabled(Boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setHint(String Hint) {
        this.hint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setErrorText(String ErrorText) {
        this.errorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setProgress(Integer Progress) {
        // Only stores the value. No bit is set, no observer is notified and no rebind is
        // requested, and executeBindings never reads progress, so this call changes no view.
        this.progress = Progress;
    }
    @Override
    public void setPhone(String Phone) {
        this.phone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setNextClickListener(View.OnClickListener NextClickListener) {
        this.nextClickListener = NextClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a setter that runs during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ErrorText = this.errorText;
        String Address = this.address;
        String Email = this.email;
        View.OnClickListener BackClickListener = this.backClickListener;
        String firstName = this.firstName;
        String Hint = this.hint;
        Boolean Enabled = this.enabled;
        String phone = this.phone;
        View.OnClickListener NextClickListener = this.nextClickListener;
        String lastName = this.lastName;

        java.lang.String MDescriptionAndroidStringDrawableToString1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabled = false;
        int mboundView7AndroidVisibilityVISIBLEViewGONE = 0;

        // Runs when the address bit 0x4 or 0x800 is set. Address "Main St 1" gives "Main St 1:",
        // and a null Address gives "null:" because String.format prints null as that word.
        if ((dirtyFlags & 0x804L) != 0) {
            // read String.format("%s:", Address)
            MDescriptionAndroidStringDrawableToString1 = String.format("%s:", Address);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // read Enabled.booleanValue()
            androidxDatabindingViewDataBindingSafeUnboxEnabled = ViewDataBinding.safeUnbox(Enabled);
            dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxEnabled ? 0x2000L : 0x1000L;
            // read Enabled.booleanValue() ? VISIBLE : GONE
            mboundView7AndroidVisibilityVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxEnabled ? View.VISIBLE : View.GONE;
        }

        // Each block tests its field's bit together with 0x800. For example, after only
        // setFirstName the flags are 0x10; 0x10 & 0x810 is nonzero, while every other mask gives
        // 0, so only this text changes.
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, firstName);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // A null listener removes any click handler from the button.
            this.mboundView10.setOnClickListener(BackClickListener);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.mboundView11.setOnClickListener(NextClickListener);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // Both texts come from Address, so they share the 0x804 mask and always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, MDescriptionAndroidStringDrawableToString1);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Email);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, phone);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, Hint);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // Uses the value worked out in the 0x880 block above, so the same bits guard both the
            // calculation and this write.
            this.mboundView7.setVisibility(mboundView7AndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, lastName);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // A null ErrorText reaches setText as null, and the view shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ErrorText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Ids are checked one by one. An unknown id returns false and the value is ignored, while
        // a value of the wrong type for a known id throws ClassCastException at the cast.
        if (24 == variableId) {
            setFirstName((String) variable);
        }
        else if (51 == variableId) {
            setLastName((String) variable);
        }
        else if (100 == variableId) {
            setEmail((String) variable);
        }
        else if (106 == variableId) {
            setBackClickListener((View.OnClickListener) variable);
        }
        else if (170 == variableId) {
            setAddress((String) variable);
        }
        else if (175 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (190 == variableId) {
            setHint((String) variable);
        }
        else if (196 == variableId) {
            setErrorText((String) variable);
        }
        else if (210 == variableId) {
            setPhone((String) variable);
        }
        else if (114 == variableId) {
            setNextClickListener((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
