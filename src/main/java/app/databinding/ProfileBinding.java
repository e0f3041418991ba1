/*
 * Base type for a profile screen binding. It stores an action button, a content layout and a title
 * view. It also declares nullable slots for an enabled flag, a name, a view model and five click
 * listeners. No setters or getters are declared here, so those slots are reached only from
 * subclasses or the same package.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.valsatra.tmobilitatnfc.common.framework.ui.fgcprofile.FGCProfileViewModel;

public abstract class ProfileBinding extends ViewDataBinding {
    
    // views
    @NonNull
    public final android.widget.Button actionButton;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.TextView titleView;
    
    // variables
    @Nullable
    protected Boolean enabled;
    @Nullable
    protected String name;
    @Nullable
    protected FGCProfileViewModel viewModel;
    // listeners
    @Nullable
    protected android.view.View.OnClickListener editClickListener;
    @Nullable
    protected android.view.View.OnClickListener saveClickListener;
    @Nullable
    protected android.view.View.OnClickListener cancelClickListener;
    @Nullable
    protected android.view.View.OnClickListener deleteClickListener;
    @Nullable
    protected android.view.View.OnClickListener logoutClickListener;

    /**
     * Stores the three views in the order passed; localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ProfileBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount, @NonNull android.widget.Button actionButton, @NonNull android.widget.LinearLayout contentLayout, @NonNull android.widget.TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
    }
}
