/*
 * Exposes six views of a status icon layout and holds three bindable values for a subclass to
 * apply. The setters are abstract, and only the icon resource id has a getter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class StatusIconBinding extends ViewDataBinding  {

    public final android.widget.ImageView iconPrimary;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final android.widget.ImageView iconSecondary;
    public final android.widget.ImageView iconTertiary;
    public final android.widget.ImageView iconQuaternary;
    public final android.widget.TextView label;
    /**
     * Protected and never given a default here, so each stays null until a subclass stores into
     * it.
     */
    protected Boolean enabledFlag;
    protected Integer iconResId;
    protected Boolean selectedFlag;

    /**
     * Views must arrive in parameter order. The four ImageViews share a type, so a swapped pair
     * compiles but lands in the wrong fields.
     */
    protected StatusIconBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView iconPrimary
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.ImageView iconSecondary
        , android.widget.ImageView iconTertiary
        , android.widget.ImageView iconQuaternary
        , android.widget.TextView label
        ) {
        super(bindingComponent, root, localFieldCount);
        this.iconPrimary = iconPrimary;
        this.container = container;
        this.iconSecondary = iconSecondary;
        this.iconTertiary = iconTertiary;
        this.iconQuaternary = iconQuaternary;
        this.label = label;
    }

    public abstract void setEnabled(Boolean enabled);

    public abstract void setIconResId(Integer iconResId);

    public abstract void setSelected(Boolean selected);

    /**
     * Returns the stored iconResId field unchanged, which is null before any assignment.
     */
    public Integer getIconResId() {
        return iconResId;
    }
}
