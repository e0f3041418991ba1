/*
 * Binds a profile layout. A full-refresh bit 0x100 plus one bit per variable decide which click
 * listeners, which name text and which visibility of two views executeBindings applies again. Most
 * listeners are stored variables passed straight to their views. actionButton always gets a
 * listener held by this binding, whose clicks reach _internalCallbackOnClick and call
 * onLogOutButtonClicked when a view model is present. No observable fields are registered, so
 * onFieldChange turns down every change notification.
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

import callback.ClickHandler;

import es.valsatra.tmobilitatnfc.common.framework.ui.fgcprofile.FGCProfileViewModel;

public class FgcProfileBinding extends ProfileBinding implements ClickHandler.ClickCallback {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewsWithIds = null;

  private final ScrollView scrollView;

  private final TextView headerView;

  private final TextView editButton;

  private final TextView deleteButton;

  private final TextView shareButton;

  private final TextView detailsButton;

  private final View.OnClickListener clickCallback;

  public FgcProfileBinding(DataBindingComponent bindingComponent, View root) {
    // Builds a 9-slot array from the root; slot 0 is the ScrollView, and slots 8, 1 and 3 go to
    // the base class fields.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
  }
  private FgcProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (Button) bindings[8]
      , (LinearLayout) bindings[1]
      , (TextView) bindings[3]
      );
    // Clearing each tag leaves it free now that a field holds the view.
    this.actionButton.setTag(null);
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.headerView = (TextView) bindings[2];
    this.headerView.setTag(null);
    this.editButton = (TextView) bindings[4];
    this.editButton.setTag(null);
    this.deleteButton = (TextView) bindings[5];
    this.deleteButton.setTag(null);
    this.shareButton = (TextView) bindings[6];
    this.shareButton.setTag(null);
    this.detailsButton = (TextView) bindings[7];
    this.detailsButton.setTag(null);
    this.contentLayout.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // Created after the views are assigned and before invalidateAll, so the first bind can attach
    // it to actionButton.
    this.clickCallback = new ClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is in every mask of executeBindings, so a full refresh attaches every listener and
        // text again.
        dirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    FGCProfileViewModel viewModel = this.viewModel;
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
        viewModel.onLogOutButtonClicked();
    }
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Boolean enabled = this.enabled;
    android.view.View.OnClickListener logoutClickListener = this.logoutClickListener;
    android.view.View.OnClickListener editClickListener = this.editClickListener;
    int androidxDatabindingViewDataBindingSafeUnboxEnabledRVisibilityE2UiProfileVisibleGone = 0;
    java.lang.String name = this.name;
    android.view.View.OnClickListener deleteClickListener = this.deleteClickListener;
    boolean enabled1 = false;
    android.view.View.OnClickListener saveClickListener = this.saveClickListener;
    android.view.View.OnClickListener cancelClickListener = this.cancelClickListener;

    // Bit 0x40 or a full refresh recomputes the visibility. A null enabled unboxes to false, so
    // actionButton and contentLayout stay GONE until enabled is true.
    if ((dirtyFlags & 0x140L) != 0) {

                enabled1 = ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x140L) != 0) {
                if(enabled1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // enabled ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxEnabledRVisibilityE2UiProfileVisibleGone = ((enabled1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Each listener block pairs a variable bit with 0x100; for example, 0x110 puts
    // cancelClickListener on deleteButton and 0x180 puts deleteClickListener on shareButton.
    if ((dirtyFlags & 0x110L) != 0) {
        this.deleteButton.setOnClickListener(cancelClickListener);
    }
    if ((dirtyFlags & 0x180L) != 0) {
        this.shareButton.setOnClickListener(deleteClickListener);
    }
    // Only a full refresh attaches the binding's own listener, since that object is the same for
    // the life of the binding.
    if ((dirtyFlags & 0x100L) != 0) {
        this.actionButton.setOnClickListener(clickCallback);
    }
    if ((dirtyFlags & 0x108L) != 0) {
        this.titleView.setOnClickListener(editClickListener);
    }
    if ((dirtyFlags & 0x102L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerView, name);
    }
    if ((dirtyFlags & 0x101L) != 0) {
        this.editButton.setOnClickListener(saveClickListener);
    }
    if ((dirtyFlags & 0x104L) != 0) {
        this.detailsButton.setOnClickListener(logoutClickListener);
    }
    if ((dirtyFlags & 0x140L) != 0) {
        this.actionButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnabledRVisibilityE2UiProfileVisibleGone);
        this.contentLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEnabledRVisibilityE2UiProfileVisibleGone);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;

    /**
     * Always returns false, so values arrive only through the typed setters.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }
}
