/*
 * Base type for a pending-operations screen binding. It exposes the empty-state layout, the list
 * layout and three buttons, and keeps nullable variable slots that concrete bindings fill through
 * the abstract setters. Getters return the stored title, enabled flag, subtitle, message and view
 * model. progress, width and height have setters but no getter here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.valsatra.tmobilitatnfc.framework.ui.operations.PendingOperationsFragmentViewModel;

public abstract class PendingOperationsBinding extends ViewDataBinding {
    
    // views
    @NonNull
    public final android.widget.RelativeLayout emptyLayout;
    @NonNull
    public final android.widget.LinearLayout listLayout;
    @NonNull
    public final android.widget.Button primaryButton;
    @NonNull
    public final android.widget.Button cancelButton;
    @NonNull
    public final android.widget.Button retryButton;
    
    // variables
    @Nullable
    protected String title;
    @Nullable
    protected String subtitle;
    @Nullable
    protected String message;
    /**
     * progress is the total that totalView shows.
     */
    @Nullable
    protected Float progress;
    @Nullable
    protected Boolean enabled;
    @Nullable
    protected Float width;
    @Nullable
    protected Float height;
    @Nullable
    protected PendingOperationsFragmentViewModel viewModel;

    // methods - setters
    public abstract void setTitle(@Nullable String Title);
    public abstract void setEnabled(@Nullable Boolean Enabled);

    public abstract void setSubtitle(@Nullable String Subtitle);
    public abstract void setWidth(@Nullable Float Width);
    public abstract void setHeight(@Nullable Float Height);
    public abstract void setProgress(@Nullable Float Progress);
    public abstract void setMessage(@Nullable String Message);

    public abstract void setViewModel(@Nullable PendingOperationsFragmentViewModel ViewModel);

    /**
     * Parameters come in a different order from the field declarations: primaryButton, listLayout,
     * emptyLayout, retryButton, cancelButton. Subclasses must pass views in this order.
     */
    protected PendingOperationsBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount, @NonNull android.widget.Button primaryButton, @NonNull android.widget.LinearLayout listLayout, @NonNull android.widget.RelativeLayout emptyLayout, @NonNull android.widget.Button retryButton, @NonNull android.widget.Button cancelButton) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.listLayout = listLayout;
        this.emptyLayout = emptyLayout;
        this.retryButton = retryButton;
        this.cancelButton = cancelButton;
    }

    /**
     * Each getter returns its field as stored, which is null until a subclass has set it.
     * getEnabled returns the boxed Boolean, so callers must check for null before unboxing.
     */
    public String getTitle() {
        return title;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getMessage() {
        return message;
    }

    public PendingOperationsFragmentViewModel getViewModel() {
        return viewModel;
    }
}
