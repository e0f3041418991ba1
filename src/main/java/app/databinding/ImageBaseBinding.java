/*
 * Abstract binding base with one optional icon view and four nullable string variables (message,
 * button, title and subtitle text), kept protected for a subclass to bind. The icon view may be
 * null, so callers check it first.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageBaseBinding extends ViewDataBinding {

    @Nullable
    public final android.widget.ImageView iconView;
    // variables
    @Nullable
    protected java.lang.String messageText;
    @Nullable
    protected java.lang.String buttonText;
    @Nullable
    protected java.lang.String titleText;
    @Nullable
    protected java.lang.String subtitleText;

    protected ImageBaseBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
    }


}
