/*
 * Binds a virtual tags list screen to a VirtualTagsViewModel, set through setAdapter, and to an
 * included snackbar binding held in toolbar. executeBindings reads the view model's ListState
 * LiveData and registers it, so value changes set dirty bit 0. It then passes the current state to
 * WusStateViewsKt helpers that set visibility, icon, message and button state. Three ClickHandler
 * callbacks made in the constructor route clicks on the header, footer and retry button through
 * _internalCallbackOnClick to the view model. Invalidation, pending work and the lifecycle owner
 * are forwarded to the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.wus.ui.VirtualTagsViewModel;
import app.wus.ui.VirtualTagsViewModel.ListState;
import app.wus.ui.WusStateViewsKt;

import cat.atm.tmobilitat.R;

import callback.ClickHandler;

public class VirtualTagsListBinding extends RecyclerRefreshBinding implements ClickHandler.ClickCallback {

    /**
     * 13 slots in total; the include entry places the snackbar layout inside slot 0, the root,
     * with its binding stored in slot 8.
     */
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(13);
    private static final SparseIntArray viewIds;
    static {
        includes.setIncludes(0, new String[] {"snackbar_broken_link"},
        new int[] {8},
        new int[] {R.layout.snackbar_broken_link});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.virtual_tags_list, 9);
        viewIds.put(R.id.add_title_text, 10);
        viewIds.put(R.id.wus_error, 11);
        viewIds.put(R.id.add_title_text_on_error, 12);
    }

    // bit 0: list state, bit 1: included snackbar, bit 2: view model, bit 3: invalidate all
    private long dirtyFlags = 0xffffffffffffffffL;

    public VirtualTagsListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        ListState listStateVal = null;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        VirtualTagsViewModel adapter = this.adapter;
        LiveData<ListState> listStateVal1 = null;
        // 0xd is list state 0x1, view model 0x4 and full refresh 0x8; bit 0x2 from the included
        // binding matches no mask here and only leads to executeBindingsOn below.
        if ((dirtyFlags & 0xdL) != 0) {

            if (adapter != null) {
                listStateVal1 = adapter.getListState();
            }
            // Registering on local field 0 makes value changes arrive through onFieldChange with
            // id 0; a null argument drops any earlier registration, so a null view model stops
            // observing the old LiveData.
            updateLiveDataRegistration(0, listStateVal1);


            if (listStateVal1 != null) {
                // The current value may be null if none has been set; the helpers below then
                // receive null.
                listStateVal = listStateVal1.getValue();
            }
        }
        // Listeners are set only on full refresh. The handlers are fixed and read adapter at
        // click time, so a new view model needs no rebind here.
        if ((dirtyFlags & 0x8L) != 0) {

            this.headerLayout.setOnClickListener(mCallback1);
            this.footerLayout.setOnClickListener(mCallback3);
            this.retryButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All six helpers run together with the same state, so any one of the three bits in
            // 0xd refreshes every state view.
            WusStateViewsKt.setWusLayoutVisibility(this.footerLayout, listStateVal);
            WusStateViewsKt.setWusButtonState(this.retryButton, listStateVal);
            WusStateViewsKt.setWusIcon(this.imageView, listStateVal);
            WusStateViewsKt.setWusMessage(this.titleText, listStateVal);
            WusStateViewsKt.setWusContentVisibility(this.swipeRefresh, listStateVal);
            WusStateViewsKt.setWusViewVisibility(this.summaryCard, listStateVal);
        }
        // Lets the included binding run its own pass within this one, on every call whatever the
        // flags here.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        VirtualTagsViewModel adapter = null;
        // adapter != null
        boolean adapterJavaLangObjectNull1 = false;



        // sourceId is the number each ClickHandler was built with: 1 for the header, 2 for the
        // retry button, 3 for the footer. Example: a footer click arrives as 3 and calls
        // onAddCysaTraClicked, just as a header click does.
        switch(sourceId) {
            case 1: {

                // The adapter is read at click time, so a click before setAdapter, or after it is
                // set to null, does nothing.
                adapter = this.adapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onAddCysaTraClicked();
                }
                break;
            }
            case 2: {

                adapter = this.adapter;

                adapterJavaLangObjectNull1 = (adapter) != (null);
                if (adapterJavaLangObjectNull1) {




                    adapter.onButtonClicked();
                }
                break;
            }
            case 3: {

                adapter = this.adapter;

                adapterJavaLangObjectNull1 = (adapter) != (null);
                if (adapterJavaLangObjectNull1) {




                    adapter.onAddCysaTraClicked();
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Also true when only the included binding has work, so a caller checking this binding
        // covers both.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        // Invalidates the included binding as well, so the next pass redraws both.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setAdapter(VirtualTagsViewModel adapter) {
        this.adapter = adapter;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xd, so the next pass re-reads ListState from the new view
            // model and re-registers it.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    /**
     * Only fieldId 0 counts as a change: it sets bit 0x2 and returns true; any other id returns
     * false.
     */
    private boolean onIncludedChanged(SnackbarBrokenLinkBinding IncludedChanged, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the registered LiveData reports a change, and the 0xd mask turns that bit
     * into a state refresh.
     */
    private boolean onViewModelDataChanged(LiveData<ListState> ViewModelDataChanged, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ListState LiveData registered in executeBindings; 1 is handled as
        // the included snackbar binding.
        switch (localFieldId) {
            case 0 :
                return onViewModelDataChanged((LiveData<ListState>) object, fieldId);
            case 1 :
                return onIncludedChanged((SnackbarBrokenLinkBinding) object, fieldId);
        }
        return false;
    }

    private final ConstraintLayout rootLayout;
    private final ImageView imageView;
    private final TextView titleText;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;

    private VirtualTagsListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (SnackbarBrokenLinkBinding) bindings[8]
            , (Button) bindings[6]
            , (RecyclerView) bindings[9]
            , (SwipeRefreshLayout) bindings[1]
            , (LinearLayout) bindings[11]
            , (CardView) bindings[3]
            );
        this.headerLayout.setTag(null);
        this.footerLayout.setTag(null);
        // Makes this binding the container of toolbar, so toolbar's rebind requests go through
        // this binding.
        setContainedBinding(toolbar);
        this.retryButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[4];
        this.imageView.setTag(null);
        this.titleText = (TextView) bindings[5];
        this.titleText.setTag(null);
        this.swipeRefresh.setTag(null);
        this.summaryCard.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first full pass, which attaches them under bit 0x8,
        // finds them set.
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only id 214 is accepted, and it goes to setAdapter; every other id returns false.
        if (214 == variableId) {
            setAdapter((VirtualTagsViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
