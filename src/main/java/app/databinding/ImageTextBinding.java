/*
 * Holds the icon and label views of an image-with-text layout, both fixed at construction. It also
 * holds a nullable Integer imageTag variable, which is protected and has no setter or getter here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;

    @Nullable
    protected Integer imageTag;

    protected ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }

}
