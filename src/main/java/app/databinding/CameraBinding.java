/*
 * Binds a camera screen layout to a CameraViewModel. The constructor resolves views from the
 * inflated root into the fields declared here and in CameraBindingBase, creates five click
 * handlers and schedules a first full bind. A long bit mask records what changed: bit 0x1 for a
 * new value in the view model's UI-state LiveData, 0x2 for a new view model and 0x4 for a full
 * invalidation. executeBindings takes and clears that mask, re-reads the UI state to decide which
 * group of views is visible, and attaches the click listeners only on a full rebind. Clicks come
 * back through _internalCallbackOnClick, which forwards them to the current view model if one is
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.framework.ui.camera.CameraViewModel;

public class CameraBinding extends CameraBindingBase implements callback.ClickHandler.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mid_view, 9);
        sViewsWithIds.put(R.id.camera_preview, 10);
        sViewsWithIds.put(R.id.file_name_text, 11);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before any bind has run; the
     * constructor then replaces it through invalidateAll. Every read and write is inside
     * synchronized(this) because executeBindings reads and resets it as one step while setters and
     * onUiStateChanged add bits.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView firstImage;
    @NonNull
    private final ImageView secondImage;
    @NonNull
    private final RelativeLayout mediaLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener optionFourListener;
    @Nullable
    private final android.view.View.OnClickListener optionTwoListener;
    @Nullable
    private final android.view.View.OnClickListener optionThreeListener;
    @Nullable
    private final android.view.View.OnClickListener optionOneListener;
    @Nullable
    private final android.view.View.OnClickListener optionFiveListener;

    public CameraBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 12-slot array holding the views found through sViewsWithIds and
        // the tagged views of the layout, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CameraBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable is tracked: the UI-state
        // LiveData in slot 0. The casts fix which array slot becomes which base-class field, so
        // they must follow both the layout's slot numbers and the base constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (androidx.camera.view.PreviewView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        this.primaryButton.setTag(null);
        this.controlsLayout.setTag(null);
        this.secondaryButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstImage = (android.widget.ImageView) bindings[3];
        this.firstImage.setTag(null);
        this.secondImage = (android.widget.ImageView) bindings[4];
        this.secondImage.setTag(null);
        this.mediaLayout = (android.widget.RelativeLayout) bindings[5];
        this.mediaLayout.setTag(null);
        this.overlayImage.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        optionFourListener = new callback.ClickHandler(this, 4);
        optionTwoListener = new callback.ClickHandler(this, 2);
        optionThreeListener = new callback.ClickHandler(this, 3);
        optionOneListener = new callback.ClickHandler(this, 1);
        optionFiveListener = new callback.ClickHandler(this, 5);
        // Marks a full rebind, so the first executeBindings attaches the listeners and sets the
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4 rather than ORing it in. Every check in
                // executeBindings tests either 0x4 alone or the 0x7 mask that includes it, so a
                // full invalidation refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, counts as work still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case numbers match the ids given to the handlers: 1 is firstImage calling
        // onAcceptPicture, 2 is secondImage calling onDeclinePicture, 3 is actionButton calling
        // onTakePictureButtonClicked, 4 is secondaryButton calling onFlashButtonClicked and 5 is
        // primaryButton calling onCloseButtonClicked.
        switch(sourceId) {
            case 1: {
                // The field is read once into a local and null-checked, so a click before
                // setCameraViewModel, or after it was set to null, does nothing.
                CameraViewModel cameraViewModel = this.cameraViewModel;
                boolean cameraViewModelJavaLangObjectNull = false;
                cameraViewModelJavaLangObjectNull = (cameraViewModel) != (null);

                if (cameraViewModelJavaLangObjectNull) {
                    cameraViewModel.onAcceptPicture();
                }
                break;
            }
            case 2: {
                CameraViewModel cameraViewModel = this.cameraViewModel;
                boolean cameraViewModelJavaLangObjectNull = false;
                cameraViewModelJavaLangObjectNull = (cameraViewModel) != (null);

                if (cameraViewModelJavaLangObjectNull) {
                    cameraViewModel.onDeclinePicture();
                }
                break;
            }
            case 3: {
                CameraViewModel cameraViewModel = this.cameraViewModel;
                boolean cameraViewModelJavaLangObjectNull = false;
                cameraViewModelJavaLangObjectNull = (cameraViewModel) != (null);

                if (cameraViewModelJavaLangObjectNull) {
                    cameraViewModel.onTakePictureButtonClicked();
                }
                break;
            }
            case 4: {
                CameraViewModel cameraViewModel = this.cameraViewModel;
                boolean cameraViewModelJavaLangObjectNull = false;
                cameraViewModelJavaLangObjectNull = (cameraViewModel) != (null);

                if (cameraViewModelJavaLangObjectNull) {
                    cameraViewModel.onFlashButtonClicked();
                }
                break;
            }
            case 5: {
                CameraViewModel cameraViewModel = this.cameraViewModel;
                boolean cameraViewModelJavaLangObjectNull = false;
                cameraViewModelJavaLangObjectNull = (cameraViewModel) != (null);

                if (cameraViewModelJavaLangObjectNull) {
                    cameraViewModel.onCloseButtonClicked();
                }
                break;
            }
        }
    }

    private boolean onUiStateChanged(LiveData<CameraViewModel.UIState> LiveDataUiState, int fieldId) {
        // fieldId 0 is the id under which a change to the LiveData's value arrives. Only then is
        // bit 0x1 set and true returned, so the base class schedules a rebind; any other fieldId
        // is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable, registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onUiStateChanged((LiveData<CameraViewModel.UIState>) object, fieldId);
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps any bits that a setter adds during
        // this pass for the next pass, so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CameraViewModel cameraViewModel = this.cameraViewModel;
        int picturePreviewVisibility = 0;
        int cameraPreviewVisibility;

        // Any of the three bits triggers a re-read of the state: a new value, a new view model or
        // a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {
            CameraViewModel.UIState uiStatePreviewValue1 = null;
            LiveData<CameraViewModel.UIState> cameraviewmodelUiState;

            if (cameraViewModel != null) {
                cameraviewmodelUiState = cameraViewModel.getUiState();
            } else {
                cameraviewmodelUiState = null;
            }
            // Registers the current UI-state LiveData under local field 0 so that its changes
            // reach onFieldChange. With no view model, null is passed, which drops the earlier
            // registration, so a replaced view model stops driving this layout.
            updateLiveDataRegistration(0, cameraviewmodelUiState);

            if (cameraviewmodelUiState != null) {
                uiStatePreviewValue1 = cameraviewmodelUiState.getValue();
            }

            // A null view model, a null LiveData or a null value leaves both comparisons false,
            // and that hides all four views below.
            boolean uiStatePreviewValue1ShowCameraPreview = uiStatePreviewValue1 == CameraViewModel.UIState.SHOW_CAMERA_PREVIEW;
            boolean uiStatePreviewValue1ShowPicturePreview = uiStatePreviewValue1 == CameraViewModel.UIState.SHOW_PICTURE_PREVIEW;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= uiStatePreviewValue1ShowCameraPreview ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= uiStatePreviewValue1ShowPicturePreview ? 0x40L : 0x20L;
            }

            // Example: SHOW_CAMERA_PREVIEW gives VISIBLE here and GONE for the picture group, so
            // mediaLayout and actionButton show while controlsLayout and overlayImage hide.
            // SHOW_PICTURE_PREVIEW gives the reverse.
            cameraPreviewVisibility = uiStatePreviewValue1ShowCameraPreview ? android.view.View.VISIBLE : android.view.View.GONE;
            // picturePreviewVisibility starts at 0, the value of View.VISIBLE, and is only lowered
            // to GONE here.
            if (!uiStatePreviewValue1ShowPicturePreview) {
                picturePreviewVisibility = android.view.View.GONE;
            }
        } else {
            cameraPreviewVisibility = 0;
        }
        // The listeners are final and never change, so attaching them only on a full invalidation
        // (bit 0x4) is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.primaryButton.setOnClickListener(this.optionFiveListener);
            this.secondaryButton.setOnClickListener(this.optionFourListener);
            this.firstImage.setOnClickListener(this.optionOneListener);
            this.secondImage.setOnClickListener(this.optionTwoListener);
            this.actionButton.setOnClickListener(this.optionThreeListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.controlsLayout.setVisibility(picturePreviewVisibility);
            this.mediaLayout.setVisibility(cameraPreviewVisibility);
            this.overlayImage.setVisibility(picturePreviewVisibility);
            this.actionButton.setVisibility(cameraPreviewVisibility);
        }
    }
    // setters
    @Override
    public void setCameraViewModel(@Nullable CameraViewModel CameraViewModel) {
        // The view model is stored before the flag is set, so the rebind requested below reads the
        // new instance and re-registers its LiveData.
        this.cameraViewModel = CameraViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 214 is the variable id this binding answers to, and setVariable checks the same id.
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only id 214 is accepted, and its value is cast to CameraViewModel, so a value of another
        // type throws ClassCastException. Any other id returns false, telling the caller the
        // variable does not belong to this binding.
        if (214 == variableId) {
            setCameraViewModel((CameraViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }
}
