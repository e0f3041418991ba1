/*
 * Binds an about screen that shows two texts read from the LiveData of an AboutViewModel. The app
 * version goes into mVersionText and the wallet version into mDetailText, and bottomContainer is
 * hidden when the wallet version is null. Setting the model through setSelectedItem or setVariable
 * marks a dirty bit and asks for a rebind. executeBindings then reads the bits under the lock,
 * fetches both LiveData from the model, registers them in local slots 0 and 1, and writes the
 * views. A later LiveData change comes back through onFieldChange, which sets bit 0x1 or 0x2 so
 * only the matching view is refreshed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.about.AboutViewModel;
import cat.atm.tmobilitat.R;

public class AppVersionBinding extends SelectorBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the view with id app_version is mapped by id, to slot 4 of the bindings array;
     * mapBindings fills the other slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_version, 4);
    }
    private final ScrollView mScrollView;
    private final TextView mVersionText;
    private final TextView mDetailText;

    public AppVersionBinding(DataBindingComponent bindingComponent, View root) {
        // The count 5 covers slots 0 to 4, and the private constructor casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppVersionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: slot 0 for the title LiveData and slot 1
        // for the detail LiveData, as matched in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            );
        this.mScrollView = (ScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.mVersionText = (TextView) bindings[1];
        this.mVersionText.setTag(null);
        this.mDetailText = (TextView) bindings[3];
        this.mDetailText.setTag(null);
        this.bottomContainer.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x8, which both masks 0xd
        // and 0xe contain, so the first executeBindings writes every view.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits, but 0x8 alone already selects
                // both view updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    // field id 0 stands for a change of the whole observed value
    private boolean onChangeTitle(LiveData<String> title, int fieldId) {
        if (fieldId == binding.BR._all) {
            synchronized(this) {
                    // Only the title bit is set, so the next pass re-reads the title through mask
                    // 0xd and skips the detail block.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail(LiveData<String> detail, int fieldId) {
        if (fieldId == binding.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set since the last executeBindings is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setSelectedItem(AboutViewModel selectedItem) {
        this.mSelectedItem = selectedItem;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new model refreshes both texts and the
            // container visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the app version LiveData and slot 1 the wallet version LiveData; any
                // other slot reports no change.
                return onChangeTitle((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeDetail((LiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits that are set while the views are
            // written for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = null;
        LiveData<String> title1 = null;
        int detailViewVISIBLEGONE = 0;
        String detail = null;
        AboutViewModel selectedItem = this.mSelectedItem;
        LiveData<String> detail1 = null;

        // 0xd is title 0x1 plus selectedItem 0x4 plus 0x8; for example, a title change (0x1)
        // enters here, while a detail change (0x2) does not.
        if ((dirtyFlags & 0xdL) != 0) {
                if (selectedItem != null) {
                    title1 = selectedItem.getAppVersionLiveData();
                }
                // With no model, null is registered and title stays null, so mVersionText is given
                // null text.
                updateLiveDataRegistration(0, title1);

                if (title1 != null) {
                    title = title1.getValue();
                }
        }
        // 0xe is detail 0x2 plus selectedItem 0x4 plus 0x8.
        if ((dirtyFlags & 0xeL) != 0) {
                if (selectedItem != null) {
                    detail1 = selectedItem.getWalletVersionLiveData();
                }
                updateLiveDataRegistration(1, detail1);

                if (detail1 != null) {
                    detail = detail1.getValue();
                }
                dirtyFlags |= (detail != null) ? 0x20L : 0x10L;

                // the bottom container is only shown when there is a detail text
                detailViewVISIBLEGONE = (detail != null) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVersionText, title);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetailText, detail);
            // Text and visibility are written in the same block, so both always come from the same
            // detail value.
            this.bottomContainer.setVisibility(detailViewVISIBLEGONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): detail
        flag 2 (0x4L): selectedItem
        flag 3 (0x8L): null
        flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (1 == variableId) {
            setSelectedItem((AboutViewModel) variable);
        }
        else {
            // Any id other than 1 returns false and changes nothing.
            return false;
        }
        return true;
    }
}
