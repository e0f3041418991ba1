/*
 * Holds a screen's root ConstraintLayout and the binding of its included toolbar, both stored
 * exactly as a subclass passes them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarContainerBinding extends ViewDataBinding {
    @NonNull
    public final NavbarBinding2 toolbar;

    @NonNull
    public final ConstraintLayout rootLayout;

    protected ToolbarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout mainLayout
        , NavbarBinding2 toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // The mainLayout argument becomes rootLayout.
        this.rootLayout = mainLayout;
    }
}
