/*
 * Holds a toolbar ConstraintLayout and the NavbarBinding2 of the toolbar included in it. Both are
 * annotated non-null and set once in the constructor. The class declares no variables, so it has
 * no setters or getters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout toolbarLayout;
    @NonNull
    public final NavbarBinding2 toolbarInclude;

    protected IncludeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout toolbarLayout
        , NavbarBinding2 toolbarInclude
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.toolbarInclude = toolbarInclude;
    }
}
