/*
 * Base type for a trip list item binding. It keeps the item layout, the icon view and a nullable
 * trip slot that the concrete binding fills through setTrip.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import es.valsatra.tmobilitatnfc.common.data.models.Trip;

public abstract class TripItemBinding extends ViewDataBinding {
    
    // views
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.LinearLayout itemLayout;
    
    // variables
    @Nullable
    protected Trip trip;

    // methods - setters
    public abstract void setTrip(@Nullable Trip Trip);

    /**
     * Takes itemLayout before iconView, the reverse of the field order, and assigns each to the
     * field of the same name.
     */
    protected TripItemBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount, @NonNull android.widget.LinearLayout itemLayout, @NonNull android.widget.ImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.itemLayout = itemLayout;
    }
}
