/*
 * Holds a button layout's Button view and its layout variables. Each variable has an abstract
 * setter for a concrete subclass to implement and a getter that returns the matching protected
 * field, so a value read back is whatever the subclass stored.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class LorraLiaButtonBinding extends ViewDataBinding {

    public final Button button;
    protected String primaryText;
    protected boolean flag;
    protected String secondaryText;
    protected View.OnClickListener clickListener;
    protected String tertiaryText;
    protected String caption;
    protected String label;
    /**
     * A boxed Integer, so the badge count may be null, unlike flag.
     */
    protected Integer badgeCount;

    /**
     * The root view and field count go straight to ViewDataBinding.
     */
    protected LorraLiaButtonBinding(Object bindingComponent, View root, int localFieldCount, Button button) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
    }

    /**
     * Nothing in this class writes the fields, so until a subclass does, each getter returns null
     * or false.
     */
    public abstract void setPrimaryText(String primaryText);

    public abstract void setFlag(boolean flag);

    public abstract void setSecondaryText(String secondaryText);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setTertiaryText(String tertiaryText);

    public abstract void setCaption(String caption);

    public abstract void setLabel(String label);

    public abstract void setBadgeCount(Integer badgeCount);

    public String getPrimaryText() {
        return primaryText;
    }

    public boolean getFlag() {
        return flag;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public String getTertiaryText() {
        return tertiaryText;
    }

    public String getCaption() {
        return caption;
    }

    public String getLabel() {
        return label;
    }

    public Integer getBadgeCount() {
        return badgeCount;
    }
}
