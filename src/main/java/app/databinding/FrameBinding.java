/*
 * Base type for a layout whose only bound view is a FrameLayout container, stored once by the
 * constructor for subclasses and callers to reach directly.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
    
    // views
    @NonNull
    public final android.widget.FrameLayout container;

    protected FrameBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount, @NonNull android.widget.FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
}
