/*
 * Holds the clickable TextView of its layout, which is fixed at construction. It also holds a
 * nullable click-listener variable, which is protected and has no setter or getter in this class.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ClickableTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView clickableText;

    @Nullable
    protected android.view.View.OnClickListener clickListener;

    protected ClickableTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView clickableText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clickableText = clickableText;
    }

}
